/*
 * Schedules and cancels one-shot wake-up alarms that broadcast to AlarmReceiver, one per reminder
 * id. Each alarm's PendingIntent is kept in a static map so the alarm can later be cancelled or
 * replaced. All state is static: getInstance must run first to store the Context and AlarmManager
 * that addRemind and removeRemind use, and every call to it replaces them. addRemind cancels an
 * existing alarm for the same id before setting the new one.
 */
package com.priletro.remind;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.priletro.receiver.AlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class RemindCollection {
	
	/**
	 * Maps each uuid to the PendingIntent of its alarm. An entry leaves the map only through
	 * removeRemind, not when the alarm fires.
	 */
	private static HashMap pendingIntents = new HashMap();
	private static HashMap reminderTimes = new HashMap(); 
	private static Context context = null;
	private static AlarmManager alarmManager = null;
	private static List recentReminders = new ArrayList(2);
	private static final RemindCollection instance = new RemindCollection();
	
	private RemindCollection() {
		
	}
	
	public static RemindCollection getInstance(Context context) {
		RemindCollection.context = context;
		alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		return instance;
	}
	
	public static void cancelRemind(String uuid) {
		removeRemind(uuid);
	}
	
	public static void addRemind(String uuid, Date time) {
		if(pendingIntents.containsKey(uuid))
			removeRemind(uuid);
		Log.i("RemindCollection", "addTimeRemind-uuid:" + uuid);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(time);
		Intent intent = new Intent(context, AlarmReceiver.class);
		intent.setAction("com.Seesoft.ACTION_ALARMREMIND");
		intent.putExtra("MemoID", new String[]{uuid});
		intent.putExtra("FLAG", 0);
		// a request code per uuid keeps each reminder's alarm separate
		int requestCode = uuid == null ? 0 : uuid.hashCode();
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		// RTC_WAKEUP takes wall-clock milliseconds and wakes the device; a time already past makes
		// the alarm fire at once.
		alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
		pendingIntents.put(uuid, pendingIntent);
		Log.i("RemindCollection", "addTimeRemind");
	}
	
	/**
	 * An unknown uuid changes nothing, so cancelling twice is harmless.
	 */
	private static void removeRemind(String uuid) {
		PendingIntent pendingIntent = (PendingIntent) pendingIntents
				.get(uuid);
		if (pendingIntent != null) {
			Log.i("RemindCollection", "delRemind-uuid:"+uuid);
			alarmManager.cancel(pendingIntent);
			pendingIntents.remove(uuid);
		}
		Log.i("RemindCollection", "delTimeRemind");
		
	}

}
