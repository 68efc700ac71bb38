/*
 * Shows the activity's warnDialog and attaches a RemindWarnItemListener built from this listener,
 * through which the item handler reaches the activity.
 */
package com.priletro.view;

import android.view.View;

class RemindSettingWarnListener implements View.OnClickListener {
    final RemindSettingActivity activity;

    RemindSettingWarnListener(final RemindSettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.warnDialog.show();
        this.activity.warnDialog.setItemClickListener(new RemindWarnItemListener(this));
    }
}
