/*
 * Receives one of the three outcomes of an update check run by UpdateCheckTask.
 */
package com.priletro.update;

public interface UpdateCallback {
	
	public void onUpdateAvailable();
	
	public void onNoUpdate();

	public void onCheckFailed();

}
