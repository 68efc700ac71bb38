/*
 * Click listener for the settings update row. It reads the activity's updateRow and updateChecker
 * fields directly, so both must be set before the first tap arrives.
 */
package com.priletro.view;

import android.view.View;

class SettingUpdateListener implements View.OnClickListener {
    final SettingActivity activity;

    SettingUpdateListener(final SettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Disabled first so repeated taps cannot start the task twice.
        this.activity.updateRow.setEnabled(false);
        this.activity.updateChecker.checkForUpdate();
    }
}
