/*
 * Turns check outcomes, which arrive on the check thread, into UI work posted to UpdateDialog's
 * handlers. An update is offered only when the server's version code exceeds the installed one.
 * Otherwise a toast appears unless the dialog is silent.
 */
package com.priletro.util;

import com.priletro.update.UpdateCallback;
import com.priletro.view.R;

final class UpdateCheckListener implements UpdateCallback {
	
	final UpdateDialog owner;
	
	UpdateCheckListener(UpdateDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void onUpdateAvailable() {
		owner.mainHandler.post(new NotifySettingUpdateTask(this));
		owner.session.setHasNewVersion(true);
		owner.downloadUrl = "http://updates.example/app/download.do";
		// Example: installed 20 and server 21 shows the dialog, while server 20 shows the toast. A
		// missing package gives -1, so any stored code above -1 counts as newer.
		if(Utils.getVersionCode(owner.context) < owner.session.getVersionCode()) {
			owner.progressHandler.post(new UpdateAvailableDialogTask(this.owner));
		} else {
			if (!owner.silent)
				Utils.postToast(owner.context, owner.progressHandler, "\u5f53\u524d\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u672c");
		}
	}

	@Override
	public final void onNoUpdate() {
		if (!owner.silent) {
			Utils.postToast(owner.context, owner.progressHandler, "\u5f53\u524d\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u672c");
			owner.mainHandler.post(new NotifySettingNoUpdateTask(this));
		}
	}

	@Override
	public final void onCheckFailed() {
		if (!owner.silent) {
			Utils.postToast(owner.context, owner.progressHandler, owner.context.getString(R.string.network_error));
			owner.mainHandler.post(new NotifySettingNoUpdateTask(this));
		}
	}

}
