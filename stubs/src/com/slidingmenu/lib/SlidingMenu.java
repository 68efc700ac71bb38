package com.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the SlidingMenu library, which no registry serves: a frame holding the screen's
 * content with the menu over it, hidden until toggle() shows it. It does not slide, swipe, shade
 * or fade; those settings are accepted and kept aside.
 */
public class SlidingMenu extends FrameLayout {

	public static final int TOUCHMODE_NONE = 2;

	private View content;
	private View menu;
	private int behindOffset;

	public SlidingMenu(Context context) {
		super(context);
	}

	public void setContent(View view) {
		if (content != null)
			removeView(content);
		content = view;
		addView(view, 0);
	}

	public void setMenu(View view) {
		if (menu != null)
			removeView(menu);
		menu = view;
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		params.rightMargin = behindOffset;
		view.setVisibility(View.GONE);
		addView(view, params);
	}

	private boolean isMenuShowing() {
		return menu != null && menu.getVisibility() == View.VISIBLE;
	}

	public void toggle() {
		if (menu != null)
			menu.setVisibility(isMenuShowing() ? View.GONE : View.VISIBLE);
	}

	/** The part of the content that stays uncovered while the menu shows. */
	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowWidthRes(int resId) {
	}

	public void setShadowDrawable(int resId) {
	}

	public void setFadeDegree(float degree) {
	}

	public void setTouchModeAbove(int mode) {
	}
}
