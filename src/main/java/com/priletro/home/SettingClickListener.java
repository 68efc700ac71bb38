/*
 * On click, starts SettingActivity through the fragment, using its context field, set in
 * onActivityCreated, as the intent's source.
 */
package com.priletro.home;

import android.content.Intent;
import android.view.View;

import com.priletro.view.SettingActivity;

final class SettingClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;
	
	SettingClickListener(HomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(fragment.context, SettingActivity.class);
		fragment.startActivity(intent);
	}

}
