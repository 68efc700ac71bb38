/*
 * Reads reminder switches from the private "config" preferences. Shake and sound reminders both
 * count as enabled until a false value is stored under their keys.
 */
package com.priletro.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppConfig {

	private SharedPreferences prefs = null;
	private SharedPreferences.Editor editor = null;
	
	public AppConfig(Context context) {
		prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		editor = prefs.edit();
	}
	
	public final boolean isShakeRemindEnabled() {
		return prefs.getBoolean("isShackRemind", true);
	}
	
	public final boolean isSoundRemindEnabled() {
		return prefs.getBoolean("isSoundRemind", true);
	}
	
}
