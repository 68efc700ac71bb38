/*
 * Starts each update check on a new thread, so callbacks never arrive on the caller's thread.
 */
package com.priletro.update;

import android.content.Context;

import com.priletro.provider.Session;

public final class UpdateManager {
	
	public final void checkUpdate(Context context, UpdateCallback callback, Session session) {
		new Thread(new UpdateCheckTask(this, context, session, callback)).start();
	}

}
