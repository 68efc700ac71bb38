/*
 * Deletes one Sales record and then its progress rows by sales id. It shows the outcome and
 * reloads the list, and the delete dialog closes either way.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.entity.Sales;
import com.priletro.provider.ProgressDao;
import com.priletro.provider.SalesDao;
import com.priletro.util.Utils;

final class SalesDeleteListener implements View.OnClickListener {
	private final Sales sales;
	final MainActivity activity;

	SalesDeleteListener(final MainActivity activity, final Sales sales) {
		this.activity = activity;
		this.sales = sales;
	}

	@Override
	public void onClick(final View view) {
		// Progress rows are removed only after the sales delete reports success, so a failed
		// delete leaves them untouched.
		if (new SalesDao(activity.context).delete(sales)) {
			new ProgressDao(activity.context).deleteProgressBysId(sales.id);
			Utils.postToast(activity.context, activity.handler, "删除成功");
			activity.loadSalesList();
		} else {
			Utils.postToast(activity.context, activity.handler, "删除失败");
		}
		activity.deleteDialog.dismiss();
	}
}
