/*
 * Long-pressing a progress row opens the delete dialog for the entry at that row's position in
 * progressList.
 */
package com.priletro.view;

import android.view.View;
import android.widget.AdapterView;

class ProgressItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ProgressActivity activity;

    ProgressItemLongClickListener(final ProgressActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(final AdapterView< ? > p, final View v,
            final int pos, final long id) {
        this.activity.showDeleteDialog(this.activity.progressList.get(pos));
        // Returning false reports the long click as not consumed.
        return false;
    }
}
