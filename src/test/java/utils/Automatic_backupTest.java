/*
 * Checks the backup routine against a temporary home folder. Before each test, user.home points at
 * a fresh directory that holds an empty My Budget folder. Each day's copy is then expected at My
 * Budget/Backup/My Budget_yyyy_MM_dd.db.
 */
package utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Automatic_backupTest {

	@TempDir
	Path home;
	private String savedHome;
	private Path budget;

	@BeforeEach
	void pointHome() throws Exception {
		savedHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		budget = Files.createDirectory(home.resolve("My Budget"));
	}

	@AfterEach
	void restoreHome() {
		// Restores the real home so that later tests in the same JVM are unaffected.
		System.setProperty("user.home", savedHome);
	}

	private Path todaysBackup() {
		// Locale.US keeps the stamp in ASCII digits, as in 2026_03_15.
		String day = new SimpleDateFormat("yyyy_MM_dd", Locale.US).format(new Date());
		return budget.resolve("Backup").resolve("My Budget_" + day + ".db");
	}

	@Test
	void copiesDatabaseAndOverwritesSameDay() throws Exception {
		Path db = Files.write(budget.resolve("My_Budget.db"), new byte[] {1, 2, 3});
		Automatic_backup.createBackup();
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(todaysBackup()));

		// Writing different bytes on the same day shows that the second run replaces the first
		// copy rather than keeping it.
		Files.write(db, new byte[] {4, 5});
		Automatic_backup.createBackup();
		assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(todaysBackup()));
	}

	@Test
	void missingDatabaseNeitherThrowsNorLeavesBackup() {
		assertDoesNotThrow(Automatic_backup::createBackup);
		assertFalse(Files.exists(todaysBackup()));
	}
}
