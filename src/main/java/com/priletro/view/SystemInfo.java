/*
 * Inflates act_info and fills version_txt with the name from Utils.getVersionName. setContentView
 * must run first, or findViewById finds no view to set.
 */
package com.priletro.view;

import android.os.Bundle;
import android.widget.TextView;

import com.priletro.R;
import com.priletro.util.Utils;

/**
 * System information: shows the installed version name.
 */
public class SystemInfo extends BaseActivity {

	public SystemInfo() {
		super(R.string.info_title, R.drawable.base_action_bar_back_bg, 0, true, false, 11);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_info);
		((TextView) findViewById(R.id.version_txt)).setText(Utils.getVersionName(this));
	}
}
