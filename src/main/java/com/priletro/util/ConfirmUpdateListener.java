/*
 * Download button of the update-available dialog. It closes that dialog, then asks the
 * UpdateDialog behind it to show the progress dialog and start downloading.
 */
package com.priletro.util;

import android.content.DialogInterface;

final class ConfirmUpdateListener implements DialogInterface.OnClickListener {
	
	final UpdateAvailableDialogTask owner;
	
	ConfirmUpdateListener(UpdateAvailableDialogTask owner) {
		this.owner = owner;
	}	

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		owner.owner.showDownloadDialog();
	}

}
