/*
 * Flips the date sort direction between 0 and 1 and makes date the active sort key (orderBy 0). It
 * saves both to preferences, then hides the order panel and reloads the list.
 */
package com.priletro.view;

import android.view.View;

final class MainOrderDateToggleListener implements View.OnClickListener {
	final MainActivity activity;

	MainOrderDateToggleListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		// Any stored value other than 0 toggles back to 0.
		if (MainActivity.orderByDate == 0) {
			MainActivity.orderByDate = 1;
		} else {
			MainActivity.orderByDate = 0;
		}
		activity.prefsEditor.putInt("order_by_date",
				MainActivity.orderByDate);
		activity.prefsEditor.putInt("order_by", 0);
		activity.prefsEditor.commit();

		MainActivity.orderBy = 0;
		activity.hideOrderPanel();
		activity.loadSalesList();
	}
}
