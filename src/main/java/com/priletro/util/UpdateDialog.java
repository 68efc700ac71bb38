/*
 * Drives the update flow for one caller. checkForUpdate starts a background check when a network
 * is available, UpdateCheckListener reacts to its outcome, and showDownloadDialog opens a progress
 * dialog and starts DownloadTask. The package-visible fields are the state shared with those
 * helpers: URL, progress, cancel flag, views and handlers. The silent flag suppresses the toasts,
 * and the progress indicator shown when checking begins. The download is written to a fixed file
 * under the storage directory.
 */
package com.priletro.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.priletro.provider.Session;
import com.priletro.update.UpdateManager;
import com.priletro.view.R;
import com.priletro.view.SettingActivity;

public final class UpdateDialog {
	
	/**
	 * Computed once at class load from Utils.getStorageDir, which also creates the base folder
	 * when external storage is mounted.
	 */
	final static String updateDir = Utils.getStorageDir() + "/UpdateFile/";
	final static String apkPath = updateDir + "Meihu.apk";
	String downloadUrl = "";
	boolean cancelled = false;
	boolean silent = false;
	int progress;
	Thread downloadThread;
	/**
	 * Bound to the looper of the thread that creates this object, so progress updates and the
	 * posted dialog task run there.
	 */
	Handler progressHandler = new ProgressHandler(this);
	ProgressBar progressBar;
	TextView progressText;
	Dialog dialog;
	Context context;
	Session session;
	Handler mainHandler;
	private Runnable downloadTask = new DownloadTask(this);

	public UpdateDialog(Context context, boolean silent, Session session) {
		this.context = context;
		this.silent = silent;
		this.session = session;
		mainHandler = new Handler(context.getMainLooper());
	}

	public final void checkForUpdate() {
		if (Utils.isNetworkAvailable(context)) {
			if (!silent && SettingActivity.instance != null)
				SettingActivity.instance.showProgress();
			UpdateManager manager = new UpdateManager();
			manager.checkUpdate(context, new UpdateCheckListener(this), session);
		} else {
			if (!silent) {
				Utils.postToast(context, mainHandler, context.getResources().getString(R.string.network_error));
			}
		}
	}

	public final void showDownloadDialog() {
		// A new thread is built on each call, while the same DownloadTask object is reused.
		downloadThread = new Thread(downloadTask);
		AlertDialog.Builder downloadDialog = new AlertDialog.Builder(
				context);
		downloadDialog.setTitle(context.getString(R.string.dialog_message));
		final LayoutInflater inflater = LayoutInflater.from(context);
		View downLoadView = inflater.inflate(R.layout.download_progressdialog, null);
		progressBar = (ProgressBar) downLoadView.findViewById(R.id.pb_DownLoad);
		progressText = (TextView) downLoadView.findViewById(R.id.progress_txt);
		downloadDialog.setView(downLoadView);
		downloadDialog.setNegativeButton("\u53d6\u6d88", new CancelDownloadListener(this));
		dialog = downloadDialog.create();
		dialog.show();
		// Started only now: DownloadTask reports to this dialog and its views.
		downloadThread.start();
	}

}
