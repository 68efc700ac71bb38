/*
 * Robolectric tests that drive the customer list and its add, details and delete screens by clicks
 * and menu items. Each test starts from empty tables and cleared "myShared" preferences, then
 * builds a fresh MainActivity. The static helpers type into fields, click and read the latest
 * toast, and follow the intent a screen started; the other test classes reuse them. Position 0 of
 * the main list is not a customer, so row and the count checks shift by one.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;
import com.priletro.entity.Progress;
import com.priletro.entity.Sales;
import com.priletro.provider.ContentActionProvider;
import com.priletro.provider.DataHelper;
import com.priletro.provider.ProgressDao;
import com.priletro.provider.SalesDao;
import com.priletro.provider.SalesSubDao;
import com.priletro.view.MainActivity;
import com.priletro.view.PersonShowActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

	MainActivity main;

	/** The database helper outlives a test: every test starts from empty tables. */
	static void clearTables() {
		new SalesDao(RuntimeEnvironment.getApplication()).deleteAllSales();
		new SalesSubDao(RuntimeEnvironment.getApplication()).deleteAllSalesSub();
		new ProgressDao(RuntimeEnvironment.getApplication()).deleteAllProgress();
	}

	@Before
	public void openMain() {
		clearTables();
		// Preferences persist between tests; the sort test stores an order that would otherwise
		// change which row comes first in later tests.
		RuntimeEnvironment.getApplication().getSharedPreferences("myShared", 0).edit().clear().commit();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static String toastAfterClick(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Lets posted work run, so the toast that a click causes is already shown when it is read.
		StartApp.idle();
		return ShadowToast.getTextOfLatestToast();
	}

	static Activity next(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each call follows exactly one
		// started screen.
		return StartApp.open(shadowOf(from).getNextStartedActivity());
	}

	/** Adds a customer through the menu's add screen; returns the toast it shows. */
	static String add(MainActivity main, String name, String phone, String email) throws Exception {
		// Every field is filled, and the male and B radios are checked, so the details test can
		// check each value after the round trip.
		shadowOf(main).clickMenuItem(R.id.menu_add_sales);
		Activity add = next(main);
		type(add, com.priletro.view.R.id.person_name_text, name);
		type(add, com.priletro.view.R.id.person_phone_text, phone);
		type(add, com.priletro.view.R.id.person_email_text, email);
		type(add, com.priletro.view.R.id.person_qq_text, "12345");
		type(add, com.priletro.view.R.id.person_address_text, "Main Street 1");
		type(add, com.priletro.view.R.id.person_others_text, "likes tea");
		((RadioButton) add.findViewById(com.priletro.view.R.id.person_male_rb)).setChecked(true);
		((RadioButton) add.findViewById(com.priletro.view.R.id.person_b_rb)).setChecked(true);
		return toastAfterClick(add, com.priletro.view.R.id.person_save_btn);
	}

	static ListView list(MainActivity main) {
		return (ListView) main.findViewById(R.id.sales_list);
	}

	static Sales row(MainActivity main, int index) {
		// Offset by one because list position 0 holds no customer; row(main, 0) reads position 1.
		return (Sales) list(main).getItemAtPosition(index + 1);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void addSavesAndListsTheCustomer() throws Exception {
		assertEquals("保存成功", add(main, "Alice", "13900000001", "alice@example.com"));
		// One customer gives a list count of 2, because of the extra entry at position 0.
		assertEquals(1, list(main).getCount() - 1);
		assertEquals("Alice", row(main, 0).getName());
		assertEquals("13900000001", row(main, 0).getPhone());
	}

	@Test
	public void invalidFormsShowTheirToastAndSaveNothing() throws Exception {
		assertEquals("请输入姓名", add(main, "", "13900000001", ""));
		// Ten digits are rejected; the eleven-digit number in the other calls passes.
		assertEquals("手机号位数不对", add(main, "Bob", "1390000000", ""));
		// An address without a dot after the @ is rejected, matching Utils.isEmail in RulesTest.
		assertEquals("邮箱格式不对", add(main, "Bob", "13900000001", "a@b"));
		// All three rejected forms together leave the table empty.
		assertEquals(0, new SalesDao(main).getAllSaless().size());
	}

	@Test
	public void detailsShowTheSavedValuesAndSaveAnEdit() throws Exception {
		add(main, "Alice", "13900000001", "alice@example.com");
		ListView list = list(main);
		// Position 1 is the first customer; clicking it starts PersonShowActivity for that record.
		list.performItemClick(null, 1, 1);
		Activity show = next(main);
		assertTrue(show instanceof PersonShowActivity);
		assertEquals("Alice", text(show, com.priletro.view.R.id.person_name_text));
		assertEquals("alice@example.com", text(show, com.priletro.view.R.id.person_email_text));
		assertEquals("12345", text(show, com.priletro.view.R.id.person_qq_text));
		assertEquals("Main Street 1", text(show, com.priletro.view.R.id.person_address_text));
		assertEquals("likes tea", text(show, com.priletro.view.R.id.person_others_text));
		assertTrue(((RadioButton) show.findViewById(com.priletro.view.R.id.person_male_rb)).isChecked());
		assertTrue(((RadioButton) show.findViewById(com.priletro.view.R.id.person_b_rb)).isChecked());

		type(show, com.priletro.view.R.id.person_phone_text, "13900000002");
		assertEquals("保存成功", toastAfterClick(show, com.priletro.view.R.id.person_save_btn));
		assertEquals("13900000002", row(main, 0).getPhone());
		// The male radio checked in add is stored as sex 0.
		assertEquals(0, row(main, 0).getSex());
		// Reads the database directly, so the edit is known to be saved and not only shown in the
		// list.
		assertEquals("Alice", new SalesDao(main).getMemoEntityForID(row(main, 0).getId()).getName());
	}

	@Test
	public void longPressDeletesTheCustomerAndItsNotes() throws Exception {
		add(main, "Alice", "13900000001", "");
		Sales alice = row(main, 0);
		Progress note = new Progress();
		note.setId("n1");
		note.setSid(alice.getId());
		note.setContent("called");
		// The note is tied to the customer only through sid, which is what the delete must follow.
		new ProgressDao(main).add(note);

		// Consumed, so the press opens no details screen as well.
		assertTrue(list(main).getOnItemLongClickListener().onItemLongClick(list(main), null, 1, 1));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("即将删除: Alice",
				((TextView) dialog.findViewById(R.id.message_view)).getText().toString());
		dialog.findViewById(R.id.btn_dialog_ok).performClick();
		StartApp.idle();
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list(main).getCount() - 1);
		// Deleting the customer also removed notes whose sid matched its id.
		assertEquals(0, new ProgressDao(main).getListForSID(alice.getId()).size());
	}

	@Test
	public void sortMenuTogglesOrderAndKeepsItAfterRestart() throws Exception {
		MenuBuilder menu = new MenuBuilder(main);
		main.onCreateOptionsMenu(menu);
		// The add item carries a ContentActionProvider, while clickMenuItem still opens the add
		// screen.
		assertTrue(menu.findItem(R.id.menu_add_sales).getActionProvider() instanceof ContentActionProvider);

		add(main, "Old", "13900000001", "");
		// Stored times keep whole seconds, so waiting over a second gives the two customers
		// distinct times for date order.
		Thread.sleep(1100);
		add(main, "New", "13900000002", "");
		// The default order puts the newest customer first.
		assertEquals("New", row(main, 0).getName());
		View panel = main.findViewById(R.id.layout_sort);
		shadowOf(main).clickMenuItem(R.id.menu_sort_sales);
		assertEquals(View.VISIBLE, panel.getVisibility());
		main.findViewById(R.id.text_order_by_name).performClick();
		// Choosing an order also closes the sort panel.
		assertEquals(View.GONE, panel.getVisibility());
		assertEquals("Old", row(main, 0).getName());

		Sales old = row(main, 0);
		old.setIntention("a");
		new SalesDao(main).update(old);
		main.findViewById(R.id.text_order_by_date).performClick();
		assertEquals("New", row(main, 0).getName());
		// A second click on date order reverses it, moving Old to the top again.
		main.findViewById(R.id.text_order_by_date).performClick();
		assertEquals("Old", row(main, 0).getName());

		main.findViewById(R.id.text_order_by_date).performClick();
		// A new MainActivity still shows the order clicked last, so the choice is kept outside the
		// activity.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("New", row(main, 0).getName());
	}

	@Test
	public void backGoesHomeWhileOtherKeysGoOn() {
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Back is consumed and sends the app to the home screen, not closing MainActivity.
		assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertFalse(main.isFinishing());
		// Keys other than back return false, so they reach the default handling.
		assertFalse(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	/** A database of version 2 that holds only the first table gains the others on upgrade. */
	@Test
	public void upgradeAddsTheTablesThatAreMissing() {
		DataHelper helper = new DataHelper(main);
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("drop table Progress");
		db.execSQL("drop table Sales");
		// Marking the database as version 2 makes the next helper open run the upgrade from 2.
		db.setVersion(2);
		// Closing is needed so the new helper reopens the file and sees the lowered version.
		helper.close();
		helper = new DataHelper(main);
		// queryForAll would fail on a missing table; an empty result shows that the upgrade
		// recreated both.
		assertEquals(0, helper.getRuntimeExceptionDao(Sales.class).queryForAll().size());
		assertEquals(0, helper.getRuntimeExceptionDao(Progress.class).queryForAll().size());
		helper.close();
	}
}
