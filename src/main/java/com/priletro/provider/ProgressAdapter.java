/*
 * List adapter that shows Progress entries, each row giving the content text and the time text.
 * Rows come from progressList by position. A recycled view reuses the ViewHolder stored in its
 * tag, so each inflated row looks up its TextViews only once.
 */
package com.priletro.provider;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priletro.R;
import com.priletro.entity.Progress;
import com.priletro.util.Utils;

import java.util.ArrayList;

public class ProgressAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	public Context context;
	public ArrayList progressList;
	private Progress progress;

	public ProgressAdapter(Context context, ArrayList progressList,
			Handler handler, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.progressList = progressList;
	}

	@Override
	public int getCount() {
		return progressList.size();
	}

	@Override
	public Object getItem(int position) {
		return progressList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public ArrayList getProgressList() {
		return progressList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The progress field holds only the entry of the row being bound and is overwritten on
		// every call.
		progress = (Progress) progressList.get(position);
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.progress_item, null);
			holder.item_content = (TextView) convertView
					.findViewById(R.id.item_content);
			holder.item_time = (TextView) convertView
					.findViewById(R.id.item_time);
			// The font is applied only when a row is first inflated; recycled rows keep it.
			holder.item_time
					.setTypeface(Utils.loadRobotoFont(context));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		if (progress != null) {
			holder.item_content.setText(progress.getContent());
			holder.item_time.setText(progress.getTime());
		}
		return convertView;
	}

	public void setProgressList(ArrayList progressList) {
		// Only replaces the reference; the caller must call notifyDataSetChanged for the list to
		// redraw.
		this.progressList = progressList;
	}

	public final class ViewHolder {

		public TextView item_content, item_time;

	}

}
