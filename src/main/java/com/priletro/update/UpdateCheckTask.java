/*
 * Runs one update check off the main thread by fetching the version response. When the response's
 * result flag is true, it stores the update details in the Session before reporting an available
 * update. A false flag or unparsable JSON reports no update. Every callback runs on this
 * background thread, so implementations must post any UI work themselves.
 */
package com.priletro.update;

import android.content.Context;

import com.priletro.provider.Session;
import com.priletro.util.ResponseParser;
import com.priletro.util.Utils;

final class UpdateCheckTask implements Runnable {
	
	private final Context context;
	private final Session session;
	private final UpdateCallback callback;
	final UpdateManager manager;
	
	UpdateCheckTask(UpdateManager manager, Context context, Session session, UpdateCallback callback) {
		this.manager = manager;
		this.context = context;
		this.session = session;
		this.callback = callback;
	}
	

	@Override
	public final void run() {
		String jsonResponse = VersionFetcher.fetch();
		// A null or empty response, from no network or a server error, reports a failed check.
		if(!Utils.isEmpty(jsonResponse)) {
			if(ResponseParser.parseBasicResponse(jsonResponse, session)) {
				ResponseParser.parseUpdateResponse(jsonResponse, session);
				callback.onUpdateAvailable();
			}
			else
				callback.onNoUpdate();
		}
		else
			callback.onCheckFailed();
	}
	
}
