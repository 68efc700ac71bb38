package com.priletro.view;

import android.view.View;

final class MainRefreshListener implements View.OnClickListener {
	final MainActivity activity;

	MainRefreshListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		// Despite the class name, this starts voice recognition.
		activity.startVoiceRecognition();
	}
}
