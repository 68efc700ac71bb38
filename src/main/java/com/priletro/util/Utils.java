/*
 * Static helpers used across the app. They cover string tests, time formatting, the storage path,
 * network state, touch hit-testing, and version lookup for the com.priletro.view package. Others
 * load a font, post toasts through a Handler, and convert Chinese text to pinyin with pinyin4j.
 * Each method builds its Pattern or formatter anew on every call.
 */
package com.priletro.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class Utils {
	
	static BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

	/**
	 * Treats null, "" and the four-letter text "null" as empty; whitespace such as " " is not
	 * empty.
	 */
	public static boolean isEmpty(String string) {
		return string == null || string.equals("") || string.equals("null");
	}

	public static Date currentDate() {
		return new Date();
	}

	/**
	 * Uses the default time zone and locale.
	 */
	public static String currentTimeString() {
		Date date = new Date();
		SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String date_time = from.format(date);
		return date_time;
	}

	public static boolean isEmail(String string) {
		String regex = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
		Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(string);
		return matcher.matches();
	}

	/**
	 * With external storage mounted, returns the external root plus a folder name with a trailing
	 * slash, creating that folder if missing. Otherwise returns the data directory path, with no
	 * trailing slash and nothing created.
	 */
	public static String getStorageDir() {
		String filePath = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED) ? Environment
				.getExternalStorageDirectory() + "/SaleHelper/" : Environment
				.getDataDirectory().getPath();
		if (Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			File dir = new File(filePath);
			if (!dir.exists()) {
				dir.mkdirs();
			}
		}
		return filePath;
	}

	/**
	 * direction "index" (any case) uses the first delimiter and anything else the last; which
	 * "front" returns the text before it and anything else the text after. Example:
	 * cutString("a.b.c", ".", "last", "front") gives "a.b". Without the delimiter it returns "".
	 * Only one character is skipped after the delimiter, so "a::b" cut at "::" gives ":b" at the
	 * back.
	 */
	public static String cutString(String message, String delimeter,
			String direction, String which) {
		int delimeterIndex = direction.equalsIgnoreCase("index") ? message
				.indexOf(delimeter) : message.lastIndexOf(delimeter);
		if (which.equalsIgnoreCase("front"))
			return delimeterIndex != -1 ? message.substring(0, delimeterIndex)
					: "";
		else
			return delimeterIndex != -1 ? message.substring(
					delimeterIndex + 1, message.length()) : "";
	}

	/**
	 * Wraps the message in a ToastRunnable and posts it to the handler's thread, so a background
	 * caller can pass a main-thread handler.
	 */
	public static void postToast(Context context, Handler handler, String message) {
		handler.post(new ToastRunnable(context, message));
	}

	/**
	 * Reports only whether the active network is connected, not whether a server answers; no
	 * active network gives false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netwotkInfo = connectivityManager.getActiveNetworkInfo();
		return netwotkInfo != null && netwotkInfo.isConnected();
	}

	/**
	 * Compares the event's screen position (getRawX/getRawY) with the view's on-screen rectangle,
	 * edges included.
	 */
	public static boolean isTouchInView(View view, MotionEvent event) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		int x = location[0];
		int y = location[1];
		// Example: a view at (100,200) sized 50 by 40 accepts raw (150,240) and rejects (151,240).
		return (event.getRawX() < x) || (event.getRawX() > (x + view.getWidth())) ? false
				: !((event.getRawY() < y) || (event.getRawY() > (y + view
						.getHeight())));
	}

	public static Typeface loadRobotoFont(Context context) {
		// Creates a new Typeface from the asset on each call.
		return Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
	}

	public static int getVersionCode(Context context) {
		// -1 is returned when the package is not found.
		int versionCode = -1;
		try {
			versionCode = context.getPackageManager().getPackageInfo(
					"com.priletro.view", 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionCode;
	}

	public static String getVersionName(Context context) {
		// This fallback is returned only if the package lookup fails.
		String versionName = "2.1.0";
		try {
			versionName = context.getPackageManager().getPackageInfo(
					"com.priletro.view", 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionName;
	}

	public static boolean isLetters(String string) {
		// The * lets the empty string match, so isLetters("") and isDigits("") both return true;
		// only ASCII characters count.
		String regex = "[a-zA-Z]*";
		Pattern numberPattern = Pattern.compile(regex);
		Matcher matcher = numberPattern.matcher(string);
		return matcher.matches();
	}

	public static boolean isDigits(String string) {
		String regex = "[0-9]*";
		Pattern numberPattern = Pattern.compile(regex);
		Matcher matcher = numberPattern.matcher(string);
		return matcher.matches();
	}

	/**
	 * Characters above 128 take pinyin4j's first reading. Others, including 128 itself and those
	 * with no reading (such as é), are copied unchanged.
	 */
	public static String toPinyin(String str) {
		char[] chars = str.toCharArray();
		String string = "";
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] > 128) {
				try {
					String[] readings = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
					string += readings.length > 0 ? readings[0] : String.valueOf(chars[i]);
				} catch (BadHanyuPinyinOutputFormatCombination e) {
					// After this catch the character is left out of the result.
					e.printStackTrace();
				}
			} else {
				string += chars[i];
			}
		}
		return string;
	}

	/**
	 * Same loop as toPinyin, but keeps only the first letter of each reading: "北京a" gives "bja".
	 */
	public static String getPinyinInitials(String str) {
		char[] chars = str.toCharArray();
		String string = "";
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] > 128) {
				try {
					String[] readings = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
					// readings[0].charAt(0) is a char, so both branches append a single character.
					string += readings.length > 0 ? readings[0].charAt(0) : chars[i];
				} catch (BadHanyuPinyinOutputFormatCombination e) {
					e.printStackTrace();
				}
			} else {
				string += chars[i];
			}
		}
		return string;
	}

}
