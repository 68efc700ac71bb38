/*
 * Main screen that lists Sales records and lets the user sort, search by voice and open related
 * screens. onCreate reads the sort order and PIN settings from the "myShared" preferences, builds
 * the header, sort panel, list and slide menu, and shows a loading dialog. It then calls
 * loadSalesList, which loads all Sales from SalesDao, adds pinyin spellings, sorts by the static
 * order fields and hands the list to both Session and ContentAdapter. Voice results come back
 * through onResults, which matches phone, spelling or name and passes the matches to
 * SearchActivity through Session. Scrolling, the sort menu item and touches show or hide the sort
 * panel.
 */
package com.priletro.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.baidu.mobads.IconsAd;
import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.speech.SpeechError;
import com.iflytek.speech.SpeechListener;
import com.iflytek.ui.RecognizerDialog;
import com.iflytek.ui.RecognizerDialogListener;
import com.priletro.R;
import com.priletro.entity.Sales;
import com.priletro.home.HomeFragment;
import com.priletro.provider.ContentAdapter;
import com.priletro.provider.SalesDao;
import com.priletro.provider.Session;
import com.priletro.util.UpdateDialog;
import com.priletro.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class MainActivity extends BaseActivity implements View.OnClickListener,
		AbsListView.OnScrollListener, RecognizerDialogListener {

	/**
	 * Static sort state, shared by every instance and read by loadSalesList. onCreate loads these
	 * from preferences, and the toggle listeners change them. Each is meant to be 0 or 1; other
	 * values leave the list unsorted.
	 */
	static int orderBy = 0, orderByDate = 0,orderByIntention = 0;

	ArrayList salesList;

	Context context;
	AlertDialog pinDialog, deleteDialog;

	private Drawable sortAscIcon, sortDescIcon;
	LinearLayout orderLayout;

	private TextView dateSortView, intentionSortView;
	Handler handler;

	private ContentAdapter salesAdapter;

	/**
	 * Buffers reused by each voice search. They are cleared first, and the chosen one is handed to
	 * Session as is.
	 */
	private ArrayList nameMatches, phoneMatches, spellMatches;

	private LayoutInflater inflater;
	private TextView searchView, voiceView;
	private ListView listView;
	private Animation slideInAnim, slideOutAnim;
	private LinearLayout sliderLayout;

	Session session;
	String verifiedPin,savedPin;
	String voiceAppParams;
	boolean speechLoggedIn = false;
	private View headerView;
	private ProgressDialog loadingDialog;
	private SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	private boolean pinRequired;
	private UpdateDialog updateChecker;
	private RecognizerDialog voiceDialog;
	SpeechListener speechListener = new MainSpeechListener(
			this);
	private int lastFirstVisible;
	private boolean scrolling = false;
	/**
	 * Set in onCreate so other classes can reach the running activity.
	 */
	public static MainActivity instance;

	public MainActivity() {
		super(R.string.app_name, R.drawable.ic_slide_menu_selected,
				R.drawable.ic_slide_shadow, true, true, 10);
	}

	private void showOrderPanel() {
		orderLayout.setVisibility(View.VISIBLE);
		sliderLayout.setVisibility(View.VISIBLE);
		// The panel is made visible before the slide-in plays so the animation is seen.
		sliderLayout.startAnimation(slideInAnim);
	}

	public final void hideOrderPanel() {
		orderLayout.setVisibility(View.GONE);
		sliderLayout.setVisibility(View.GONE);
		// The view is set GONE before the slide-out animation starts.
		sliderLayout.startAnimation(slideOutAnim);
	}

	/**
	 * name is only displayed. The delete itself is done by SalesDeleteListener on sales.
	 */
	protected final void confirmDelete(Sales sales, String name) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View dialogView = this.inflater.inflate(R.layout.dialog_delete,
				(ViewGroup) findViewById(R.id.layout_root));
		// The dialog is shown before its buttons are looked up, and its delete button gets a
		// listener bound to this sales object.
		this.deleteDialog = builder.setView(dialogView).show();
		this.deleteDialog.setCancelable(true);
		Button btnCancel;
		Button btnDelete;
		TextView messageTxtView;
		btnDelete = (Button) dialogView.findViewById(R.id.btn_dialog_ok);
		btnCancel = (Button) dialogView
				.findViewById(R.id.btn_dialog_cancel);
		messageTxtView = (TextView) dialogView
				.findViewById(R.id.message_view);
		messageTxtView.setText("即将删除: " + name);
		btnDelete.setOnClickListener(new SalesDeleteListener(this,
				sales));
		btnCancel.setOnClickListener(new MainDismissDialogListener(this));
	}

	public final void loadSalesList() {
		// Clearing empties the old list object, which the adapter and Session still hold until
		// they get the new one below.
		if (this.salesList != null)
			this.salesList.clear();
		this.salesList = new SalesDao(this.context).getAllSaless();
		// The header with the search and voice buttons is hidden when there are no records.
		if ((this.salesList == null) || (this.salesList.size() == 0))
			this.headerView.setVisibility(View.GONE);
		else
			this.headerView.setVisibility(View.VISIBLE);
		// When the DAO returns null, the sorting and adapter steps are skipped, but the loading
		// dialog is still dismissed.
		if(this.salesList!=null){
			String salesName = " ";
			// Fills spell and firstSpell from the name; onResults matches letter input against
			// these.
			for (int i = 0; i < this.salesList.size(); i++) {
				salesName = ((Sales) this.salesList.get(i)).getName();
				((Sales) this.salesList.get(i)).setSpell(Utils.toPinyin(salesName));
				((Sales) this.salesList.get(i)).setFirstSpell(Utils.getPinyinInitials(salesName));
			}
		// orderBy 0 sorts by date, following orderByDate; orderBy 1 sorts by intention, following
		// orderByIntention. Each puts the icon on the view whose toggle listener set it in onCreate.
		switch (orderBy) {
		case 0:
			switch (orderByDate) {
			case 0:
				Collections.sort(this.salesList, new DateDescComparator(this));
				this.dateSortView.setCompoundDrawables(null, null,
						sortDescIcon, null);
				break;
			case 1:
				Collections.sort(this.salesList, new DateAscComparator(this));
				this.dateSortView.setCompoundDrawables(null, null,
						sortAscIcon, null);
				break;
			default:
				break;
			}
			break;
		case 1:
			switch (orderByIntention) {
			case 0:
				Collections.sort(this.salesList, new IntentionAscComparator(this));
				this.intentionSortView.setCompoundDrawables(null, null, sortAscIcon,null);
				break;
			case 1:
				Collections.sort(this.salesList, new IntentionDescComparator(this));
				this.intentionSortView.setCompoundDrawables(null, null, sortDescIcon,null);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		// Session gets the same list object, not a copy.
		this.session.setSalesList(this.salesList);
		this.listView.setFocusable(true);
		// The first call creates the adapter. Later calls give it the new list and set it on the
		// list view again.
		if (this.salesAdapter == null) {
			this.salesAdapter = new ContentAdapter(
					this.context, this.salesList, this.handler,
					this.listView);
			this.listView.setAdapter(this.salesAdapter);
		} else {
			this.salesAdapter.setSalesList(this.salesList);
			this.salesAdapter.notifyDataSetChanged();
			this.listView.setAdapter(this.salesAdapter);
		}
		}
		// Closes the dialog shown in onCreate, so loadingDialog must exist before the first call.
		this.loadingDialog.dismiss();
	}

	public final void startVoiceRecognition() {
		String engine = this.prefs.getString(getString(R.string.pref_key_engine),
				getString(R.string.pref_default_engine));
		String searchArea = null;
		// Only the "poi" engine gets a search area, and only when the saved region differs from
		// its default. The local value is appended with no separator, so region R and local L give
		// "search_area=RL".
		if ("poi".equals(engine)) {
			String regionDefault = getString(R.string.pref_default_region_poi);
			String region = prefs.getString(getString(R.string.pref_key_poi),
							regionDefault);
			String localDefault = getString(R.string.pref_default_local_poi);
			String local = prefs.getString(getString(R.string.pref_key_local_poi),
							localDefault);
			if (!regionDefault.equals(region)) {
				searchArea = "search_area=" + region;
				if (!localDefault.equals(local))
					searchArea = searchArea + local;
			}
		}

		String engineParams = "";
		// The area parameter gets a trailing comma; without an area the engine gets an empty
		// string.
		if (!TextUtils.isEmpty(searchArea))
			engineParams = searchArea + ",";
		this.voiceDialog.setEngine(engine, engineParams, null);
		String sampleRate = this.prefs.getString(
				getString(R.string.voice_recognizer_sample_rate_setting_key),
				getString(R.string.voice_recognizer_default_sample_rate));
		// Any other saved sample-rate value leaves the dialog's rate unchanged.
		if (sampleRate.equals("rate8k"))
			this.voiceDialog.setSampleRate(SpeechConfig.RATE.rate8k);
		else if (sampleRate.equals("rate11k"))
			this.voiceDialog.setSampleRate(SpeechConfig.RATE.rate11k);
		else if (sampleRate.equals("rate16k"))
			this.voiceDialog.setSampleRate(SpeechConfig.RATE.rate16k);
		else if (sampleRate.equals("rate22k"))
			this.voiceDialog.setSampleRate(SpeechConfig.RATE.rate22k);

		this.voiceDialog.show();
	}

	/**
	 * Back sends the app to the home screen instead of finishing this activity, and its events stop
	 * here. Every other key goes on to super.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if ((event.getAction() == KeyEvent.ACTION_DOWN)
				&& (event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
			// The home intent is started only on ACTION_DOWN, so one press of Back opens home
			// once, though both the down and up events are consumed.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(intent);
		}
		return event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event);
	}

	@Override
	public void onClick(View view) {
		// A click on card_subtitle is only logged.
		if (view.getId() == R.id.card_subtitle)
			Log.e("ContentActivity", "listOnClick");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sales_list);
		IconsAd mIconsAd = new IconsAd(this,
				new int[] { R.drawable.ad_bd_logo, R.drawable.ad_download_press, });
		mIconsAd.loadAd(this);
		this.context = this;
		instance=this;
		this.session = (Session) getApplicationContext();
		this.prefs = getSharedPreferences("myShared", MODE_PRIVATE);
		// Preference keys: "add" holds the saved PIN and "ISadd" whether the PIN dialog is shown
		// at start.
		orderBy = prefs.getInt("order_by", 0);
		orderByDate = prefs.getInt("order_by_date", 0);
		savedPin = prefs.getString("add", "");
		pinRequired = prefs.getBoolean("ISadd", false);
		this.orderByIntention = this.prefs.getInt("order_by_intention", 0);
		this.prefsEditor = this.prefs.edit();
		// Saves the running version code under "now_version" each time the screen is created.
		prefsEditor.putInt("now_version", Utils.getVersionCode(context));
		prefsEditor.commit();
		setBehindContentView(R.layout.sales_slidemenu_frame);
		getSupportFragmentManager().beginTransaction()
		.replace(R.id.sales_slidemenu_frame, new HomeFragment())
		.commit();
		// margin touch mode
		getSlidingMenu().setTouchModeAbove(0);
		this.inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		this.headerView = this.inflater.inflate(R.layout.list_header, null);
		this.sortAscIcon = getResources().getDrawable(R.drawable.ic_sort_asc);
		this.sortDescIcon = getResources().getDrawable(R.drawable.ic_sort_desc);
		// setCompoundDrawables draws using the drawable's bounds, so the sort icons need bounds
		// before loadSalesList sets them.
		this.sortAscIcon.setBounds(0, 0, this.sortAscIcon.getMinimumWidth(),
				this.sortAscIcon.getMinimumHeight());
		this.sortDescIcon.setBounds(0, 0, this.sortDescIcon.getMinimumWidth(),
				this.sortDescIcon.getMinimumHeight());
		this.orderLayout = (LinearLayout) findViewById(R.id.layout_sort);
		this.sliderLayout = (LinearLayout) findViewById(R.id.slider);
		this.searchView = (TextView) this.headerView
				.findViewById(R.id.text_left_toggle);
		this.voiceView = (TextView) this.headerView.findViewById(R.id.text_add);
		this.searchView.setFocusable(true);
		this.searchView.setClickable(true);
		this.voiceView.setFocusable(true);
		this.voiceView.setClickable(true);
		this.handler = new Handler();
		this.updateChecker = new UpdateDialog(this.context, true, this.session);
		this.updateChecker.checkForUpdate();
		this.phoneMatches = new ArrayList<Sales>();
		this.nameMatches = new ArrayList<Sales>();
		this.spellMatches = new ArrayList<Sales>();

		this.slideInAnim = AnimationUtils.loadAnimation(this,
				R.anim.slide_in_right);
		this.slideOutAnim = AnimationUtils.loadAnimation(this,
				R.anim.slide_out_right);
		this.dateSortView = (TextView) findViewById(R.id.text_order_by_name);
		this.intentionSortView = (TextView) findViewById(R.id.text_order_by_date);
		dateSortView.setOnClickListener(new MainOrderDateToggleListener(this));
		intentionSortView.setOnClickListener(new MainOrderIntentionToggleListener(this));
		
		this.listView = (ListView) findViewById(R.id.sales_list);
		// The header is added before loadSalesList sets the adapter, which older ListView versions
		// require.
		this.listView.addHeaderView(this.headerView);
		this.listView.setClickable(true);
		this.listView.setFocusable(true);
		this.listView.setOnScrollListener(this);
		this.listView.setOnItemClickListener(new MainItemClickListener(this));
		this.listView.setOnItemLongClickListener(new MainItemLongClickListener(this));
		// Created and shown before loadSalesList runs, because that method dismisses it.
		this.loadingDialog = new ProgressDialog(context);
		this.loadingDialog.show();
		this.loadingDialog.setMessage(this.context.getResources().getString(R.string.processing));
		this.loadingDialog.setCancelable(false);
		loadSalesList();
		searchView.setOnClickListener(new MainSearchClickListener(this));
		this.voiceAppParams = ("appid=" + getString(R.string.app_id));
		this.voiceDialog = new RecognizerDialog(context, voiceAppParams);
		voiceDialog.setListener(this);
		// speechLoggedIn starts false, so each onCreate starts the login thread.
		if (!speechLoggedIn) {
			new Thread(new MainLoginRunnable(this)).start();
		}
		voiceView.setOnClickListener(new MainVoiceSearchListener(this));
		// The PIN dialog cannot be cancelled. Its confirm button starts unclickable until
		// MainPinTextWatcher reacts to the typed PIN.
		if(pinRequired==true){
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			View dialogView = this.inflater.inflate(R.layout.dialog_pin_input,
					(ViewGroup) findViewById(R.id.layout_root));
			this.pinDialog = builder.setView(dialogView).show();
			this.pinDialog.setCancelable(false);
			Button btnConfirm;
			EditText pinInputTxtView;
			TextView messageView;
			btnConfirm = (Button) dialogView.findViewById(R.id.btn_dialog_yes);
			pinInputTxtView = (EditText) dialogView
					.findViewById(R.id.input_pin);
			messageView = (TextView) dialogView
					.findViewById(R.id.message_view);
			messageView.setText("验证PIN码");
			btnConfirm.setFocusable(false);
			btnConfirm.setClickable(false);
			pinInputTxtView.addTextChangedListener(new MainPinTextWatcher(this, btnConfirm,
					pinInputTxtView));
			btnConfirm.setOnClickListener(new MainPinConfirmListener(this));
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.options_content, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onEnd(SpeechError error) {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		boolean result = true;
		// The default branch is written first, but the switch still matches the case labels by
		// value, and anything unmatched goes to super.
		switch (menuItem.getItemId()) {
		default:
			result = super.onOptionsItemSelected(menuItem);
			break;
		// The home icon hides the sort panel and opens or closes the slide menu.
		case android.R.id.home:
			hideOrderPanel();
			toggle();
			break;
		case R.id.menu_add_sales:
			hideOrderPanel();
			context.startActivity(new Intent(context, PersonAddActivity.class));
			break;
		// The sort menu item opens the panel when it is GONE and closes it otherwise.
		case R.id.menu_sort_sales:
			if (orderLayout.getVisibility() == View.GONE)
				showOrderPanel();
			else
				hideOrderPanel();
			break;
		}
		return result;
	}

	@Override
	public void onResults(ArrayList results, boolean isLast) {
		// All recognized fragments are joined into one query string.
		StringBuilder sb = new StringBuilder();
		Iterator it = results.iterator();
		while (it.hasNext())
			sb.append(((RecognizerResult) it.next()).text);
		String text = sb.toString();
		System.out.println("the new Text is---" + text);
		// An empty result does nothing. Otherwise the text decides the search. Digits match the
		// start of the phone number. Letters match the start of the initials or the full pinyin,
		// so "zs" matches a firstSpell of "zs". Anything else matches names that contain the text.
		if (!TextUtils.isEmpty(text)) {
			this.phoneMatches.clear();
			this.spellMatches.clear();
			this.nameMatches.clear();
			if (Utils.isDigits(text)) {
				for (int i = 0; i < this.salesList.size(); i++)
					if (((Sales) this.salesList.get(i)).getPhone().startsWith(
							text))
						this.phoneMatches.add((Sales) this.salesList.get(i));
				// Exactly one branch runs per result: matches open SearchActivity through Session,
				// and no match shows a toast.
				if (this.phoneMatches.size() > 0) {
					this.session.setSalesList4Search(this.phoneMatches);
					startActivity(new Intent(this.context, SearchActivity.class));
				} else {
					Utils.postToast(this.context, this.handler, "暂无更多客户信息");
				}
				return;
			}
			if (Utils.isLetters(text)) {
				this.spellMatches.clear();
				for (int i = 0; i < this.salesList.size(); i++)
					if ((((Sales) this.salesList.get(i)).getFirstSpell()
							.startsWith(text))
							|| (((Sales) this.salesList.get(i)).getSpell()
									.startsWith(text)))
						this.spellMatches.add((Sales) this.salesList.get(i));
				if (this.spellMatches.size() > 0) {
					this.session.setSalesList4Search(this.spellMatches);
					startActivity(new Intent(this.context, SearchActivity.class));
				} else {
					Utils.postToast(this.context, this.handler, "暂无更多客户信息");
				}
				return;
			}
			this.nameMatches.clear();
			for (int i = 0; i < this.salesList.size(); i++)
				if (((Sales) this.salesList.get(i)).getName().contains(text))
					this.nameMatches.add((Sales) this.salesList.get(i));
			if (this.nameMatches.size() > 0) {
				this.session.setSalesList4Search(this.nameMatches);
				startActivity(new Intent(this.context, SearchActivity.class));
			} else {
				Utils.postToast(this.context, this.handler, "暂无更多客户信息");
				return;
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		Log.e("dc", "firstVisibleItem：：" + firstVisibleItem + ":visibleItemCount:" + visibleItemCount
							+ ":totalItemCount:" + totalItemCount);
		// Only touch-driven scrolling moves the panel. Scrolling toward later items hides it and
		// toward earlier items shows it. lastFirstVisible is updated only when the first visible
		// item changes.
		if (scrolling) {
			if (firstVisibleItem > lastFirstVisible) {
				 Log.e("dc", "上滑");
				hideOrderPanel();
			}
			if (firstVisibleItem < lastFirstVisible) {
				Log.e("dc", "下滑");
				showOrderPanel();
			}
			if (firstVisibleItem == lastFirstVisible) {
				return;
			}
			lastFirstVisible = firstVisibleItem;
		}

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// A fling or idle state clears the flag, so list movement after the finger lifts leaves
		// the panel as it is.
		if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
			scrolling = true;
		} else {
			scrolling = false;
		}

	}


	@Override
	public boolean onTouchEvent(MotionEvent event) {
		System.out.println("i,m onTouch");
		// A touch outside orderLayout makes the panel visible. The event is consumed either way.
		boolean result = Utils.isTouchInView(orderLayout, event);
		if (!result) {
			System.out.println("the Utils.isTouchInView(orderLayout, event) is---->"
									+ Utils.isTouchInView(orderLayout, event));
			orderLayout.setVisibility(View.VISIBLE);
		}
		return true;
	}


}
