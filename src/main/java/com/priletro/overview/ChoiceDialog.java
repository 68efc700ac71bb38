/*
 * Dialog that lists the labels from one array resource, each paired by position with an int from a
 * second array resource. The adapter is built in the constructor but attached to the ListView only
 * in onCreate. An item listener can therefore be set only after the dialog has been created, for
 * example after show().
 */
package com.priletro.overview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.priletro.R;

public final class ChoiceDialog 
extends Dialog 
{
  //item字符串
  private String[] items = null;
  //每个字符串所对应的值
  private int[] values = null;
  //用来显示一组可选字符串的列表项
  private ListView listView;
  //列表项所对应的适配器
  private ArrayAdapter adapter;
  //构造函数
  public ChoiceDialog(Context context) {
    super(context, R.style.processing_dialog);
    setCanceledOnTouchOutside(true);
    //初始化字符串列表和值列表，这两个列表必须对应
    items =context.getResources().getStringArray(R.array.sequences_choice);
    values=context.getResources().getIntArray (R.array.sequences_values);
    //初始化适配器
    adapter=new ArrayAdapter(context,R.layout.choiceitem,R.id.choicetext,items);
  }
  //根据值返回对应的字符串
  public final String labelForValue(int value){
    // Scans for the first index whose value matches and returns the label at that index; for
    // values {10, 20} and value 20 the loop stops at i = 1 and returns the second label.
    int i=0;
    while (i<values.length && values[i]!=value){
      i++;
    }
    return items[i];
  }
  //设置项目点击回调 
  public final void setItemClickListener(AdapterView.OnItemClickListener listener){
    listView.setOnItemClickListener(listener);
  }
  //返回指定索引处的项目值
  public final int valueAt(int index){
    return values[index];
  }
  //返回指定索引处的项目Label
  public final String labelAt(int index){
    return items[index];
  }
  //覆盖onCreate事件
  @Override
  protected final void onCreate(Bundle savedInstanceState) 
  { 
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.choice);
    listView=(ListView)findViewById(R.id.chioce_list);
    //设置适配器
    listView.setAdapter(adapter);
  }
}
