/*
 * Binds a raw list of Sales records to list rows. getView inflates a row or reuses one, casts the
 * element at the position to Sales and fills two text views. It then attaches two listeners that
 * capture that Sales: one starts ProgressActivity with the id under the key "id". The other first
 * stores the Sales in the application's Session and then starts RemindSettingActivity with the id
 * under "MemoEntityID". The adapter keeps only the context and the list, so the context must be
 * able to start activities, and its application object must be a Session.
 */
package com.priletro.provider;

import java.util.ArrayList;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.priletro.R;
import com.priletro.entity.Sales;
import com.priletro.view.ProgressActivity;
import com.priletro.view.RemindSettingActivity;

/**
 * Shows each Sales's name and phone in R.layout.item_main rows, with a button that opens its
 * progress notes and one that opens its reminder.
 */
public class ContentAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	public Context context;
	/**
	 * Untyped list: every element must be a Sales, or the cast in getView fails when that row is
	 * drawn.
	 */
	public ArrayList salesList;

	/**
	 * handler and listView are accepted but not kept.
	 */
	public ContentAdapter(Context context, ArrayList salesList,
			Handler handler, ListView listView) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.salesList = salesList;
	}

	@Override
	public int getCount() {
		return salesList.size();
	}

	@Override
	public Object getItem(int position) {
		return salesList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so ids are stable only while the list order is
		// unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row still carries the listeners of the Sales it showed before; both listeners
		// are replaced below on every call, so a reused row never opens the wrong record.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.item_main, null);
		// Effectively final so the anonymous listeners can capture it; each row's buttons act on
		// the Sales bound at the time the row was drawn.
		final Sales sales = (Sales) salesList.get(position);
		((TextView) convertView.findViewById(R.id.item_name)).setText(sales.getName());
		((TextView) convertView.findViewById(R.id.item_phone)).setText(sales.getPhone());
		Button progressButton = (Button) convertView.findViewById(R.id.item_progress);
		progressButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, ProgressActivity.class);
				// The receiving screen reads the record by this key, so both ends must keep the
				// same key.
				intent.putExtra("id", sales.getId());
				context.startActivity(intent);
			}
		});
		Button remindButton = (Button) convertView.findViewById(R.id.item_notice);
		remindButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((Session) context.getApplicationContext()).setSales(sales);
				Intent intent = new Intent(context, RemindSettingActivity.class);
				// Sets the Session's current Sales before starting the screen, so the next screen
				// can read it from there as well as from this extra.
				intent.putExtra("MemoEntityID", sales.getId());
				context.startActivity(intent);
			}
		});
		return convertView;
	}

	/**
	 * Replaces the list without notifying; call notifyDataSetChanged afterwards to redraw.
	 */
	public void setSalesList(ArrayList salesList) {
		this.salesList = salesList;
	}

}
