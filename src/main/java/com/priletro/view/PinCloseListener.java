/*
 * Turns the PIN off by resetting entry and removing the stored PIN and its enabled flag from
 * preferences. It then shows a toast and closes the screen.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.util.Utils;

final class PinCloseListener implements View.OnClickListener {
	final PINActivity activity;

	PinCloseListener(final PINActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View source) {
		activity.resetPin();
		activity.prefsEditor.remove("add");
		activity.prefsEditor.remove("ISadd");
		activity.prefsEditor.commit();
		Utils.postToast(activity.context, activity.handler, "关闭成功");
		activity.finish();
	}
}
