/*
 * Turns a custom alarm broadcast into a status-bar notification for one or more memo ids.
 * onReceive reads the ids and a FLAG from the intent. It picks vibration and sound from AppConfig
 * and builds an intent that opens RemindScreenActivity with the ids, the flag and the notification
 * id. setLatestEventInfo puts the title, text and that intent on the notification before
 * NotificationManager posts it.
 */
package com.priletro.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.priletro.R;
import com.priletro.util.AppConfig;
import com.priletro.view.RemindScreenActivity;

import java.text.MessageFormat;
import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {
	/**
	 * Copied from the broadcast's "FLAG" extra. 0 gives the plain alert text; any other value puts
	 * the memo count into it.
	 */
	private int FLAG = 0;
	private String[] mMemoID;
	private String TAG = "AlarmReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {

		// Any other broadcast action is ignored.
		if (intent.getAction().equals("com.Seesoft.ACTION_ALARMREMIND")) {
			Log.i(TAG, "onReceive");
			FLAG = intent.getIntExtra("FLAG", 0);
			mMemoID = intent.getStringArrayExtra("MemoID");
			// No notification is posted when the broadcast carries no memo ids.
			if (mMemoID != null && mMemoID.length > 0) {
				int length = mMemoID.length;
				final NotificationManager notificationManager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				final Notification mNotification = new Notification(
						R.drawable.launch_ic_launcher,
						context.getText(R.string.note_remind),
						System.currentTimeMillis());
				// The id is the seconds field of the current time, 0 to 59. An alarm at 10:15:42
				// posts as 42, and a later notification with the same seconds value replaces it.
				final int notifyID = new Date().getSeconds();
				final AppConfig mNoteConfig = new AppConfig(context);
				// Auto-cancel removes the notification once the user taps it.
				mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				if (mNoteConfig.isShakeRemindEnabled()) {
					mNotification.defaults |= Notification.DEFAULT_VIBRATE;
				}
				if (mNoteConfig.isSoundRemindEnabled()) {
					mNotification.defaults |= Notification.DEFAULT_SOUND;
				}
				final Intent remindIntent = new Intent(context,
						RemindScreenActivity.class);
				remindIntent.putExtra("MemoID", mMemoID);
				remindIntent.putExtra("FLAG", FLAG);
				remindIntent.putExtra("NotifyID", notifyID);
				remindIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Every alarm uses request code R.string.app_name with FLAG_UPDATE_CURRENT, so all
				// share one PendingIntent whose extras the newest alarm overwrites.
				final PendingIntent remindIntentPending = PendingIntent
						.getActivity(context, R.string.app_name, remindIntent,
								PendingIntent.FLAG_UPDATE_CURRENT);
				// With FLAG 0 the note_alert text is shown as it stands. Otherwise MessageFormat
				// fills its {0} with the number of ids, so three ids show "3".
				if (FLAG == 0) {
					setLatestEventInfo(mNotification, context, context
							.getResources().getString(R.string.app_name),
							context.getText(R.string.note_alert),
							remindIntentPending);
				} else {
					setLatestEventInfo(mNotification, context, context
							.getResources().getString(R.string.app_name),
							MessageFormat.format(context
									.getString(R.string.note_alert),
									String.valueOf(length)),
							remindIntentPending);
				}

				// Posting under an id already showing replaces that notification.
				notificationManager.notify(notifyID, mNotification);
			}

		}
	}

	/**
	 * Sets what Notification.setLatestEventInfo set before the SDK dropped it: the title, the
	 * text and the intent that opening the notification sends.
	 */
	private static void setLatestEventInfo(Notification notification, Context context,
			CharSequence title, CharSequence text, PendingIntent intent) {
		notification.extras.putCharSequence(Notification.EXTRA_TITLE, title);
		notification.extras.putCharSequence(Notification.EXTRA_TEXT, text);
		notification.contentIntent = intent;
	}

}
