/*
 * Saves the reminder edited on RemindSettingActivity. It derives Warntime from BaseTime, resets
 * two flags, copies the body text and hands off to saveReminder; when no remind is loaded, a click
 * does nothing.
 */
package com.priletro.view;

import android.view.View;

import java.util.Calendar;

class RemindSaveListener implements View.OnClickListener {
    final RemindSettingActivity activity;
    RemindSaveListener(final RemindSettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        if (this.activity.remind != null) {
            if (this.activity.remind.EnableWarnTime == 1) {
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(this.activity.remind.BaseTime);

                // WarnBefore minutes are subtracted from BaseTime; for example, BaseTime 10:00
                // with WarnBefore 15 gives a Warntime of 09:45.
                calendar.add(Calendar.MINUTE, -this.activity.remind.WarnBefore);

                this.activity.remind.Warntime = calendar.getTime();
            } else {
                this.activity.remind.Warntime = this.activity.remind.BaseTime;
            }

            // Status and BellSwitch are both set to 0 on every save, whatever they held before.
            this.activity.remind.Status = 0;
            this.activity.remind.BellSwitch = 0;
            this.activity.body = this.activity.bodyEdit.getText().toString();
            this.activity.remind.Body = this.activity.body;
            RemindSettingActivity.saveReminder(this.activity);
        }
    }
}
