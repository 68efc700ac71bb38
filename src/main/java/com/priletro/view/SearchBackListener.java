/*
 * Back button of the search screen: each click finishes SearchActivity and nothing else.
 */
package com.priletro.view;

import android.view.View;

class SearchBackListener implements View.OnClickListener {
    final SearchActivity activity;

    SearchBackListener(final SearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.finish();
    }

}
