/*
 * Closes the main screen's delete dialog when its button is clicked, without deleting anything or
 * reloading the list.
 */
package com.priletro.view;

import android.view.View;

final class MainDismissDialogListener implements View.OnClickListener {
	final MainActivity activity;

	MainDismissDialogListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		activity.deleteDialog.dismiss();
	}
}
