/*
 * Formats and parses dates with six fixed patterns. The int code picks
 * DateFormatType.values()[format - 1], so codes start at 1 and follow that enum's declaration
 * order. A code outside that range throws ArrayIndexOutOfBoundsException. Each call builds a new
 * SimpleDateFormat in the default locale and time zone.
 */
package com.priletro.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {
	
	/**
	 * A null date returns "" before the code is used, so a bad code then raises no error.
	 */
	public static String formatDate(Date date, int format) {
		String date_string;
		if (date != null) {
			DateFormatType dft = DateFormatType.values()[format-1];
			SimpleDateFormat df = null;
			switch (dft) {
				case DATE_TIME:
					df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					break;
				case DATE_HOUR_MINUTE:
					df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
					break;
				case DATE:
					df = new SimpleDateFormat("yyyy-MM-dd");
					break;
				case SHORT_DATE_TIME:
					df = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
					break;
				case MONTH_DAY:
					df = new SimpleDateFormat("MM-dd");
					break;
				case TIME:
					df = new SimpleDateFormat("HH:mm:ss");
					break;
			}
			// df stays null only for a DateFormatType constant not handled above; that gives ""
			// rather than an exception.
			date_string = df != null ? df.format(date) : "";
		} else {
			date_string = "";
		}		
		return date_string;
	}
	
	/**
	 * Throws ParseException when str does not fit the chosen pattern. Missing fields default to
	 * the epoch: with pattern MM-dd, "03-15" parses to 15 March 1970.
	 */
	public static Date parseDate(String str, int format) throws ParseException{
		Date date = null;
        DateFormatType dft = DateFormatType.values()[format-1];	
		SimpleDateFormat df = null;
		switch (dft) {
		case DATE_TIME:
			df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			break;
		case DATE_HOUR_MINUTE:
			df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			break;
		case DATE:
			df = new SimpleDateFormat("yyyy-MM-dd");
			break;
		case TIME:
			df = new SimpleDateFormat("HH:mm:ss");
			break;
		case MONTH_DAY:
			df = new SimpleDateFormat("MM-dd");
			break;
		case SHORT_DATE_TIME:
			df = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
			break;
		}
		
		date = df != null ? df.parse(str) : null;
		return date;
	}
}
