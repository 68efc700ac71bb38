package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.priletro.view.JifenWallActivity;
import com.priletro.view.MainActivity;
import com.priletro.view.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	Process server;

	@After
	public void stopServer() throws InterruptedException {
		if (server != null)
			server.destroyForcibly().waitFor();
	}

	/** Starts stubs/update-server on port 80 holding version code `version` with its notes. */
	void startServer(int version, String notes) throws Exception {
		File folder = Files.createTempDirectory("versions").toFile();
		Files.write(new File(folder, version + ".apk").toPath(), new byte[5000]);
		Files.write(new File(folder, version + ".txt").toPath(), notes.getBytes("UTF-8"));
		server = new ProcessBuilder("java", "stubs/update-server/UpdateServer.java", folder.getPath())
				.redirectErrorStream(true).redirectOutput(new File(folder, "server.log")).start();
		for (int i = 0; i < 100; i++) {
			try (Socket up = new Socket("127.0.0.1", 80)) {
				return;
			} catch (Exception notYet) {
				Thread.sleep(200);
			}
		}
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	static boolean await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(100);
			StartApp.idle();
		}
		return condition.call();
	}

	@Test
	public void slideMenuOpensSettingsOfferWallAndCloses() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View menu = main.findViewById(R.id.sales_slidemenu_frame);
		assertEquals(View.GONE, menu.getVisibility());
		main.findViewById(com.priletro.view.R.id.single_item_left).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(View.VISIBLE, menu.getVisibility());

		main.findViewById(com.priletro.view.R.id.settingBut).performClick();
		assertTrue(CustomersTest.next(main) instanceof SettingActivity);
		main.findViewById(com.priletro.view.R.id.upgrade).performClick();
		Activity wall = CustomersTest.next(main);
		assertTrue(wall instanceof JifenWallActivity);
		wall.findViewById(com.priletro.view.R.id.single_item_left).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertTrue(wall.isFinishing());
		main.findViewById(com.priletro.view.R.id.close).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void systemInfoShowsTheVersionName() throws Exception {
		Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
		settings.findViewById(com.priletro.view.R.id.sys_system_resource_row).performClick();
		Activity info = CustomersTest.next(settings);
		assertEquals("2.1.0", ((TextView) info.findViewById(R.id.version_txt)).getText().toString());
	}

	@Test
	public void newerVersionIsOfferedAndDownloaded() throws Exception {
		startServer(4, "修复了若干问题");
		final Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
		settings.findViewById(com.priletro.view.R.id.sys_system_misc_row).performClick();
		assertEquals(View.VISIBLE, settings.findViewById(com.priletro.view.R.id.sync_progressBar).getVisibility());
		assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(View.GONE, settings.findViewById(com.priletro.view.R.id.sync_progressBar).getVisibility());
		assertTrue(org.robolectric.Shadows.shadowOf(offer).getMessage().toString().endsWith("\n修复了若干问题"));

		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		StartApp.idle();
		AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
		final TextView progress = (TextView) download.findViewById(com.priletro.view.R.id.progress_txt);
		assertTrue(await(() -> !download.isShowing()));
		assertEquals("已下载 100%", progress.getText().toString());
		File apk = new File(System.getenv("ANDROID_DATA"), "UpdateFile/Meihu.apk");
		assertEquals(5000, apk.length());
	}

	@Test
	public void noNewerVersionSaysSo() throws Exception {
		startServer(3, "");
		Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
		settings.findViewById(com.priletro.view.R.id.sys_system_misc_row).performClick();
		assertTrue(await(() -> "当前已经是最新版本".equals(ShadowToast.getTextOfLatestToast())));
	}

	@Test
	public void unreachableServerEndsTheCheckWithAMessage() throws Exception {
		final Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
		settings.findViewById(com.priletro.view.R.id.sys_system_misc_row).performClick();
		assertTrue(await(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast())));
		assertEquals(View.GONE, settings.findViewById(com.priletro.view.R.id.sync_progressBar).getVisibility());
	}
}
