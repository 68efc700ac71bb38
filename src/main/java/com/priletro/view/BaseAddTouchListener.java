/*
 * Touch handler for the action bar's right button: when the finger lifts, it opens
 * PersonAddActivity in mode 10 or finishes the screen in mode 11, reading mode from the
 * BaseActivity it was given.
 */
package com.priletro.view;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

class BaseAddTouchListener implements View.OnTouchListener{
	
	final BaseActivity activity;
	BaseAddTouchListener(final BaseActivity baseActivity) {
		super();
		this.activity = baseActivity;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_UP){
			// mode 10 opens the add screen, mode 11 closes the screen
			switch(activity.mode)
			{
			case 10:
				activity.startActivity(new Intent(activity, PersonAddActivity.class));
				break;
			case 11:
				activity.finish();
				break;
			default:
				break;
			}
		}
		// Returning true consumes every touch event, so the button's own click handling does not
		// receive them.
		return true;
	}

}
