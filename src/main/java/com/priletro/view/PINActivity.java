/*
 * Runs the PIN screen. onCreate reads the stored PIN, and a flag for whether one is set, from the
 * "myShared" preferences. It wires listener classes to the confirm, reset and close buttons and to
 * the PIN field, and leaves the confirm button neither clickable nor focusable. When a PIN is
 * already set, it first shows a dialog that back and outside touches can't dismiss, with its own
 * field and a verify button that also starts disabled, and it reveals the close-PIN button. The
 * entry flags and stored pins sit in package-visible fields for those listeners, and resetPin
 * returns them to the start state.
 */
package com.priletro.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;

public class PINActivity extends BaseActivity {

	EditText pinEditText;
	public Button confirmButton;
	public Button resetButton;
	
	String firstPin;
	/**
	 * Starts empty and is set back to empty by resetPin.
	 */
	String verifiedPin = "";

	private SharedPreferences prefs;
	Context context;

	boolean secondPinEntered;
	
	/**
	 * Read under key "add"; it is empty when no PIN has been stored.
	 */
	String savedPin;

	Handler handler;
	
	SharedPreferences.Editor prefsEditor;

    String secondPin;
    
    /**
     * Assigned only when a PIN is set; otherwise it stays null.
     */
    AlertDialog dialog;
    
    boolean firstPinEntered;
    
    /**
     * Read under key "ISadd"; a missing key gives false, which skips the verify dialog.
     */
    private boolean pinSet;
    
    private Button closePinButton;
    private LayoutInflater inflater;
	
	public PINActivity() {
		super(R.string.title_activity_pin, R.drawable.base_action_bar_back_bg, 0, true, false, 11);
	}

	final void onFirstPinEntered() {
		firstPinEntered = true;
	}

	final void onSecondPinEntered() {
		secondPinEntered = true;
	}

	/**
	 * Uses context and pinEditText, which onCreate assigns, so it must not run before onCreate. It
	 * clears both entry flags and the typed text, disables the confirm button again and restores
	 * the entry hint, so the next input starts as a first entry.
	 */
	public final void resetPin(){
		firstPinEntered = false;
		this.secondPinEntered = false;
		verifiedPin = "";
	    firstPin="";
	    pinEditText.setText(null);
	    confirmButton.setFocusable(false);
	    confirmButton.setClickable(false);   
	    pinEditText.setHint(context.getResources().getString(R.string.pin_enter_text));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pinsetup);
		this.context = this;
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		handler = new Handler();
		
		prefs = this.getSharedPreferences("myShared", Context.MODE_PRIVATE);
		savedPin = prefs.getString("add", "");
		pinSet = prefs.getBoolean("ISadd", false);
		// One editor is created here and kept for later writes to the same preferences.
		prefsEditor = prefs.edit();
		
		confirmButton = (Button) this.findViewById(R.id.pin_setting_save_button);
		closePinButton = (Button) this.findViewById(R.id.pinVerify_btn);
		closePinButton.setOnClickListener(new PinCloseListener(this));
		resetButton = (Button) this.findViewById(R.id.pin_setting_reset_button);
		// Set before the flags below: setting a click listener makes a view clickable again.
		confirmButton.setOnClickListener(new PinSaveListener(this));
	    confirmButton.setFocusable(false);
	    confirmButton.setClickable(false);
		pinEditText = (EditText) this.findViewById(R.id.pin_setting_password);
	    // add observer for this textview
		pinEditText.addTextChangedListener(new PinSetupTextWatcher(this));
		resetButton.setOnClickListener(new PinCancelListener(this));
		
	    if (this.pinSet){
	    	    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
	            View layout = inflater.inflate(R.layout.pin_dialog, (ViewGroup) findViewById(R.id.pin_dialog_root));
	            dialog = dialogBuilder.setView(layout).show();
	            // With cancelable off, the back key and touches outside the dialog don't close it.
	            dialog.setCancelable(false);
	            Button dialogVerifyButton = (Button) layout.findViewById(R.id.pin_confirm_button);
	            EditText pinVerify = (EditText)layout.findViewById(R.id.pin_setting_password);
	            final TextView titleText = (TextView) layout.findViewById(R.id.tip_msg_txt);
	            titleText.setText("验证PIN码");
	            dialogVerifyButton.setFocusable(false);
	            dialogVerifyButton.setClickable(false); 
	            // The watcher gets the dialog's own button and field, not the activity's.
	            pinVerify.addTextChangedListener(new PinVerifyTextWatcher(this, dialogVerifyButton, pinVerify));
	            dialogVerifyButton.setOnClickListener(new PinVerifyClickListener(this));
				// The close-PIN button is made visible only in this branch.
				closePinButton.setVisibility(View.VISIBLE);
	    }
	    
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
