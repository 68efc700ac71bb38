package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.priletro.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensMainAfterSplash() throws Exception {
		assertTrue(StartApp.launch() instanceof MainActivity);
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		Activity welcome = StartApp.open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.priletro.view"));
		welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Thread.sleep(3500);
		StartApp.idle();
		assertNull(Shadows.shadowOf(welcome).getNextStartedActivity());
	}

	/** Real text measuring, on a 360dp wide phone: the header's title fits beside the menu items. */
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void titleShowsWholeOnOneLine() throws Exception {
		TextView title = (TextView) StartApp.launch().findViewById(com.priletro.view.R.id.single_item_title);
		assertEquals("销售助手", title.getText().toString());
		assertEquals(1, title.getLineCount());
		assertEquals(0, title.getLayout().getEllipsisCount(0));
	}
}
