package com.priletro.view;

import android.view.View;
import android.widget.AdapterView;

class RemindWarnItemListener implements
        AdapterView.OnItemClickListener {
    final RemindSettingWarnListener parent;

    RemindWarnItemListener(
            final RemindSettingWarnListener parent) {
        super();
        this.parent = parent;
    }

    @Override
    public final void onItemClick(final AdapterView< ? > arg0, final View arg1,
            final int arg2, final long arg3) {
        // The list position picks both the minutes and the label from the dialog, so the two stay
        // in step.
        this.parent.activity.warnBefore = this.parent.activity.warnDialog.valueAt(arg2);
        this.parent.activity.remind.WarnBefore = this.parent.activity.warnBefore;
        // Setting this makes the save subtract WarnBefore from the base time.
        this.parent.activity.remind.EnableWarnTime = 1;
        this.parent.activity.warnText.setText(this.parent.activity.warnDialog.labelAt(arg2));
        this.parent.activity.warnDialog.dismiss();
    }
}
