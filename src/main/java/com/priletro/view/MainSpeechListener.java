package com.priletro.view;

import android.os.Bundle;

import com.iflytek.speech.SpeechError;
import com.iflytek.speech.SpeechListener;

/**
 * Speech callback bound to a MainActivity; it only holds that reference and ignores the audio
 * data, the end result with its error, and all events.
 */
final class MainSpeechListener implements SpeechListener {
    final MainActivity activity;

    MainSpeechListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onData(final byte[] data) {
    }

    @Override
    public final void onEnd(final SpeechError error) {
    }

    @Override
    public final void onEvent(final int type, final Bundle params) {
    }
}
