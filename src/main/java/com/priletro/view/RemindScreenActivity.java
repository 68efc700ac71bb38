/*
 * Shows the reminders that fired together and lets the user dismiss them. onCreate reads the
 * notification id and the reminder ids from the intent. Depending on the "FLAG" extra, it loads
 * either every reminder sharing the first id's warn time or exactly the listed ids.
 * dismissReminders clears the notification, then for each loaded reminder sets BellSwitch and
 * Status to 1, saves it and calls RemindCollection.cancelRemind with its id.
 */
package com.priletro.view;

import android.app.NotificationManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.entity.Sales;
import com.priletro.provider.RemindAdapter;
import com.priletro.provider.SalesDao;
import com.priletro.remind.RemindCollection;

import java.util.List;

public class RemindScreenActivity extends BaseActivity {

	private ListView reminderList = null;
	private Button closeButton = null;
	private RemindAdapter adapter = null;
	
	SalesDao salesDao = null;
	List reminders = null;
	
	/**
	 * Defaults to 0 when the intent has no "NotifyID" extra, and that value is the one cancelled.
	 */
	int notifyId = 0;
	
	public RemindScreenActivity() {
		super(R.string.title_activity_view_reminder, R.drawable.base_action_bar_back_bg, 0,
				 true, false,11);
	}

	// Cancels the notification, marks every shown reminder as done and closes the screen.
	static void dismissReminders(RemindScreenActivity activity) {
		((NotificationManager) activity.getSystemService(NOTIFICATION_SERVICE)).cancel(activity.notifyId);
		if (activity.reminders != null) {
			// The unchecked cast requires every element the DAO returned to be a Sales.
			for (Sales sales : (List<Sales>) activity.reminders) {
				sales.BellSwitch = 1;
				sales.Status = 1;
				activity.salesDao.update(sales);
				RemindCollection.cancelRemind(sales.id);
			}
		}
		// The main list, when one exists, is reloaded so it shows the updated status. A process
		// started for the alarm has none; the list loads itself when it is created.
		if (MainActivity.instance != null)
			MainActivity.instance.loadSalesList();
		activity.finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reminder_listview);
		
		notifyId = getIntent().getIntExtra("NotifyID", 0);
		
		reminderList = (ListView) findViewById(R.id.reminder_listView);
		closeButton = (Button) findViewById(R.id.reminder_dismiss_button);
		
		closeButton.setOnClickListener(new RemindScreenListener(this));
		
		int listType = getIntent().getIntExtra("FLAG", 0);
		String[] EIDs = getIntent().getStringArrayExtra("MemoID");
		
		salesDao = new SalesDao(this);
		
		// Flag 0 needs at least one entry in "MemoID", since EIDs[0] is read. If that entity is
		// not found, reminders stays null and dismissing only cancels the notification.
		if (listType == 0) {
			Sales entity = salesDao.getMemoEntityForID(EIDs[0]);
			if (entity != null) {
				// Example: if the first id's Warntime is 9:00, every reminder stored with that
				// same Warntime is listed, not just the first.
				reminders = salesDao.getSameWarnTimeMemo(entity.Warntime);
				adapter = new RemindAdapter(this, reminders);
				reminderList.setAdapter(adapter);
			}
		} else {
			reminders = salesDao.getMemoEntityForIDs(EIDs);
			if (reminders != null) {
				adapter = new RemindAdapter(this, reminders);
				reminderList.setAdapter(adapter);
			}
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
