/*
 * Negative-button handler of the update-available dialog. It only closes the dialog, so no
 * download starts.
 */
package com.priletro.util;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	
	final UpdateAvailableDialogTask owner;
	
	CancelClickListener(UpdateAvailableDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
