/*
 * Action-bar provider whose action view is an add-person icon; tapping it, or calling startIntent,
 * opens PersonAddActivity from the stored context. The layout is inflated once in the constructor.
 * onCreateActionView returns that same View on every call and attaches the click listener to it.
 */
package com.priletro.provider;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.actionbarsherlock.view.ActionProvider;
import com.priletro.R;
import com.priletro.view.PersonAddActivity;

public class ContentActionProvider extends ActionProvider {

	Context context;
	private LayoutInflater inflater;
	private ImageView add_person;
	private View view;
	
	public ContentActionProvider(Context context) {
		super(context);
		this.context = context;
		inflater = LayoutInflater.from(context);
		view = inflater.inflate(R.layout.fragment_content, null);
	}

	@Override
	public View onCreateActionView() {
		add_person = (ImageView) view.findViewById(R.id.add_person);
		add_person.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, PersonAddActivity.class));
			}
		});
		return view;
	}

	public void startIntent() {
		context.startActivity(new Intent(context, PersonAddActivity.class));
	}
}
