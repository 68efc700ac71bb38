/*
 * Opens the details screen for a tapped sales entry. It stores that entry in the shared session
 * and then starts PersonShowActivity.
 */
package com.priletro.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.priletro.entity.Sales;

final class MainItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;

	MainItemClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * 查看销售机会详情
	 */
	@Override
	public void onItemClick(@SuppressWarnings("rawtypes") final AdapterView parent,
			final View view, final int position, final long id) {
		// Position 1 maps to salesList index 0, so position 0 has no entry of its own.
		activity.session.setSales((Sales) activity.salesList
				.get(position - 1));
		// The session is set before the activity starts, so the entry is in place when the new
		// screen opens.
		activity.startActivity(new Intent(activity.context,
				PersonShowActivity.class));
	}
}
