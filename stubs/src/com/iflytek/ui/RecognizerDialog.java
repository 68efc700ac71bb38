package com.iflytek.ui;

import java.util.ArrayList;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechConfig;

/**
 * Stand-in for the iflytek speech SDK's recognizer dialog, whose speech service can't be reached:
 * it asks for the phrase as typed text (in an EditText with id android.R.id.edit) and hands it to
 * the listener's onResults as the one result, then calls onEnd. Engine and rate are accepted and
 * not used.
 */
public class RecognizerDialog implements DialogInterface.OnClickListener {

	private final Context context;
	private RecognizerDialogListener listener;
	private EditText phrase;

	public RecognizerDialog(Context context, String params) {
		this.context = context;
	}

	public void setEngine(String engine, String params, String grammar) {
	}

	public void setSampleRate(SpeechConfig.RATE rate) {
	}

	public void setListener(RecognizerDialogListener listener) {
		this.listener = listener;
	}

	public void show() {
		phrase = new EditText(context);
		phrase.setId(android.R.id.edit);
		new AlertDialog.Builder(context).setView(phrase)
				.setPositiveButton(android.R.string.ok, this).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ArrayList results = new ArrayList();
		results.add(new RecognizerResult(phrase.getText().toString()));
		listener.onResults(results, true);
		listener.onEnd(null);
	}
}
