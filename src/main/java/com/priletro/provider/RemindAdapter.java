/*
 * Adapter that shows Sales reminders, each row giving the salesperson's name and the reminder
 * text. Every getView call inflates a fresh row and does not reuse convertView.
 */
package com.priletro.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.priletro.R;
import com.priletro.entity.Sales;

import java.util.List;

public class RemindAdapter extends BaseAdapter {

	private List datalst = null;
	private Context context = null;

	public RemindAdapter(Context context, List list) {
		datalst = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return datalst.size();
	}

	@Override
	public Sales getItem(int position) {
		return (Sales) datalst.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.salesalert_item, null);
		TextView textView = (TextView) view.findViewById(R.id.sname);
		TextView alertTextView = (TextView) view
				.findViewById(R.id.Remind_Body);
		Sales sales = getItem(position);
		textView.setText(sales.getName());
		// A Body that is empty or only whitespace shows the fixed alert text; otherwise Body is
		// shown after four spaces, so "call back" becomes "    call back".
		if (sales.Body.trim().equals(""))
			alertTextView.setText("提醒时间已到");
		else
			alertTextView.setText("    " + sales.Body);
		return view;
	}

}
