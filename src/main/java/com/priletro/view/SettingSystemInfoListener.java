/*
 * Click handler on the settings screen that starts the SystemInfo activity, leaving
 * SettingActivity open beneath it.
 */
package com.priletro.view;

import android.content.Intent;
import android.view.View;

class SettingSystemInfoListener implements View.OnClickListener {
    final SettingActivity activity;

    SettingSystemInfoListener(final SettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        Intent intent = new Intent(this.activity, SystemInfo.class);
        this.activity.startActivity(intent);
    }
}
