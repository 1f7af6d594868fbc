/*
 * Holds values shared across the program: file locations under the user's home "My Budget" folder,
 * the installed version strings, web addresses, a date-shifting helper and the currency choices.
 */
package utils;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

public  class Utils {

	/**
	 * Each path is built from the home directory plus a relative child, and java.io.File turns the
	 * '/' separators into the platform separator on Windows.
	 */
	public static final File DRIVE_CREDENTIAL =  new File(System.getProperty("user.home") , "My Budget/StoredCredential");
	public static final File DATA_STORE_DIR = new File(System.getProperty("user.home") ,"My Budget");
	public static final File DATABASE_PATH = new File(System.getProperty("user.home") , "My Budget/My_Budget.db");
	/**
	 * Unlike the paths around it, this one is not final, so any code can point it at another
	 * folder.
	 */
	public static File IMAGES_PATH = new File(System.getProperty("user.home") ,"My Budget/Images");
	public static final File INSTALLATION_FILE = new File(System.getProperty("user.home") ,"My Budget/My_Budget_desktop.exe");
	/**
	 * File drops the trailing slash, so this path ends at the Automatic_Backup folder name.
	 */
	public static final File AUTOMATIC_BACKUP_FOLDER = new File(System.getProperty("user.home"),"My Budget/Automatic_Backup/");
	/**
	 * The release name and the numeric code are separate strings, and code that compares versions
	 * must use the second.
	 */
	public static String ver_installed = "1.2.7";
	public static String version_code = "13";
	public static String varPass;
	/**
	 * Web addresses used to check for, download and advertise the app.
	 */
	public static String URL_CHECK_UPDATE = "https://www.applab.example/mybudget/download/version_code.txt";
	public static String URL_DOWNLOAD_APP = "https://www.applab.example/mybudget/";
	public static String WEBSITE = "https://www.applab.example/mybudget/";
	public static String DEVELOPER_WEBSITE = "https://www.applab.example";
	public static String ANDROID_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";

	/**
	 * Calendar.add rolls across month and year boundaries and keeps the time of day, so adding 3
	 * to the 30th of a 31-day month gives the 2nd of the next month. A negative count moves
	 * backward, and the calendar uses the default time zone.
	 */
	public static Date addDays(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}
	
	/**
	 * Each entry is a three-letter code, then " - ", then a display symbol. Many codes share a
	 * symbol, such as "$", so splitting on " - " and taking index 0 is what identifies the
	 * currency.
	 */
	public static String[] currencyList =  new String[]{
    		"AED - د.إ", 
    		"AFN - Af",
    		"ALL - L", 
    		"AMD - Դ",
    		"AOA - Kz", 
    		"ARS - $", 
    		"AUD - $", 
    		"AWG - ƒ",
    		"AZN - ман",
    		"BAM - КМ", 
    		"BBD - $", 
    		"BDT - ৳", 
    		"BGN - лв",
    		"BHD - ب.د",
    		"BIF - ₣",
    		"BMD - $",
    		"BND - $",
    		"BOB - Bs.",
    		"BRL - R$",
    		"BSD - $",
    		"BWP - P",
    		"BYN - Br",  
    		"BZD - $",
    		"CAD - $",
    		"CDF - ₣",
    		"CHF - ₣",
    		"CLP - $",
    		"CNY - ¥",
    		"COP - $",
    		"CRC - ₡",
    		"CUP - $",
    		"CVE - $",
    		"CZK - Kč",
    		"DJF - ₣",
    		"DKK - kr",
    		"DOP - $",
    		"DZD - د.ج",
    		"EGP - £",
    		"ERN - Nfk",
    		"EUR - €",
    		"FJD - $",
    		"FKP - £",
    		"GBP - £",
    		"GEL - ლ",
    		"GHS - ₵",
    		"GIP - £",
    		"GMD - D",
    		"GNF - ₣",
    		"GTQ - Q",  
    		"GYD - $",
    		"HKD - $",
    		"HNL - L",
    		"HRK - Kn",
    		"HTG - G",
    		"HUF - Ft",
    		"IDR - Rp",
    		"ILS - ₪",
    		"INR - ₹", 
    		"IQD - ع.د",
    		"IRR - ﷼",
    		"ISK - Kr",
    		"JMD - $",
    		"JOD - د.ا",
    		"JPY - ¥",
    		"KES - Sh",
    		"KHR - ៛",
    		"KMF - CF",  
    		"KPW - ₩",
    		"KRW - ₩",
    		"KWD - د.ك",
    		"KYD - $",
    		"KZT - 〒",
    		"LAK - ₭",
    		"LBP - ل.ل",  
    		"LKR - Rs",
    		"LRD - $", 
    		"LSL - L",  
    		"LYD - ل.د",  
    		"MAD - د.م.", 
    		"MDL - L", 
    		"MKD - ден",
    		"MMK - K", 		  
    		"MNT - ₮",
    		"MOP - P",
    		"MRU - UM",
    		"MUR - ₨",
    		"MVR - ރ.", 
    		"MWK - MK", 
    		"MXN - $", 
    		"MYR - RM", 
    		"MZN - MTn", 
    		"NAD - $", 
    		"NGN - ₦",
    		"NIO - C$", 
    		"NOK - kr",
    		"NPR - ₨",
    		"NZD - $",
    		"OMR - ر.ع.",
    		"PAB - B/.",
    		"PEN - S/.",
    		"PGK - K",
    		"PHP - ₱", 
    		"PKR - ₨", 
    		"PLN - zł", 
    		"PYG - ₲",
    		"QAR - ر.ق", 
    		"RON - L",
    		"RSD - din",
    		"RUB - р.", 
    		"RWF - ₣",
    		"SAR - ر.س", 
    		"SBD - $", 
    		"SCR - ₨",
    		"SDG - £", 
    		"SEK - kr",
    		"SGD - $",
    		"SHP - £",
    		"SLL - Le", 
    		"SML - £",  
    		"SOS - Sh", 
    		"SSP - SSP", 
    		"SRD - $",
    		"STN - Db", 
    		"SYP - ل.س",
    		"SZL - L",
    		"THB - ฿",
    		"TJS - ЅМ",
    		"TMT - m", 
    		"TND - د.ت", 
    		"TOP - T$", 
    		"TRY - ₤", 
    		"TTD - $",
    		"TWD - $", 
    		"TZS - Sh", 
    		"UAH - ₴", 
    		"UGX - Sh", 
    		"USD - $", 
    		"UYU - $", 
    		"VEF - Bs F",
    		"VND - ₫", 
    		"VUV - Vt", 
    		"WST - T", 
    		"XAF - ₣", 
    		"XCD - $",  
    		"XOF - CFA",
    		"XPF - ₣",
    		"YER - ﷼", 
    		"ZAR - R",
    		"ZMW - ZK",
    		"ZWL - $",
    		};
}
