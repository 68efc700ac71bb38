/*
 * Handles DownloadTask's messages on the looper of the thread that built the UpdateDialog. Message
 * 1 redraws the progress bar and percentage text from owner.progress. Message 2, sent at end of
 * stream, opens the package installer for the downloaded APK. The installer opens only when the
 * file exists and matches the installed app's package name and signatures.
 */
package com.priletro.util;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.priletro.view.R;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;

final class ProgressHandler extends Handler {
	
	final UpdateDialog owner;
	
	ProgressHandler(UpdateDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// progress_message should carry a {0} placeholder, which receives the percentage, for
			// example 50.
			String text = MessageFormat.format(
					owner.context.getString(R.string.progress_message),
					owner.progress);
			owner.progressBar.setProgress(owner.progress);
			owner.progressText.setText(text);
			break;
		case 2:
			File apkfile = new File(owner.apkPath);
			if (apkfile.exists() && isSignedLikeInstalledApp(apkfile)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(
						Uri.parse("file://" + apkfile.toString()),
						"application/vnd.android.package-archive");
				owner.context.startActivity(intent);
			}
		// Case 2 falls through to here, which only breaks.
		default:
			break;
		}
	}

	/**
	 * Returns false when the archive cannot be read or has no signatures, when the package names
	 * differ, or when com.priletro.view is not installed. Arrays.equals compares the signatures in
	 * order.
	 */
	private boolean isSignedLikeInstalledApp(File apkfile) {
		try {
			PackageManager pm = owner.context.getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apkfile.getPath(), PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo("com.priletro.view", PackageManager.GET_SIGNATURES);
			return archive != null && archive.signatures != null && archive.signatures.length > 0
					&& installed.packageName.equals(archive.packageName)
					&& Arrays.equals(archive.signatures, installed.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

}
