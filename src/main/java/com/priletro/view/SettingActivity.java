/*
 * Settings screen with rows for the PIN, system information and updates, each wired to a listener
 * class that receives the activity. showProgress and hideProgress toggle a progress bar and are
 * public. The static instance field points to the most recently created screen, so code outside
 * the activity can reach both. onCreate prepares the update checker and the login flag from the
 * Session object and the "myShared" preferences.
 */
package com.priletro.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.provider.Session;
import com.priletro.util.UpdateDialog;

public class SettingActivity extends BaseActivity {
	private Context context;

	private SharedPreferences prefs;
	
	private LayoutInflater inflater;

	public static SettingActivity instance;
	
	UpdateDialog updateChecker;
	
	private Handler handler;
	
	private LinearLayout pinRow;
	
	private LinearLayout systemInfoRow;
	
	private Session session;
	/**
	 * Read from "isLogin"; false when the key is missing.
	 */
	private boolean loggedIn;

	/**
	 * Package-visible, unlike the other rows; hideProgress enables it again.
	 */
	LinearLayout updateRow;

	private ProgressBar progressBar;

	public SettingActivity() {
		super(R.string.title_activity_main, R.drawable.base_action_bar_back_bg, 0,
				 true, false,11);
	}
	
	/**
	 * Does not disable the update row; that is left to the caller.
	 */
	public final void showProgress(){
		progressBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Re-enables the update row, so any code that disabled it must end with this call.
	 */
	public final void hideProgress(){
		updateRow.setEnabled(true);
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_main);
		context = this;
		handler = new Handler();
		instance = this;
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
	    session = (Session)getApplicationContext();
	    prefs = this.getSharedPreferences("myShared", Context.MODE_PRIVATE);
	    // The second argument is false here, while SearchActivity passes true.
	    updateChecker = new UpdateDialog(context, false, session);
	    loggedIn = prefs.getBoolean("isLogin", false);
		
		pinRow = (LinearLayout)findViewById(R.id.sys_system_back_row);
		systemInfoRow = (LinearLayout)findViewById(R.id.sys_system_resource_row);
		progressBar = (ProgressBar) findViewById(R.id.sync_progressBar);
		updateRow = (LinearLayout)findViewById(R.id.sys_system_misc_row);
	
		updateRow.setOnClickListener(new SettingUpdateListener(this));
		pinRow.setOnClickListener(new SettingPinListener(this));
		systemInfoRow.setOnClickListener(new SettingSystemInfoListener(this));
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
