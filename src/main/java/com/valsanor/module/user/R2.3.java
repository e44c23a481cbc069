package com.valsanor.module.user;

/**
 * Holds int constants grouped by kind in two nested classes. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant. Java copies such values into any
 * class that refers to them when that class is compiled. If a number here changes, callers built
 * earlier keep the old number until they are recompiled. Being constants, the fields can also be
 * used in annotation arguments and switch case labels, where a plain static field is not allowed.
 */
public final class R2 {

    /**
     * String identifiers, from 4845 to 5172 with no gaps, which makes 328 entries. A new entry
     * needs a number that no other field in this class uses. Renumbering one field moves its place
     * in the run but does not affect the others.
     */
    public static final class string {
        /**
         * Values rise in ASCII order of the field names, so capitals sort before lower case.
         * QRCode therefore takes the first number, 4845, ahead of every abc_ name.
         */
        public static final int QRCode = 4845;
        public static final int abc_action_bar_home_description = 4846;
        public static final int abc_action_bar_up_description = 4847;
        public static final int abc_action_menu_overflow_description = 4848;
        public static final int abc_action_mode_done = 4849;
        public static final int abc_activity_chooser_view_see_all = 4850;
        public static final int abc_activitychooserview_choose_application = 4851;
        public static final int abc_capital_off = 4852;
        public static final int abc_capital_on = 4853;
        public static final int abc_font_family_body_1_material = 4854;
        public static final int abc_font_family_body_2_material = 4855;
        public static final int abc_font_family_button_material = 4856;
        public static final int abc_font_family_caption_material = 4857;
        public static final int abc_font_family_display_1_material = 4858;
        public static final int abc_font_family_display_2_material = 4859;
        public static final int abc_font_family_display_3_material = 4860;
        public static final int abc_font_family_display_4_material = 4861;
        public static final int abc_font_family_headline_material = 4862;
        public static final int abc_font_family_menu_material = 4863;
        public static final int abc_font_family_subhead_material = 4864;
        public static final int abc_font_family_title_material = 4865;
        public static final int abc_menu_alt_shortcut_label = 4866;
        public static final int abc_menu_ctrl_shortcut_label = 4867;
        public static final int abc_menu_delete_shortcut_label = 4868;
        public static final int abc_menu_enter_shortcut_label = 4869;
        public static final int abc_menu_function_shortcut_label = 4870;
        public static final int abc_menu_meta_shortcut_label = 4871;
        public static final int abc_menu_shift_shortcut_label = 4872;
        public static final int abc_menu_space_shortcut_label = 4873;
        public static final int abc_menu_sym_shortcut_label = 4874;
        public static final int abc_prepend_shortcut_label = 4875;
        public static final int abc_search_hint = 4876;
        public static final int abc_searchview_description_clear = 4877;
        public static final int abc_searchview_description_query = 4878;
        public static final int abc_searchview_description_search = 4879;
        public static final int abc_searchview_description_submit = 4880;
        public static final int abc_searchview_description_voice = 4881;
        public static final int abc_shareactionprovider_share_with = 4882;
        public static final int abc_shareactionprovider_share_with_application = 4883;
        public static final int abc_toolbar_collapse_description = 4884;
        public static final int album = 4885;
        public static final int app_error = 4886;
        public static final int app_error_message = 4887;
        public static final int app_get_validate = 4888;
        public static final int app_loading = 4889;
        public static final int app_name = 4890;
        public static final int app_ok = 4891;
        public static final int app_skin = 4892;
        public static final int app_version = 4893;
        public static final int appbar_scrolling_view_behavior = 4894;
        public static final int authorise_necessary_authorities = 4895;
        public static final int back = 4896;
        public static final int basepopup_error_decorview = 4897;
        public static final int basepopup_error_destroyed = 4898;
        public static final int basepopup_error_non_act_context = 4899;
        public static final int basepopup_error_thread = 4900;
        public static final int basepopup_has_been_shown = 4901;
        public static final int basepopup_host = 4902;
        public static final int basepopup_shown_successful = 4903;
        public static final int basepopup_window_not_prepare = 4904;
        public static final int basepopup_window_prepared = 4905;
        public static final int bottom_sheet_behavior = 4906;
        public static final int brvah_app_name = 4907;
        public static final int brvah_load_complete = 4908;
        public static final int brvah_load_end = 4909;
        public static final int brvah_load_failed = 4910;
        public static final int brvah_loading = 4911;
        /**
         * The two lines below are listed out of order, but their values still follow name order:
         * camera is 4912 and cancel is 4913. Only the number matters, not where the line sits, so
         * moving either line changes nothing. Swapping the two numbers would make each name refer
         * to the other's value.
         */
        public static final int cancel = 4913;
        public static final int camera = 4912;
        public static final int character_counter_content_description = 4914;
        public static final int character_counter_overflowed_content_description = 4915;
        public static final int character_counter_pattern = 4916;
        public static final int chip_text = 4917;
        public static final int choose_image_fail = 4918;
        public static final int clear_text_end_icon_content_description = 4919;
        public static final int close = 4920;
        public static final int confirm = 4921;
        public static final int connect_server_fail_prompt_toast = 4922;
        public static final int copy = 4923;
        public static final int czxing_click_close_flash_light = 4924;
        public static final int czxing_click_open_flash_light = 4925;
        public static final int czxing_scan_notice = 4926;
        public static final int dataError = 4927;
        public static final int delete_success = 4928;
        public static final int edit = 4929;
        public static final int empty = 4930;
        public static final int empty_button = 4931;
        public static final int empty_message = 4932;
        public static final int empty_view_data_error = 4933;
        public static final int empty_view_empty = 4934;
        public static final int empty_view_error_message = 4935;
        public static final int empty_view_loading = 4936;
        public static final int empty_view_net_error = 4937;
        public static final int end_date = 4938;
        public static final int error_icon_content_description = 4939;
        public static final int error_message = 4940;
        public static final int exposed_dropdown_menu_content_description = 4941;
        public static final int fab_transformation_scrim_behavior = 4942;
        public static final int fab_transformation_sheet_behavior = 4943;
        public static final int getting_message_fail_prompt_toast = 4944;
        public static final int hide_bottom_view_on_scroll_behavior = 4945;
        public static final int hint = 4946;
        public static final int hms_abort = 4947;
        public static final int hms_abort_message = 4948;
        public static final int hms_bindfaildlg_message = 4949;
        public static final int hms_bindfaildlg_title = 4950;
        public static final int hms_cancel = 4951;
        public static final int hms_check_failure = 4952;
        public static final int hms_check_no_update = 4953;
        public static final int hms_checking = 4954;
        public static final int hms_confirm = 4955;
        public static final int hms_download_failure = 4956;
        public static final int hms_download_no_space = 4957;
        public static final int hms_download_retry = 4958;
        public static final int hms_downloading = 4959;
        public static final int hms_downloading_loading = 4960;
        public static final int hms_downloading_new = 4961;
        public static final int hms_gamebox_name = 4962;
        public static final int hms_install = 4963;
        public static final int hms_install_message = 4964;
        public static final int hms_push_channel = 4965;
        public static final int hms_retry = 4966;
        public static final int hms_update = 4967;
        public static final int hms_update_message = 4968;
        public static final int hms_update_message_new = 4969;
        public static final int hms_update_title = 4970;
        public static final int icon_active = 4971;
        public static final int icon_add_1 = 4972;
        public static final int icon_add_2 = 4973;
        public static final int icon_add_3 = 4974;
        public static final int icon_add_visit = 4975;
        public static final int icon_address = 4976;
        public static final int icon_agency = 4977;
        public static final int icon_assign_customers = 4978;
        public static final int icon_bubble = 4979;
        public static final int icon_calculator = 4980;
        public static final int icon_card = 4981;
        public static final int icon_check_customer = 4982;
        public static final int icon_circle = 4983;
        public static final int icon_close = 4984;
        public static final int icon_content_description = 4985;
        public static final int icon_customer = 4986;
        public static final int icon_customer_change = 4987;
        public static final int icon_customer_checked = 4988;
        public static final int icon_data_analysis_1 = 4989;
        public static final int icon_data_analysis_2 = 4990;
        public static final int icon_delete = 4991;
        public static final int icon_download = 4992;
        public static final int icon_face = 4993;
        public static final int icon_good_news = 4994;
        public static final int icon_house_resource = 4995;
        public static final int icon_house_resource_checked = 4996;
        public static final int icon_im_chat = 4997;
        public static final int icon_keyboard = 4998;
        public static final int icon_location = 4999;
        public static final int icon_login_account = 5000;
        public static final int icon_login_password = 5001;
        public static final int icon_map = 5002;
        public static final int icon_message = 5003;
        public static final int icon_message_checked = 5004;
        public static final int icon_mine = 5005;
        public static final int icon_mine_checked = 5006;
        public static final int icon_missed_call = 5007;
        public static final int icon_more = 5008;
        public static final int icon_notice = 5009;
        public static final int icon_notification = 5010;
        public static final int icon_phone_1 = 5011;
        public static final int icon_phone_2 = 5012;
        public static final int icon_phone_3 = 5013;
        public static final int icon_phone_4 = 5014;
        public static final int icon_phone_5 = 5015;
        public static final int icon_play_default = 5016;
        public static final int icon_point_menu = 5017;
        public static final int icon_radio = 5018;
        public static final int icon_radio_checked_1 = 5019;
        public static final int icon_radio_point = 5020;
        public static final int icon_report = 5021;
        public static final int icon_scan = 5022;
        public static final int icon_search = 5023;
        public static final int icon_setting = 5024;
        public static final int icon_speak = 5025;
        public static final int icon_triangle_1 = 5026;
        public static final int icon_triangle_2 = 5027;
        public static final int icon_triangle_3 = 5028;
        public static final int icon_video_play = 5029;
        public static final int icon_vr = 5030;
        public static final int icon_wechat = 5031;
        public static final int icon_workbench = 5032;
        /**
         * A gap-free run like this one breaks if an entry is removed or added without renumbering.
         * Code that relies only on the names keeps compiling either way. Code that stored the raw
         * numbers elsewhere would then point at the wrong names.
         */
        public static final int load_more = 5033;
        public static final int loading = 5034;
        public static final int max_select_file = 5035;
        public static final int max_select_image = 5036;
        public static final int module_name = 5037;
        public static final int mtrl_badge_numberless_content_description = 5038;
        public static final int mtrl_chip_close_icon_content_description = 5039;
        public static final int mtrl_exceed_max_badge_number_suffix = 5040;
        public static final int mtrl_picker_a11y_next_month = 5041;
        public static final int mtrl_picker_a11y_prev_month = 5042;
        public static final int mtrl_picker_announce_current_selection = 5043;
        public static final int mtrl_picker_cancel = 5044;
        public static final int mtrl_picker_confirm = 5045;
        public static final int mtrl_picker_date_header_selected = 5046;
        public static final int mtrl_picker_date_header_title = 5047;
        public static final int mtrl_picker_date_header_unselected = 5048;
        public static final int mtrl_picker_day_of_week_column_header = 5049;
        public static final int mtrl_picker_invalid_format = 5050;
        public static final int mtrl_picker_invalid_format_example = 5051;
        public static final int mtrl_picker_invalid_format_use = 5052;
        public static final int mtrl_picker_invalid_range = 5053;
        public static final int mtrl_picker_navigate_to_year_description = 5054;
        public static final int mtrl_picker_out_of_range = 5055;
        public static final int mtrl_picker_range_header_only_end_selected = 5056;
        public static final int mtrl_picker_range_header_only_start_selected = 5057;
        public static final int mtrl_picker_range_header_selected = 5058;
        public static final int mtrl_picker_range_header_title = 5059;
        public static final int mtrl_picker_range_header_unselected = 5060;
        public static final int mtrl_picker_save = 5061;
        public static final int mtrl_picker_text_input_date_hint = 5062;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5063;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5064;
        public static final int mtrl_picker_text_input_day_abbr = 5065;
        public static final int mtrl_picker_text_input_month_abbr = 5066;
        public static final int mtrl_picker_text_input_year_abbr = 5067;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5068;
        public static final int mtrl_picker_toggle_to_day_selection = 5069;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5070;
        public static final int mtrl_picker_toggle_to_year_selection = 5071;
        public static final int mtrl_slider_range_content_description = 5072;
        public static final int net_error = 5073;
        public static final int network_error_no_net = 5074;
        public static final int network_error_server_error = 5075;
        public static final int no_available_network_prompt_toast = 5076;
        public static final int no_data = 5077;
        public static final int no_more_data = 5078;
        public static final int no_select = 5079;
        public static final int other_machine_login = 5080;
        public static final int password_toggle_content_description = 5081;
        public static final int path_password_eye = 5082;
        public static final int path_password_eye_mask_strike_through = 5083;
        public static final int path_password_eye_mask_visible = 5084;
        public static final int path_password_strike_through = 5085;
        public static final int pickerview_cancel = 5086;
        public static final int pickerview_day = 5087;
        public static final int pickerview_hours = 5088;
        public static final int pickerview_minutes = 5089;
        public static final int pickerview_month = 5090;
        public static final int pickerview_seconds = 5091;
        public static final int pickerview_submit = 5092;
        public static final int pickerview_year = 5093;
        public static final int please_setting_image = 5094;
        public static final int prompt = 5095;
        public static final int pull_down_refresh = 5096;
        public static final int pull_loose_load_more = 5097;
        public static final int pull_loose_refreshing = 5098;
        public static final int pull_up_loading = 5099;
        public static final int refresh_try_again = 5100;
        public static final int request_time_out = 5101;
        public static final int reset = 5102;
        public static final int scan_scan = 5103;
        public static final int search_menu_title = 5104;
        public static final int select_file = 5105;
        public static final int slelect_image = 5106;
        public static final int srl_component_falsify = 5107;
        public static final int srl_content_empty = 5108;
        public static final int srl_footer_failed = 5109;
        public static final int srl_footer_finish = 5110;
        public static final int srl_footer_loading = 5111;
        public static final int srl_footer_nothing = 5112;
        public static final int srl_footer_pulling = 5113;
        public static final int srl_footer_refreshing = 5114;
        public static final int srl_footer_release = 5115;
        public static final int srl_header_failed = 5116;
        public static final int srl_header_finish = 5117;
        public static final int srl_header_loading = 5118;
        public static final int srl_header_pulling = 5119;
        public static final int srl_header_refreshing = 5120;
        public static final int srl_header_release = 5121;
        public static final int srl_header_secondary = 5122;
        public static final int srl_header_update = 5123;
        public static final int start_date = 5124;
        public static final int status_bar_notification_info_overflow = 5125;
        public static final int submit_report = 5126;
        public static final int third_app_dl_cancel_download_prompt_ex = 5127;
        public static final int third_app_dl_install_failed = 5128;
        public static final int third_app_dl_sure_cancel_download = 5129;
        public static final int to = 5130;
        public static final int upsdk_app_dl_installing = 5131;
        public static final int upsdk_app_download_info_new = 5132;
        public static final int upsdk_app_size = 5133;
        public static final int upsdk_app_version = 5134;
        public static final int upsdk_cancel = 5135;
        public static final int upsdk_checking_update_prompt = 5136;
        public static final int upsdk_choice_update = 5137;
        public static final int upsdk_detail = 5138;
        public static final int upsdk_install = 5139;
        public static final int upsdk_ota_app_name = 5140;
        public static final int upsdk_ota_cancel = 5141;
        public static final int upsdk_ota_force_cancel_new = 5142;
        public static final int upsdk_ota_notify_updatebtn = 5143;
        public static final int upsdk_ota_title = 5144;
        public static final int upsdk_update_check_no_new_version = 5145;
        public static final int upsdk_updating = 5146;
        public static final int xupdate_connecting_service = 5147;
        public static final int xupdate_download_complete = 5148;
        public static final int xupdate_error_check_apk_cache_dir_empty = 5149;
        public static final int xupdate_error_check_ignored_version = 5150;
        public static final int xupdate_error_check_json_empty = 5151;
        public static final int xupdate_error_check_net_request = 5152;
        public static final int xupdate_error_check_no_network = 5153;
        public static final int xupdate_error_check_no_new_version = 5154;
        public static final int xupdate_error_check_no_wifi = 5155;
        public static final int xupdate_error_check_parse = 5156;
        public static final int xupdate_error_check_updating = 5157;
        public static final int xupdate_error_download_failed = 5158;
        public static final int xupdate_error_download_permission_denied = 5159;
        public static final int xupdate_error_install_failed = 5160;
        public static final int xupdate_error_prompt_activity_destroy = 5161;
        public static final int xupdate_error_prompt_unknown = 5162;
        public static final int xupdate_lab_background_update = 5163;
        public static final int xupdate_lab_downloading = 5164;
        public static final int xupdate_lab_ignore = 5165;
        public static final int xupdate_lab_install = 5166;
        public static final int xupdate_lab_new_version_size = 5167;
        public static final int xupdate_lab_ready_update = 5168;
        public static final int xupdate_lab_update = 5169;
        public static final int xupdate_start_download = 5170;
        public static final int xupdate_tip_download_url_error = 5171;
        /**
         * This is the highest string value. The style class begins at 5836, so the two ranges do
         * not overlap. Among these two classes, an int value alone shows which nested class it
         * came from.
         */
        public static final int xupdate_tip_permissions_reject = 5172;
    }

    /**
     * Style identifiers, from 5836 to 5923 with no gaps, which makes 88 entries. They follow the
     * same ASCII name order as the strings. Here that puts every capitalised Widget_ and XUpdate_
     * name ahead of the lower-case names such as custom_dialog2 and x_button.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the dotted segments of the style name would be. A
         * dot is not allowed in a Java identifier, so
         * Widget_MaterialComponents_FloatingActionButton is the only legal spelling. For the same
         * reason, a name like this cannot be turned back into its dotted form without knowing
         * which underscores were once dots.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5836;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5837;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5838;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5839;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5840;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5842;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5843;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5844;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5845;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5847;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5848;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5849;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5850;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5851;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5852;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5853;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5854;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5855;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5856;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5857;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5858;
        public static final int Widget_MaterialComponents_NavigationView = 5859;
        public static final int Widget_MaterialComponents_PopupMenu = 5860;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5861;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5862;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5863;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5864;
        public static final int Widget_MaterialComponents_Slider = 5865;
        public static final int Widget_MaterialComponents_Snackbar = 5866;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5867;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5868;
        public static final int Widget_MaterialComponents_TabLayout = 5869;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5870;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5871;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5872;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5873;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5874;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5875;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5876;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5877;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5878;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5879;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5880;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5881;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5882;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5883;
        public static final int Widget_MaterialComponents_TextView = 5884;
        public static final int Widget_MaterialComponents_Toolbar = 5885;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5886;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5887;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5888;
        public static final int Widget_MaterialComponents_Tooltip = 5889;
        public static final int Widget_Support_CoordinatorLayout = 5890;
        /**
         * XUpdate_ sorts after Widget_ because capital X comes after capital W. It still sorts
         * before every lower-case name because all capitals precede all lower-case letters in
         * ASCII. That is why XUpdate_ProgressBar_Red, at 5894, comes before custom_dialog2, at
         * 5895.
         */
        public static final int XUpdate_Dialog = 5891;
        public static final int XUpdate_DialogTheme = 5892;
        public static final int XUpdate_Fragment_Dialog = 5893;
        public static final int XUpdate_ProgressBar_Red = 5894;
        public static final int custom_dialog2 = 5895;
        public static final int full_height_dialog = 5896;
        public static final int loading_dialog = 5897;
        public static final int picker_view_scale_anim = 5898;
        public static final int picker_view_slide_anim = 5899;
        /**
         * The capitals inside upsdkDlDialog do not affect its place, because sorting compares only
         * the first differing character. Here that is the leading u, which comes before the x of
         * the x_ names that follow.
         */
        public static final int upsdkDlDialog = 5900;
        /**
         * The x_ entries run from 5901 to 5923 and end the class. The last value, 5923, sits one
         * below nothing else declared here. An entry appended after x_title would take 5924 and
         * keep the run unbroken. An entry added in the middle would push every later x_ value up
         * by one.
         */
        public static final int x_button = 5901;
        public static final int x_content = 5902;
        public static final int x_content_list = 5903;
        public static final int x_edit = 5904;
        public static final int x_grid_layout = 5905;
        public static final int x_grid_ll = 5906;
        public static final int x_image = 5907;
        public static final int x_image_larger_layout = 5908;
        public static final int x_image_small_layout = 5909;
        public static final int x_item_layout = 5910;
        public static final int x_line = 5911;
        public static final int x_list = 5912;
        public static final int x_list_view = 5913;
        public static final int x_list_view_item = 5914;
        public static final int x_page = 5915;
        public static final int x_progressbar = 5916;
        public static final int x_scrollview = 5917;
        public static final int x_text = 5918;
        public static final int x_text_hint = 5919;
        public static final int x_text_large = 5920;
        public static final int x_text_medium = 5921;
        public static final int x_text_small = 5922;
        public static final int x_title = 5923;
    }
}
