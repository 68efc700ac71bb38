/*
 * OK handler of the reminder's date-time dialog: it shows the picked text, parses it into
 * remind.BaseTime, then closes the dialog.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;

import java.text.ParseException;

class RemindTimeSetListener implements View.OnClickListener {
    final RemindSettingActivity activity;

    RemindTimeSetListener(final RemindSettingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final String dateTime = this.activity.dateTimeDialog.dateTime;
        this.activity.timeText.setText(dateTime);
        try {
            // The picked text has no seconds, so ":00" is appended to match the WITH_SECONDS
            // pattern; if parsing fails, BaseTime keeps its previous value.
            this.activity.remind.BaseTime = DateUtil.parseDate(dateTime + ":00",
                    DateFormatType.WITH_SECONDS);
        } catch (ParseException e) {
        }
        this.activity.dateTimeDialog.dismiss();
    }
}
