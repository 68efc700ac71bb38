package com.priletro.view;

/**
 * View IDs share the 0x7f package byte but use type byte 0x05. They run from 0x0000 to 0x00d2,
 * which makes 211 entries. Unlike the drawables, these numbers do not follow name order:
 * abs__action_bar is 0x002a, while abs__action_bar_container just below it is 0x0029. Assume no
 * ordering or arithmetic between IDs and compare them only for equality. Because they are
 * compile-time constants, they may appear as case labels in a switch.
 */
public final class R$id {
  /**
   * findViewById searches only below the view it is called on and returns the first match, or null
   * if there is none. When the same ID occurs in several inflated layouts, the lookup must start
   * from the right parent.
   */
  public static final int abs__action_bar=0x7f05002a;
  public static final int abs__action_bar_container=0x7f050029;
  public static final int abs__action_bar_subtitle=0x7f05001b;
  public static final int abs__action_bar_title=0x7f05001a;
  public static final int abs__action_context_bar=0x7f05002b;
  public static final int abs__action_menu_divider=0x7f05000c;
  public static final int abs__action_menu_presenter=0x7f05000d;
  public static final int abs__action_mode_bar=0x7f05002f;
  public static final int abs__action_mode_bar_stub=0x7f05002e;
  public static final int abs__action_mode_close_button=0x7f05001e;
  public static final int abs__activity_chooser_view_content=0x7f05001f;
  public static final int abs__checkbox=0x7f050026;
  public static final int abs__content=0x7f05002c;
  public static final int abs__default_activity_button=0x7f050022;
  public static final int abs__expand_activities_button=0x7f050020;
  public static final int abs__home=0x7f05000a;
  public static final int abs__icon=0x7f050024;
  public static final int abs__image=0x7f050021;
  public static final int abs__imageButton=0x7f05001c;
  public static final int abs__list_item=0x7f050023;
  public static final int abs__progress_circular=0x7f05000e;
  public static final int abs__progress_horizontal=0x7f05000f;
  public static final int abs__radio=0x7f050027;
  public static final int abs__search_badge=0x7f050032;
  public static final int abs__search_bar=0x7f050031;
  public static final int abs__search_button=0x7f050033;
  public static final int abs__search_close_btn=0x7f050038;
  public static final int abs__search_edit_frame=0x7f050034;
  public static final int abs__search_go_btn=0x7f05003a;
  public static final int abs__search_mag_icon=0x7f050035;
  public static final int abs__search_plate=0x7f050036;
  public static final int abs__search_src_text=0x7f050037;
  public static final int abs__search_voice_btn=0x7f05003b;
  public static final int abs__shortcut=0x7f050028;
  public static final int abs__split_action_bar=0x7f05002d;
  public static final int abs__submit_area=0x7f050039;
  public static final int abs__textButton=0x7f05001d;
  public static final int abs__title=0x7f050025;
  public static final int abs__up=0x7f05000b;
  public static final int add_image=0x7f05008d;
  public static final int app_title=0x7f05003c;
  /**
   * Short names such as both, none, left, right, normal, listMode and tabMode are ordinary entries
   * of this type. Having a number here does not mean a view carries it, and findViewById with such
   * an ID returns null unless one does.
   */
  public static final int both=0x7f050016;
  public static final int btn_add=0x7f05007f;
  public static final int btn_datetime_cancel=0x7f0500a6;
  public static final int btn_datetime_sure=0x7f0500a7;
  public static final int btn_delete_cancel=0x7f05009e;
  public static final int btn_delete_ok=0x7f05009d;
  public static final int btn_ok=0x7f05006b;
  public static final int btn_pass=0x7f050065;
  public static final int btn_register_now=0x7f050077;
  public static final int btn_save=0x7f05005e;
  public static final int buttons=0x7f0500a5;
  public static final int check_loading_bar=0x7f05008b;
  public static final int choice=0x7f050019;
  public static final int clear=0x7f050071;
  public static final int close=0x7f050073;
  public static final int commit=0x7f050072;
  public static final int content_frame=0x7f050094;
  public static final int content_layout=0x7f05008e;
  public static final int datepicker=0x7f0500a3;
  public static final int delete=0x7f0500cf;
  public static final int dialog=0x7f05009b;
  public static final int dialogtitle=0x7f0500a8;
  public static final int disableHome=0x7f050009;
  public static final int dismiss=0x7f050018;
  public static final int divider=0x7f050045;
  public static final int edit_address=0x7f05004d;
  public static final int edit_aspect=0x7f050051;
  public static final int edit_content=0x7f050097;
  public static final int edit_date=0x7f05004f;
  public static final int edit_email=0x7f050049;
  public static final int edit_name=0x7f050040;
  public static final int edit_nickname=0x7f05006e;
  public static final int edit_one=0x7f050060;
  public static final int edit_others=0x7f05005d;
  public static final int edit_phone=0x7f050047;
  public static final int edit_project_content=0x7f050055;
  public static final int edit_qq=0x7f05004b;
  public static final int edit_query=0x7f050030;
  public static final int edit_three=0x7f050064;
  public static final int edit_two=0x7f050062;
  public static final int edit_work_properties=0x7f050053;
  public static final int find_loading_bar=0x7f05006c;
  public static final int fullscreen=0x7f050013;
  public static final int holder=0x7f0500ce;
  public static final int homeAsUp=0x7f050006;
  public static final int ic_div=0x7f0500c4;
  public static final int icon_welcome_image=0x7f0500ae;
  public static final int itemContentLayout=0x7f0500b3;
  public static final int item_bottom_layout=0x7f0500be;
  public static final int item_content=0x7f0500bc;
  public static final int item_date=0x7f0500ba;
  public static final int item_divider=0x7f0500bd;
  public static final int item_main_list_layout=0x7f0500b8;
  public static final int item_name=0x7f0500bb;
  /**
   * item_notice, item_phone, item_progress and item_sms also exist in R$drawable. For example,
   * R$drawable.item_notice is 0x7f02009a, while this one is 0x7f0500c1. Handing one where the
   * other is expected still compiles and fails only when run.
   */
  public static final int item_notice=0x7f0500c1;
  public static final int item_phone=0x7f0500c0;
  public static final int item_progress=0x7f0500c2;
  public static final int item_right_btn=0x7f0500c3;
  public static final int item_sms=0x7f0500bf;
  public static final int item_time=0x7f0500c5;
  public static final int layout_address=0x7f05004c;
  public static final int layout_aspect=0x7f050050;
  public static final int layout_date=0x7f05004e;
  public static final int layout_email=0x7f050048;
  public static final int layout_intention=0x7f050056;
  public static final int layout_name=0x7f05003f;
  public static final int layout_others=0x7f05005c;
  public static final int layout_phone=0x7f050046;
  public static final int layout_progress=0x7f050095;
  public static final int layout_project_content=0x7f050054;
  public static final int layout_qq=0x7f05004a;
  public static final int layout_sex=0x7f050041;
  public static final int layout_work_properties=0x7f050052;
  public static final int left=0x7f050010;
  public static final int line1=0x7f0500a1;
  public static final int linearLayTitle=0x7f05009f;
  public static final int linearLayout1=0x7f0500ad;
  public static final int listMode=0x7f050002;
  public static final int listView=0x7f05008f;
  public static final int loadding_button=0x7f0500c6;
  public static final int loadding_more_bar=0x7f0500c7;
  public static final int loading_bar=0x7f050066;
  public static final int logo=0x7f0500b9;
  public static final int lstSelectView=0x7f0500aa;
  public static final int lstViewReminds=0x7f050081;
  public static final int main_item_layout=0x7f0500b7;
  public static final int main_layout=0x7f05003d;
  public static final int margin=0x7f050012;
  public static final int menu_add=0x7f0500d2;
  public static final int menu_behind_exit=0x7f0500ca;
  public static final int menu_behind_jingpin=0x7f0500c8;
  public static final int menu_behind_setting=0x7f0500c9;
  public static final int menu_frame=0x7f0500cb;
  /**
   * menu_order also exists in R$drawable as 0x7f0200bc. This constant is the ID, and that one is
   * the image.
   */
  public static final int menu_order=0x7f0500d1;
  public static final int message_item=0x7f0500b1;
  public static final int modify_loading_bar=0x7f050084;
  public static final int modify_new_pwd=0x7f050082;
  public static final int modify_new_pwd2=0x7f050083;
  public static final int none=0x7f050015;
  public static final int normal=0x7f050001;
  public static final int ok=0x7f050096;
  public static final int order_by_date=0x7f050092;
  public static final int order_by_intention=0x7f050093;
  public static final int order_layout=0x7f050091;
  public static final int order_out_layout=0x7f050090;
  public static final int pin_content=0x7f050070;
  public static final int progress=0x7f0500ac;
  public static final int radiobutton_female=0x7f050044;
  public static final int radiobutton_intention_a=0x7f050058;
  public static final int radiobutton_intention_b=0x7f050059;
  public static final int radiobutton_intention_c=0x7f05005a;
  public static final int radiobutton_intention_d=0x7f05005b;
  public static final int radiobutton_male=0x7f050043;
  public static final int radiogroup_intention=0x7f050057;
  public static final int radiogroup_sex=0x7f050042;
  public static final int register_input_ll=0x7f05003e;
  public static final int register_loading_bar=0x7f050078;
  public static final int register_name=0x7f050074;
  public static final int register_password=0x7f050075;
  public static final int register_password2=0x7f050076;
  public static final int remind_description=0x7f05007e;
  public static final int remind_txt=0x7f0500b2;
  public static final int reveal=0x7f050017;
  public static final int right=0x7f050011;
  public static final int rightBtn=0x7f050080;
  public static final int rl_main=0x7f0500b4;
  public static final int search_btn=0x7f05009a;
  public static final int search_content=0x7f050099;
  public static final int search_layout=0x7f050098;
  public static final int search_voice=0x7f0500cc;
  public static final int secret_setting_pin=0x7f050087;
  public static final int secret_setting_pwd=0x7f050085;
  public static final int secret_setting_secrety=0x7f050086;
  public static final int selected_view=0x7f050014;
  public static final int setting_check_newversion=0x7f05008a;
  public static final int setting_connect_us=0x7f050089;
  public static final int setting_secrety=0x7f050088;
  public static final int showCustom=0x7f050008;
  public static final int showHome=0x7f050005;
  public static final int showTitle=0x7f050007;
  public static final int slidingmenumain=0x7f0500d0;
  public static final int spinner1=0x7f05005f;
  public static final int spinner2=0x7f050061;
  public static final int spinner3=0x7f050063;
  public static final int tabMode=0x7f050003;
  public static final int textView1=0x7f05007a;
  public static final int timePickerRL=0x7f0500a2;
  public static final int timeRemind=0x7f050079;
  public static final int timeSet=0x7f05007c;
  public static final int timepicker=0x7f0500a4;
  public static final int titles=0x7f05008c;
  public static final int transverse_line=0x7f0500a9;
  public static final int txtDlgTitle=0x7f0500a0;
  public static final int txtRemind=0x7f05007d;
  public static final int txtRemindDateTime=0x7f05007b;
  public static final int txtTitle=0x7f0500af;
  public static final int txt_content=0x7f0500b6;
  public static final int txt_download_percent=0x7f0500ab;
  public static final int txt_message=0x7f05009c;
  public static final int txt_name=0x7f0500b5;
  public static final int txt_one=0x7f050067;
  public static final int txt_three=0x7f050069;
  public static final int txt_two=0x7f050068;
  public static final int update_loading_bar=0x7f05006f;
  public static final int useLogo=0x7f050004;
  public static final int user_account=0x7f05006a;
  public static final int username_txt=0x7f05006d;
  public static final int version_txt=0x7f0500b0;
  public static final int view_content=0x7f0500cd;
  /**
   * wrap_content is entry 0x0000 of the id type and, despite its name, a view ID. It is not
   * ViewGroup.LayoutParams.WRAP_CONTENT (-2) and must not be passed as a width or height.
   */
  public static final int wrap_content=0x7f050000;
}
