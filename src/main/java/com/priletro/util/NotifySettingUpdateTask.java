/*
 * Posted to the main handler when an update is reported. It hides SettingActivity's progress
 * indicator if the static instance is set.
 */
package com.priletro.util;

import com.priletro.view.SettingActivity;

final class NotifySettingUpdateTask implements Runnable {
	
	final UpdateCheckListener owner;
	
	NotifySettingUpdateTask(UpdateCheckListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		if (SettingActivity.instance != null) {
			SettingActivity.instance.hideProgress();
		}
	}

}
