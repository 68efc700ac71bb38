package com.priletro.view;

import android.view.View;
import android.widget.AdapterView;

import com.priletro.entity.Sales;

final class MainItemLongClickListener implements
		AdapterView.OnItemLongClickListener {
	final MainActivity activity;

	MainItemLongClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * 删除销售机会
	 */
	@Override
	public boolean onItemLongClick(
			@SuppressWarnings("rawtypes") final AdapterView parent, final View view,
			final int position, final long id) {
		// Uses the same offset as item clicks, so position 1 maps to entry 0. The name is passed
		// for the confirmation prompt.
		activity.confirmDelete((Sales) activity.salesList.get(position - 1),
				((Sales) activity.salesList.get(position - 1)).getName());
		// Returning true consumes the long press, so no item click opens the details as well.
		return true;
	}
}
