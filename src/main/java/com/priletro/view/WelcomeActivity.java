/*
 * Splash screen. It animates the title and starts a background thread that waits and then messages
 * the handler. Meanwhile it reads login and version data from the "myShared" preferences into the
 * Session application object. WelcomeSplashTask sleeps and posts message 0; WelcomeHandler then
 * opens MainActivity unless the splash is already finishing.
 */
package com.priletro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.priletro.provider.Session;
import com.priletro.util.Utils;

public class WelcomeActivity extends Activity {

	// Opens MainActivity once the splash delay has passed
	Handler handler = new WelcomeHandler(this);

	/**
	 * Static reference, set in onCreate, to the most recently created instance.
	 */
	public static WelcomeActivity current;

	private Context context;

	private TextView titleView;

	private TextView subtitleView;

	private ImageView logoView;

	private boolean loggedIn = false;

	private SharedPreferences prefs;

	private Editor editor;

	private Session session;

	private int firstLoginFlag = 0;

	private int savedVersion = 0;

	/**
	 * Back finishes on key-down; WelcomeHandler then skips opening MainActivity because the
	 * activity is finishing.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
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

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.welcome);

		prefs = this.getSharedPreferences("myShared", Context.MODE_PRIVATE);
		current = this;
		context = this;
		titleView = (TextView) this.findViewById(R.id.title);
		titleView.setTypeface(Utils.loadRobotoFont(context));
		titleView.setText("Sales Assistant「" + Utils.getVersionName(context)
				+ "」");
		subtitleView = (TextView) this.findViewById(R.id.subtitle);
		subtitleView.setTypeface(Utils.loadRobotoFont(context));
		editor = prefs.edit();
		logoView = (ImageView) this.findViewById(R.id.logo);

		AnimationSet set = new AnimationSet(true);

		// Two full turns (720 degrees) around the view's centre, combined with a scale from zero
		// to full size about the same centre.
		RotateAnimation animation = new RotateAnimation(0, 720,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f,
				1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		set.addAnimation(animation);
		set.addAnimation(scaleAnimation);
		OvershootInterpolator overshootInterpolator = new OvershootInterpolator(
				2.0f);
		// Overshoot tension 2.0 carries the motion past its end before it settles back. The set
		// lasts 2000 ms, and fillAfter keeps the final frame.
		set.setInterpolator(overshootInterpolator);
		set.setDuration(2000);
		set.setFillAfter(true);

		titleView.startAnimation(set);

		// The application object must be a Session; otherwise this cast throws a
		// ClassCastException.
		session = (Session) getApplicationContext();
		Thread splashThread = new Thread(new WelcomeSplashTask(this));
		splashThread.start();
		// isLogin defaults to false when it was never saved, so a first launch starts logged out.
		loggedIn = prefs.getBoolean("isLogin", false);
		firstLoginFlag = prefs.getInt("is_first_login", 0);
		savedVersion = prefs.getInt("now_version", 0);

		// now_version only moves upward: stored 3 with installed 4 stores 4, while an equal or
		// higher stored code is left alone.
		if (savedVersion < Utils.getVersionCode(context)) {
			editor.putInt("now_version", Utils.getVersionCode(context));
			editor.commit();
		}

		session.setLogin(loggedIn);
	}
}
