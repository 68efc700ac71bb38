/*
 * Tests the per-customer progress notes screen reached from the row button of a customer. Two
 * customers are saved straight through SalesDao and the list is reloaded. rowButton builds a row
 * with the list's adapter, clicks its button and follows the started screen. Notes are added
 * through the text field and save button and deleted by a long press and a confirm dialog.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.priletro.entity.Progress;
import com.priletro.view.MainActivity;
import com.priletro.view.ProgressActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgressNotesTest {

	MainActivity main;

	@Before
	public void saveTwo() {
		CustomersTest.clearTables();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		SearchTest.save(main, "1", "张三", "13912345678");
		SearchTest.save(main, "2", "李四", "13812345678");
		// Saving through the DAO bypasses the screen, so the list is reloaded to show the two
		// customers.
		main.loadSalesList();
	}

	/** Clicks a button of the customer row at index; returns the screen it opens. */
	static Activity rowButton(MainActivity main, int index, int button) throws Exception {
		ListView list = CustomersTest.list(main);
		// A fresh row from the adapter carries listeners bound to that customer; index + 1 skips
		// the entry at position 0, as in CustomersTest.row.
		list.getAdapter().getView(index + 1, null, list).findViewById(button).performClick();
		return CustomersTest.next(main);
	}

	static String addNote(Activity notes, String text) {
		((EditText) notes.findViewById(com.priletro.view.R.id.progress_text)).setText(text);
		// The save button of the notes screen uses the id pin_confirm_button.
		return CustomersTest.toastAfterClick(notes, com.priletro.view.R.id.pin_confirm_button);
	}

	static ListView notes(Activity notes) {
		return (ListView) notes.findViewById(com.priletro.view.R.id.cust_listview);
	}

	@Test
	public void notesAreListedNewestFirstAndDeleted() throws Exception {
		Activity notes = rowButton(main, 0, R.id.item_progress);
		assertTrue(notes instanceof ProgressActivity);
		assertEquals(0, notes(notes).getCount());
		addNote(notes, "first call");
		addNote(notes, "second call");
		assertEquals("请输入内容", addNote(notes, ""));
		// The empty entry was rejected, so only the two notes exist.
		assertEquals(2, notes(notes).getCount());
		// This list has no extra entry, and position 0 holds the newest note.
		Progress newest = (Progress) notes(notes).getItemAtPosition(0);
		assertEquals("second call", newest.getContent());
		// The time is stamped when the note is saved, as yyyy-MM-dd HH:mm:ss.
		assertTrue(newest.getTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

		// Position 1 is the older note, "first call"; the check below shows it is the one removed.
		notes(notes).getOnItemLongClickListener().onItemLongClick(notes(notes), null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(com.priletro.view.R.id.confirm_delete_btn).performClick();
		StartApp.idle();
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, notes(notes).getCount());
		assertEquals("second call", ((Progress) notes(notes).getItemAtPosition(0)).getContent());

		// The other customer's screen shows none of these notes, since notes are listed by the
		// customer's id.
		assertEquals(0, notes(rowButton(main, 1, R.id.item_progress)).getCount());
	}
}
