package com.priletro.view;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * Created on the main thread with the activity, so messages from the splash thread are handled on
 * the UI thread.
 */
class WelcomeHandler extends Handler {
    final WelcomeActivity welcomeActivity;

    WelcomeHandler(final WelcomeActivity welcomeActivity) {
        super();
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public final void handleMessage(final Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // what 0 opens MainActivity and closes the splash, unless Back already closed it; any
            // other code is ignored.
            case 0:
                if (this.welcomeActivity.isFinishing())
                    break;
                this.welcomeActivity.startActivity(new Intent(this.welcomeActivity, MainActivity.class));
                this.welcomeActivity.finish();
                break;
            default:
                break;
        }
    }
}
