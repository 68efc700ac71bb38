package com.priletro.view;

public final class R {

    public static final class layout {
        public static final int abs__action_bar_home = 2130903040;
        public static final int abs__action_bar_tab = 2130903041;
        public static final int abs__action_bar_tab_bar_view = 2130903042;
        public static final int abs__action_bar_title_item = 2130903043;
        public static final int abs__action_menu_item_layout = 2130903044;
        public static final int abs__action_menu_layout = 2130903045;
        public static final int abs__action_mode_bar = 2130903046;
        public static final int abs__action_mode_close_item = 2130903047;
        public static final int abs__activity_chooser_view = 2130903048;
        public static final int abs__activity_chooser_view_list_item = 2130903049;
        public static final int abs__list_menu_item_checkbox = 2130903050;
        public static final int abs__list_menu_item_icon = 2130903051;
        public static final int abs__list_menu_item_radio = 2130903052;
        public static final int abs__popup_menu_item_layout = 2130903053;
        public static final int abs__screen_action_bar = 2130903054;
        public static final int abs__screen_action_bar_overlay = 2130903055;
        public static final int abs__screen_simple = 2130903056;
        public static final int abs__screen_simple_overlay_action_mode = 2130903057;
        public static final int abs__search_dropdown_item_icons_2line = 2130903058;
        public static final int abs__search_view = 2130903059;
        public static final int abs__simple_dropdown_hint = 2130903060;
        public static final int act_about = 2130903061;
        public static final int act_add_person = 2130903062;
        public static final int act_add_person4show = 2130903063;
        public static final int act_answer = 2130903064;
        public static final int act_answer_find = 2130903065;
        public static final int act_findpwd = 2130903066;
        public static final int act_info = 2130903067;
        public static final int act_pin = 2130903068;
        public static final int act_register = 2130903069;
        public static final int act_remind_seting = 2130903070;
        public static final int act_remindscreen = 2130903071;
        public static final int act_resetpwd = 2130903072;
        public static final int act_secret_setting = 2130903073;
        public static final int act_setting = 2130903074;
        public static final int action_bar_title = 2130903075;
        public static final int actionprovider_content = 2130903076;
        public static final int activity_content = 2130903077;
        public static final int activity_main = 2130903078;
        public static final int activity_progress = 2130903079;
        public static final int activity_search = 2130903080;
        public static final int dialog_delete = 2130903081;
        public static final int dialog_pin_valid = 2130903082;
        public static final int dlg_datetimepick = 2130903083;
        public static final int dlg_time_remind_select = 2130903084;
        public static final int dlg_update_progress = 2130903085;
        public static final int item00 = 2130903086;
        public static final int item_lstview_remind = 2130903087;
        public static final int item_lstview_remindscreen = 2130903088;
        public static final int item_main = 2130903089;
        public static final int item_progress = 2130903090;
        public static final int load_more = 2130903091;
        public static final int menu_behind = 2130903092;
        public static final int menu_frame = 2130903093;
        public static final int responsive_content_frame = 2130903094;
        public static final int search_head = 2130903095;
        public static final int sherlock_spinner_dropdown_item = 2130903096;
        public static final int sherlock_spinner_item = 2130903097;
        public static final int slide_view_merge = 2130903098;
        public static final int slidingmenumain = 2130903099;
        public static final int delete_dialog = com.priletro.R.layout.delete_dialog;
        public static final int download_progressdialog = com.priletro.R.layout.download_progressdialog;
        public static final int index = com.priletro.R.layout.index;
        public static final int person_add = com.priletro.R.layout.person_add;
        public static final int person_show = com.priletro.R.layout.person_show;
        public static final int pin_dialog = com.priletro.R.layout.pin_dialog;
        public static final int pinsetup = com.priletro.R.layout.pinsetup;
        public static final int progress_main = com.priletro.R.layout.progress_main;
        public static final int reminder_listview = com.priletro.R.layout.reminder_listview;
        public static final int reminder_main = com.priletro.R.layout.reminder_main;
        public static final int search_main = com.priletro.R.layout.search_main;
        public static final int setting_main = com.priletro.R.layout.setting_main;
        public static final int single_item = com.priletro.R.layout.single_item;
        public static final int welcome = com.priletro.R.layout.welcome;
    }

    public static final class menu {
        public static final int options_content = 2131558400;
    }

    public static final class string {
        public static final int MemoRemind = 2131361886;
        public static final int Register_new_account = 2131361860;
        public static final int SomeToProcess = 2131361888;
        public static final int String_Location = 2131361885;
        public static final int String_TimeRemind = 2131361884;
        public static final int about_title = 2131361891;
        public static final int abs__action_bar_home_description = 2131361792;
        public static final int abs__action_bar_up_description = 2131361793;
        public static final int abs__action_menu_overflow_description = 2131361794;
        public static final int abs__action_mode_done = 2131361795;
        public static final int abs__activity_chooser_view_see_all = 2131361796;
        public static final int abs__activitychooserview_choose_application = 2131361797;
        public static final int abs__searchview_description_clear = 2131361802;
        public static final int abs__searchview_description_query = 2131361801;
        public static final int abs__searchview_description_search = 2131361800;
        public static final int abs__searchview_description_submit = 2131361803;
        public static final int abs__searchview_description_voice = 2131361804;
        public static final int abs__shareactionprovider_share_with = 2131361798;
        public static final int abs__shareactionprovider_share_with_application = 2131361799;
        public static final int add_person_title = 2131361901;
        public static final int app_id = 2131361910;
        public static final int app_name = 2131361805;
        public static final int btn_clear = 2131361854;
        public static final int btn_login = 2131361852;
        public static final int btn_login_first = 2131361850;
        public static final int btn_notice = 2131361820;
        public static final int btn_phone = 2131361819;
        public static final int btn_progress = 2131361821;
        public static final int btn_register = 2131361853;
        public static final int btn_sms = 2131361818;
        public static final int cancel = 2131361814;
        public static final int chb_auto_login = 2131361855;
        public static final int chb_remember_pwd = 2131361856;
        public static final int commiting = 2131361812;
        public static final int content_title = 2131361889;
        public static final int dialog_add_photo_title = 2131361879;
        public static final int dialog_apk_download_percent = 2131361825;
        public static final int dialog_btn_ask_me_later = 2131361827;
        public static final int dialog_btn_download = 2131361826;
        public static final int dialog_crash_text = 2131361823;
        public static final int dialog_crash_thanks_feedback = 2131361824;
        public static final int dialog_crash_title = 2131361822;
        public static final int dialog_find_new_version = 2131361828;
        public static final int dialog_update_title = 2131361829;
        public static final int digits_linput_limit = 2131361861;
        public static final int digits_linput_limit_register = 2131361862;
        public static final int dlg_datepick_Title = 2131361882;
        public static final int dlg_remind_Title = 2131361883;
        public static final int find_pwd = 2131361903;
        public static final int hello_world = 2131361806;
        public static final int info_title = 2131361892;
        public static final int input_account_hint = 2131361840;
        public static final int input_password_hint = 2131361841;
        public static final int input_password_hint2 = 2131361842;
        public static final int input_password_same = 2131361846;
        public static final int input_password_short = 2131361847;
        public static final int input_password_wrong = 2131361845;
        public static final int input_pin = 2131361907;
        public static final int input_username_short = 2131361848;
        public static final int loadding = 2131361811;
        public static final int login = 2131361899;
        public static final int login_account = 2131361830;
        public static final int login_fail = 2131361837;
        public static final int login_password = 2131361831;
        public static final int login_success = 2131361834;
        public static final int login_wrong = 2131361835;
        public static final int login_wrong_no_user = 2131361836;
        public static final int menu_settings = 2131361807;
        public static final int modify_pwd = 2131361904;
        public static final int no_net = 2131361810;
        public static final int ok = 2131361813;
        public static final int password_so_big = 2131361843;
        public static final int pin_first_hint = 2131361815;
        public static final int pin_input_hint = 2131361816;
        public static final int pin_two_hint = 2131361817;
        public static final int preference_default_iat_engine = 2131361912;
        public static final int preference_default_iat_rate = 2131361918;
        public static final int preference_default_poi_city = 2131361915;
        public static final int preference_default_poi_province = 2131361913;
        public static final int preference_key_iat_engine = 2131361911;
        public static final int preference_key_iat_rate = 2131361917;
        public static final int preference_key_poi_city = 2131361916;
        public static final int preference_key_poi_province = 2131361914;
        public static final int progress = 2131361900;
        public static final int question_one = 2131361857;
        public static final int question_three = 2131361859;
        public static final int question_two = 2131361858;
        public static final int register = 2131361909;
        public static final int register_account = 2131361832;
        public static final int register_account_form_wrong = 2131361873;
        public static final int register_account_hint = 2131361867;
        public static final int register_account_must = 2131361872;
        public static final int register_divice_num_hint = 2131361865;
        public static final int register_divice_num_must = 2131361870;
        public static final int register_divice_pwd_hint = 2131361866;
        public static final int register_divice_pwd_must = 2131361871;
        public static final int register_fail = 2131361878;
        public static final int register_password = 2131361833;
        public static final int register_pwd = 2131361863;
        public static final int register_pwd_hint = 2131361868;
        public static final int register_pwd_inconsistent = 2131361876;
        public static final int register_pwd_least_six = 2131361875;
        public static final int register_pwd_must = 2131361874;
        public static final int register_success = 2131361877;
        public static final int register_verify_pwd = 2131361864;
        public static final int register_verify_pwd_hint = 2131361869;
        public static final int remind_screen_title = 2131361896;
        public static final int remind_title = 2131361895;
        public static final int request_server_failed_please_relogin = 2131361839;
        public static final int request_server_failed_please_try_again_later = 2131361838;
        public static final int reset_pwd = 2131361908;
        public static final int sdCard_isNotAvailable = 2131361880;
        public static final int search_hint = 2131361849;
        public static final int search_title = 2131361890;
        public static final int secret_hint = 2131361851;
        public static final int secret_setting_title = 2131361898;
        public static final int secret_title = 2131361893;
        public static final int secret_valid_title = 2131361894;
        public static final int setting_title = 2131361897;
        public static final int show_person_title = 2131361902;
        public static final int this_device_not_support = 2131361881;
        public static final int tips_I_Know = 2131361887;
        public static final int title_activity_welcome = 2131361808;
        public static final int title_jifen = 2131361906;
        public static final int title_pin = 2131361905;
        public static final int title_txt = 2131361809;
        public static final int username_so_big = 2131361844;
        public static final int dialog_message = com.priletro.R.string.dialog_message;
        public static final int download = com.priletro.R.string.download;
        public static final int input_pin_hint = com.priletro.R.string.input_pin_hint;
        public static final int network_error = com.priletro.R.string.network_error;
        public static final int pin_enter_text = com.priletro.R.string.pin_enter_text;
        public static final int progress_message = com.priletro.R.string.progress_message;
        public static final int re_input_pin_hint = com.priletro.R.string.re_input_pin_hint;
        public static final int title_activity_main = com.priletro.R.string.title_activity_main;
        public static final int title_activity_person_add = com.priletro.R.string.title_activity_person_add;
        public static final int title_activity_person_show = com.priletro.R.string.title_activity_person_show;
        public static final int title_activity_pin = com.priletro.R.string.title_activity_pin;
        public static final int title_activity_progress = com.priletro.R.string.title_activity_progress;
        public static final int title_activity_reminder_setting = com.priletro.R.string.title_activity_reminder_setting;
        public static final int title_activity_search = com.priletro.R.string.title_activity_search;
        public static final int title_activity_view_reminder = com.priletro.R.string.title_activity_view_reminder;
        public static final int update_message = com.priletro.R.string.update_message;
    }

    public static final class style {
        public static final int ExampleTheme = 2131427417;
        public static final int MainExampleTheme = 2131427418;
        public static final int MyHoloLightDialog = 2131427420;
        public static final int Sherlock___TextAppearance_Small = 2131427398;
        public static final int Sherlock___Theme = 2131427409;
        public static final int Sherlock___Theme_DarkActionBar = 2131427411;
        public static final int Sherlock___Theme_Light = 2131427410;
        public static final int Sherlock___Widget_ActionBar = 2131427329;
        public static final int Sherlock___Widget_ActionMode = 2131427350;
        public static final int Sherlock___Widget_ActivityChooserView = 2131427358;
        public static final int Sherlock___Widget_Holo_DropDownItem = 2131427369;
        public static final int Sherlock___Widget_Holo_ListView = 2131427366;
        public static final int Sherlock___Widget_Holo_Spinner = 2131427363;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131427379;
        public static final int TextAppearance_Sherlock = 2131427402;
        public static final int TextAppearance_Sherlock_Light_SearchResult = 2131427406;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131427408;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 2131427407;
        public static final int TextAppearance_Sherlock_Light_Small = 2131427400;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131427393;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131427395;
        public static final int TextAppearance_Sherlock_SearchResult = 2131427403;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 2131427405;
        public static final int TextAppearance_Sherlock_SearchResult_Title = 2131427404;
        public static final int TextAppearance_Sherlock_Small = 2131427399;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131427382;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131427385;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131427386;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131427383;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131427384;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131427389;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131427390;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131427387;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131427388;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131427401;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131427397;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131427391;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131427392;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131427394;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131427396;
        public static final int Theme_Sherlock = 2131427412;
        public static final int Theme_Sherlock_Light = 2131427413;
        public static final int Theme_Sherlock_Light_DarkActionBar = 2131427414;
        public static final int Theme_Sherlock_Light_NoActionBar = 2131427416;
        public static final int Theme_Sherlock_NoActionBar = 2131427415;
        public static final int Widget = 2131427328;
        public static final int Widget_Sherlock_ActionBar = 2131427330;
        public static final int Widget_Sherlock_ActionBar_Solid = 2131427331;
        public static final int Widget_Sherlock_ActionBar_TabBar = 2131427338;
        public static final int Widget_Sherlock_ActionBar_TabText = 2131427341;
        public static final int Widget_Sherlock_ActionBar_TabView = 2131427335;
        public static final int Widget_Sherlock_ActionButton = 2131427344;
        public static final int Widget_Sherlock_ActionButton_CloseMode = 2131427346;
        public static final int Widget_Sherlock_ActionButton_Overflow = 2131427348;
        public static final int Widget_Sherlock_ActionMode = 2131427351;
        public static final int Widget_Sherlock_ActivityChooserView = 2131427359;
        public static final int Widget_Sherlock_Button_Small = 2131427361;
        public static final int Widget_Sherlock_DropDownItem_Spinner = 2131427370;
        public static final int Widget_Sherlock_Light_ActionBar = 2131427332;
        public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131427333;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131427334;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131427339;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131427340;
        public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131427342;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131427343;
        public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131427336;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131427337;
        public static final int Widget_Sherlock_Light_ActionButton = 2131427345;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131427347;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131427349;
        public static final int Widget_Sherlock_Light_ActionMode = 2131427352;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131427353;
        public static final int Widget_Sherlock_Light_ActivityChooserView = 2131427360;
        public static final int Widget_Sherlock_Light_Button_Small = 2131427362;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131427371;
        public static final int Widget_Sherlock_Light_ListPopupWindow = 2131427355;
        public static final int Widget_Sherlock_Light_ListView_DropDown = 2131427368;
        public static final int Widget_Sherlock_Light_PopupMenu = 2131427357;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131427373;
        public static final int Widget_Sherlock_Light_ProgressBar = 2131427375;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131427377;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131427381;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131427365;
        public static final int Widget_Sherlock_ListPopupWindow = 2131427354;
        public static final int Widget_Sherlock_ListView_DropDown = 2131427367;
        public static final int Widget_Sherlock_PopupMenu = 2131427356;
        public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131427372;
        public static final int Widget_Sherlock_ProgressBar = 2131427374;
        public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131427376;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131427380;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131427364;
        public static final int Widget_Sherlock_TextView_SpinnerItem = 2131427378;
        public static final int activityAnimation = 2131427421;
        public static final int dialog = 2131427419;
    }

    /**
     * Each constant is an Android resource ID, not a drawable or a pixel value. Pass it to
     * Resources.getDrawable or to a setter that takes a resource ID. The 32 bits split as 0xPPTTEEEE:
     * a package byte, a type byte, then a 16-bit entry index. For abs__ab_stacked_solid_dark_holo,
     * 0x7f02000a reads as package 0x7f, type 0x02 (drawables in this class) and entry 10. The fields
     * are static final int set from constants, so javac copies the numbers into every class that reads
     * them. A class compiled against old values keeps those values until it is rebuilt.
     */
    public static final class drawable {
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
      public static final int base_action_bar_back_bg = com.priletro.R.drawable.base_action_bar_back_bg;
      public static final int person_action_bar_bg = com.priletro.R.drawable.person_action_bar_bg;
      public static final int side_shadow = com.priletro.R.drawable.side_shadow;
    }

    /**
     * View IDs share the 0x7f package byte but use type byte 0x05. They run from 0x0000 to 0x00d2,
     * which makes 211 entries. Unlike the drawables, these numbers do not follow name order:
     * abs__action_bar is 0x002a, while abs__action_bar_container just below it is 0x0029. Assume no
     * ordering or arithmetic between IDs and compare them only for equality. Because they are
     * compile-time constants, they may appear as case labels in a switch.
     */
    public static final class id {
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
      public static final int aspect_text = com.priletro.R.id.aspect_text;
      public static final int confirm_delete_btn = com.priletro.R.id.confirm_delete_btn;
      public static final int cust_listview = com.priletro.R.id.cust_listview;
      public static final int delete_cancel_btn = com.priletro.R.id.delete_cancel_btn;
      public static final int extra_person_info = com.priletro.R.id.extra_person_info;
      public static final int pb_DownLoad = com.priletro.R.id.pb_DownLoad;
      public static final int person_a_rb = com.priletro.R.id.person_a_rb;
      public static final int person_address_row = com.priletro.R.id.person_address_row;
      public static final int person_address_text = com.priletro.R.id.person_address_text;
      public static final int person_b_rb = com.priletro.R.id.person_b_rb;
      public static final int person_c_rb = com.priletro.R.id.person_c_rb;
      public static final int person_content = com.priletro.R.id.person_content;
      public static final int person_content_row = com.priletro.R.id.person_content_row;
      public static final int person_d_rb = com.priletro.R.id.person_d_rb;
      public static final int person_date_text = com.priletro.R.id.person_date_text;
      public static final int person_email_row = com.priletro.R.id.person_email_row;
      public static final int person_email_text = com.priletro.R.id.person_email_text;
      public static final int person_female_rb = com.priletro.R.id.person_female_rb;
      public static final int person_intention_rg = com.priletro.R.id.person_intention_rg;
      public static final int person_intention_row = com.priletro.R.id.person_intention_row;
      public static final int person_male_rb = com.priletro.R.id.person_male_rb;
      public static final int person_name_row = com.priletro.R.id.person_name_row;
      public static final int person_name_text = com.priletro.R.id.person_name_text;
      public static final int person_others_row = com.priletro.R.id.person_others_row;
      public static final int person_others_text = com.priletro.R.id.person_others_text;
      public static final int person_phone_row = com.priletro.R.id.person_phone_row;
      public static final int person_phone_text = com.priletro.R.id.person_phone_text;
      public static final int person_qq_row = com.priletro.R.id.person_qq_row;
      public static final int person_qq_text = com.priletro.R.id.person_qq_text;
      public static final int person_save_btn = com.priletro.R.id.person_save_btn;
      public static final int person_sex_rg = com.priletro.R.id.person_sex_rg;
      public static final int pin_confirm_button = com.priletro.R.id.pin_confirm_button;
      public static final int pin_dialog_root = com.priletro.R.id.pin_dialog_root;
      public static final int pin_setting_password = com.priletro.R.id.pin_setting_password;
      public static final int pin_setting_reset_button = com.priletro.R.id.pin_setting_reset_button;
      public static final int pin_setting_save_button = com.priletro.R.id.pin_setting_save_button;
      public static final int pinVerify_btn = com.priletro.R.id.pinVerify_btn;
      public static final int progress_text = com.priletro.R.id.progress_text;
      public static final int progress_txt = com.priletro.R.id.progress_txt;
      public static final int reminder_dismiss_button = com.priletro.R.id.reminder_dismiss_button;
      public static final int reminder_listView = com.priletro.R.id.reminder_listView;
      public static final int reminder_note_text = com.priletro.R.id.reminder_note_text;
      public static final int reminder_save_button = com.priletro.R.id.reminder_save_button;
      public static final int reminder_time_row = com.priletro.R.id.reminder_time_row;
      public static final int reminder_time_text = com.priletro.R.id.reminder_time_text;
      public static final int reminder_warnBefore_row = com.priletro.R.id.reminder_warnBefore_row;
      public static final int reminder_warnBefore_Text = com.priletro.R.id.reminder_warnBefore_Text;
      public static final int root_layout = com.priletro.R.id.root_layout;
      public static final int search_bar_layout = com.priletro.R.id.search_bar_layout;
      public static final int search_text = com.priletro.R.id.search_text;
      public static final int settingBut = com.priletro.R.id.settingBut;
      public static final int single_item_left = com.priletro.R.id.single_item_left;
      public static final int single_item_right = com.priletro.R.id.single_item_right;
      public static final int single_item_title = com.priletro.R.id.single_item_title;
      public static final int subtitle = com.priletro.R.id.subtitle;
      public static final int sync_progressBar = com.priletro.R.id.sync_progressBar;
      public static final int sys_system_back_row = com.priletro.R.id.sys_system_back_row;
      public static final int sys_system_misc_row = com.priletro.R.id.sys_system_misc_row;
      public static final int sys_system_resource_row = com.priletro.R.id.sys_system_resource_row;
      public static final int tip_msg_txt = com.priletro.R.id.tip_msg_txt;
      public static final int title = com.priletro.R.id.title;
      public static final int upgrade = com.priletro.R.id.upgrade;
      public static final int work_place_text = com.priletro.R.id.work_place_text;
    }

    /**
     * num_cols is a resource ID; read the column count through Resources.getInteger.
     */
    public static final class integer {
      public static final int abs__max_action_buttons=0x7f090000;
      public static final int num_cols=0x7f090001;
    }

    public static final class dimen {
        public static final int shadow_width = com.priletro.R.dimen.shadow_width;
        public static final int slidingmenu_offset = com.priletro.R.dimen.slidingmenu_offset;
    }
}
