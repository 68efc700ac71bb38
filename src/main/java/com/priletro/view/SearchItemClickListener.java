package com.priletro.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.priletro.entity.Sales;

class SearchItemClickListener implements AdapterView.OnItemClickListener {
    final SearchActivity activity;

    SearchItemClickListener(final SearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final AdapterView< ? > p, final View v,
            final int pos, final long id) {
        // Hands the record shown at pos over through the session, then opens PersonShowActivity and
        // closes search.
        this.activity.session.setSales((Sales) p.getItemAtPosition(pos));
        this.activity.startActivity(new Intent(this.activity.context,
                PersonShowActivity.class));
        this.activity.finish();
    }
}
