/*
 * Opens a date-time picker for the reminder's BaseTime. A new dialog is created on each click,
 * seeded with BaseTime formatted without seconds, and wired to RemindTimeSetListener, which reads
 * the picked value back.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.overview.DateTimeDialog;
import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;

class RemindSettingTimeListener implements View.OnClickListener {
    final RemindSettingActivity activity;

    RemindSettingTimeListener(final RemindSettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The dialog is stored on the activity because RemindTimeSetListener reads dateTimeDialog
        // from there; remind must be non-null at this point.
        this.activity.dateTimeDialog = new DateTimeDialog(this.activity.context,
                DateUtil.formatDate(this.activity.remind.BaseTime,
                        DateFormatType.WITHOUT_SECONDS));
        this.activity.dateTimeDialog.show();
        this.activity.dateTimeDialog
                .setOkClickListener(new RemindTimeSetListener(
                        this.activity));
    }
}
