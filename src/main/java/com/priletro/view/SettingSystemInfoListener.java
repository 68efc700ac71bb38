package com.priletro.view;

import android.content.Intent;
import android.view.View;

class SettingSystemInfoListener implements View.OnClickListener {
    final SettingActivity cheap;

    SettingSystemInfoListener(final SettingActivity cheap) {
        super();
        this.cheap = cheap;
    }

    @Override
    public final void onClick(final View v) {
        // Opens SystemInfo; the settings screen stays beneath it on the back stack.
        Intent intent = new Intent(this.cheap, SystemInfo.class);
        this.cheap.startActivity(intent);
    }
}
