package com.miroren.module.order;

/**
 * Holds only int constants, grouped by nested class, and no methods or state. Every field is
 * static final with a literal value, so each is a compile-time constant. Any class that reads one
 * copies the number into its own bytecode, so changing a value here has no effect on a caller
 * until that caller is recompiled as well. Because they are constant expressions, these fields can
 * be used where Java requires one, such as annotation attributes and switch case labels. A plain
 * static or non-final field could not be used there.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.dimen.abc_switch_padding, so renaming the class breaks each use site. The values here run
     * from 1312 to 1402 without gaps, one per field in declaration order, which gives 1402 - 1312
     * + 1 = 91 entries. No value is repeated.
     */
    public static final class dimen {
        /**
         * First and lowest value of this group. This range, 1312 to 1402, does not overlap the
         * drawable range, 3822 to 4136, so a number from either group belongs to only one of the
         * two.
         */
        public static final int abc_action_bar_content_inset_material = 1312;
        public static final int abc_action_bar_content_inset_with_nav = 1313;
        public static final int abc_action_bar_default_height_material = 1314;
        public static final int abc_action_bar_default_padding_end_material = 1315;
        public static final int abc_action_bar_default_padding_start_material = 1316;
        public static final int abc_action_bar_elevation_material = 1317;
        public static final int abc_action_bar_icon_vertical_padding_material = 1318;
        public static final int abc_action_bar_overflow_padding_end_material = 1319;
        public static final int abc_action_bar_overflow_padding_start_material = 1320;
        public static final int abc_action_bar_stacked_max_height = 1321;
        public static final int abc_action_bar_stacked_tab_max_width = 1322;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1323;
        public static final int abc_action_bar_subtitle_top_margin_material = 1324;
        public static final int abc_action_button_min_height_material = 1325;
        public static final int abc_action_button_min_width_material = 1326;
        public static final int abc_action_button_min_width_overflow_material = 1327;
        public static final int abc_alert_dialog_button_bar_height = 1328;
        public static final int abc_alert_dialog_button_dimen = 1329;
        public static final int abc_button_inset_horizontal_material = 1330;
        public static final int abc_button_inset_vertical_material = 1331;
        public static final int abc_button_padding_horizontal_material = 1332;
        public static final int abc_button_padding_vertical_material = 1333;
        public static final int abc_cascading_menus_min_smallest_width = 1334;
        public static final int abc_config_prefDialogWidth = 1335;
        public static final int abc_control_corner_material = 1336;
        public static final int abc_control_inset_material = 1337;
        public static final int abc_control_padding_material = 1338;
        public static final int abc_dialog_corner_radius_material = 1339;
        public static final int abc_dialog_fixed_height_major = 1340;
        public static final int abc_dialog_fixed_height_minor = 1341;
        public static final int abc_dialog_fixed_width_major = 1342;
        public static final int abc_dialog_fixed_width_minor = 1343;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1344;
        public static final int abc_dialog_list_padding_top_no_title = 1345;
        public static final int abc_dialog_min_width_major = 1346;
        public static final int abc_dialog_min_width_minor = 1347;
        public static final int abc_dialog_padding_material = 1348;
        public static final int abc_dialog_padding_top_material = 1349;
        public static final int abc_dialog_title_divider_material = 1350;
        public static final int abc_disabled_alpha_material_dark = 1351;
        public static final int abc_disabled_alpha_material_light = 1352;
        public static final int abc_dropdownitem_icon_width = 1353;
        public static final int abc_dropdownitem_text_padding_left = 1354;
        public static final int abc_dropdownitem_text_padding_right = 1355;
        public static final int abc_edit_text_inset_bottom_material = 1356;
        public static final int abc_edit_text_inset_horizontal_material = 1357;
        public static final int abc_edit_text_inset_top_material = 1358;
        public static final int abc_floating_window_z = 1359;
        public static final int abc_list_item_height_large_material = 1360;
        public static final int abc_list_item_height_material = 1361;
        public static final int abc_list_item_height_small_material = 1362;
        public static final int abc_list_item_padding_horizontal_material = 1363;
        public static final int abc_panel_menu_list_width = 1364;
        public static final int abc_progress_bar_height_material = 1365;
        public static final int abc_search_view_preferred_height = 1366;
        public static final int abc_search_view_preferred_width = 1367;
        public static final int abc_seekbar_track_background_height_material = 1368;
        public static final int abc_seekbar_track_progress_height_material = 1369;
        public static final int abc_select_dialog_padding_start_material = 1370;
        public static final int abc_switch_padding = 1371;
        public static final int abc_text_size_body_1_material = 1372;
        public static final int abc_text_size_body_2_material = 1373;
        public static final int abc_text_size_button_material = 1374;
        public static final int abc_text_size_caption_material = 1375;
        public static final int abc_text_size_display_1_material = 1376;
        public static final int abc_text_size_display_2_material = 1377;
        public static final int abc_text_size_display_3_material = 1378;
        public static final int abc_text_size_display_4_material = 1379;
        public static final int abc_text_size_headline_material = 1380;
        public static final int abc_text_size_large_material = 1381;
        public static final int abc_text_size_medium_material = 1382;
        public static final int abc_text_size_menu_header_material = 1383;
        public static final int abc_text_size_menu_material = 1384;
        public static final int abc_text_size_small_material = 1385;
        public static final int abc_text_size_subhead_material = 1386;
        public static final int abc_text_size_subtitle_material_toolbar = 1387;
        public static final int abc_text_size_title_material = 1388;
        public static final int abc_text_size_title_material_toolbar = 1389;
        public static final int action_bar_size = 1390;
        public static final int activity_horizontal_margin = 1391;
        public static final int activity_vertical_margin = 1392;
        public static final int appcompat_dialog_background_inset = 1393;
        /**
         * Values rise by exactly one per line, and the names are in ascending order. A field
         * placed between two existing names cannot get a number that keeps both properties unless
         * every later value is shifted. Shifting them would change the number for every caller
         * compiled against the old value.
         */
        public static final int base_outed_login_dialog = 1394;
        public static final int cardview_compat_inset_shadow = 1395;
        public static final int cardview_default_elevation = 1396;
        public static final int cardview_default_radius = 1397;
        public static final int compat_button_inset_horizontal_material = 1398;
        public static final int compat_button_inset_vertical_material = 1399;
        public static final int compat_button_padding_horizontal_material = 1400;
        public static final int compat_button_padding_vertical_material = 1401;
        /**
         * Last and highest value of this group, 1402. A field appended after it with 1403 stays
         * below the drawable range. Choosing any value from 3822 to 4136 would make the two groups
         * collide.
         */
        public static final int compat_control_corner_material = 1402;
    }

    /**
     * Same layout as dimen. The values run from 3822 to 4136 without gaps, one per field, which
     * gives 4136 - 3822 + 1 = 315 entries, all distinct. Code that switches over these constants
     * needs distinct values, because two case labels with the same constant value are a compile
     * error.
     */
    public static final class drawable {
        /**
         * First and lowest value of this group, 3822. The 2419 numbers from 1403 to 3821 are taken
         * by neither group in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3822;
        public static final int abc_action_bar_item_background_material = 3823;
        public static final int abc_btn_borderless_material = 3824;
        public static final int abc_btn_check_material = 3825;
        public static final int abc_btn_check_material_anim = 3826;
        /**
         * Names that differ only in a trailing number, such as _000 and _015 here, are separate
         * constants with separate values, 3827 and 3828. Nothing relates them other than their
         * adjacent positions.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3827;
        public static final int abc_btn_check_to_on_mtrl_015 = 3828;
        public static final int abc_btn_colored_material = 3829;
        public static final int abc_btn_default_mtrl_shape = 3830;
        public static final int abc_btn_radio_material = 3831;
        public static final int abc_btn_radio_material_anim = 3832;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3833;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3834;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3835;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3836;
        public static final int abc_cab_background_internal_bg = 3837;
        public static final int abc_cab_background_top_material = 3838;
        public static final int abc_cab_background_top_mtrl_alpha = 3839;
        public static final int abc_control_background_material = 3840;
        public static final int abc_dialog_material_background = 3841;
        public static final int abc_edit_text_material = 3842;
        public static final int abc_ic_ab_back_material = 3843;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3844;
        public static final int abc_ic_clear_material = 3845;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3846;
        public static final int abc_ic_go_search_api_material = 3847;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3848;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3849;
        public static final int abc_ic_menu_overflow_material = 3850;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3851;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3852;
        public static final int abc_ic_menu_share_mtrl_alpha = 3853;
        public static final int abc_ic_search_api_material = 3854;
        public static final int abc_ic_star_black_16dp = 3855;
        public static final int abc_ic_star_black_36dp = 3856;
        public static final int abc_ic_star_black_48dp = 3857;
        public static final int abc_ic_star_half_black_16dp = 3858;
        public static final int abc_ic_star_half_black_36dp = 3859;
        public static final int abc_ic_star_half_black_48dp = 3860;
        public static final int abc_ic_voice_search_api_material = 3861;
        public static final int abc_item_background_holo_dark = 3862;
        public static final int abc_item_background_holo_light = 3863;
        public static final int abc_list_divider_material = 3864;
        public static final int abc_list_divider_mtrl_alpha = 3865;
        public static final int abc_list_focused_holo = 3866;
        public static final int abc_list_longpressed_holo = 3867;
        public static final int abc_list_pressed_holo_dark = 3868;
        public static final int abc_list_pressed_holo_light = 3869;
        public static final int abc_list_selector_background_transition_holo_dark = 3870;
        public static final int abc_list_selector_background_transition_holo_light = 3871;
        public static final int abc_list_selector_disabled_holo_dark = 3872;
        public static final int abc_list_selector_disabled_holo_light = 3873;
        public static final int abc_list_selector_holo_dark = 3874;
        public static final int abc_list_selector_holo_light = 3875;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3876;
        public static final int abc_popup_background_mtrl_mult = 3877;
        public static final int abc_ratingbar_indicator_material = 3878;
        public static final int abc_ratingbar_material = 3879;
        public static final int abc_ratingbar_small_material = 3880;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3881;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3882;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3883;
        public static final int abc_scrubber_primary_mtrl_alpha = 3884;
        public static final int abc_scrubber_track_mtrl_alpha = 3885;
        public static final int abc_seekbar_thumb_material = 3886;
        public static final int abc_seekbar_tick_mark_material = 3887;
        public static final int abc_seekbar_track_material = 3888;
        public static final int abc_spinner_mtrl_am_alpha = 3889;
        public static final int abc_spinner_textfield_background_material = 3890;
        public static final int abc_switch_thumb_material = 3891;
        public static final int abc_switch_track_mtrl_alpha = 3892;
        public static final int abc_tab_indicator_material = 3893;
        public static final int abc_tab_indicator_mtrl_alpha = 3894;
        public static final int abc_text_cursor_material = 3895;
        public static final int abc_text_select_handle_left_mtrl_dark = 3896;
        public static final int abc_text_select_handle_left_mtrl_light = 3897;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3898;
        public static final int abc_text_select_handle_middle_mtrl_light = 3899;
        public static final int abc_text_select_handle_right_mtrl_dark = 3900;
        public static final int abc_text_select_handle_right_mtrl_light = 3901;
        public static final int abc_textfield_activated_mtrl_alpha = 3902;
        public static final int abc_textfield_default_mtrl_alpha = 3903;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3904;
        public static final int abc_textfield_search_default_mtrl_alpha = 3905;
        public static final int abc_textfield_search_material = 3906;
        public static final int abc_vector_test = 3907;
        public static final int app_rect_edging_gray = 3908;
        public static final int app_rect_edging_nomal = 3909;
        public static final int app_rect_enable = 3910;
        public static final int app_rect_normal = 3911;
        public static final int app_rect_pressed = 3912;
        public static final int app_rect_white = 3913;
        public static final int arrow_frame = 3914;
        public static final int avd_hide_password = 3915;
        public static final int avd_show_password = 3916;
        public static final int background_button = 3917;
        public static final int background_touch_view = 3918;
        public static final int base_blue_round_bg = 3919;
        public static final int base_btn = 3920;
        public static final int base_btn_disabled = 3921;
        public static final int base_btn_normal = 3922;
        public static final int base_btn_pressed = 3923;
        public static final int base_btn_white = 3924;
        public static final int base_green_round_bg = 3925;
        public static final int base_light_blue_bg = 3926;
        public static final int base_light_orange_bg = 3927;
        public static final int base_light_red_bg = 3928;
        public static final int base_orange_bg = 3929;
        public static final int base_orange_round_bg = 3930;
        public static final int base_outlogin_dialog_bg_normal = 3931;
        public static final int base_outlogin_dialog_bottom_normal = 3932;
        public static final int base_pale_green_bg = 3933;
        public static final int base_red_bg = 3934;
        public static final int base_red_round_bg = 3935;
        public static final int base_selector_back = 3936;
        /**
         * base_selector_back and base_selector_back2 are distinct constants, 3936 and 3937. The
         * suffix does not create any link between them in this class.
         */
        public static final int base_selector_back2 = 3937;
        public static final int base_shape_topyear = 3938;
        public static final int base_shape_year_noselect = 3939;
        public static final int base_shape_year_select = 3940;
        public static final int base_shape_yearlist = 3941;
        public static final int baseemptyview_dialog_bg = 3942;
        public static final int bg_load_failed = 3943;
        public static final int bg_no_data = 3944;
        public static final int bg_no_net = 3945;
        public static final int bg_of_btn_selector = 3946;
        public static final int bg_of_color_f5_4radius = 3947;
        public static final int bg_of_green_gradient_radius = 3948;
        public static final int bg_of_orange_gradient = 3949;
        public static final int bg_of_orange_gradient_radius = 3950;
        public static final int bg_of_progressbar = 3951;
        public static final int bg_of_red_gradient = 3952;
        public static final int browser_progress_bg = 3953;
        public static final int brvah_sample_footer_loading = 3954;
        public static final int brvah_sample_footer_loading_progress = 3955;
        public static final int btn_bule = 3956;
        public static final int btn_bule_bg = 3957;
        public static final int btn_checkbox_checked_mtrl = 3958;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3959;
        public static final int btn_checkbox_unchecked_mtrl = 3960;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3961;
        public static final int btn_radio_off_mtrl = 3962;
        public static final int btn_radio_off_to_on_mtrl_animation = 3963;
        public static final int btn_radio_on_mtrl = 3964;
        public static final int btn_radio_on_to_off_mtrl_animation = 3965;
        public static final int btn_rect_list_normal = 3966;
        public static final int btn_rect_list_secondary = 3967;
        public static final int btn_rect_login_selector = 3968;
        public static final int buy_selector_button_pay = 3969;
        public static final int buy_selector_button_pay3 = 3970;
        public static final int buy_shape_button_pay_noenable = 3971;
        public static final int buy_shape_button_pay_nor = 3972;
        public static final int buyandselect_child_status = 3973;
        public static final int buyandselect_course_status_blue = 3974;
        public static final int buyandselect_course_status_org = 3975;
        public static final int buyandselect_dialog_selected = 3976;
        public static final int buyandselect_dialog_selectfinish = 3977;
        public static final int buyandselect_dialog_suppleinfo = 3978;
        public static final int buyandselect_item_bg = 3979;
        public static final int buyandselect_item_bgblue = 3980;
        public static final int buyandselect_item_bgfull = 3981;
        public static final int buyandselect_item_bgorange = 3982;
        public static final int buyandselect_item_phonecode = 3983;
        public static final int buyandselect_msg_tip = 3984;
        public static final int buyandselect_msgitem_bgfull = 3985;
        public static final int buyandselect_pop_tip = 3986;
        public static final int buyandselect_selector_back = 3987;
        public static final int buyandselect_selector_checkbutton = 3988;
        public static final int buyandselect_selector_close = 3989;
        public static final int buyandselect_selector_closet = 3990;
        public static final int buyandselect_selector_down = 3991;
        public static final int buyandselect_selector_id = 3992;
        public static final int buyandselect_selector_next = 3993;
        public static final int buyandselect_selector_pay = 3994;
        public static final int buyandselect_selector_show = 3995;
        public static final int buyandselect_selector_startstudy = 3996;
        public static final int buyandselect_selector_up = 3997;
        public static final int buyandselect_selector_yijianxuanke = 3998;
        public static final int buyandselect_shape_pay = 3999;
        public static final int corner_gray_shape = 4000;
        public static final int corners_black_shape = 4001;
        public static final int corners_blue_shape = 4002;
        public static final int corners_left_white_gray_selecter = 4003;
        public static final int corners_red_shape = 4004;
        public static final int corners_right_white_gray_selecter = 4005;
        public static final int corners_theme_shape_45 = 4006;
        public static final int corners_white_gray_selecter = 4007;
        public static final int corners_white_shape = 4008;
        public static final int custom_dialog_bg = 4009;
        public static final int design_bottom_navigation_item_background = 4010;
        public static final int design_fab_background = 4011;
        public static final int design_ic_visibility = 4012;
        public static final int design_ic_visibility_off = 4013;
        public static final int design_password_eye = 4014;
        public static final int design_snackbar_background = 4015;
        public static final int exam_selector_startexam = 4016;
        public static final int go_top = 4017;
        public static final int group_adapter_empty_view_image = 4018;
        public static final int header_load_default = 4019;
        public static final int ic_arrow_back_black_24dp = 4020;
        public static final int ic_arrow_down = 4021;
        public static final int ic_arrow_right = 4022;
        public static final int ic_arrow_right_pre = 4023;
        public static final int ic_back = 4024;
        public static final int ic_back_black = 4025;
        public static final int ic_calendar_black_24dp = 4026;
        public static final int ic_check = 4027;
        public static final int ic_checked = 4028;
        public static final int ic_clear_black_24dp = 4029;
        public static final int ic_clear_white = 4030;
        public static final int ic_delete_white = 4031;
        public static final int ic_edit_black_24dp = 4032;
        public static final int ic_empty = 4033;
        public static final int ic_file_download_white = 4034;
        public static final int ic_highlight_black_close_24dp = 4035;
        public static final int ic_highlight_black_open_24dp = 4036;
        public static final int ic_keyboard_arrow_left_black_24dp = 4037;
        public static final int ic_keyboard_arrow_right_black_24dp = 4038;
        public static final int ic_loading_image = 4039;
        public static final int ic_menu_arrow_down_black_24dp = 4040;
        public static final int ic_menu_arrow_up_black_24dp = 4041;
        public static final int ic_mtrl_checked_circle = 4042;
        public static final int ic_mtrl_chip_checked_black = 4043;
        public static final int ic_mtrl_chip_checked_circle = 4044;
        public static final int ic_mtrl_chip_close_circle = 4045;
        public static final int ic_nav_back = 4046;
        public static final int ic_radio_btn = 4047;
        public static final int icon_back = 4048;
        public static final int icon_collection = 4049;
        public static final int icon_collectioned = 4050;
        public static final int icon_more = 4051;
        public static final int icon_refresh = 4052;
        public static final int input_add_default = 4053;
        public static final int input_add_disabled = 4054;
        public static final int input_minus_default = 4055;
        public static final int input_minus_disabled = 4056;
        public static final int invoice_tab = 4057;
        public static final int location = 4058;
        public static final int man_01_none = 4059;
        public static final int man_01_pressed = 4060;
        public static final int man_02_none = 4061;
        public static final int man_02_pressed = 4062;
        public static final int man_03_none = 4063;
        public static final int man_03_pressed = 4064;
        public static final int man_04_none = 4065;
        public static final int man_04_pressed = 4066;
        public static final int market_shape_round_red = 4067;
        public static final int mtrl_dialog_background = 4068;
        public static final int mtrl_dropdown_arrow = 4069;
        public static final int mtrl_ic_arrow_drop_down = 4070;
        public static final int mtrl_ic_arrow_drop_up = 4071;
        public static final int mtrl_ic_cancel = 4072;
        public static final int mtrl_ic_error = 4073;
        public static final int mtrl_popupmenu_background = 4074;
        public static final int mtrl_popupmenu_background_dark = 4075;
        public static final int mtrl_tabs_default_indicator = 4076;
        public static final int navigation_empty_icon = 4077;
        public static final int notification_action_background = 4078;
        public static final int notification_bg = 4079;
        public static final int notification_bg_low = 4080;
        public static final int notification_bg_low_normal = 4081;
        public static final int notification_bg_low_pressed = 4082;
        public static final int notification_bg_normal = 4083;
        public static final int notification_bg_normal_pressed = 4084;
        public static final int notification_icon_background = 4085;
        public static final int notification_template_icon_bg = 4086;
        public static final int notification_template_icon_low_bg = 4087;
        public static final int notification_tile_bg = 4088;
        public static final int notify_panel_notification_icon_bg = 4089;
        public static final int order_address_selector_button_add = 4090;
        public static final int order_address_selector_del = 4091;
        public static final int order_address_selector_editor = 4092;
        public static final int order_address_shape_button_circular = 4093;
        public static final int order_address_shape_button_circular_tint = 4094;
        /**
         * order_base_selector_back2 at 4095 is a different field from base_selector_back2 at 3937.
         * Matching on a shortened name would pick the wrong value.
         */
        public static final int order_base_selector_back2 = 4095;
        public static final int order_select_dialog_cancle = 4096;
        public static final int order_selector_button_call = 4097;
        public static final int order_selector_button_cancler = 4098;
        public static final int order_selector_button_pay = 4099;
        public static final int order_selector_button_pay3 = 4100;
        public static final int order_selector_button_pay_buyactivity = 4101;
        public static final int order_selector_checkbutton_confirm = 4102;
        public static final int order_selector_dialog_yes = 4103;
        public static final int order_selector_tochoiceclass = 4104;
        public static final int order_shape_adapter = 4105;
        public static final int order_shape_adapter2_buyactivity = 4106;
        public static final int order_shape_adapter_adapter = 4107;
        public static final int order_shape_button_call_nor = 4108;
        public static final int order_shape_button_call_pre = 4109;
        public static final int order_shape_button_cancler_nor = 4110;
        public static final int order_shape_button_cancler_pre = 4111;
        public static final int order_shape_button_pay_noenable = 4112;
        public static final int order_shape_button_pay_nor = 4113;
        public static final int order_shape_button_pay_pre = 4114;
        public static final int order_shape_dialog = 4115;
        public static final int order_shape_tochoiceclass_nopre = 4116;
        public static final int order_shape_tochoiceclass_pre = 4117;
        public static final int popup_icon_close = 4118;
        public static final int progress_small = 4119;
        public static final int selector_pickerview_btn = 4120;
        public static final int shape_item_index_red = 4121;
        public static final int shape_item_index_white = 4122;
        public static final int stroke_gray_white_shape = 4123;
        public static final int stroke_hollow_white_shape = 4124;
        public static final int test_custom_background = 4125;
        public static final int tooltip_frame_dark = 4126;
        public static final int tooltip_frame_light = 4127;
        public static final int upsdk_btn_emphasis_normal_layer = 4128;
        public static final int upsdk_cancel_normal = 4129;
        public static final int upsdk_cancel_pressed = 4130;
        public static final int upsdk_third_download_bg = 4131;
        public static final int upsdk_update_all_button = 4132;
        public static final int xupdate_bg_app_info = 4133;
        public static final int xupdate_bg_app_top = 4134;
        public static final int xupdate_icon_app_close = 4135;
        /**
         * Last and highest value of this group, 4136. A value appended after it must not fall
         * inside 1312 to 1402, or it would equal a dimen constant.
         */
        public static final int xupdate_icon_app_update = 4136;
    }
}
