/*
 * Sorts Sales entries by intention in descending order, so the highest intention comes first.
 */
package com.priletro.view;

import com.priletro.entity.Sales;

import java.util.Comparator;

final class IntentionDescComparator implements Comparator {
	final MainActivity activity;

	IntentionDescComparator(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(final Object object1, final Object object2) {
		final Sales sales1 = (Sales) object1;
		final Sales sales2 = (Sales) object2;
		// The operands are swapped compared with the ascending comparator, which flips the sign of
		// each result.
		return sales2.getIntention().compareTo(sales1.getIntention());
	}
}
