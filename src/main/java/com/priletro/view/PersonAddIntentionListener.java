/*
 * Keeps PersonAddActivity.intention in step with the checked radio button by writing a letter
 * code, which PersonAddSaveListener later stores on the record.
 */
package com.priletro.view;

import android.widget.RadioGroup;

class PersonAddIntentionListener implements RadioGroup.OnCheckedChangeListener {
    final PersonAddActivity activity;

    PersonAddIntentionListener(final PersonAddActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // The four buttons map to "a" through "d"; any other checked id leaves the previous
        // intention unchanged.
        switch (checkedId) {
        case R.id.person_a_rb:
            this.activity.intention = "a";
            break;
        case R.id.person_b_rb:
            this.activity.intention = "b";
            break;
        case R.id.person_c_rb:
            this.activity.intention = "c";
            break;
        case R.id.person_d_rb:
            this.activity.intention = "d";
            break;
        default:
            break;
        }
    }
}
