package com.priletro.view;

import android.widget.RadioGroup;

/**
 * Maps the sex radio choice on the edit screen to 0 or 1.
 */
class PersonShowSexListener implements RadioGroup.OnCheckedChangeListener {
    final PersonShowActivity activity;

    PersonShowSexListener(final PersonShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup arg0, final int arg1) {
        int radioMaleId = R.id.person_male_rb;
        // Male stores 0; any other checked id, including -1 when cleared, stores 1.
        if (arg1 == radioMaleId) {
            this.activity.sex = 0;
        } else {
            this.activity.sex = 1;
        }
    }
}
