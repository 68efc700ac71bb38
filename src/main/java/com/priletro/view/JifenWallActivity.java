/*
 * Screen built on BaseActivity whose only content is a TextView made in code that shows a fixed
 * string resource. No layout file is inflated, so the screen has no views with ids.
 */
package com.priletro.view;

import android.os.Bundle;
import android.widget.TextView;

import com.priletro.R;

/**
 * Offer wall screen. The wall itself is an ad service that is not rebuilt: this plain stand-in
 * shows a notice where the wall would be.
 */
public class JifenWallActivity extends BaseActivity {

	public JifenWallActivity() {
		super(R.string.title_jifen, R.drawable.base_action_bar_back_bg, 0, true, false, 11);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView wall = new TextView(this);
		wall.setText(R.string.jifen_wall_standin);
		setContentView(wall);
	}
}
