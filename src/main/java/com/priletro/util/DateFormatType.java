/*
 * Six date patterns in a fixed order, plus int aliases for the first two positions: STORED and
 * WITH_SECONDS both mean 1, and MINUTE and WITHOUT_SECONDS both mean 2.
 */
package com.priletro.util;

/**
 * Date patterns that DateUtil picks by 1-based position in this declaration order. The int
 * selectors name the positions that callers pass.
 */
public enum DateFormatType {
	DATE_TIME, DATE_HOUR_MINUTE, DATE, SHORT_DATE_TIME, MONTH_DAY, TIME;

	/** yyyy-MM-dd HH:mm:ss, the form that date columns are stored in. */
	public static final int STORED = 1;
	public static final int WITH_SECONDS = 1;
	/** yyyy-MM-dd HH:mm */
	public static final int MINUTE = 2;
	public static final int WITHOUT_SECONDS = 2;
}
