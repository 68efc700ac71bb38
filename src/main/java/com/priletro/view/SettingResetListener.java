package com.priletro.view;

import android.view.View;

class SettingResetListener implements View.OnClickListener {
    final SettingActivity activity;

    SettingResetListener(final SettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Disabled first so repeated taps cannot start the task twice.
        this.activity.logoutRow.setEnabled(false);
        this.activity.syncHelper.checkForUpdate();
    }
}
