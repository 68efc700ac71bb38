/*
 * Clears the PIN entry by calling resetPin on the PIN screen when cancel is clicked.
 */
package com.priletro.view;

import android.view.View;

final class PinCancelListener implements View.OnClickListener {
	final PINActivity activity;

	PinCancelListener(final PINActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View source) {
		activity.resetPin();
	}
}
