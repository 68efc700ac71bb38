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

/**
 * Shows the person held by the Session in editable fields. It uses the same field set as
 * PersonAddActivity, with the intention row and the extra info block made visible.
 */
public class PersonShowActivity extends BaseActivity {
	Context context;
	Sales sales;
	SalesSub salesSub;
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
	EditText othersInput;
	private View extraRow;
	
	// Controlers
	EditText nameInput;    
	EditText phoneInput;
	EditText contentInput;
	EditText aspectInput;
	EditText workInput;
	EditText emailInput;
	EditText qqInput;
	EditText addressInput;
	
	String nameText;
	String contentText;
	String aspectText;
	
	String phoneText;
	
	String workText;
	String emailText;
	String qqText;
	String addressText;
	String othersText;
	int sexType = 3;
	String intention = "";
	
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
		
		// The application object must be a Session, or this cast throws.
		session = (Session)getApplicationContext();
		currentSales = session.getSales();
		context = this;
		// The sub-record (QQ, address, others, email) is looked up by the current sales id. It
		// stays null when there is no current sales or no stored sub-record.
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
		othersRow = (LinearLayout)findViewById(R.id.person_email_row);
		emailRow = (LinearLayout)findViewById(R.id.person_others_row);
		
		extraRow = findViewById(R.id.extra_person_info);
		extraRow.setVisibility(View.VISIBLE);
		
		
		
		saveButton = (Button) this.findViewById(R.id.person_save_btn);

		dateInput = (EditText) findViewById(R.id.person_aspect_text);
		nameInput = (EditText) findViewById(R.id.person_name_text);
		contentInput = (EditText) findViewById(R.id.person_content);
		aspectInput = (EditText) findViewById(R.id.aspect_text);
		emailInput = (EditText)findViewById(R.id.person_date_text);
		
		qqInput = (EditText)findViewById(R.id.person_qq_text);
		addressInput = (EditText)findViewById(R.id.person_address_text);
		othersInput = (EditText)findViewById(R.id.person_others_text);
		phoneInput = (EditText) findViewById(R.id.person_phone_text);
		
		workInput = (EditText) findViewById(R.id.work_place_text);
		
		sexGroup = (RadioGroup) findViewById(R.id.person_sex_rg);
		intentionGroup = (RadioGroup) findViewById(R.id.person_intention_rg);
		sexMaleButton = (RadioButton) findViewById(R.id.person_male_rb);
		sexFemaleButton = (RadioButton) findViewById(R.id.person_female_rb);
		intentionAButton = (RadioButton) findViewById(R.id.person_a_rb);
		intentionBButton = (RadioButton) findViewById(R.id.person_b_rb);
		intentionCButton = (RadioButton) findViewById(R.id.person_c_rb);
		intentionDButton = (RadioButton) findViewById(R.id.person_d_rb);
		
		if (currentSales != null){
				// Only the id is copied into sales here; its other fields keep their defaults
				// until the listeners change them.
				sales.setId(currentSales.getId());
				nameInput.setText(currentSales.getName());
				contentInput.setText(currentSales.getContent());
				aspectInput.setText(currentSales.getAspect());
				phoneInput.setText(currentSales.getPhone());
				workInput.setText(currentSales.getWorkpp());
				dateInput.setText(currentSales.getDate());
				// These four reads happen before the sub-record values are set below, so they hold
				// the fields' initial layout text, not the stored values.
				emailText = emailInput.getText().toString();
				qqText = qqInput.getText().toString();
				addressText = addressInput.getText().toString();
				othersText = othersInput.getText().toString();
				if (salesSubRecord != null){
					qqInput.setText(salesSubRecord.getQq());
					addressInput.setText(salesSubRecord.getAddress());
					othersInput.setText(salesSubRecord.getOthers());
					emailInput.setText(salesSubRecord.getEmail());
				}
				// Any value other than 1, including the unset default 3, checks the female button.
				if (currentSales.getSex() == 1)
					sexMaleButton.setChecked(true);
				else 
					sexFemaleButton.setChecked(true);
				// Seeded from the record so both fields hold the stored values even if no radio
				// button is touched.
				intention = currentSales.getIntention();
				sexType = currentSales.getSex();
				// getIntention() must not be null here, or equals throws. A value outside "a" to
				// "d" leaves no intention button checked.
				if (currentSales.getIntention().equals("a"))
					intentionAButton.setChecked(true);
				else if (currentSales.getIntention().equals("b"))
					intentionBButton.setChecked(true);
				else if (currentSales.getIntention().equals("c"))
					intentionCButton.setChecked(true);
				else if (currentSales.getIntention().equals("d"))
					intentionDButton.setChecked(true);
		}
		
		// Listeners are attached after the setChecked calls above, so prefilling the radio groups
		// does not trigger them.
		sexGroup.setOnCheckedChangeListener(new PersonShowSexListener(this));
		
		
		intentionGroup.setOnCheckedChangeListener(new PersonShowIntentionListener(this));
		
		saveButton.setOnClickListener(new PersonShowSaveListener(this));
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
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
