/*
 * Maps the sex radio group on PersonShowActivity to its sex field: 0 for the male button and 1 for
 * any other checked id; the value is copied onto the record when saving.
 */
package com.priletro.view;

import android.widget.RadioGroup;

class PersonShowSexListener implements RadioGroup.OnCheckedChangeListener {
    final PersonShowActivity activity;

    PersonShowSexListener(final PersonShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        if (checkedId == R.id.person_male_rb) {
            this.activity.sex = 0;
        } else {
            this.activity.sex = 1;
        }
    }
}
