/*
 * Click handler on the settings screen that starts PINActivity without finishing SettingActivity,
 * so settings stays open beneath it.
 */
package com.priletro.view;

import android.content.Intent;
import android.view.View;

class SettingPinListener implements View.OnClickListener {
    final SettingActivity activity;

    SettingPinListener(final SettingActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onClick(final View view) {
        Intent intent = new Intent(this.activity, PINActivity.class);
        this.activity.startActivity(intent);
    }
}
