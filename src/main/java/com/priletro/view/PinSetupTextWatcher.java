/*
 * Runs PIN setup on a single field in two steps. The first four-character entry is stored and the
 * field is cleared for confirmation. The second entry is then checked against the first, which
 * either enables the confirm button or restarts entry.
 */
package com.priletro.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.priletro.util.Utils;

/**
 * Two-step PIN entry. When firstPinEntered is false it takes the first PIN, and when true it takes
 * the confirmation. While secondPinEntered is set, it ignores input.
 */
final class PinSetupTextWatcher implements TextWatcher {
	final PINActivity activity;

	PinSetupTextWatcher(final PINActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void beforeTextChanged(final CharSequence charSequence,
			final int start, final int count, final int after) {

	}

	@Override
	public void onTextChanged(final CharSequence charSequence, final int start,
			final int before, final int count) {
		final String inputPin = charSequence.toString().trim();
		if (!activity.firstPinEntered && !activity.secondPinEntered) {
			if (inputPin.length() == 4) {
				activity.firstPin = inputPin;
				// Clearing the field fires this watcher again with empty text, and the length
				// check ignores it, so the clear never counts as an entry.
				activity.pinEditText.setText(null);
				activity.pinEditText.setHint(activity.context.getResources()
						.getString(R.string.re_input_pin_hint));
				activity.onFirstPinEntered();
			}
		} else if (activity.firstPinEntered && !activity.secondPinEntered) {
			if (inputPin.length() == 4) {
				activity.secondPin = inputPin;
				activity.onSecondPinEntered();
				// For example, a first entry of 1234 and a second of 1234 enable confirm, but a
				// second of 1243 resets both.
				if (activity.firstPin.equals(activity.secondPin)) {
					activity.confirmButton.setFocusable(true);
					activity.confirmButton.setClickable(true);
				} else {
					activity.resetPin();
					Utils.postToast(activity.context, activity.handler, "两次输入的不一样，请重新输入");
					activity.pinEditText.setHint(activity.context
							.getResources().getString(R.string.input_pin_hint));
				}
			}
		}
	}

	@Override
	public void afterTextChanged(final Editable editable) {
	}
}
