/*
 * Searches the sales list held by the Session object. onCreate takes that list and shows it in
 * full through showResults. It attaches a text watcher and an item listener, each receiving the
 * activity, and starts an update check through UpdateDialog. The three match lists start empty and
 * are package-visible, and showResults is public, so the same list view can be refilled with any
 * result list.
 */
package com.priletro.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.entity.Sales;
import com.priletro.provider.ContentAdapter;
import com.priletro.provider.Session;
import com.priletro.util.UpdateDialog;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity { 
	Context context;
	/**
	 * Points to the most recently created SearchActivity; set in onCreate.
	 */
	public static SearchActivity instance;
	
	Session session;
	ArrayList<Sales> allSales;      
	ArrayList<Sales> phoneMatches;  
	ArrayList<Sales> spellMatches;  
	ArrayList<Sales> nameMatches; 
	
	private LinearLayout searchBar;
	private EditText searchInput;
	private UpdateDialog updateChecker;
	
	private ListView resultList;   
	private ContentAdapter adapter;
    private Handler handler;
    
	public SearchActivity() {
		super(R.string.title_activity_search, R.drawable.base_action_bar_back_bg, 0, true,
				false, 11);
	}


	/**
	 * The parameter hides the allSales field, so whatever list is passed is the one shown. The
	 * adapter is built on the first call; later calls swap its list, notify it and set it on the
	 * view again.
	 */
	public final void showResults(ArrayList allSales){ 
		resultList.setFocusable(true);
		if (adapter == null){
			adapter = new ContentAdapter(context,
					allSales, handler, resultList);
			resultList.setAdapter(adapter);
		}
		else{
			adapter.setSalesList(allSales);
			adapter.notifyDataSetChanged();
			resultList.setAdapter(adapter);
		}
	}
	
	/**
	 * Back finishes the activity on key-down. The event still goes to the base class, whose result
	 * is returned.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				this.finish();
			}
		}
		return super.dispatchKeyEvent(event);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_main);
		context = this;
		instance = this;
		
		session = (Session)getApplicationContext();
		allSales = session.getSalesList4Search();
		searchInput = (EditText) this.findViewById(R.id.search_text);
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
		handler = new Handler();
	    updateChecker = new UpdateDialog(context, true, session);
	    updateChecker.checkForUpdate();
		phoneMatches = new ArrayList<Sales>();
		spellMatches = new ArrayList<Sales>();
		nameMatches = new ArrayList<Sales>();
		
		searchBar = (LinearLayout) findViewById(R.id.search_bar_layout);
		searchBar.setOnClickListener(new SearchBackListener(this));
		
		resultList = (ListView) findViewById(R.id.cust_listview);
		resultList.setClickable(true); 
		resultList.setFocusable(true);
		resultList
				.setOnItemClickListener(new SearchItemClickListener(this));
		showResults(allSales);  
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
