/*
 * Background delay for the splash: it sleeps about three seconds, then sends message what 0 to
 * WelcomeActivity.handler, which handles it on the thread that created that handler.
 */
package com.priletro.view;

import android.os.Message;

class WelcomeSplashTask implements Runnable {
    final  WelcomeActivity welcomeActivity;

    WelcomeSplashTask(final  WelcomeActivity welcomeActivity) {
        super();
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public final  void  run() {
        // An interrupt only ends the wait early; the message is still sent afterwards.
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }
        Message msg = new Message();
        msg.what = 0;
        this.welcomeActivity.handler.sendMessage(msg);
    }
}
