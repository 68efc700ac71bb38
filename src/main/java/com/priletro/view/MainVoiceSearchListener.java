/*
 * Click listener that forwards any tap to the held MainActivity's startVoiceRecognition, whichever
 * view was clicked.
 */
package com.priletro.view;

import android.view.View;

final class MainVoiceSearchListener implements View.OnClickListener {
	final MainActivity activity;

	MainVoiceSearchListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		activity.startVoiceRecognition();
	}
}
