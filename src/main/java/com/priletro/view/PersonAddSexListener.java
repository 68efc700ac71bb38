package com.priletro.view;

import android.widget.RadioGroup;

class PersonAddSexListener implements RadioGroup.OnCheckedChangeListener {
    final PersonAddActivity activity;
    PersonAddSexListener(final PersonAddActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Male stores 0; any other checked id, including -1 when the group is cleared, stores 1.
        if (checkedId == R.id.person_male_rb) {
            this.activity.sex = 0;
        } else {
            this.activity.sex = 1;
        }
    }
}
