/*
 * Closes the update-available dialog when the user cancels it, for example with the back key,
 * without starting a download.
 */
package com.priletro.util;

import android.content.DialogInterface;

final class DismissOnCancelListener implements DialogInterface.OnCancelListener {
	
	final UpdateAvailableDialogTask owner;
	
	DismissOnCancelListener(UpdateAvailableDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		dialog.dismiss();
	}

}
