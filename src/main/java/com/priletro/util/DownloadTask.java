package com.priletro.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import com.priletro.view.R;

final class DownloadTask implements Runnable {
	
	final UpdateDialog owner;
	
	DownloadTask(UpdateDialog owner) {
		this.owner = owner;
	}

	/**
	 * Streams downloadUrl into apkPath in 1 KB chunks, posting progress after each read. A network
	 * or file error closes the dialog, removes the partial file and says so; a cancelled download
	 * leaves no file either.
	 */
	@Override
	public final void run() {
		try {
			URL url = new URL(owner.downloadUrl);
			HttpURLConnection c = (HttpURLConnection) url.openConnection();
			c.connect(); 
			int totalSize = c.getContentLength();
			InputStream is = c.getInputStream();
			File updatePath = new File(owner.updateDir);
			if(!updatePath.exists())
				updatePath.mkdir();
			File tmpFile = new File(owner.apkPath);
			FileOutputStream os = new FileOutputStream(tmpFile);
			int numread = 0;
			int current_progress = 0;
			byte buf[] = new byte[1024];
			do {   
				numread = is.read(buf);
				current_progress += Math.max(numread, 0);
				// Example: 51200 of 102400 bytes gives 50. The float division keeps the fraction
				// before scaling. With no length from the server (-1) it stays 0.
				owner.progress = totalSize > 0 ? (int) (((float) current_progress / (float) totalSize) * 100) : 0;
				owner.progressHandler.sendEmptyMessage(1);
				// End of stream triggers the install message and closes the download dialog.
				if (numread <= 0) {
					owner.progressHandler.sendEmptyMessage(2);
					owner.dialog.dismiss();
					break;
				}
				os.write(buf, 0, numread);
			} while (!owner.cancelled);
			os.close();
			is.close();
			if (owner.cancelled)
				tmpFile.delete();
		} catch (MalformedURLException e) {
		} catch (IOException e) {
			owner.dialog.dismiss();
			new File(owner.apkPath).delete();
			Utils.postToast(owner.context, owner.progressHandler, owner.context.getString(R.string.network_error));
		}
	}

}
