/*
 * Shows the index layout and wires its three buttons: one opens SettingActivity, one opens
 * JifenWallActivity, and one finishes the hosting activity. onCreateView inflates the layout and
 * keeps its root. onActivityCreated, which Android calls after that, then reads the login flag
 * from the "myShared" preferences and takes the sales list from the application-level Session. It
 * then attaches the listeners, which reach back through the package-visible context field. The
 * static instance field points at the latest fragment to reach onActivityCreated.
 */
package com.priletro.home;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priletro.provider.ProgressDao;
import com.priletro.provider.Session;
import com.priletro.view.R;

import java.util.ArrayList;

public final class HomeFragment extends Fragment {
	
	public static HomeFragment instance = null;
	/**
	 * Package-visible so the click listeners can use the hosting activity. It stays null until
	 * onActivityCreated assigns it.
	 */
	Context context;
	private View rootView;
	private Activity activity;
	private Session session;
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private LayoutInflater inflater;
	private Handler handler;
	private ArrayList salesList;
	private ProgressDao progressDao;
	private boolean isLogin = false;
	private String placeholder = "";
	private TextView settingButton;
	private TextView closeButton;
	private TextView jifenButton;
		
	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		activity = getActivity();
		prefs = activity.getSharedPreferences("myShared", Activity.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		isLogin = prefs.getBoolean("isLogin", false);
		context = activity;	
		progressDao = new ProgressDao(context);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		handler = new Handler(context.getMainLooper());
		prefs = activity.getSharedPreferences("myShared", Activity.MODE_PRIVATE);
		instance = this;
		// The cast holds only when the application object is a Session; otherwise it throws
		// ClassCastException.
		session = (Session) context.getApplicationContext();
		salesList = session.getSalesList();
		// rootView was set by onCreateView, which runs before this callback. Each id must exist in
		// the index layout, or the setOnClickListener calls below throw NullPointerException.
		settingButton = (TextView) rootView.findViewById(R.id.settingBut);
		closeButton = (TextView) rootView.findViewById(R.id.close);
		jifenButton = (TextView) rootView.findViewById(R.id.upgrade);
		settingButton.setOnClickListener(new SettingClickListener(this));
		jifenButton.setOnClickListener(new JifenWallClickListener(this));
		closeButton.setOnClickListener(new CloseClickListener(this));
	}
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.index, null);
		return rootView;
	}
	
	@Override
	public final void onResume() {
		super.onResume();
	}

}
