package com.priletro.view;

/**
 * Each constant is an Android resource ID, not a drawable or a pixel value. Pass it to
 * Resources.getDrawable or to a setter that takes a resource ID. The 32 bits split as 0xPPTTEEEE:
 * a package byte, a type byte, then a 16-bit entry index. For abs__ab_stacked_solid_dark_holo,
 * 0x7f02000a reads as package 0x7f, type 0x02 (drawables in this class) and entry 10. The fields
 * are static final int set from constants, so javac copies the numbers into every class that reads
 * them. A class compiled against old values keeps those values until it is rebuilt.
 */
public final class R$drawable {
  /**
   * Entries here run without gaps in name order, from 0x0000 up to 0x00c9, which makes 202
   * drawables. A name added or removed in the middle shifts every later number. Do not write these
   * values to files, databases or preferences and read them back after an update. Store the name
   * and resolve it with Resources.getIdentifier, which returns 0 when no such drawable exists.
   */
  public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
  public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
  public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
  public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
  public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
  public static final int abs__ab_share_pack_holo_dark=0x7f020005;
  public static final int abs__ab_share_pack_holo_light=0x7f020006;
  public static final int abs__ab_solid_dark_holo=0x7f020007;
  public static final int abs__ab_solid_light_holo=0x7f020008;
  public static final int abs__ab_solid_shadow_holo=0x7f020009;
  public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
  public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
  public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
  public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
  public static final int abs__ab_transparent_dark_holo=0x7f02000e;
  public static final int abs__ab_transparent_light_holo=0x7f02000f;
  public static final int abs__activated_background_holo_dark=0x7f020010;
  public static final int abs__activated_background_holo_light=0x7f020011;
  public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
  public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
  public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
  public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
  public static final int abs__btn_cab_done_holo_dark=0x7f020016;
  public static final int abs__btn_cab_done_holo_light=0x7f020017;
  public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
  public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
  public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
  public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
  public static final int abs__cab_background_top_holo_dark=0x7f02001c;
  public static final int abs__cab_background_top_holo_light=0x7f02001d;
  public static final int abs__ic_ab_back_holo_dark=0x7f02001e;
  public static final int abs__ic_ab_back_holo_light=0x7f02001f;
  public static final int abs__ic_cab_done_holo_dark=0x7f020020;
  public static final int abs__ic_cab_done_holo_light=0x7f020021;
  public static final int abs__ic_clear=0x7f020022;
  public static final int abs__ic_clear_disabled=0x7f020023;
  public static final int abs__ic_clear_holo_light=0x7f020024;
  public static final int abs__ic_clear_normal=0x7f020025;
  public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
  public static final int abs__ic_clear_search_api_holo_light=0x7f020027;
  public static final int abs__ic_commit_search_api_holo_dark=0x7f020028;
  public static final int abs__ic_commit_search_api_holo_light=0x7f020029;
  public static final int abs__ic_go=0x7f02002a;
  public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
  public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
  public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
  public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
  public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
  public static final int abs__ic_menu_share_holo_dark=0x7f020030;
  public static final int abs__ic_menu_share_holo_light=0x7f020031;
  public static final int abs__ic_search=0x7f020032;
  public static final int abs__ic_search_api_holo_light=0x7f020033;
  public static final int abs__ic_voice_search=0x7f020034;
  public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
  public static final int abs__item_background_holo_dark=0x7f020036;
  public static final int abs__item_background_holo_light=0x7f020037;
  public static final int abs__list_activated_holo=0x7f020038;
  public static final int abs__list_divider_holo_dark=0x7f020039;
  public static final int abs__list_divider_holo_light=0x7f02003a;
  public static final int abs__list_focused_holo=0x7f02003b;
  public static final int abs__list_longpressed_holo=0x7f02003c;
  public static final int abs__list_pressed_holo_dark=0x7f02003d;
  public static final int abs__list_pressed_holo_light=0x7f02003e;
  public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
  public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
  public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
  public static final int abs__list_selector_disabled_holo_light=0x7f020042;
  public static final int abs__list_selector_holo_dark=0x7f020043;
  public static final int abs__list_selector_holo_light=0x7f020044;
  public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
  public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
  public static final int abs__progress_bg_holo_dark=0x7f020047;
  public static final int abs__progress_bg_holo_light=0x7f020048;
  public static final int abs__progress_horizontal_holo_dark=0x7f020049;
  public static final int abs__progress_horizontal_holo_light=0x7f02004a;
  public static final int abs__progress_medium_holo=0x7f02004b;
  public static final int abs__progress_primary_holo_dark=0x7f02004c;
  public static final int abs__progress_primary_holo_light=0x7f02004d;
  public static final int abs__progress_secondary_holo_dark=0x7f02004e;
  public static final int abs__progress_secondary_holo_light=0x7f02004f;
  public static final int abs__search_dropdown_dark=0x7f020050;
  public static final int abs__search_dropdown_light=0x7f020051;
  public static final int abs__spinner_48_inner_holo=0x7f020052;
  public static final int abs__spinner_48_outer_holo=0x7f020053;
  public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
  public static final int abs__spinner_ab_default_holo_light=0x7f020055;
  public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
  public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
  public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
  public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
  public static final int abs__spinner_ab_holo_dark=0x7f02005a;
  public static final int abs__spinner_ab_holo_light=0x7f02005b;
  public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
  public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
  public static final int abs__tab_indicator_ab_holo=0x7f02005e;
  public static final int abs__tab_selected_focused_holo=0x7f02005f;
  public static final int abs__tab_selected_holo=0x7f020060;
  public static final int abs__tab_selected_pressed_holo=0x7f020061;
  public static final int abs__tab_unselected_pressed_holo=0x7f020062;
  public static final int abs__textfield_search_default_holo_dark=0x7f020063;
  public static final int abs__textfield_search_default_holo_light=0x7f020064;
  public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
  public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
  public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
  public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
  public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
  public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
  public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
  public static final int abs__textfield_searchview_holo_light=0x7f02006c;
  public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
  public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
  public static final int abs__toast_frame=0x7f02006f;
  public static final int actionbar_bg_black=0x7f020070;
  public static final int actionbar_bg_black_transparent=0x7f020071;
  public static final int add_person=0x7f020072;
  public static final int behind_app=0x7f020073;
  public static final int behind_exit=0x7f020074;
  public static final int behind_setting=0x7f020075;
  public static final int bell=0x7f020076;
  /**
   * A new drawable named bell_blue would sort between bell (0x0076) and bell_red. It would take
   * 0x0077 and move bell_red and everything after it up by one.
   */
  public static final int bell_red=0x7f020077;
  public static final int bg_edit_text=0x7f020078;
  public static final int bg_edit_text4search=0x7f020079;
  public static final int bg_edit_text_normal=0x7f02007a;
  public static final int bg_edit_text_pressed=0x7f02007b;
  public static final int bg_for_addperson=0x7f02007c;
  public static final int bg_register_input=0x7f02007d;
  public static final int body_bg=0x7f02007e;
  public static final int btn_red_xml=0x7f02007f;
  public static final int btn_register_style_selector=0x7f020080;
  public static final int button_green_xml=0x7f020081;
  public static final int choice_selected=0x7f020082;
  public static final int choice_unselected=0x7f020083;
  public static final int clock=0x7f020084;
  public static final int cloud_download=0x7f020085;
  public static final int cloud_upload=0x7f020086;
  public static final int day_model=0x7f020087;
  public static final int del_icon_normal=0x7f020088;
  public static final int div_down=0x7f020089;
  public static final int div_up=0x7f02008a;
  /**
   * female_a + 1 equals female_b only because the names sort next to each other. Code that picks
   * one of the four by adding an offset to female_a (or male_a) depends on no other name sorting
   * between them. An array holding the four constants does not.
   */
  public static final int female_a=0x7f02008b;
  public static final int female_b=0x7f02008c;
  public static final int female_c=0x7f02008d;
  public static final int female_d=0x7f02008e;
  public static final int funny_gray_xml=0x7f02008f;
  public static final int funny_green_xml=0x7f020090;
  public static final int holder_bg=0x7f020091;
  public static final int ic_drawer=0x7f020092;
  public static final int ic_launcher=0x7f020093;
  public static final int ic_menu_back=0x7f020094;
  public static final int ic_menu_search=0x7f020095;
  public static final int icon_account=0x7f020096;
  public static final int icon_psw=0x7f020097;
  public static final int icon_welcome=0x7f020098;
  public static final int item_bg=0x7f020099;
  public static final int item_notice=0x7f02009a;
  public static final int item_phone=0x7f02009b;
  public static final int item_progress=0x7f02009c;
  public static final int item_sms=0x7f02009d;
  public static final int list_item_bottom_selected=0x7f02009e;
  public static final int list_item_bottom_selector=0x7f02009f;
  public static final int list_item_bottom_unselected=0x7f0200a0;
  public static final int list_item_middle_selected=0x7f0200a1;
  public static final int list_item_middle_selector=0x7f0200a2;
  public static final int list_item_middle_unselected=0x7f0200a3;
  public static final int list_item_top_selected=0x7f0200a4;
  public static final int list_item_top_selector=0x7f0200a5;
  public static final int list_item_top_unselected=0x7f0200a6;
  public static final int loaddata_xml=0x7f0200a7;
  /**
   * R$id.logo is a separate constant with a different number (0x7f0500b9), and the type byte keeps
   * the two apart. Both are plain int, so passing one where the other belongs compiles without
   * warning and goes wrong only at run time.
   */
  public static final int logo=0x7f0200a8;
  public static final int male_a=0x7f0200a9;
  public static final int male_b=0x7f0200aa;
  public static final int male_c=0x7f0200ab;
  public static final int male_d=0x7f0200ac;
  public static final int menu_back=0x7f0200ad;
  public static final int menu_behind_normal=0x7f0200ae;
  public static final int menu_behind_pressed=0x7f0200af;
  public static final int menu_behind_xml=0x7f0200b0;
  public static final int menu_bg=0x7f0200b1;
  public static final int menu_bg_click_xml=0x7f0200b2;
  public static final int menu_item_center=0x7f0200b3;
  public static final int menu_item_center_pressed=0x7f0200b4;
  public static final int menu_item_center_xml=0x7f0200b5;
  public static final int menu_item_down=0x7f0200b6;
  public static final int menu_item_down_pressed=0x7f0200b7;
  public static final int menu_item_down_xml=0x7f0200b8;
  public static final int menu_item_up=0x7f0200b9;
  public static final int menu_item_up_pressed=0x7f0200ba;
  public static final int menu_item_up_xml=0x7f0200bb;
  public static final int menu_order=0x7f0200bc;
  public static final int music=0x7f0200bd;
  public static final int music_close=0x7f0200be;
  public static final int night_model=0x7f0200bf;
  public static final int order_down=0x7f0200c0;
  public static final int order_up=0x7f0200c1;
  public static final int page_indicator=0x7f0200c2;
  public static final int page_indicator_focused=0x7f0200c3;
  public static final int setting_div=0x7f0200c4;
  public static final int shadow=0x7f0200c5;
  public static final int shadowright=0x7f0200c6;
  public static final int sina_clickl_xml=0x7f0200c7;
  public static final int voice_search=0x7f0200c8;
  /**
   * This is the last drawable entry, 0x00c9. R$id and R$integer use their own type bytes and start
   * their own counts at 0x0000.
   */
  public static final int weibosdk_dialog_bg=0x7f0200c9;
}
