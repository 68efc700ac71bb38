/*
 * Runs on the progress handler's thread and shows an alert announcing the update, with the
 * server's info text appended. Download starts the progress dialog; Cancel or cancelling just
 * closes the alert.
 */
package com.priletro.util;

import android.app.AlertDialog;

import com.priletro.view.R;

final class UpdateAvailableDialogTask implements Runnable {
	
	final UpdateDialog owner;
	
	UpdateAvailableDialogTask(UpdateDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		AlertDialog.Builder dialog_update = new AlertDialog.Builder(
				owner.context);
		dialog_update.setTitle(R.string.dialog_message);
		String message = owner.context.getString(R.string.update_message);
		// The info text is what parseUpdateResponse stored in the Session.
		message += "\n" + owner.session.getUpdateInfo();
		dialog_update.setMessage(message);
		dialog_update.setOnCancelListener(new DismissOnCancelListener(this));
		dialog_update.setPositiveButton(R.string.download,
				new ConfirmUpdateListener(this));
		dialog_update.setNegativeButton(R.string.cancel,
				new CancelClickListener(this));
		dialog_update.create().show();
	}

}
