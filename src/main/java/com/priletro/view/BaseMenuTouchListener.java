/*
 * Touch handler for the action bar's left button: when the finger lifts, it toggles the sliding
 * menu in mode 10 or finishes the screen in mode 11; other modes do nothing.
 */
package com.priletro.view;

import android.view.MotionEvent;
import android.view.View;

class BaseMenuTouchListener implements View.OnTouchListener {

	final BaseActivity activity;

	BaseMenuTouchListener(final BaseActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// mode 10 toggles the sliding menu, mode 11 closes the screen
			switch (activity.mode) {
			case 10:
				this.activity.toggle();
				break;
			case 11:
				this.activity.finish();
				break;
			default:
				break;
			}
		}
		// Every touch event is consumed, including the down and move events that otherwise do
		// nothing here.
		return true;
	}

}
