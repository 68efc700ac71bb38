package com.iflytek.speech;

/** Stand-in for the iflytek speech SDK's settings (see SpeechUser). */
public class SpeechConfig {

	public enum RATE {
		rate8k, rate11k, rate16k, rate22k
	}
}
