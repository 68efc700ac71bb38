/*
 * Tests of the PIN lock kept in "myShared" preferences, where "add" holds the PIN and "ISadd"
 * tells whether it is on. The PIN screen opens from a settings row and takes the PIN twice in one
 * field; each change of text is checked at once and may show a toast. Start-up and the PIN screen
 * both ask for the stored PIN when it is on, and turning it off clears the flag.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.priletro.view.PINActivity;
import com.priletro.view.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class PinTest {

	SharedPreferences prefs;

	@Before
	public void clearPrefs() {
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("myShared", 0);
		// Clearing first means each test starts with no PIN set, unless the test writes one.
		prefs.edit().clear().commit();
	}

	static Activity openPinScreen() throws Exception {
		Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
		settings.findViewById(com.priletro.view.R.id.sys_system_back_row).performClick();
		// The row starts the PIN screen; next builds it from that started intent.
		return CustomersTest.next(settings);
	}

	static String type(EditText input, String pin) {
		input.setText(pin);
		// Each setText runs the screen's text check, so the toast read here is the one that this
		// entry caused.
		StartApp.idle();
		return ShadowToast.getTextOfLatestToast();
	}

	PINActivity setPin(String first, String second) throws Exception {
		PINActivity pin = (PINActivity) openPinScreen();
		EditText input = (EditText) pin.findViewById(com.priletro.view.R.id.pin_setting_password);
		type(input, first);
		// The first entry is remembered and the second is compared with it; the field is reused
		// for both.
		type(input, second);
		return pin;
	}

	/** A finger's tap, which unlike performClick does nothing on a view that is not clickable. */
	static String tap(View view) {
		// A down and an up at (1,1) reach the view's own touch handling, so a view that is not
		// clickable gives no click and no toast.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		StartApp.idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void saveOnTheEmptyScreenDoesNothing() throws Exception {
		PINActivity pin = (PINActivity) openPinScreen();
		// No toast was shown, so the latest toast text is null: a save before any entry does
		// nothing.
		assertNull(tap(pin.confirmButton));
		assertFalse(pin.isFinishing());
		assertFalse(prefs.getBoolean("ISadd", false));
	}

	@Test
	public void matchingPinsSaveAndMismatchStartsOver() throws Exception {
		PINActivity pin = setPin("1234", "4321");
		assertEquals("两次输入的不一样，请重新输入", ShadowToast.getTextOfLatestToast());
		// After a mismatch the confirm button is not clickable, and entry starts again from the
		// first PIN.
		assertFalse(pin.confirmButton.isClickable());
		EditText input = (EditText) pin.findViewById(com.priletro.view.R.id.pin_setting_password);
		type(input, "1234");
		type(input, "1234");
		assertTrue(pin.confirmButton.isClickable());
		assertEquals("设置成功", tap(pin.confirmButton));
		// Only a tap on the enabled button stores the PIN and sets the flag.
		assertEquals("1234", prefs.getString("add", ""));
		assertTrue(prefs.getBoolean("ISadd", false));
	}

	@Test
	public void startAsksForTheSetPin() throws Exception {
		prefs.edit().putString("add", "1234").putBoolean("ISadd", true).commit();
		// With the PIN already on, start-up shows a prompt dialog for it.
		StartApp.launch();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		EditText input = (EditText) prompt.findViewById(R.id.input_pin);
		assertEquals("您输入的PIN码有误,请重新输入", type(input, "9999"));
		// A wrong PIN shows a toast and clears the field for another try.
		assertEquals("", input.getText().toString());
		type(input, "1234");
		prompt.findViewById(R.id.btn_dialog_yes).performClick();
		assertFalse(prompt.isShowing());
	}

	@Test
	public void pinScreenVerifiesThenTurnsThePinOff() throws Exception {
		prefs.edit().putString("add", "1234").putBoolean("ISadd", true).commit();
		Activity pin = openPinScreen();
		// With the PIN on, the PIN screen first shows a dialog that must be passed before the PIN
		// can be turned off.
		AlertDialog verify = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(verify.isShowing());
		type((EditText) verify.findViewById(com.priletro.view.R.id.pin_setting_password), "1234");
		verify.findViewById(com.priletro.view.R.id.pin_confirm_button).performClick();
		assertFalse(verify.isShowing());
		assertEquals("关闭成功", CustomersTest.toastAfterClick(pin, com.priletro.view.R.id.pinVerify_btn));
		// Turning it off clears ISadd; "add" is not checked here.
		assertFalse(prefs.getBoolean("ISadd", false));

		StartApp.launch();
		// No new dialog appeared, so the latest is still the dismissed verify dialog: start-up no
		// longer asks.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
