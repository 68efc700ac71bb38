/*
 * Tests of customer search, typed and spoken. Three customers are saved through SalesDao and the
 * list is reloaded. The search screen filters by phone digits, pinyin initials, Han characters or
 * full pinyin. Picking a result opens the details screen and stores the picked customer in the
 * Session. The voice path goes through a dialog whose text is the phrase; it opens the search
 * screen or shows a toast when nothing matches.
 */
package com.priletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.priletro.entity.Sales;
import com.priletro.provider.SalesDao;
import com.priletro.provider.Session;
import com.priletro.view.MainActivity;
import com.priletro.view.PersonShowActivity;
import com.priletro.view.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	MainActivity main;

	static Sales save(MainActivity main, String id, String name, String phone) {
		Sales sales = new Sales();
		sales.setId(id);
		sales.setName(name);
		sales.setPhone(phone);
		// The day of the date is built from the id, so ids "1" to "3" give three distinct days.
		sales.setDate("2026-01-0" + id + " 10:00:00");
		sales.setIntention("a");
		// All three times share one Date object.
		sales.BaseTime = sales.Warntime = sales.CreateTime = new Date();
		new SalesDao(main).add(sales);
		return sales;
	}

	@Before
	public void saveThree() {
		CustomersTest.clearTables();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		save(main, "1", "张三", "13912345678");
		save(main, "2", "李四", "13812345678");
		save(main, "3", "Alice", "15012345678");
		main.loadSalesList();
	}

	static String names(ListView list) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getCount(); i++)
			names.append(((Sales) list.getItemAtPosition(i)).getName()).append(' ');
		return names.toString().trim();
	}

	@Test
	public void typedSearchFiltersAndOpensThePickedCustomer() throws Exception {
		main.findViewById(R.id.text_left_toggle).performClick();
		Activity search = CustomersTest.next(main);
		ListView list = (ListView) search.findViewById(com.priletro.view.R.id.cust_listview);
		EditText input = (EditText) search.findViewById(com.priletro.view.R.id.search_text);
		assertEquals(3, list.getCount());
		input.setText("139");
		assertEquals("张三", names(list));
		// "ls" matches 李四 by pinyin initials.
		input.setText("ls");
		assertEquals("李四", names(list));
		// A single Han character matches within the name.
		input.setText("三");
		assertEquals("张三", names(list));
		// Full pinyin matches too; the one result is then clicked at position 0.
		input.setText("lisi");
		list.performItemClick(null, 0, 0);
		assertTrue(CustomersTest.next(search) instanceof PersonShowActivity);
		// The pick is also kept as the Session's current customer.
		assertEquals("李四", ((Session) main.getApplication()).getSales().getName());
	}

	static void speak(MainActivity main, String phrase) {
		main.findViewById(R.id.text_add).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(android.R.id.edit)).setText(phrase);
		// The positive button submits the phrase as if it were heard.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		StartApp.idle();
	}

	@Test
	public void voiceSearchOpensTheMatchesOrSaysNone() throws Exception {
		speak(main, "139");
		Activity search = CustomersTest.next(main);
		assertTrue(search instanceof SearchActivity);
		assertEquals("张三", names((ListView) search.findViewById(com.priletro.view.R.id.cust_listview)));

		speak(main, "王五");
		// With no match no screen is started, and only the toast is shown.
		assertEquals(null, shadowOf(main).getNextStartedActivity());
		assertEquals("暂无更多客户信息", ShadowToast.getTextOfLatestToast());
	}
}
