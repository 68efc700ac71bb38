/*
 * Sets up the form for adding a person. onCreate inflates the layout and looks up each row, text
 * field and radio button. It creates empty Sales and SalesSub entities and hands the activity to
 * listener classes for the sex group, the intention group and the save button. Most fields are
 * package-visible, so listener classes in the same package can read the views and fill the
 * entities. Nothing in this class reads the form or saves anything itself.
 */
package com.priletro.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.priletro.entity.Sales;
import com.priletro.entity.SalesSub;

public class PersonAddActivity extends BaseActivity {
	
	Context context;
	/**
	 * A new empty entity on each onCreate, so a recreated screen starts without earlier input.
	 */
	Sales sales;
	/**
	 * SalesSub carries the QQ, address, others and email values, as PersonShowActivity reads them
	 * from a SalesSub record.
	 */
	SalesSub salesSub;
	
	private SharedPreferences prefs;
	private RelativeLayout rootLayout;
	private Button saveButton;
	Handler handler;
	
	private LinearLayout nameRow;
	private LinearLayout contentRow;
	private LinearLayout phoneRow;
	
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
	
	// Controlers
	EditText nameEdit;    
	EditText phoneEdit;
	EditText contentEdit;
	EditText aspectEdit;
	
	EditText workppEdit;
	EditText dateInput; 
	EditText emailEdit;
	EditText qqEdit;
	EditText addressEdit;
	EditText othersEdit;
	
	/**
	 * Plain string copies of the inputs; they stay null until something assigns them.
	 */
	String name;
	String content;
	String aspect;
	String phone;
	
	String workpp;
	String dateText;
	String email;
	String qq;
	String address;
	String others;
	
	/**
	 * 3 is the value before any sex button is checked. PersonShowActivity treats 0 as male and
	 * every other value as female.
	 */
	int sex = 3;
	/**
	 * Starts empty. PersonShowActivity checks an intention button only for "a", "b", "c" or "d",
	 * so an empty value shows with none checked.
	 */
	String intention = "";
	
	public PersonAddActivity() {
		super(R.string.title_activity_person_add, R.drawable.person_action_bar_bg, 0,
				true, false,11);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_add);
		
		sales = new Sales();
		salesSub = new SalesSub();
		handler = new Handler();
		rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
		context = this;
		// The same "myShared" preferences file that the PIN and settings screens open.
		prefs = context.getSharedPreferences("myShared", Context.MODE_PRIVATE);
		saveButton = (Button) this.findViewById(R.id.person_save_btn);
		 
		nameRow = (LinearLayout)findViewById(R.id.person_name_row);
		contentRow = (LinearLayout)findViewById(R.id.person_content_row);
		phoneRow = (LinearLayout)findViewById(R.id.person_phone_row);
		qqRow = (LinearLayout)findViewById(R.id.person_qq_row);
		addressRow = (LinearLayout)findViewById(R.id.person_address_row);
		emailRow = (LinearLayout)findViewById(R.id.person_email_row);
		othersRow = (LinearLayout)findViewById(R.id.person_others_row);
		
 		nameEdit = (EditText) findViewById(R.id.person_name_text);
		contentEdit = (EditText) findViewById(R.id.person_content);
		aspectEdit = (EditText) findViewById(R.id.aspect_text);
		phoneEdit = (EditText) findViewById(R.id.person_phone_text);
		workppEdit = (EditText) findViewById(R.id.work_place_text);
		dateInput = (EditText) findViewById(R.id.person_date_text);
		emailEdit = (EditText)findViewById(R.id.person_email_text);
		qqEdit = (EditText)findViewById(R.id.person_qq_text);
		addressEdit = (EditText)findViewById(R.id.person_address_text);
		othersEdit = (EditText)findViewById(R.id.person_others_text);
		
		sexGroup = (RadioGroup) findViewById(R.id.person_sex_rg);
		intentionGroup = (RadioGroup) findViewById(R.id.person_intention_rg);
		sexMaleButton = (RadioButton) findViewById(R.id.person_male_rb);
		sexFemaleButton = (RadioButton) findViewById(R.id.person_female_rb);
		intentionAButton = (RadioButton) findViewById(R.id.person_a_rb);
		intentionBButton = (RadioButton) findViewById(R.id.person_b_rb);
		intentionCButton = (RadioButton) findViewById(R.id.person_c_rb);
		intentionDButton = (RadioButton) findViewById(R.id.person_d_rb);
		
		// Each listener gets the activity itself rather than a single view, so it can reach any
		// field.
		sexGroup.setOnCheckedChangeListener(new PersonAddSexListener(this));
		
		intentionGroup.setOnCheckedChangeListener(new PersonAddIntentionListener(this));
		
		saveButton.setOnClickListener(new PersonAddSaveListener(this));
		
	}
}
