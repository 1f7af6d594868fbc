/*
 * Prints the data folder, the database path and a date 30 days ahead, splits five currency entries
 * into code and symbol, then runs a backup and lists the Backup folder.
 */
package example;

import java.io.File;
import java.util.Arrays;
import java.util.Date;

import utils.Automatic_backup;
import utils.Utils;

public class Example {

	public static void main(String[] args) {
		System.out.println("Data folder: " + Utils.DATA_STORE_DIR);
		System.out.println("Database:    " + Utils.DATABASE_PATH);
		System.out.println("In 30 days:  " + Utils.addDays(new Date(), 30));

		for (String entry : Arrays.copyOf(Utils.currencyList, 5)) {
			String[] parts = entry.split(" - ", 2);
			System.out.println("Currency " + parts[0] + ", symbol " + parts[1]);
		}

		Automatic_backup.createBackup();
		File backups = new File(Utils.DATA_STORE_DIR, "Backup");
		// File.list returns null when the folder is missing or cannot be read, which is why "none"
		// is printed in that case.
		String[] names = backups.list();
		System.out.println("Backups in " + backups + ": " + (names == null ? "none" : Arrays.toString(names)));
	}
}
