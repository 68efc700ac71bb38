/*
 * Sorts Sales entries oldest date first by comparing their dates with the date type's own
 * compareTo.
 */
package com.priletro.view;

import com.priletro.entity.Sales;

import java.util.Comparator;

final class DateAscComparator implements Comparator {
	final MainActivity activity;

	DateAscComparator(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(final Object object1, final Object object2) {
		final Sales sales1 = (Sales) object1;
		final Sales sales2 = (Sales) object2;
		// Both arguments must be Sales with a non-null date on sales1, or the cast or call throws.
		return sales1.getDate().compareTo(sales2.getDate());
	}
}
