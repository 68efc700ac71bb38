/*
 * Checks the PIN dialog field against the saved PIN once four characters are typed. A match
 * enables the dialog button and records verifiedPin for PinVerifyClickListener; a mismatch shows a
 * toast and clears the field.
 */
package com.priletro.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.priletro.util.Utils;

final class PinVerifyTextWatcher implements TextWatcher {
	final PINActivity activity;
	private final Button button;
	private final EditText text;

	PinVerifyTextWatcher(final PINActivity activity, final Button button,
			final EditText text) {
		this.activity = activity;
		this.button = button;
		this.text = text;
	}

	@Override
	public void beforeTextChanged(final CharSequence charSequence,
			final int start, final int count, final int after) {

	}

	@Override
	public void onTextChanged(final CharSequence charSequence, final int start,
			final int before, final int count) {
		final String inputPin = charSequence.toString().trim();
		if (inputPin.length() == 4) {
			if (activity.savedPin.equals(inputPin)) {
				button.setFocusable(true);
				button.setClickable(true);
				activity.verifiedPin = inputPin;
			} else {
				Utils.postToast(activity.context, activity.handler, "您输入的PIN码有误,请重新输入");
				// Clearing fires this watcher again with empty text, and the length check skips
				// it, so the toast is not repeated.
				text.setText(null);
			}
		}
	}

	@Override
	public void afterTextChanged(final Editable editable) {
	}

}
