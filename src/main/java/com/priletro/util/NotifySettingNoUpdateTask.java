/*
 * Runs on the main thread after a check finds no update or fails, hiding SettingActivity's
 * progress indicator when an instance exists.
 */
package com.priletro.util;

import com.priletro.view.SettingActivity;

final class NotifySettingNoUpdateTask implements Runnable {
	
	final UpdateCheckListener owner;
	
	NotifySettingNoUpdateTask(UpdateCheckListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		if (SettingActivity.instance != null) {
			SettingActivity.instance.hideProgress();
		}
	}

}
