/*
 * Tests date arithmetic and the currency table. addDays must cross month and year ends in both
 * directions without altering its argument. Each currency entry must split into a unique
 * three-letter code and a symbol.
 */
package utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UtilsTest {

	/**
	 * GregorianCalendar counts months from zero, so day(2026, 2, 1) passes 1 and means 1 February.
	 */
	private static Date day(int year, int month, int dayOfMonth) {
		return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
	}

	@Test
	void addDaysRollsOverMonthAndYearEndsBothWays() {
		assertEquals(day(2026, 2, 1), Utils.addDays(day(2026, 1, 31), 1));
		assertEquals(day(2026, 1, 31), Utils.addDays(day(2026, 2, 1), -1));
		assertEquals(day(2027, 1, 1), Utils.addDays(day(2026, 12, 31), 1));
		assertEquals(day(2026, 12, 31), Utils.addDays(day(2027, 1, 1), -1));
	}

	@Test
	void addDaysLeavesCallersDateUnchanged() {
		Date date = day(2026, 3, 15);
		Utils.addDays(date, 30);
		assertEquals(day(2026, 3, 15), date);
	}

	@Test
	void currencyListSplitsIntoUniqueCodesAndSymbols() {
		Set<String> codes = new HashSet<>();
		for (String entry : Utils.currencyList) {
			// Splitting with limit 2 leaves any further separator inside the symbol part.
			String[] parts = entry.split(" - ", 2);
			assertEquals(2, parts.length, entry);
			assertTrue(parts[0].matches("[A-Z]{3}"), entry);
			assertFalse(parts[1].isEmpty(), entry);
			assertTrue(codes.add(parts[0]), "code twice: " + parts[0]);
		}
		assertTrue(Arrays.asList(Utils.currencyList).contains("EUR - \u20ac"));
	}
}
