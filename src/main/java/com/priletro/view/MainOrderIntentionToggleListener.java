/*
 * Flips the intention sort direction between 0 and 1 and makes intention the active sort key
 * (orderBy 1). It saves both to preferences, then hides the order panel and reloads the list.
 */
package com.priletro.view;

import android.view.View;

final class MainOrderIntentionToggleListener implements View.OnClickListener {
	final MainActivity activity;

	MainOrderIntentionToggleListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		// Any nonzero value counts as set and resets to 0.
		if (MainActivity.orderByIntention == 0) {
			MainActivity.orderByIntention = 1;
		} else {
			MainActivity.orderByIntention = 0;
		}
		activity.prefsEditor.putInt("order_by_intention",
				MainActivity.orderByIntention);
		activity.prefsEditor.putInt("order_by", 1);
		activity.prefsEditor.commit();

		MainActivity.orderBy = 1;
		activity.hideOrderPanel();
		activity.loadSalesList();
	}
}
