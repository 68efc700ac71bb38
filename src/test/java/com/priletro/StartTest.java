package com.priletro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.priletro.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensMainAfterSplash() throws Exception {
		assertTrue(StartApp.launch() instanceof MainActivity);
	}
}
