/*
 * Application subclass that holds app-wide state in memory for the process lifetime. Activities
 * reach it by casting getApplicationContext(), as MainActivity does. MainActivity stores the full
 * sales list here and puts search matches here before starting SearchActivity. onCreate starts
 * ACRA crash reporting, configured by the annotation on the class. Every other member is a plain
 * getter or setter with no checks or copying, so callers share the same list objects.
 */
package com.priletro.provider;

import android.app.Application;

import com.priletro.R;
import com.priletro.entity.Sales;

import java.util.ArrayList;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA.init reads this annotation: in DIALOG mode a crash shows a dialog with these title, text,
 * toast and icon resources before the report is sent under formKey.
 */
@ReportsCrashes(
        formKey = "YOUR_ACRA_FORM_KEY",
        resDialogText = R.string.error_popup_text,
        resDialogTitle = R.string.dialog_title,
        resDialogOkToast = R.string.dialog_ok_toast,
        mode = ReportingInteractionMode.DIALOG,
        resDialogIcon = android.R.drawable.ic_dialog_info
)
public class Session extends Application {
	/**
	 * Filled by MainActivity.loadSalesList with the same list object the list adapter shows.
	 */
	private ArrayList<Sales> salesList;
	/**
	 * Holds the phone, spelling or name matches from MainActivity.onResults, read by
	 * SearchActivity after it starts.
	 */
	private ArrayList<Sales> salesList4Search;

	private ArrayList progressList;

	
	private Sales sales;
	private String token;

	/**
	 * Start as "0" and an empty string, so the getters never return null before a setter runs.
	 */
	private String requestCode = "0";
	private String message = "";

	private String userName;
	private String passWord;
	private String updateInfo;

	private String answerGet;
	
	private boolean hasNewVersion = false;
	
	/**
	 * Starts at 1 until setVersionCode changes it.
	 */
	private int versionCode = 1;

	private boolean isLogin = false;


	public String getAnswerGet() {
		return answerGet;
	}

	public String getMessage() {
		return message;
	}

	public String getPassWord() {
		return passWord;
	}

	public ArrayList getProgressList() {
		return progressList;
	}
	public String getRequestCode() {
		return requestCode;
	}

	public Sales getSales() {
		return sales;
	}

	public ArrayList getSalesList() {
		return salesList;
	}

	public ArrayList getSalesList4Search() {
		return salesList4Search;
	}

	public String getToken() {
		return token;
	}

	public String getUpdateInfo() {
		return updateInfo;
	}

	public String getUserName() {
		return userName;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public boolean isHasNewVersion() {
		return hasNewVersion;
	}

	public boolean isLogin() {
		return isLogin;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after super.onCreate so ACRA is set up before any activity starts and can report
		// their crashes.
		ACRA.init(this);
	}

	public void setAnswerGet(String answerGet) {
		this.answerGet = answerGet;
	}

	public void setHasNewVersion(boolean hasNewVersion) {
		this.hasNewVersion = hasNewVersion;
	}
	
	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public void setProgressList(ArrayList progressList) {
		this.progressList = progressList;
	}

	public void setRequestCode(String requestCode) {
		this.requestCode = requestCode;
	}

	public void setSales(Sales sales) {
		this.sales = sales;
	}

	public void setSalesList(ArrayList salesList) {
		this.salesList = salesList;
	}

	public void setSalesList4Search(ArrayList salesList4Search) {
		this.salesList4Search = salesList4Search;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUpdateInfo(String updateInfo) {
		this.updateInfo = updateInfo;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}
}
