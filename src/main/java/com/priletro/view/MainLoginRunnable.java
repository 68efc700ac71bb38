package com.priletro.view;

import com.iflytek.speech.SpeechUser;

final class MainLoginRunnable implements Runnable {
	final MainActivity activity;

	MainLoginRunnable(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// speechLoggedIn holds whatever login returns. The runnable sets it on whichever thread
		// runs it.
		activity.speechLoggedIn = SpeechUser.getUser().login(activity.context,
				null, null, activity.voiceAppParams, activity.speechListener);
	}
}
