/*
 * Copies the budget database file into a Backup folder under the user's "My Budget" directory,
 * naming the copy after today's date so that each calendar day keeps one file.
 */
package utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Automatic_backup {

	public static void createBackup() {
		File directory = new File(System.getProperty("user.home") + File.separator + "My Budget" + File.separator + "Backup");
		// mkdir creates only the last folder, so if "My Budget" itself is missing the directory is
		// not made and the copy below fails into the catch.
		if (!directory.exists()) {
			directory.mkdir();
		}
		Path databaseFile = Paths.get(System.getProperty("user.home") + File.separator + "My Budget" + File.separator + "My_Budget.db");
		
		// Locale.US keeps the digits ASCII whatever the default locale, so file names stay stable
		// across machines.
		DateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd", Locale.US);
		
		
		String name = "My Budget_" + dateFormat.format(new Date()) + ".db";
		Path backupFile = Paths.get(System.getProperty("user.home") + File.separator + "My Budget" + File.separator + "Backup"
				+ File.separator + name);
		try {
			// REPLACE_EXISTING lets a second run on the same day overwrite that day's copy instead
			// of throwing.
			Files.copy(databaseFile, backupFile, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			// A failed copy is only printed, and the caller gets no signal.
			System.out.println(e.toString());
		}
	}
}
