/*
 * Cancel action for the progress delete dialog: it only dismisses ProgressActivity.deleteDialog
 * and leaves the entry and the list untouched.
 */
package com.priletro.view;

import android.view.View;

class ProgressDismissListener implements View.OnClickListener {
    final ProgressActivity activity;

    ProgressDismissListener(final ProgressActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        this.activity.deleteDialog.dismiss();
    }
}
