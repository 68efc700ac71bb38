package com.priletro.view;

import android.view.View;

import com.priletro.util.Utils;

final class MainPinConfirmListener implements View.OnClickListener {
	final MainActivity activity;

	MainPinConfirmListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View source) {
		// This checks the stored copy in verifiedPin, not the live field, so the text only has to
		// have matched at some point.
		if (activity.savedPin.equals(activity.verifiedPin)) {
			activity.pinDialog.dismiss();
		} else {
			Utils.postToast(activity.context, activity.handler, "您输入的PIN码有误,请重新输入");
		}
	}
}
