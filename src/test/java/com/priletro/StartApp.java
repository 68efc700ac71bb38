package com.priletro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.priletro.entity.Sales;

/**
 * The app's start in Robolectric, which stands in for Android here: opens the launcher activity
 * that the manifest declares, lets its splash run out, opens the screen it starts and prints what
 * that screen shows. README runs it as the start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Runs the main looper's due work, and what the background threads posted to it. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println("screen: " + screen.getSimpleName());
		idle();
		return activity;
	}

	/** Opens the launcher activity, waits out the splash and opens the screen it starts. */
	static Activity launch() throws Exception {
		Activity welcome = open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.priletro.view"));
		Thread.sleep(3500);
		idle();
		return open(shadowOf(welcome).getNextStartedActivity());
	}

	@Test
	public void start() throws Exception {
		Activity main = launch();
		TextView title = (TextView) main.findViewById(com.priletro.view.R.id.single_item_title);
		System.out.println("header: " + title.getText());
		ListView list = (ListView) main.findViewById(R.id.sales_list);
		int customers = list.getCount() - list.getHeaderViewsCount();
		System.out.println("customers: " + customers);
		for (int i = list.getHeaderViewsCount(); i < list.getCount(); i++) {
			Sales sales = (Sales) list.getItemAtPosition(i);
			System.out.println("  " + sales.getName() + " " + sales.getPhone());
		}
	}
}
