/*
 * Edits the reminder of the Sales held by the Session object. onCreate shows its base time,
 * warn-before label and body, and wires listeners to the time row, the warn-before row and the
 * save button. saveReminder writes the entity through SalesDao and reschedules it with
 * RemindCollection. Leaving through the up arrow after the base time has passed sets BellSwitch to
 * 1 and saves that change.
 */
package com.priletro.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.entity.Sales;
import com.priletro.overview.ChoiceDialog;
import com.priletro.overview.DateTimeDialog;
import com.priletro.provider.SalesDao;
import com.priletro.provider.Session;
import com.priletro.remind.RemindCollection;
import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;
import com.priletro.util.Utils;

import java.util.Date;

public class RemindSettingActivity extends BaseActivity {

	Context context;
	Sales remind;
	SalesDao salesDao;
	
	EditText bodyEdit;
	
	String body = "";
	
	private Session session;
	
	private Button saveButton;
    Handler handler;
	
	DateTimeDialog dateTimeDialog = null;
	
	ChoiceDialog warnDialog =  null;
	
	private LinearLayout timeRow = null;
	TextView timeText = null;
	
	/**
	 * Starts at 0. onCreate shows the label for the stored remind.WarnBefore and doesn't read this
	 * field.
	 */
	int warnBefore = 0;
	
	private LinearLayout warnRow = null;
	TextView warnText = null;
	private RemindSettingWarnListener warnClickListener = new RemindSettingWarnListener(this);
	
	public RemindSettingActivity() {
		super(R.string.title_activity_reminder_setting, R.drawable.base_action_bar_back_bg, 0,
				true, false,11);
	}

	// Saves the reminder and reschedules its alarm when it is enabled and still pending.
	static void saveReminder(RemindSettingActivity activity) {
		// cancelRemind runs on every successful update. addRemind runs only when warning is
		// enabled, Status is 0 and Warntime has not yet passed. Example: with a Warntime one
		// minute ago, the old alarm is cancelled and none is added.
		if (activity.salesDao.update(activity.remind)) {
			RemindCollection.cancelRemind(activity.remind.id);
			if (activity.remind.EnableWarnTime == 1 && activity.remind.Status == 0
					&& new Date().getTime() <= activity.remind.Warntime.getTime()) {
				RemindCollection.getInstance(activity.context);
				RemindCollection.addRemind(activity.remind.id, activity.remind.Warntime);
			}
			// Unlike dismissReminders, this has no null check, so it relies on MainActivity having
			// been created in this process.
			MainActivity.instance.loadSalesList();
			Utils.postToast(activity.context, activity.handler, "添加备注成功");
			activity.finish();
		} else {
			Utils.postToast(activity.context, activity.handler, "添加备注失败");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reminder_main);
		
		context = this;
		salesDao = new SalesDao(context);
		session = (Session) getApplicationContext();
		// getExtras is null when the intent carries no extras, so this line needs the starting
		// intent to carry some.
		getIntent().getExtras().getString("MemoEntityID");
		remind = session.getSales();
		handler = new Handler();
		
		saveButton = (Button) findViewById(R.id.reminder_save_button);
		bodyEdit = (EditText) findViewById(R.id.reminder_note_text);
		saveButton.setOnClickListener(new RemindSaveListener(this));
		
		timeText = (TextView) findViewById(R.id.reminder_time_text);
		timeRow = (LinearLayout) findViewById(R.id.reminder_time_row);
		timeRow.setOnClickListener(new RemindSettingTimeListener(this));
		
		warnRow = (LinearLayout) findViewById(R.id.reminder_warnBefore_row);
		warnRow.setOnClickListener(warnClickListener);
		warnText = (TextView) findViewById(R.id.reminder_warnBefore_Text);
		warnDialog = new ChoiceDialog(context);
		
		// With no Sales in the Session, the fields keep their layout values and remind stays null.
		if (remind != null) {
			timeText.setText(DateUtil.formatDate(remind.BaseTime,DateFormatType.WITH_SECONDS));
			String warnValue = this.warnDialog.labelForValue(remind.WarnBefore);
			warnText.setText(warnValue);
			bodyEdit.setText(remind.Body);
		}
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Date currentDate = new Date();
			if (this.remind != null){
				// The check uses BaseTime, not Warntime. Example: a base time of 10:00 reached at
				// 10:05 is saved with BellSwitch 1 before the screen closes.
				if (currentDate.after(remind.BaseTime) ){
					remind.BellSwitch = 1;
					new SalesDao(context).update(remind);
					MainActivity.instance.loadSalesList();
				}
			}
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
