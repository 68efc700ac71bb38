/*
 * Sorts Sales entries by intention in ascending order, using the intention value's own compareTo.
 */
package com.priletro.view;

import com.priletro.entity.Sales;

import java.util.Comparator;

final class IntentionAscComparator implements Comparator {
	final MainActivity activity;

	IntentionAscComparator(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(final Object object1, final Object object2) {
		final Sales sales1 = (Sales) object1;
		final Sales sales2 = (Sales) object2;
		// Both arguments must be Sales, and a null intention on sales1 makes this call throw.
		return sales1.getIntention().compareTo(sales2.getIntention());
	}
}
