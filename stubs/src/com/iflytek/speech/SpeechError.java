package com.iflytek.speech;

/** Stand-in for the iflytek speech SDK's error (see SpeechUser). */
public class SpeechError extends Exception {

	public SpeechError(String message) {
		super(message);
	}
}
