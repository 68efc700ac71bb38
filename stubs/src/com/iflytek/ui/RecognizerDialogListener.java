package com.iflytek.ui;

import java.util.ArrayList;

import com.iflytek.speech.SpeechError;

/** Stand-in for the iflytek speech SDK's dialog listener (see RecognizerDialog). */
public interface RecognizerDialogListener {

	void onResults(ArrayList results, boolean isLast);

	void onEnd(SpeechError error);
}
