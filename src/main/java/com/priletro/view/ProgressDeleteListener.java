/*
 * Delete button of the confirmation dialog for one progress entry. It removes the entry given at
 * construction through progressDao, refreshes the list on success, toasts the outcome, and
 * dismisses deleteDialog whether or not the delete succeeded.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.entity.Progress;
import com.priletro.util.Utils;

class ProgressDeleteListener implements View.OnClickListener {
    final ProgressActivity activity;

    /**
     * The entry chosen when this listener was built; each dialog's listener is fixed to one entry.
     */
    private final Progress progress;

    ProgressDeleteListener(final ProgressActivity activity,
            final Progress progress) {
        super();
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void onClick(final View v) {
        if (this.activity.progressDao.delete(this.progress)) {
            this.activity.refreshList();
            Utils.postToast(this.activity.context, this.activity.handler, "删除成功");
        } else {
            Utils.postToast(this.activity.context, this.activity.handler, "删除失败");
        }
        this.activity.deleteDialog.dismiss();
    }
}
