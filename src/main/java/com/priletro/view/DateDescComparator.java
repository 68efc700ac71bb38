/*
 * Sorts Sales entries newest date first, the reverse of the ascending date comparator.
 */
package com.priletro.view;

import com.priletro.entity.Sales;

import java.util.Comparator;

final class DateDescComparator implements Comparator {
	final MainActivity activity;

	DateDescComparator(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(final Object object1, final Object object2) {
		final Sales sales1 = (Sales) object1;
		final Sales sales2 = (Sales) object2;
		// The operands are swapped, so when sales1 is earlier the result is positive and sales1
		// sorts after sales2.
		return sales2.getDate().compareTo(sales1.getDate());
	}
}
