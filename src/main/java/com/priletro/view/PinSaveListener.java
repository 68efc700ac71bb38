/*
 * Saves a new PIN when both entries match, storing it under "add" with the "ISadd" flag set. If
 * they differ, it restarts entry and shows the first-entry hint.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.util.Utils;

final class PinSaveListener implements View.OnClickListener {
	final PINActivity activity;

	PinSaveListener(final PINActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View source) {
		// Both entries are compared again at save time, so a mismatch still restarts entry even if
		// the button was enabled.
		if (activity.firstPin.equals(activity.secondPin)) {
			activity.prefsEditor.putString("add", activity.firstPin.trim());
			activity.prefsEditor.putBoolean("ISadd", true);
			activity.prefsEditor.commit();
			Utils.postToast(activity.context, activity.handler, "设置成功");
			activity.finish();
		} else {
			activity.resetPin();
			Utils.postToast(activity.context, activity.handler, "两次输入的不一样，请重新输入");
			activity.pinEditText.setHint(activity.context.getResources()
					.getString(R.string.input_pin_hint));
		}
	}
}
