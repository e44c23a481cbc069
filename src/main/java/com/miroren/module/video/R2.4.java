package com.miroren.module.video;

/**
 * Resource identifier holder for string and plurals constants.
 */
public final class R2 {
    /**
     * Every field in this class is static final with a constant initializer, so each one is a
     * compile-time constant expression. Such values can be used as annotation arguments and as
     * switch case labels. javac copies the number itself into each class that reads it, rather
     * than reading the field at run time. Changing a value here therefore has no effect on
     * already-compiled users until they are rebuilt too.
     */
    public static final class plurals {
        /**
         * The single plurals entry takes 5650, one below the first string entry. The two nested
         * classes thus share one unbroken run from 5650 to 5995, and no number is used twice. All
         * ids are plain ints, so the compiler will not stop a plurals id from being passed where a
         * string id is expected, or the reverse.
         */
        public static final int mtrl_badge_content_description = 5650;
    }
    /**
     * The string ids run from 5651 to 5995, one per field, 345 fields in all. Each is exactly one
     * more than the field above it. The fields are in the ASCII order of their names, and the
     * numbers rise with that order, so a value also gives its position. For example, app_name at
     * 5703 is the 53rd string entry (5703 - 5651 + 1 = 53). If this ordering is kept, inserting a
     * name anywhere but the end moves every later name to a new number. Every class that inlined
     * the old numbers would then have to be recompiled.
     */
    public static final class string {
        /**
         * This name comes first only because an upper-case Q sorts before every lower-case letter
         * in ASCII.
         */
        public static final int QRCode = 5651;
        public static final int abc_action_bar_home_description = 5652;
        public static final int abc_action_bar_home_description_format = 5653;
        public static final int abc_action_bar_home_subtitle_description_format = 5654;
        public static final int abc_action_bar_up_description = 5655;
        public static final int abc_action_menu_overflow_description = 5656;
        public static final int abc_action_mode_done = 5657;
        public static final int abc_activity_chooser_view_see_all = 5658;
        public static final int abc_activitychooserview_choose_application = 5659;
        public static final int abc_capital_off = 5660;
        public static final int abc_capital_on = 5661;
        public static final int abc_font_family_body_1_material = 5662;
        public static final int abc_font_family_body_2_material = 5663;
        public static final int abc_font_family_button_material = 5664;
        public static final int abc_font_family_caption_material = 5665;
        public static final int abc_font_family_display_1_material = 5666;
        public static final int abc_font_family_display_2_material = 5667;
        public static final int abc_font_family_display_3_material = 5668;
        public static final int abc_font_family_display_4_material = 5669;
        public static final int abc_font_family_headline_material = 5670;
        public static final int abc_font_family_menu_material = 5671;
        public static final int abc_font_family_subhead_material = 5672;
        public static final int abc_font_family_title_material = 5673;
        public static final int abc_menu_alt_shortcut_label = 5674;
        public static final int abc_menu_ctrl_shortcut_label = 5675;
        public static final int abc_menu_delete_shortcut_label = 5676;
        public static final int abc_menu_enter_shortcut_label = 5677;
        public static final int abc_menu_function_shortcut_label = 5678;
        public static final int abc_menu_meta_shortcut_label = 5679;
        public static final int abc_menu_shift_shortcut_label = 5680;
        public static final int abc_menu_space_shortcut_label = 5681;
        public static final int abc_menu_sym_shortcut_label = 5682;
        public static final int abc_prepend_shortcut_label = 5683;
        public static final int abc_search_hint = 5684;
        public static final int abc_searchview_description_clear = 5685;
        public static final int abc_searchview_description_query = 5686;
        public static final int abc_searchview_description_search = 5687;
        public static final int abc_searchview_description_submit = 5688;
        public static final int abc_searchview_description_voice = 5689;
        public static final int abc_shareactionprovider_share_with = 5690;
        public static final int abc_shareactionprovider_share_with_application = 5691;
        public static final int abc_toolbar_collapse_description = 5692;
        public static final int action_settings = 5693;
        public static final int album = 5694;
        public static final int ams_accountId = 5695;
        public static final int answer_right = 5696;
        public static final int answer_skip = 5697;
        public static final int answer_wrong = 5698;
        public static final int app_error = 5699;
        public static final int app_error_message = 5700;
        public static final int app_get_validate = 5701;
        public static final int app_loading = 5702;
        public static final int app_name = 5703;
        public static final int app_ok = 5704;
        public static final int app_skin = 5705;
        public static final int app_version = 5706;
        public static final int appbar_scrolling_view_behavior = 5707;
        public static final int authorise_necessary_authorities = 5708;
        public static final int back = 5709;
        public static final int basepopup_error_decorview = 5710;
        public static final int basepopup_error_destroyed = 5711;
        public static final int basepopup_error_non_act_context = 5712;
        public static final int basepopup_error_thread = 5713;
        public static final int basepopup_has_been_shown = 5714;
        public static final int basepopup_host = 5715;
        public static final int basepopup_shown_successful = 5716;
        public static final int basepopup_window_not_prepare = 5717;
        public static final int basepopup_window_prepared = 5718;
        public static final int bottom_sheet_behavior = 5719;
        public static final int brvah_app_name = 5720;
        public static final int brvah_load_complete = 5721;
        public static final int brvah_load_end = 5722;
        public static final int brvah_load_failed = 5723;
        public static final int brvah_loading = 5724;
        public static final int camera = 5725;
        public static final int cancel = 5726;
        public static final int cancel_all = 5727;
        public static final int character_counter_content_description = 5728;
        public static final int character_counter_overflowed_content_description = 5729;
        public static final int character_counter_pattern = 5730;
        public static final int chip_text = 5731;
        public static final int choose_image_fail = 5732;
        public static final int clear_text_end_icon_content_description = 5733;
        public static final int close = 5734;
        public static final int confirm = 5735;
        public static final int connect_server_fail_prompt_toast = 5736;
        public static final int copy = 5737;
        public static final int czxing_click_close_flash_light = 5738;
        public static final int czxing_click_open_flash_light = 5739;
        public static final int czxing_scan_notice = 5740;
        public static final int dataError = 5741;
        public static final int delete = 5742;
        public static final int delete_success = 5743;
        public static final int dialog_message_vedio = 5744;
        public static final int dialog_title_download = 5745;
        public static final int dialog_title_vedio = 5746;
        public static final int dialog_warnning_vedio = 5747;
        public static final int edit = 5748;
        public static final int empty = 5749;
        public static final int empty_button = 5750;
        public static final int empty_message = 5751;
        public static final int empty_view_data_error = 5752;
        public static final int empty_view_empty = 5753;
        public static final int empty_view_error_message = 5754;
        public static final int empty_view_loading = 5755;
        public static final int empty_view_net_error = 5756;
        public static final int end_date = 5757;
        public static final int error_icon_content_description = 5758;
        public static final int error_message = 5759;
        public static final int exposed_dropdown_menu_content_description = 5760;
        public static final int fab_transformation_scrim_behavior = 5761;
        public static final int fab_transformation_sheet_behavior = 5762;
        public static final int getting_message_fail_prompt_toast = 5763;
        public static final int hello_world = 5764;
        public static final int hide_bottom_view_on_scroll_behavior = 5765;
        public static final int hint = 5766;
        public static final int hms_abort = 5767;
        public static final int hms_abort_message = 5768;
        public static final int hms_bindfaildlg_message = 5769;
        public static final int hms_bindfaildlg_title = 5770;
        public static final int hms_cancel = 5771;
        public static final int hms_check_failure = 5772;
        public static final int hms_check_no_update = 5773;
        public static final int hms_checking = 5774;
        public static final int hms_confirm = 5775;
        public static final int hms_download_failure = 5776;
        public static final int hms_download_no_space = 5777;
        public static final int hms_download_retry = 5778;
        public static final int hms_downloading = 5779;
        public static final int hms_downloading_loading = 5780;
        public static final int hms_downloading_new = 5781;
        public static final int hms_gamebox_name = 5782;
        public static final int hms_install = 5783;
        public static final int hms_install_message = 5784;
        public static final int hms_push_channel = 5785;
        public static final int hms_retry = 5786;
        public static final int hms_update = 5787;
        public static final int hms_update_message = 5788;
        public static final int hms_update_message_new = 5789;
        public static final int hms_update_title = 5790;
        public static final int icon_active = 5791;
        public static final int icon_add_1 = 5792;
        public static final int icon_add_2 = 5793;
        public static final int icon_add_3 = 5794;
        public static final int icon_add_visit = 5795;
        public static final int icon_address = 5796;
        public static final int icon_agency = 5797;
        public static final int icon_assign_customers = 5798;
        public static final int icon_bubble = 5799;
        public static final int icon_calculator = 5800;
        public static final int icon_card = 5801;
        public static final int icon_check_customer = 5802;
        public static final int icon_circle = 5803;
        public static final int icon_close = 5804;
        public static final int icon_content_description = 5805;
        public static final int icon_customer = 5806;
        public static final int icon_customer_change = 5807;
        public static final int icon_customer_checked = 5808;
        public static final int icon_data_analysis_1 = 5809;
        public static final int icon_data_analysis_2 = 5810;
        public static final int icon_delete = 5811;
        public static final int icon_download = 5812;
        public static final int icon_face = 5813;
        public static final int icon_good_news = 5814;
        public static final int icon_house_resource = 5815;
        public static final int icon_house_resource_checked = 5816;
        public static final int icon_im_chat = 5817;
        public static final int icon_keyboard = 5818;
        public static final int icon_location = 5819;
        public static final int icon_login_account = 5820;
        public static final int icon_login_password = 5821;
        public static final int icon_map = 5822;
        public static final int icon_message = 5823;
        public static final int icon_message_checked = 5824;
        public static final int icon_mine = 5825;
        public static final int icon_mine_checked = 5826;
        public static final int icon_missed_call = 5827;
        public static final int icon_more = 5828;
        public static final int icon_notice = 5829;
        public static final int icon_notification = 5830;
        public static final int icon_phone_1 = 5831;
        public static final int icon_phone_2 = 5832;
        public static final int icon_phone_3 = 5833;
        public static final int icon_phone_4 = 5834;
        public static final int icon_phone_5 = 5835;
        public static final int icon_play_default = 5836;
        public static final int icon_point_menu = 5837;
        public static final int icon_radio = 5838;
        public static final int icon_radio_checked_1 = 5839;
        public static final int icon_radio_point = 5840;
        public static final int icon_report = 5841;
        public static final int icon_scan = 5842;
        public static final int icon_search = 5843;
        public static final int icon_setting = 5844;
        public static final int icon_speak = 5845;
        public static final int icon_triangle_1 = 5846;
        public static final int icon_triangle_2 = 5847;
        public static final int icon_triangle_3 = 5848;
        public static final int icon_video_play = 5849;
        public static final int icon_vr = 5850;
        public static final int icon_wechat = 5851;
        public static final int icon_workbench = 5852;
        /**
         * The ASCII ordering puts this name after all the icon_ entries because "j" sorts after
         * "c".
         */
        public static final int ijkplayer_dummy = 5853;
        public static final int load_more = 5854;
        public static final int loading = 5855;
        public static final int max_select_file = 5856;
        public static final int max_select_image = 5857;
        public static final int module_name = 5858;
        public static final int mtrl_badge_numberless_content_description = 5859;
        public static final int mtrl_chip_close_icon_content_description = 5860;
        public static final int mtrl_exceed_max_badge_number_suffix = 5861;
        public static final int mtrl_picker_a11y_next_month = 5862;
        public static final int mtrl_picker_a11y_prev_month = 5863;
        public static final int mtrl_picker_announce_current_selection = 5864;
        public static final int mtrl_picker_cancel = 5865;
        public static final int mtrl_picker_confirm = 5866;
        public static final int mtrl_picker_date_header_selected = 5867;
        public static final int mtrl_picker_date_header_title = 5868;
        public static final int mtrl_picker_date_header_unselected = 5869;
        public static final int mtrl_picker_day_of_week_column_header = 5870;
        public static final int mtrl_picker_invalid_format = 5871;
        public static final int mtrl_picker_invalid_format_example = 5872;
        public static final int mtrl_picker_invalid_format_use = 5873;
        public static final int mtrl_picker_invalid_range = 5874;
        public static final int mtrl_picker_navigate_to_year_description = 5875;
        public static final int mtrl_picker_out_of_range = 5876;
        public static final int mtrl_picker_range_header_only_end_selected = 5877;
        public static final int mtrl_picker_range_header_only_start_selected = 5878;
        public static final int mtrl_picker_range_header_selected = 5879;
        public static final int mtrl_picker_range_header_title = 5880;
        public static final int mtrl_picker_range_header_unselected = 5881;
        public static final int mtrl_picker_save = 5882;
        public static final int mtrl_picker_text_input_date_hint = 5883;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5884;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5885;
        public static final int mtrl_picker_text_input_day_abbr = 5886;
        public static final int mtrl_picker_text_input_month_abbr = 5887;
        public static final int mtrl_picker_text_input_year_abbr = 5888;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5889;
        public static final int mtrl_picker_toggle_to_day_selection = 5890;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5891;
        public static final int mtrl_picker_toggle_to_year_selection = 5892;
        public static final int mtrl_slider_range_content_description = 5893;
        public static final int net_error = 5894;
        public static final int network_error_no_net = 5895;
        public static final int network_error_server_error = 5896;
        public static final int no_available_network_prompt_toast = 5897;
        public static final int no_choice = 5898;
        public static final int no_data = 5899;
        public static final int no_more_data = 5900;
        public static final int no_select = 5901;
        public static final int other_machine_login = 5902;
        public static final int password_toggle_content_description = 5903;
        public static final int path_password_eye = 5904;
        public static final int path_password_eye_mask_strike_through = 5905;
        public static final int path_password_eye_mask_visible = 5906;
        public static final int path_password_strike_through = 5907;
        public static final int pickerview_cancel = 5908;
        public static final int pickerview_day = 5909;
        public static final int pickerview_hours = 5910;
        public static final int pickerview_minutes = 5911;
        public static final int pickerview_month = 5912;
        public static final int pickerview_seconds = 5913;
        public static final int pickerview_submit = 5914;
        public static final int pickerview_year = 5915;
        public static final int please_setting_image = 5916;
        public static final int prompt = 5917;
        public static final int pull_down_refresh = 5918;
        public static final int pull_loose_load_more = 5919;
        public static final int pull_loose_refreshing = 5920;
        public static final int pull_up_loading = 5921;
        public static final int refresh_try_again = 5922;
        public static final int request_time_out = 5923;
        public static final int reset = 5924;
        public static final int scan_scan = 5925;
        public static final int search_menu_title = 5926;
        public static final int select_all = 5927;
        public static final int select_file = 5928;
        /**
         * Names are matched by exact spelling, so this field and any code that refers to it must
         * use the same characters.
         */
        public static final int slelect_image = 5929;
        public static final int srl_component_falsify = 5930;
        public static final int srl_content_empty = 5931;
        public static final int srl_footer_failed = 5932;
        public static final int srl_footer_finish = 5933;
        public static final int srl_footer_loading = 5934;
        public static final int srl_footer_nothing = 5935;
        public static final int srl_footer_pulling = 5936;
        public static final int srl_footer_refreshing = 5937;
        public static final int srl_footer_release = 5938;
        public static final int srl_header_failed = 5939;
        public static final int srl_header_finish = 5940;
        public static final int srl_header_loading = 5941;
        public static final int srl_header_pulling = 5942;
        public static final int srl_header_refreshing = 5943;
        public static final int srl_header_release = 5944;
        public static final int srl_header_secondary = 5945;
        public static final int srl_header_update = 5946;
        public static final int start_date = 5947;
        public static final int status_bar_notification_info_overflow = 5948;
        public static final int submit_report = 5949;
        public static final int third_app_dl_cancel_download_prompt_ex = 5950;
        public static final int third_app_dl_install_failed = 5951;
        public static final int third_app_dl_sure_cancel_download = 5952;
        public static final int to = 5953;
        public static final int upsdk_app_dl_installing = 5954;
        public static final int upsdk_app_download_info_new = 5955;
        public static final int upsdk_app_size = 5956;
        public static final int upsdk_app_version = 5957;
        public static final int upsdk_cancel = 5958;
        public static final int upsdk_checking_update_prompt = 5959;
        public static final int upsdk_choice_update = 5960;
        public static final int upsdk_detail = 5961;
        public static final int upsdk_install = 5962;
        public static final int upsdk_ota_app_name = 5963;
        public static final int upsdk_ota_cancel = 5964;
        public static final int upsdk_ota_force_cancel_new = 5965;
        public static final int upsdk_ota_notify_updatebtn = 5966;
        public static final int upsdk_ota_title = 5967;
        public static final int upsdk_update_check_no_new_version = 5968;
        public static final int upsdk_updating = 5969;
        public static final int xupdate_connecting_service = 5970;
        public static final int xupdate_download_complete = 5971;
        public static final int xupdate_error_check_apk_cache_dir_empty = 5972;
        public static final int xupdate_error_check_ignored_version = 5973;
        public static final int xupdate_error_check_json_empty = 5974;
        public static final int xupdate_error_check_net_request = 5975;
        public static final int xupdate_error_check_no_network = 5976;
        public static final int xupdate_error_check_no_new_version = 5977;
        public static final int xupdate_error_check_no_wifi = 5978;
        public static final int xupdate_error_check_parse = 5979;
        public static final int xupdate_error_check_updating = 5980;
        public static final int xupdate_error_download_failed = 5981;
        public static final int xupdate_error_download_permission_denied = 5982;
        public static final int xupdate_error_install_failed = 5983;
        public static final int xupdate_error_prompt_activity_destroy = 5984;
        public static final int xupdate_error_prompt_unknown = 5985;
        public static final int xupdate_lab_background_update = 5986;
        public static final int xupdate_lab_downloading = 5987;
        public static final int xupdate_lab_ignore = 5988;
        public static final int xupdate_lab_install = 5989;
        public static final int xupdate_lab_new_version_size = 5990;
        public static final int xupdate_lab_ready_update = 5991;
        public static final int xupdate_lab_update = 5992;
        public static final int xupdate_start_download = 5993;
        public static final int xupdate_tip_download_url_error = 5994;
        /**
         * This is the top of the range. Under the one-step rule above, a field added after it
         * would take 5996. Reusing any number already present would make two names stand for the
         * same resource id.
         */
        public static final int xupdate_tip_permissions_reject = 5995;
    }
}
