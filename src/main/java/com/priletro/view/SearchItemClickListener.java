package com.priletro.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SearchItemClickListener implements AdapterView.OnItemClickListener {
    final SearchActivity activity;

    SearchItemClickListener(final SearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final AdapterView< ? > p, final View v,
            final int pos, final long id) {
        // Hands the chosen record over through the session, then opens PersonShowActivity and
        // closes search.
        this.activity.session.setSales(this.activity.allSales.get(pos));
        this.activity.startActivity(new Intent(this.activity.context,
                PersonShowActivity.class));
        this.activity.finish();
    }
}
