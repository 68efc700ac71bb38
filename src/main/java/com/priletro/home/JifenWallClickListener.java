/*
 * On click, starts JifenWallActivity through the fragment, building the intent from the context
 * field that onActivityCreated sets.
 */
package com.priletro.home;

import android.content.Intent;
import android.view.View;

import com.priletro.view.JifenWallActivity;

final class JifenWallClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;
	
	JifenWallClickListener(HomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(fragment.context, JifenWallActivity.class);
		fragment.startActivity(intent);
	}

}
