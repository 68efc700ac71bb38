/*
 * End-to-end test of a customer reminder. setReminder sets time, warning and note on the reminder
 * screen and saves. ringAndOpen checks the one alarm scheduled, hands its saved intent straight to
 * AlarmReceiver, then opens the screen named by the notification's content intent. dismiss checks
 * that tapping the dismiss button cancels the alarm and the notification, marks the record done
 * and finishes the screen.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.priletro.entity.Sales;
import com.priletro.provider.SalesDao;
import com.priletro.receiver.AlarmReceiver;
import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;
import com.priletro.view.MainActivity;
import com.priletro.view.RemindScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

	MainActivity main;

	@Before
	public void saveOne() {
		CustomersTest.clearTables();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		SearchTest.save(main, "1", "张三", "13912345678");
		main.loadSalesList();
	}

	ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
	}

	/**
	 * Sets the reminder of customer "1", shown with its stored time, to now plus hours, warned the
	 * third choice (15 minutes) ahead.
	 */
	static Calendar setReminder(Activity remind, int hours, String note) {
		// The record's stored BaseTime must already be shown, to the minute, when the screen
		// opens.
		Date stored = new SalesDao(remind).getMemoEntityForID("1").BaseTime;
		assertEquals(DateUtil.formatDate(stored, DateFormatType.MINUTE), ((TextView) remind
				.findViewById(com.priletro.view.R.id.reminder_time_text)).getText().toString().substring(0, 16));
		Calendar time = Calendar.getInstance();
		time.add(Calendar.HOUR_OF_DAY, hours);
		// The pickers set only date, hour and minute, so seconds and milliseconds are zeroed to
		// make the expected trigger time exact.
		time.set(Calendar.SECOND, 0);
		time.set(Calendar.MILLISECOND, 0);
		remind.findViewById(com.priletro.view.R.id.reminder_time_row).performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(time.get(Calendar.YEAR),
				time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH));
		((TimePicker) picker.findViewById(R.id.time_picker)).setHour(time.get(Calendar.HOUR_OF_DAY));
		((TimePicker) picker.findViewById(R.id.time_picker)).setMinute(time.get(Calendar.MINUTE));
		picker.findViewById(R.id.datetime_ok).performClick();

		remind.findViewById(com.priletro.view.R.id.reminder_warnBefore_row).performClick();
		ListView choices = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.chioce_list);
		// Position 2 is the third choice, 15 minutes ahead.
		choices.performItemClick(null, 2, 2);
		assertEquals("提前15分钟", ((TextView) remind
				.findViewById(com.priletro.view.R.id.reminder_warnBefore_Text)).getText().toString());
		((EditText) remind.findViewById(com.priletro.view.R.id.reminder_note_text)).setText(note);
		assertEquals("添加备注成功",
				CustomersTest.toastAfterClick(remind, com.priletro.view.R.id.reminder_save_button));
		return time;
	}

	/** Sets a reminder on the first row, rings its alarm and opens the notification's screen. */
	Activity ringAndOpen() throws Exception {
		Activity remind = ProgressNotesTest.rowButton(main, 0, R.id.item_notice);
		Calendar time = setReminder(remind, 1, "bring the contract");
		assertEquals(1, alarms().getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
		// The alarm fires at the chosen time less the warning: 15 * 60 * 1000 = 900000 ms earlier.
		assertEquals(time.getTimeInMillis() - 15 * 60 * 1000, alarm.triggerAtTime);

		// The broadcast is delivered by hand; the shadow alarm manager does not fire alarms.
		new AlarmReceiver().onReceive(main, shadowOf(alarm.operation).getSavedIntent());
		Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
		Activity screen = StartApp.open(shadowOf(notification.contentIntent).getSavedIntent());
		assertTrue(screen instanceof RemindScreenActivity);
		ListView list = (ListView) screen.findViewById(com.priletro.view.R.id.reminder_listView);
		android.view.View row = list.getAdapter().getView(0, null, list);
		assertEquals("张三", ((TextView) row.findViewById(R.id.sname)).getText().toString());
		// The note is shown with four leading spaces.
		assertEquals("    bring the contract", ((TextView) row.findViewById(R.id.Remind_Body)).getText().toString());
		return screen;
	}

	NotificationManager notifications() {
		return (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Taps 知道了: the reminder is done, its alarm and notification are gone, the screen closes. */
	void dismiss(Activity screen) {
		screen.findViewById(com.priletro.view.R.id.reminder_dismiss_button).performClick();
		assertEquals(0, alarms().getScheduledAlarms().size());
		assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
		Sales done = new SalesDao(main).getMemoEntityForID("1");
		// Dismissal sets both Status and BellSwitch to 1 in the stored record.
		assertEquals(1, done.Status);
		assertEquals(1, done.BellSwitch);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void reminderSchedulesAlarmThatNotifiesAndOpensTheReminderScreen() throws Exception {
		dismiss(ringAndOpen());
		// The list's row object also shows the done status, so the list was refreshed after the
		// dismissal.
		assertEquals(1, CustomersTest.row(main, 0).Status);
	}

	@Test
	public void dismissWorksWhenTheAlarmStartedTheApp() throws Exception {
		Activity screen = ringAndOpen();
		// The process that the alarm starts holds no list screen.
		MainActivity.instance = null;
		// Dismissal must still succeed without the list screen to refresh.
		dismiss(screen);
	}

	@Test
	public void pastTimeSchedulesNothing() throws Exception {
		// A time an hour past still saves with the success toast, but schedules no alarm.
		setReminder(ProgressNotesTest.rowButton(main, 0, R.id.item_notice), -1, "");
		assertEquals(0, alarms().getScheduledAlarms().size());
	}
}
