package com.iflytek.speech;

import android.content.Context;

/**
 * Stand-in for the iflytek speech SDK, which no registry serves and whose service can't be
 * reached: login always succeeds here, and com.iflytek.ui.RecognizerDialog takes a typed phrase in
 * place of speech.
 */
public class SpeechUser {

	private static final SpeechUser user = new SpeechUser();

	public static SpeechUser getUser() {
		return user;
	}

	public boolean login(Context context, String userName, String password, String params,
			SpeechListener listener) {
		return true;
	}
}
