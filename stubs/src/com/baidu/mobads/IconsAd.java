package com.baidu.mobads;

import android.app.Activity;

/**
 * Stand-in for the Baidu ad SDK, which no registry serves and which is not rebuilt: it loads and
 * shows no ad.
 */
public class IconsAd {

	public IconsAd(Activity activity, int[] iconResIds) {
	}

	public void loadAd(Activity activity) {
	}
}
