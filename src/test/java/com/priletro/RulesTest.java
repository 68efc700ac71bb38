/*
 * Unit-level checks of shared helpers: parsing update and basic responses into the Session, the
 * date patterns, pinyin conversion and input checks, the warning-choice labels, and hit-testing a
 * touch against a view. MainActivity is built only where a laid-out view is needed.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.priletro.overview.ChoiceDialog;
import com.priletro.provider.Session;
import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;
import com.priletro.util.ResponseParser;
import com.priletro.util.Utils;
import com.priletro.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void updateResponseGivesTheServersVersionCode() {
		Session session = (Session) RuntimeEnvironment.getApplication();
		// The version code 12 is taken from the number in the data name "/12.apk".
		assertTrue(ResponseParser.parseUpdateResponse("{\"result\":true,\"message\":\"\",\"errorCode\":\"0\","
				+ "\"data\":{\"name\":\"/12.apk\",\"info\":\"notes\"}}", session));
		assertEquals(12, session.getVersionCode());
		assertEquals("notes", session.getUpdateInfo());
		// A reply with no data object is rejected even with result true.
		assertFalse(ResponseParser.parseUpdateResponse("{\"result\":true,\"message\":\"\",\"errorCode\":\"0\"}", session));
		assertFalse(ResponseParser.parseBasicResponse("{\"result\":false,\"message\":\"\",\"errorCode\":\"1\"}", session));
		// Text that is not JSON gives false rather than an exception.
		assertFalse(ResponseParser.parseBasicResponse("not json", session));
	}

	@Test
	public void storedDatesParseAndMatchToTheMinute() throws Exception {
		// The stored text has a fraction after the seconds, and it still parses with the STORED
		// pattern.
		java.util.Date stored = DateUtil.parseDate("2026-03-04 05:06:07.000000", DateFormatType.STORED);
		assertEquals("2026-03-04 05:06", DateUtil.formatDate(stored, DateFormatType.MINUTE));
		assertEquals("2026-03-04 05:06:07", DateUtil.formatDate(stored, DateFormatType.WITH_SECONDS));
		// A null date formats as an empty string.
		assertEquals("", DateUtil.formatDate(null, DateFormatType.MINUTE));
	}

	@Test
	public void pinyinAndInputRules() {
		// Han characters become their pinyin; Latin text is kept as typed.
		assertEquals("zhangsan", Utils.toPinyin("张三"));
		assertEquals("zs", Utils.getPinyinInitials("张三"));
		assertEquals("Amy", Utils.toPinyin("Amy"));
		assertEquals("zhangJosé", Utils.toPinyin("张José"));
		// Initials take one letter per Han character but keep non-Han text whole: "张José" gives
		// "zJosé".
		assertEquals("zJosé", Utils.getPinyinInitials("张José"));
		// The literal text "null" counts as empty.
		assertTrue(Utils.isEmpty("null"));
		assertFalse(Utils.isEmail("a@b"));
		assertTrue(Utils.isEmail("a@b.cn"));
	}

	@Test
	public void everyWarnBeforeHasALabel() {
		ChoiceDialog choices = new ChoiceDialog(RuntimeEnvironment.getApplication());
		assertEquals("准时提醒", choices.labelForValue(0));
		// valueAt(2) is the third choice, whose label matches the one RemindersTest sees after
		// picking position 2.
		assertEquals("提前15分钟", choices.labelForValue(choices.valueAt(2)));
	}

	/** A touch as the sort panel, below the action bar, receives it: in its own coordinates. */
	@Test
	public void touchIsFoundInAViewBelowTheScreensTop() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		org.robolectric.Shadows.shadowOf(main).clickMenuItem(R.id.menu_sort_sales);
		StartApp.idle();
		View panel = main.findViewById(R.id.layout_sort);
		int[] at = new int[2];
		panel.getLocationOnScreen(at);
		// The panel must sit below the top, or screen and view coordinates would be the same and
		// the test would prove nothing.
		assertTrue(at[1] > 1);
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0);
		// Shifting by the panel's screen position leaves the touch at (1,1) in the panel's own
		// coordinates, which isTouchInView must accept.
		touch.offsetLocation(-at[0], -at[1]);
		assertTrue(Utils.isTouchInView(panel, touch));
	}
}
