/*
 * Handles a choice in the warn dialog. The value at the chosen position becomes both the
 * activity's warnBefore and remind.WarnBefore, the label at that position is shown, and the dialog
 * closes.
 */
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
    public final void onItemClick(final AdapterView< ? > list, final View view,
            final int position, final long id) {
        this.parent.activity.warnBefore = this.parent.activity.warnDialog.valueAt(position);
        this.parent.activity.remind.WarnBefore = this.parent.activity.warnBefore;
        // Any choice turns the offset on, so RemindSaveListener subtracts WarnBefore instead of
        // using BaseTime unchanged.
        this.parent.activity.remind.EnableWarnTime = 1;
        this.parent.activity.warnText.setText(this.parent.activity.warnDialog.labelAt(position));
        this.parent.activity.warnDialog.dismiss();
    }
}
