package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.priletro.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensMainAfterSplash() throws Exception {
		assertTrue(StartApp.launch() instanceof MainActivity);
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
