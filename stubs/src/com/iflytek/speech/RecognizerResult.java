package com.iflytek.speech;

/** Stand-in for the iflytek speech SDK's result: one recognised phrase (see SpeechUser). */
public class RecognizerResult {

	public String text;

	public RecognizerResult(String text) {
		this.text = text;
	}
}
