/*
 * Shows and edits a stored person. onCreate takes the current Sales from the Session application
 * object and, when there is one, loads the matching SalesSub through SalesSubDao by its id. It
 * fills the text fields from both records and checks the sex and intention buttons to match. Only
 * after that does it attach the sex, intention and save listeners, each of which receives the
 * activity. With no current Sales, the form stays empty and works on a new Sales.
 */
package com.priletro.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.actionbarsherlock.view.MenuItem;
import com.priletro.entity.Sales;
import com.priletro.entity.SalesSub;
import com.priletro.provider.SalesSubDao;
import com.priletro.provider.Session;

public class PersonShowActivity extends BaseActivity {
	Context context;
	Sales sales;
	SalesSub salesSub;
	/**
	 * Null when no Sales is current or the DAO finds no record for its id. In that case the QQ,
	 * address, others and email fields keep the text they were inflated with.
	 */
	private SalesSub salesSubRecord;
	
	private SharedPreferences prefs;
	private RelativeLayout rootLayout;
	private Button saveButton;
	Handler handler;
	
	private LinearLayout nameRow;
	private LinearLayout contentRow;
	private LinearLayout phoneRow;
	private LinearLayout intentionRow;
	private LinearLayout qqRow;
	private LinearLayout addressRow;
	private LinearLayout emailRow;
	private LinearLayout othersRow;
	
	private RadioGroup sexGroup;
	private RadioGroup intentionGroup;
	private RadioButton sexMaleButton;
	private RadioButton sexFemaleButton;
	private RadioButton intentionAButton;
	private RadioButton intentionBButton;
	private RadioButton intentionCButton;
	private RadioButton intentionDButton;
	
	private EditText dateInput; 
	EditText othersEdit;
	private View extraRow;
	
	// Controlers
	EditText nameEdit;    
	EditText phoneEdit;
	EditText contentEdit;
	EditText aspectEdit;
	EditText workppEdit;
	EditText emailEdit;
	EditText qqEdit;
	EditText addressEdit;
	
	String name;
	String content;
	String aspect;
	
	String phone;
	
	String workpp;
	String email;
	String qq;
	String address;
	String others;
	/**
	 * Starts at 3, like the add form, and takes the stored value when a record is loaded.
	 */
	int sex = 3;
	String intention = "";
	
	/**
	 * The application object, which holds the Sales selected before this screen opened.
	 */
	private Session session;
	private Sales currentSales;
	
	public PersonShowActivity() {
		super(R.string.title_activity_person_show, R.drawable.person_action_bar_bg, 0,
				true, false,11);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_show);
		sales = new Sales();
		salesSub = new SalesSub();
		
		// getApplicationContext must return a Session, so the application class declared for the
		// app has to be Session or a subclass; otherwise this cast throws ClassCastException.
		session = (Session)getApplicationContext();
		currentSales = session.getSales();
		context = this;
		// The sub-record is looked up by the main record's id, so both describe the same person.
		if (currentSales != null)
			salesSubRecord = new SalesSubDao(context).getMemoEntityForID(currentSales.getId());
		
		handler = new Handler();
		
		rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
		prefs = context.getSharedPreferences("myShared", Context.MODE_PRIVATE);
		
		intentionRow = (LinearLayout)findViewById(R.id.person_intention_row);
		intentionRow.setVisibility(View.VISIBLE);
		
		
		nameRow = (LinearLayout)findViewById(R.id.person_name_row);
		contentRow = (LinearLayout)findViewById(R.id.person_content_row);
		phoneRow = (LinearLayout)findViewById(R.id.person_phone_row);
		qqRow = (LinearLayout)findViewById(R.id.person_qq_row);
		addressRow = (LinearLayout)findViewById(R.id.person_address_row);
		emailRow = (LinearLayout)findViewById(R.id.person_email_row);
		othersRow = (LinearLayout)findViewById(R.id.person_others_row);
		
		extraRow = findViewById(R.id.extra_person_info);
		extraRow.setVisibility(View.VISIBLE);
		
		
		
		saveButton = (Button) this.findViewById(R.id.person_save_btn);

		dateInput = (EditText) findViewById(R.id.person_date_text);
		nameEdit = (EditText) findViewById(R.id.person_name_text);
		contentEdit = (EditText) findViewById(R.id.person_content);
		aspectEdit = (EditText) findViewById(R.id.aspect_text);
		emailEdit = (EditText)findViewById(R.id.person_email_text);
		
		qqEdit = (EditText)findViewById(R.id.person_qq_text);
		addressEdit = (EditText)findViewById(R.id.person_address_text);
		othersEdit = (EditText)findViewById(R.id.person_others_text);
		phoneEdit = (EditText) findViewById(R.id.person_phone_text);
		
		workppEdit = (EditText) findViewById(R.id.work_place_text);
		
		sexGroup = (RadioGroup) findViewById(R.id.person_sex_rg);
		intentionGroup = (RadioGroup) findViewById(R.id.person_intention_rg);
		sexMaleButton = (RadioButton) findViewById(R.id.person_male_rb);
		sexFemaleButton = (RadioButton) findViewById(R.id.person_female_rb);
		intentionAButton = (RadioButton) findViewById(R.id.person_a_rb);
		intentionBButton = (RadioButton) findViewById(R.id.person_b_rb);
		intentionCButton = (RadioButton) findViewById(R.id.person_c_rb);
		intentionDButton = (RadioButton) findViewById(R.id.person_d_rb);
		
		if (currentSales != null){
				// The edit starts from the stored record, so the fields that this form doesn't show
				// (the reminder's body and times) are saved back as they were.
				sales = currentSales;
				nameEdit.setText(currentSales.getName());
				contentEdit.setText(currentSales.getContent());
				aspectEdit.setText(currentSales.getAspect());
				phoneEdit.setText(currentSales.getPhone());
				workppEdit.setText(currentSales.getWorkpp());
				dateInput.setText(currentSales.getDate());
				email = emailEdit.getText().toString();
				qq = qqEdit.getText().toString();
				address = addressEdit.getText().toString();
				others = othersEdit.getText().toString();
				if (salesSubRecord != null){
					qqEdit.setText(salesSubRecord.getQq());
					addressEdit.setText(salesSubRecord.getAddress());
					othersEdit.setText(salesSubRecord.getOthers());
					emailEdit.setText(salesSubRecord.getEmail());
				}
				// 0 checks the male button; any other value, including the unset default 3, checks
				// the female button.
				if (currentSales.getSex() == 0)
					sexMaleButton.setChecked(true);
				else 
					sexFemaleButton.setChecked(true);
				// Copying sex and intention into the fields makes them match the record even if
				// the user never touches the radio groups.
				intention = currentSales.getIntention();
				sex = currentSales.getSex();
				// getIntention must not be null here, because equals is called on it. A value
				// other than "a" to "d" leaves all four intention buttons unchecked, while the
				// intention field still holds that value.
				if (currentSales.getIntention().equals("a"))
					intentionAButton.setChecked(true);
				else if (currentSales.getIntention().equals("b"))
					intentionBButton.setChecked(true);
				else if (currentSales.getIntention().equals("c"))
					intentionCButton.setChecked(true);
				else if (currentSales.getIntention().equals("d"))
					intentionDButton.setChecked(true);
		}
		
		// Registered after the setChecked calls above, so pre-filling the buttons does not run
		// these listeners. Example: a stored sex of 0 checks the male button without calling into
		// PersonShowSexListener.
		sexGroup.setOnCheckedChangeListener(new PersonShowSexListener(this));
		
		
		intentionGroup.setOnCheckedChangeListener(new PersonShowIntentionListener(this));
		
		saveButton.setOnClickListener(new PersonShowSaveListener(this));
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	/**
	 * Finishes on the up arrow and still passes every item to the base class, returning its
	 * result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
