/*
 * Lists the progress entries for one sales record and lets the user add or delete them. onCreate
 * takes the record id from the "id" intent extra, builds a ProgressDao and calls refreshList.
 * refreshList reads the entries for that id, reverses their order and shows them through a single
 * ProgressAdapter. Adding goes through a listener on the button. A long press goes to a listener
 * that can reach showDeleteDialog, whose confirm and cancel buttons get their own listeners.
 */
package com.priletro.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.entity.Progress;
import com.priletro.provider.ProgressAdapter;
import com.priletro.provider.ProgressDao;
import com.priletro.provider.Session;

import java.util.ArrayList;
import java.util.Collections;

public class ProgressActivity extends BaseActivity {
	
	Progress progress;
	Context context;
	ProgressDao progressDao;
	Handler handler;
	
	private Button addButton;
	
	private ListView progressListView;
	ArrayList<Progress> progressList;   
	private ProgressAdapter adapter;
	
	/**
	 * Null when the starting intent has no "id" extra; it is passed unchanged to getListForSID.
	 */
	String salesId;
	
	EditText contentEdit;
	String content;
	
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;
	private LayoutInflater inflater;
	AlertDialog deleteDialog;
	
	private Session session;
	
	public ProgressActivity() {
		super(R.string.title_activity_progress, R.drawable.base_action_bar_back_bg, 0, true,
				false, 11);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progress_main);
		prefs = this.getSharedPreferences("myShared", Context.MODE_PRIVATE);
		editor = prefs.edit();
		 inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		salesId = getIntent().getStringExtra("id");
		context = this;
		handler = new Handler();
		session = (Session)getApplicationContext();
		progressDao = new ProgressDao(context);
		
		addButton = (Button)this.findViewById(R.id.pin_confirm_button);
		contentEdit = (EditText)this.findViewById(R.id.progress_text);
		progressListView = (ListView)findViewById(R.id.cust_listview);
		
		refreshList();
		
		addButton.setOnClickListener(new ProgressAddListener(this));	
		
		progressListView.setOnItemLongClickListener(new ProgressItemLongClickListener(this));

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	/**
	 * Rereads every entry from the DAO on each call, so it also serves after an add or a delete.
	 * The adapter is built once; later calls hand it the new list, notify it and set it on the
	 * view again. Collections.reverse runs before the null check, so the DAO result must not be
	 * null.
	 */
	public final void refreshList(){
		if (progressList != null)
			progressList.clear();
		
		progressList = (ArrayList) progressDao.getListForSID(salesId);
		// Reversal flips the DAO's order; entries returned as 1, 2, 3 are shown as 3, 2, 1.
		Collections.reverse(progressList);
		if (progressList != null){
			progressListView.setFocusable(true);
			if (adapter == null){
				adapter = new ProgressAdapter(context,
						progressList, handler, progressListView);
				progressListView.setAdapter(adapter);
			}
			else{
				adapter.setProgressList(progressList);
				adapter.notifyDataSetChanged();
				progressListView.setAdapter(adapter);
			}
		}
	}
	
	/**
	 * Each call inflates a fresh dialog and overwrites deleteDialog, so the field refers to the
	 * latest one. Because the dialog is cancelable, back or an outside touch dismisses it.
	 */
	protected final void showDeleteDialog(final Progress progress){
		AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);
        View layout = inflater.inflate(R.layout.delete_dialog, (ViewGroup) findViewById(R.id.pin_dialog_root));
        deleteDialog = deleteBuilder.setView(layout).show();
        deleteDialog.setCancelable(true);
        Button confirmButton = (Button) layout.findViewById(R.id.confirm_delete_btn);
        Button cancelButton = (Button) layout.findViewById(R.id.delete_cancel_btn);
        
        final TextView titleText = (TextView) layout.findViewById(R.id.tip_msg_txt);
        titleText.setText("确定删除该记录 ?");
        
        // The entry to delete is bound into its listener here, so the dialog needs no other state.
        confirmButton.setOnClickListener(new ProgressDeleteListener(this, progress));
        cancelButton.setOnClickListener(new ProgressDismissListener(this));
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
