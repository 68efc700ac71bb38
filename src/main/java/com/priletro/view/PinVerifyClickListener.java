/*
 * Dismisses the PIN dialog only when verifiedPin equals the saved PIN, and shows an error toast
 * otherwise. PinVerifyTextWatcher sets verifiedPin when a correct PIN is typed.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.util.Utils;

final class PinVerifyClickListener implements View.OnClickListener {
	final PINActivity activity;

	PinVerifyClickListener(final PINActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View source) {
		if (activity.savedPin.equals(activity.verifiedPin)) {
			activity.dialog.dismiss();
		} else {
			Utils.postToast(activity.context, activity.handler, "您输入的PIN码有误,请重新输入");
		}
	}
}
