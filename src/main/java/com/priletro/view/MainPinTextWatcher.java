package com.priletro.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.priletro.util.Utils;

/**
 * Checks the PIN typed into the dialog field against activity.savedPin. It acts only once the
 * trimmed input is exactly four characters long.
 */
final class MainPinTextWatcher implements TextWatcher {
	final MainActivity activity;
	private final EditText text;
	private final Button button;

	MainPinTextWatcher(final MainActivity activity, final Button button,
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
		// Trimming means surrounding spaces neither count toward the four characters nor take part
		// in the match.
		final String inputPin = charSequence.toString().trim();
		if (inputPin.length() == 4) {
			if (activity.savedPin.equals(inputPin)) {
				// MainPinConfirmListener reads verifiedPin later, so the confirm button only passes
				// once a matching PIN has been stored here.
				activity.verifiedPin = inputPin;
				button.setFocusable(true);
				button.setClickable(true);
			} else {
				Utils.postToast(activity.context, activity.handler, "您输入的PIN码有误,请重新输入");
				// Clearing the field fires this callback again with empty text, which is below
				// four characters and does nothing.
				text.setText(null);
			}
		}
	}

	@Override
	public void afterTextChanged(final Editable editable) {
	}
}
