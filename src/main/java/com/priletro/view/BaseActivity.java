/*
 * Base screen for activities that have a sliding side menu and a custom action bar. The
 * constructor fixes the title, the two button icons, whether each button is shown, and a mode
 * value; onCreate builds the menu and the bar from them. The left and right bar buttons get touch
 * listeners that read mode back from this activity to decide what a tap does. A Back key press
 * finishes the screen.
 */
package com.priletro.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingFragmentActivity;

public class BaseActivity extends SlidingFragmentActivity {

	/**
	 * Package-private because BaseMenuTouchListener and BaseAddTouchListener read it directly;
	 * they act only on 10 and 11, so any other value leaves both bar buttons without effect.
	 */
	int mode;

	private String tag = "BaseActivity";

	private int title;

	private int leftButtonBackground;

	private int rightButtonBackground;

	private boolean showLeftButton, showRightButton;

	/**
	 * The title and both background values are resource ids used in onCreate; each background id
	 * is applied only when its button is marked as shown.
	 */
	public BaseActivity(int title, int leftButtonBackground,
			int rightButtonBackground, boolean showLeftButton,
			boolean showRightButton, int mode) {
		this.title = title;
		this.showLeftButton = showLeftButton;
		this.showRightButton = showRightButton;
		this.leftButtonBackground = leftButtonBackground;
		this.rightButtonBackground = rightButtonBackground;
		this.mode = mode;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the key-down half of Back finishes the screen; the event still goes on to super
		// afterwards.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			int keyCode = event.getKeyCode();
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				this.finish();
			}
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(title);
		setBehindContentView(R.layout.menu_frame);
		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.side_shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(0.35f);
		// TOUCHMODE_NONE stops swiping on the content from opening the menu; the left button's
		// toggle in mode 10 opens it instead.
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);

		ActionBar.LayoutParams layout = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.FILL_PARENT,
				ActionBar.LayoutParams.FILL_PARENT, Gravity.CENTER_HORIZONTAL
						| Gravity.CENTER_VERTICAL);

		View view = getLayoutInflater().inflate(R.layout.single_item, null);
		view.setFocusable(true);
		view.setClickable(true);
		view.requestFocus();

		getSupportActionBar().setCustomView(view, layout);
		// Setting DISPLAY_SHOW_CUSTOM as the only display option clears the other flags, so the
		// default title and home views give way to the inflated bar.
		getSupportActionBar().setDisplayOptions(
				ActionBar.DISPLAY_SHOW_CUSTOM);
		getSupportActionBar().setDisplayShowCustomEnabled(true);

		TextView titleTextView = (TextView) view
				.findViewById(R.id.single_item_title);
		ImageButton leftButton = (ImageButton) view
				.findViewById(R.id.single_item_left);
		ImageButton rightButton = (ImageButton) view
				.findViewById(R.id.single_item_right);

		// Both listeners act on ACTION_UP and consume every touch event.
		leftButton.setOnTouchListener(new BaseMenuTouchListener(this));
		rightButton.setOnTouchListener(new BaseAddTouchListener(this));

		titleTextView.setText(title);

		// Hidden buttons use GONE rather than INVISIBLE, so they take up no space in the bar.
		if (showLeftButton) {
			leftButton.setVisibility(View.VISIBLE);
			leftButton.setBackgroundResource(leftButtonBackground);
		} else {
			leftButton.setVisibility(View.GONE);
		}

		if (showRightButton) {
			rightButton.setVisibility(View.VISIBLE);
			rightButton.setBackgroundResource(rightButtonBackground);
		} else {
			rightButton.setVisibility(View.GONE);
		}

	}

}
