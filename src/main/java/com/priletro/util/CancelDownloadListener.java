/*
 * Cancel button of the download dialog. It sets the cancelled flag that DownloadTask's loop
 * checks, interrupts that thread, closes the dialog and deletes any partial APK.
 */
package com.priletro.util;

import android.content.DialogInterface;

import java.io.File;

final class CancelDownloadListener implements DialogInterface.OnClickListener {
	
	final UpdateDialog owner;
	
	CancelDownloadListener(UpdateDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		owner.cancelled = true;
		owner.downloadThread.interrupt();
		dialog.dismiss();
		File storage = new File(owner.apkPath);
		if (storage.exists()) {
			storage.delete(); // APK取消删除
		}
	}

}
