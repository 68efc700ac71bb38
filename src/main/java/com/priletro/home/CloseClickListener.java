/*
 * Finishes the activity that hosts the fragment when clicked; fragment.context must already hold
 * that activity.
 */
package com.priletro.home;

import android.app.Activity;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;
	
	CloseClickListener(HomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		((Activity) fragment.context).finish();
	}

}
