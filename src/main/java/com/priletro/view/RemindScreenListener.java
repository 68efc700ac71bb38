/*
 * Click handler bound to one RemindScreenActivity; it passes that activity into the static
 * dismissal method rather than calling a method on the instance.
 */
package com.priletro.view;

import android.view.View;

/**
 * Forwards every click on its view to RemindScreenActivity.dismissReminders.
 */
class RemindScreenListener implements View.OnClickListener {

    final RemindScreenActivity activity;

    RemindScreenListener(final RemindScreenActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onClick(final View view) {
        RemindScreenActivity.dismissReminders(this.activity);
    }

}
