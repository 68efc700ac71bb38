package com.iflytek.speech;

import android.os.Bundle;

/** Stand-in for the iflytek speech SDK's listener (see SpeechUser). */
public interface SpeechListener {

	void onData(byte[] data);

	void onEnd(SpeechError error);

	void onEvent(int type, Bundle params);
}
