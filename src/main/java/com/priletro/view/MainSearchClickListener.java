/*
 * Hides the order panel and opens the search screen, passing it the current sales list through the
 * session. When there are no entries it shows a toast instead.
 */
package com.priletro.view;

import android.content.Intent;
import android.view.View;

import com.priletro.util.Utils;

final class MainSearchClickListener implements View.OnClickListener {
	final MainActivity activity;

	MainSearchClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		activity.orderLayout.setVisibility(View.GONE);
		// A null or empty list never reaches SearchActivity, so search always starts with at least
		// one entry.
		if (activity.salesList != null && activity.salesList.size() > 0) {
			activity.session.setSalesList4Search(activity.salesList);
			activity.startActivity(new Intent(activity.context,
					SearchActivity.class));
		} else {
			Utils.postToast(activity.context, activity.handler, "暂无更多客户信息");
		}
	}
}
