/*
 * Adds a progress note for the contact whose id is held in ProgressActivity.salesId. It builds a
 * new Progress from the content field and stores it through progressDao; on success it refreshes
 * the list and clears the input.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.entity.Progress;
import com.priletro.util.Utils;

import java.util.UUID;

class ProgressAddListener implements View.OnClickListener {
    final ProgressActivity activity;

    ProgressAddListener(final ProgressActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // A new Progress object and UUID are made on every click, even when the content turns out
        // to be empty.
        this.activity.progress = new Progress();
        this.activity.progress.setId(UUID.randomUUID().toString());
        this.activity.content = this.activity.contentEdit.getText().toString();
        if (!Utils.isEmpty(this.activity.content)) {
            this.activity.progress.setTime(Utils.currentTimeString());
            this.activity.progress.setSid(this.activity.salesId);
            this.activity.progress.setContent(this.activity.content);

            // When the add fails, nothing is shown and the typed text stays in the field.
            if (this.activity.progressDao.add(this.activity.progress)) {
                this.activity.refreshList();
                this.activity.content = "";
                this.activity.contentEdit.setText("");
            }
        } else {
            Utils.postToast(this.activity.context, this.activity.handler, "请输入内容");
        }
    }
}
