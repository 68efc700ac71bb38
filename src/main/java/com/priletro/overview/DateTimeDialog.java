/*
 * Dialog with a date picker and a 24-hour time picker that keeps the chosen moment as a
 * "yyyy-MM-dd HH:mm" string in dateTime. The constructor only stores the initial text. onCreate
 * builds the views, parses that text or falls back to the current time, and primes both pickers.
 * Each date or time change goes through onDateChanged, which rebuilds dateTime from both pickers,
 * so the OK listener reads dateTime.
 */
package com.priletro.overview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.priletro.R;
import com.priletro.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateTimeDialog 
extends Dialog 
implements DatePicker.OnDateChangedListener,TimePicker.OnTimeChangedListener 
{
  private String     initialTime;
  private DatePicker datePicker;
  private TimePicker timePicker;
  /**
   * Written only in onDateChanged, and always from the pickers' current values.
   */
  public  String     dateTime;                             //格式："2012-06-15 11:00"
  private Button     okButton = null;
  private Button     cancelButton = null;
  
  //构造函数，传递初始日期时间字符串，需保持字符串格式为：yyyy-MM-dd HH:mm
  public DateTimeDialog(Context context, String initialTime) {
    super(context, R.style.processing_dialog);
    this.initialTime=initialTime;
  }
  //设置确定按钮回调 
  public final void setOkClickListener(View.OnClickListener listener){
    // okButton is looked up in onCreate, so this must be called after the dialog has been created.
    okButton.setOnClickListener(listener);
  }
  //覆盖onCreate事件
  @SuppressLint("NewApi")
@Override 
  protected final void onCreate(Bundle savedInstanceState) 
  { 
    super.onCreate(savedInstanceState); 
    //装载内容视图
    setContentView(R.layout.datepicker);

    //获取日期控件 
    datePicker=(DatePicker)findViewById(R.id.date_picker);
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
    	// The calendar view API exists only from Honeycomb on, hence the version check.
    	datePicker.setCalendarViewShown(false);
    }
    //获取时间控件 
    timePicker=(TimePicker)findViewById(R.id.time_picker);
    timePicker.setIs24HourView(true);
    timePicker.setOnTimeChangedListener(this);
    
    //从构造函数得到的字符串中获得年月日小时分钟
    Calendar c = Calendar.getInstance();
    if (initialTime != null && !initialTime.equals("")){
    	// The text is cut at the space, then at the dashes and the colon, and each piece is
    	// trimmed and parsed, so text that does not follow the format makes Integer.valueOf throw.
    	String lefts = Utils.cutString(initialTime, " ", "index", "front");
    	String rights = Utils.cutString(initialTime, " ", "index", "back");
    	String year = Utils.cutString(lefts, "-", "index", "front");
    	String temp = Utils.cutString(lefts, "-", "index", "back");
    	String month = Utils.cutString(temp, "-", "index", "front");
    	String day = Utils.cutString(temp, "-", "index", "back");
    	String hour = Utils.cutString(rights, ":", "index", "front");
    	String minute = Utils.cutString(rights, ":", "index", "back");
    	// Calendar months count from 0, so a month of 06 is stored as 5.
    	c.set(Integer.valueOf(year.trim()), (Integer.valueOf(month.trim())-1), Integer.valueOf(day.trim()), Integer.valueOf(hour.trim()), Integer.valueOf(minute.trim()));
    }else {
    	initialTime = c.get(Calendar.YEAR)+"-"+c.get(Calendar.MONTH)+"-"+c.get(Calendar.DAY_OF_MONTH)+" "+c.get(Calendar.HOUR_OF_DAY)+":"+c.get(Calendar.MINUTE);
    }
    datePicker.init(
      c.get(Calendar.YEAR),
      c.get(Calendar.MONTH),
      c.get(Calendar.DAY_OF_MONTH),
      this);
    timePicker.setCurrentHour(c.get(Calendar.HOUR_OF_DAY));
    timePicker.setCurrentMinute(c.get(Calendar.MINUTE));

    //获取确定和取消按钮
    okButton=(Button)findViewById(R.id.datetime_ok);
    cancelButton=(Button)findViewById(R.id.time_cancel);
    cancelButton.setOnClickListener(new DismissClickListener(this));
    
    // Fills dateTime once before any change event, so pressing OK at once still yields the initial
    // moment.
    onDateChanged(null,0,0,0);
  } 
  //日期控件的日期或时间改变时，更新dateTime的值
  @Override
  public void onDateChanged(DatePicker view, int year,int month, int dayOfMonth) {
    //获得日历实例
    Calendar calendar=Calendar.getInstance();
    // The arguments are ignored and both pickers are read directly, which is why callers can pass
    // dummy values.
    calendar.set(
      datePicker.getYear(), 
      datePicker.getMonth(),
      datePicker.getDayOfMonth(),
      timePicker.getCurrentHour(),
      timePicker.getCurrentMinute());
    //设置日期显示格式
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    dateTime = sdf.format(calendar.getTime());
  }

  @Override
  public void onTimeChanged(TimePicker view, int hour, int minute) {         
    onDateChanged(null,0,0,0);
  }

}
