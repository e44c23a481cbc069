package com.miroren.module.video;

/**
 * Every field below is a static final int set to a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number into each class that reads it, so changing a value here
 * does not reach callers that are already compiled until they are rebuilt. Being constants, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here run without gaps from 0x3a to 0x4b, one per name in name order. Adding or
     * removing a name in the middle shifts every later value by one.
     */
    public static final class attr {

        /**
         * This is the lowest value in this group. The first color value, 0x3e3, is far above this
         * group's last value, 0x4b, so no number here is shared with the color group.
         */
        public static final int actionBarDivider = 0x3a;
        public static final int actionBarItemBackground = 0x3b;
        public static final int actionBarPopupTheme = 0x3c;
        public static final int actionBarSize = 0x3d;
        public static final int actionBarSplitStyle = 0x3e;
        public static final int actionBarStyle = 0x3f;
        public static final int actionBarTabBarStyle = 0x40;
        public static final int actionBarTabStyle = 0x41;
        public static final int actionBarTabTextStyle = 0x42;
        public static final int actionBarTheme = 0x43;
        public static final int actionBarWidgetTheme = 0x44;
        public static final int actionButtonStyle = 0x45;
        public static final int actionDropDownStyle = 0x46;
        public static final int actionLayout = 0x47;
        public static final int actionMenuTextAppearance = 0x48;
        public static final int actionMenuTextColor = 0x49;
        public static final int actionModeBackground = 0x4a;
        /**
         * This is the last and highest attr value: 0x4b - 0x3a + 1 = 18 entries.
         */
        public static final int actionModeCloseButtonStyle = 0x4b;
    }

    /**
     * Names are in plain character-code order, not case-insensitive order, so every uppercase
     * letter sorts before every lowercase one. Values rise by one per name from 0x3e3 to 0x554,
     * which is 0x554 - 0x3e3 + 1 = 370 entries. Inserting a name renumbers every entry after it.
     */
    public static final class color {

        /**
         * The color numbering picks up straight after the bool group, whose last value is 0x3e2.
         * The two groups together form one unbroken run from 0x3da to 0x554.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x3e3;
        public static final int abc_background_cache_hint_selector_material_light = 0x3e4;
        public static final int abc_btn_colored_borderless_text_material = 0x3e5;
        public static final int abc_btn_colored_text_material = 0x3e6;
        public static final int abc_color_highlight_material = 0x3e7;
        public static final int abc_hint_foreground_material_dark = 0x3e8;
        public static final int abc_hint_foreground_material_light = 0x3e9;
        public static final int abc_input_method_navigation_guard = 0x3ea;
        public static final int abc_primary_text_disable_only_material_dark = 0x3eb;
        public static final int abc_primary_text_disable_only_material_light = 0x3ec;
        public static final int abc_primary_text_material_dark = 0x3ed;
        public static final int abc_primary_text_material_light = 0x3ee;
        public static final int abc_search_url_text = 0x3ef;
        public static final int abc_search_url_text_normal = 0x3f0;
        public static final int abc_search_url_text_pressed = 0x3f1;
        public static final int abc_search_url_text_selected = 0x3f2;
        public static final int abc_secondary_text_material_dark = 0x3f3;
        public static final int abc_secondary_text_material_light = 0x3f4;
        public static final int abc_tint_btn_checkable = 0x3f5;
        public static final int abc_tint_default = 0x3f6;
        public static final int abc_tint_edittext = 0x3f7;
        public static final int abc_tint_seek_thumb = 0x3f8;
        public static final int abc_tint_spinner = 0x3f9;
        public static final int abc_tint_switch_track = 0x3fa;
        public static final int accent_material_dark = 0x3fb;
        public static final int accent_material_light = 0x3fc;
        public static final int activity_color_translucence = 0x3fd;
        public static final int anticheat_single_choice = 0x3fe;
        public static final int background_floating_material_dark = 0x3ff;
        public static final int background_floating_material_light = 0x400;
        public static final int background_material_dark = 0x401;
        public static final int background_material_light = 0x402;
        public static final int base_dialog_bg_color = 0x403;
        public static final int base_dialog_item_color_color = 0x404;
        public static final int base_dialog_primary_color = 0x405;
        public static final int bg = 0x406;
        public static final int black = 0x407;
        public static final int blue = 0x408;
        public static final int blue_color = 0x409;
        public static final int blue_normal = 0x40a;
        public static final int bottom_layout_color_blue = 0x40b;
        public static final int bright_foreground_disabled_material_dark = 0x40c;
        public static final int bright_foreground_disabled_material_light = 0x40d;
        public static final int bright_foreground_inverse_material_dark = 0x40e;
        public static final int bright_foreground_inverse_material_light = 0x40f;
        public static final int bright_foreground_material_dark = 0x410;
        public static final int bright_foreground_material_light = 0x411;
        public static final int button_material_dark = 0x412;
        public static final int button_material_light = 0x413;
        /**
         * Names in this run are used as they stand. The hexadecimal-looking text in a name has no
         * link to the field's value. For example, c16D holds 0x414.
         */
        public static final int c16D = 0x414;
        public static final int c1D1D = 0x415;
        public static final int c1D1E = 0x416;
        public static final int c1D65 = 0x417;
        public static final int c333 = 0x418;
        public static final int c35B = 0x419;
        public static final int c41B = 0x41a;
        public static final int c484 = 0x41b;
        public static final int c4E5 = 0x41c;
        /**
         * Character-code order puts c4E5 before c4cblack because 'E' has a lower code than 'c'.
         * That gives c4E5 = 0x41c and c4cblack = 0x41d.
         */
        public static final int c4cblack = 0x41d;
        public static final int c55A = 0x41e;
        public static final int c565 = 0x41f;
        public static final int c58B = 0x420;
        public static final int c66D = 0x421;
        public static final int c804E5 = 0x422;
        public static final int c8055A = 0x423;
        public static final int c8058B = 0x424;
        public static final int c8066D = 0x425;
        public static final int c8097A = 0x426;
        public static final int c80FF3 = 0x427;
        public static final int c867 = 0x428;
        public static final int c8E9 = 0x429;
        public static final int c919 = 0x42a;
        public static final int c97A = 0x42b;
        public static final int c999 = 0x42c;
        public static final int cD2D = 0x42d;
        public static final int cD7D = 0x42e;
        public static final int cDBD = 0x42f;
        public static final int cE0E = 0x430;
        public static final int cE3E = 0x431;
        public static final int cEBE = 0x432;
        public static final int cECE = 0x433;
        public static final int cEEE = 0x434;
        public static final int cF2F = 0x435;
        public static final int cF5F = 0x436;
        public static final int cF80 = 0x437;
        public static final int cFCA = 0x438;
        public static final int cFF3 = 0x439;
        public static final int cFF6 = 0x43a;
        public static final int cFF7 = 0x43b;
        public static final int cFF9 = 0x43c;
        public static final int cFFA = 0x43d;
        public static final int cFFB = 0x43e;
        /**
         * cardview_dark_background comes after cFFB because lowercase 'a' sorts after uppercase
         * 'F'. That gives cFFB = 0x43e and cardview_dark_background = 0x43f.
         */
        public static final int cardview_dark_background = 0x43f;
        public static final int cardview_light_background = 0x440;
        public static final int cardview_shadow_end_color = 0x441;
        public static final int cardview_shadow_start_color = 0x442;
        public static final int center_bottom_sb_pg_color_blue = 0x443;
        public static final int center_bottom_sb_pg_color_blue_alpha = 0x444;
        public static final int center_bottom_sb_sec_color_blue = 0x445;
        public static final int center_bottom_text_color_blue = 0x446;
        public static final int center_bottom_text_color_gray = 0x447;
        public static final int center_bottom_text_color_red = 0x448;
        public static final int center_layout_color_gray = 0x449;
        public static final int center_layout_color_gray_deep = 0x44a;
        public static final int center_left_text_color_gray = 0x44b;
        public static final int center_right_botton_color_purple = 0x44c;
        public static final int center_right_text_color_black = 0x44d;
        public static final int center_right_text_color_green = 0x44e;
        public static final int center_view_color_blue = 0x44f;
        /**
         * cf35 lands after the center_ names because 'f' sorts after 'e' at the second letter.
         * That gives center_view_color_blue = 0x44f and cf35 = 0x450.
         */
        public static final int cf35 = 0x450;
        public static final int checkbox_themeable_attribute_color = 0x451;
        public static final int colorAccent = 0x452;
        public static final int colorPrimary = 0x453;
        public static final int colorPrimaryDark = 0x454;
        /**
         * color_333333 follows colorPrimaryDark because '_' has a higher code than 'P'. That gives
         * colorPrimaryDark = 0x454 and color_333333 = 0x455.
         */
        public static final int color_333333 = 0x455;
        public static final int color_666666 = 0x456;
        public static final int color_999999 = 0x457;
        public static final int color_f5f5f5 = 0x458;
        public static final int color_primary = 0x459;
        public static final int color_primary_hover = 0x45a;
        public static final int color_primary_light = 0x45b;
        public static final int color_second_primary = 0x45c;
        public static final int commom_click_color_gray = 0x45d;
        public static final int commom_click_color_gray_half = 0x45e;
        public static final int commom_dialog_color_gray = 0x45f;
        public static final int commom_sline_color_gray = 0x460;
        public static final int czxing_background_touch_normal = 0x461;
        public static final int czxing_background_touch_press = 0x462;
        public static final int czxing_black = 0x463;
        public static final int czxing_button_normal = 0x464;
        public static final int czxing_button_press = 0x465;
        public static final int czxing_color_accent = 0x466;
        public static final int czxing_color_primary = 0x467;
        public static final int czxing_color_primaryDark = 0x468;
        public static final int czxing_line_border = 0x469;
        public static final int czxing_line_corner = 0x46a;
        public static final int czxing_line_mask = 0x46b;
        public static final int czxing_scan_1 = 0x46c;
        public static final int czxing_scan_2 = 0x46d;
        public static final int czxing_scan_3 = 0x46e;
        public static final int czxing_text_big = 0x46f;
        public static final int czxing_text_normal = 0x470;
        public static final int design_bottom_navigation_shadow_color = 0x471;
        public static final int design_box_stroke_color = 0x472;
        public static final int design_dark_default_color_background = 0x473;
        public static final int design_dark_default_color_error = 0x474;
        public static final int design_dark_default_color_on_background = 0x475;
        public static final int design_dark_default_color_on_error = 0x476;
        public static final int design_dark_default_color_on_primary = 0x477;
        public static final int design_dark_default_color_on_secondary = 0x478;
        public static final int design_dark_default_color_on_surface = 0x479;
        public static final int design_dark_default_color_primary = 0x47a;
        public static final int design_dark_default_color_primary_dark = 0x47b;
        public static final int design_dark_default_color_primary_variant = 0x47c;
        public static final int design_dark_default_color_secondary = 0x47d;
        public static final int design_dark_default_color_secondary_variant = 0x47e;
        public static final int design_dark_default_color_surface = 0x47f;
        public static final int design_default_color_background = 0x480;
        public static final int design_default_color_error = 0x481;
        public static final int design_default_color_on_background = 0x482;
        public static final int design_default_color_on_error = 0x483;
        public static final int design_default_color_on_primary = 0x484;
        public static final int design_default_color_on_secondary = 0x485;
        public static final int design_default_color_on_surface = 0x486;
        public static final int design_default_color_primary = 0x487;
        public static final int design_default_color_primary_dark = 0x488;
        public static final int design_default_color_primary_variant = 0x489;
        public static final int design_default_color_secondary = 0x48a;
        public static final int design_default_color_secondary_variant = 0x48b;
        public static final int design_default_color_surface = 0x48c;
        public static final int design_error = 0x48d;
        public static final int design_fab_shadow_end_color = 0x48e;
        public static final int design_fab_shadow_mid_color = 0x48f;
        public static final int design_fab_shadow_start_color = 0x490;
        public static final int design_fab_stroke_end_inner_color = 0x491;
        public static final int design_fab_stroke_end_outer_color = 0x492;
        public static final int design_fab_stroke_top_inner_color = 0x493;
        public static final int design_fab_stroke_top_outer_color = 0x494;
        public static final int design_icon_tint = 0x495;
        public static final int design_snackbar_background_color = 0x496;
        public static final int dialog_bg_color = 0x497;
        public static final int dialog_hint = 0x498;
        public static final int dialog_view = 0x499;
        public static final int dim_foreground_disabled_material_dark = 0x49a;
        public static final int dim_foreground_disabled_material_light = 0x49b;
        public static final int dim_foreground_material_dark = 0x49c;
        public static final int dim_foreground_material_light = 0x49d;
        public static final int edit_color = 0x49e;
        public static final int edit_hint_color = 0x49f;
        public static final int error_color_material_dark = 0x4a0;
        public static final int error_color_material_light = 0x4a1;
        public static final int ffc9 = 0x4a2;
        public static final int foreground_material_dark = 0x4a3;
        public static final int foreground_material_light = 0x4a4;
        public static final int gray = 0x4a5;
        public static final int gray_back = 0x4a6;
        public static final int highlighted_text_material_dark = 0x4a7;
        public static final int highlighted_text_material_light = 0x4a8;
        public static final int hint_foreground_material_dark = 0x4a9;
        public static final int hint_foreground_material_light = 0x4aa;
        public static final int left_text_color_blue = 0x4ab;
        public static final int light_blue = 0x4ac;
        public static final int light_green = 0x4ad;
        public static final int light_orange = 0x4ae;
        public static final int light_red = 0x4af;
        public static final int light_white = 0x4b0;
        public static final int light_yellow = 0x4b1;
        public static final int line = 0x4b2;
        public static final int main_app_fragment_bg = 0x4b3;
        public static final int main_top_bar = 0x4b4;
        public static final int material_blue_grey_800 = 0x4b5;
        public static final int material_blue_grey_900 = 0x4b6;
        public static final int material_blue_grey_950 = 0x4b7;
        public static final int material_deep_teal_200 = 0x4b8;
        public static final int material_deep_teal_500 = 0x4b9;
        public static final int material_grey_100 = 0x4ba;
        public static final int material_grey_300 = 0x4bb;
        public static final int material_grey_50 = 0x4bc;
        public static final int material_grey_600 = 0x4bd;
        public static final int material_grey_800 = 0x4be;
        public static final int material_grey_850 = 0x4bf;
        public static final int material_grey_900 = 0x4c0;
        public static final int material_on_background_disabled = 0x4c1;
        public static final int material_on_background_emphasis_high_type = 0x4c2;
        public static final int material_on_background_emphasis_medium = 0x4c3;
        public static final int material_on_primary_disabled = 0x4c4;
        public static final int material_on_primary_emphasis_high_type = 0x4c5;
        public static final int material_on_primary_emphasis_medium = 0x4c6;
        public static final int material_on_surface_disabled = 0x4c7;
        public static final int material_on_surface_emphasis_high_type = 0x4c8;
        public static final int material_on_surface_emphasis_medium = 0x4c9;
        public static final int material_slider_active_tick_marks_color = 0x4ca;
        public static final int material_slider_active_track_color = 0x4cb;
        public static final int material_slider_halo_color = 0x4cc;
        public static final int material_slider_inactive_tick_marks_color = 0x4cd;
        public static final int material_slider_inactive_track_color = 0x4ce;
        public static final int material_slider_thumb_color = 0x4cf;
        public static final int mediacontroller_bg = 0x4d0;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x4d1;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x4d2;
        public static final int mtrl_bottom_nav_item_tint = 0x4d3;
        public static final int mtrl_bottom_nav_ripple_color = 0x4d4;
        public static final int mtrl_btn_bg_color_selector = 0x4d5;
        public static final int mtrl_btn_ripple_color = 0x4d6;
        public static final int mtrl_btn_stroke_color_selector = 0x4d7;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x4d8;
        public static final int mtrl_btn_text_btn_ripple_color = 0x4d9;
        public static final int mtrl_btn_text_color_disabled = 0x4da;
        public static final int mtrl_btn_text_color_selector = 0x4db;
        public static final int mtrl_btn_transparent_bg_color = 0x4dc;
        public static final int mtrl_calendar_item_stroke_color = 0x4dd;
        public static final int mtrl_calendar_selected_range = 0x4de;
        public static final int mtrl_card_view_foreground = 0x4df;
        public static final int mtrl_card_view_ripple = 0x4e0;
        public static final int mtrl_chip_background_color = 0x4e1;
        public static final int mtrl_chip_close_icon_tint = 0x4e2;
        public static final int mtrl_chip_ripple_color = 0x4e3;
        public static final int mtrl_chip_surface_color = 0x4e4;
        public static final int mtrl_chip_text_color = 0x4e5;
        public static final int mtrl_choice_chip_background_color = 0x4e6;
        public static final int mtrl_choice_chip_ripple_color = 0x4e7;
        public static final int mtrl_choice_chip_text_color = 0x4e8;
        public static final int mtrl_error = 0x4e9;
        public static final int mtrl_extended_fab_bg_color_selector = 0x4ea;
        public static final int mtrl_extended_fab_ripple_color = 0x4eb;
        public static final int mtrl_extended_fab_text_color_selector = 0x4ec;
        public static final int mtrl_fab_bg_color_selector = 0x4ed;
        public static final int mtrl_fab_icon_text_color_selector = 0x4ee;
        public static final int mtrl_fab_ripple_color = 0x4ef;
        public static final int mtrl_filled_background_color = 0x4f0;
        public static final int mtrl_filled_icon_tint = 0x4f1;
        public static final int mtrl_filled_stroke_color = 0x4f2;
        public static final int mtrl_indicator_text_color = 0x4f3;
        public static final int mtrl_navigation_item_background_color = 0x4f4;
        public static final int mtrl_navigation_item_icon_tint = 0x4f5;
        public static final int mtrl_navigation_item_text_color = 0x4f6;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x4f7;
        public static final int mtrl_outlined_icon_tint = 0x4f8;
        public static final int mtrl_outlined_stroke_color = 0x4f9;
        public static final int mtrl_popupmenu_overlay_color = 0x4fa;
        public static final int mtrl_scrim_color = 0x4fb;
        public static final int mtrl_tabs_colored_ripple_color = 0x4fc;
        public static final int mtrl_tabs_icon_color_selector = 0x4fd;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x4fe;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x4ff;
        public static final int mtrl_tabs_ripple_color = 0x500;
        public static final int mtrl_text_btn_text_color_selector = 0x501;
        public static final int mtrl_textinput_default_box_stroke_color = 0x502;
        public static final int mtrl_textinput_disabled_color = 0x503;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x504;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x505;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x506;
        public static final int notification_action_color_filter = 0x507;
        public static final int notification_icon_bg_color = 0x508;
        public static final int notification_material_background_media_default_color = 0x509;
        public static final int orange = 0x50a;
        public static final int pale_green = 0x50b;
        public static final int pickerview_bgColor_default = 0x50c;
        public static final int pickerview_bgColor_overlay = 0x50d;
        public static final int pickerview_bg_topbar = 0x50e;
        public static final int pickerview_timebtn_nor = 0x50f;
        public static final int pickerview_timebtn_pre = 0x510;
        public static final int pickerview_topbar_title = 0x511;
        public static final int pickerview_wheelview_textcolor_center = 0x512;
        public static final int pickerview_wheelview_textcolor_divider = 0x513;
        public static final int pickerview_wheelview_textcolor_out = 0x514;
        public static final int polyv_bit_text_color = 0x515;
        public static final int polyv_left_text_color = 0x516;
        public static final int polyv_play_bt_color = 0x517;
        public static final int polyv_send_text_color = 0x518;
        public static final int polyv_status_text_color = 0x519;
        public static final int polyv_tab_text_color = 0x51a;
        public static final int polyv_tv_black_blue_selector = 0x51b;
        public static final int polyv_tv_white_blue_selector = 0x51c;
        public static final int primary_dark_material_dark = 0x51d;
        public static final int primary_dark_material_light = 0x51e;
        public static final int primary_material_dark = 0x51f;
        public static final int primary_material_light = 0x520;
        public static final int primary_text_default_material_dark = 0x521;
        public static final int primary_text_default_material_light = 0x522;
        public static final int primary_text_disabled_material_dark = 0x523;
        public static final int primary_text_disabled_material_light = 0x524;
        public static final int red = 0x525;
        public static final int ripple_material_dark = 0x526;
        public static final int ripple_material_light = 0x527;
        public static final int secondary_text_default_material_dark = 0x528;
        public static final int secondary_text_default_material_light = 0x529;
        public static final int secondary_text_disabled_material_dark = 0x52a;
        public static final int secondary_text_disabled_material_light = 0x52b;
        public static final int selector_text_color = 0x52c;
        public static final int switch_thumb_disabled_material_dark = 0x52d;
        public static final int switch_thumb_disabled_material_light = 0x52e;
        public static final int switch_thumb_material_dark = 0x52f;
        public static final int switch_thumb_material_light = 0x530;
        public static final int switch_thumb_normal_material_dark = 0x531;
        public static final int switch_thumb_normal_material_light = 0x532;
        public static final int tab_text_color = 0x533;
        public static final int test_mtrl_calendar_day = 0x534;
        public static final int test_mtrl_calendar_day_selected = 0x535;
        public static final int text_black = 0x536;
        public static final int text_color_light = 0x537;
        public static final int text_color_primary = 0x538;
        public static final int text_color_primary_dark = 0x539;
        public static final int text_color_primary_hint = 0x53a;
        public static final int text_color_status_finished = 0x53b;
        public static final int text_hit = 0x53c;
        public static final int text_second_color_primary = 0x53d;
        public static final int theme = 0x53e;
        public static final int titleTextColor = 0x53f;
        public static final int tooltip_background_dark = 0x540;
        public static final int tooltip_background_light = 0x541;
        public static final int top_layout_color_gray = 0x542;
        public static final int top_layout_color_white = 0x543;
        public static final int top_left_layout_color_black = 0x544;
        public static final int top_left_layout_color_black_alpha = 0x545;
        public static final int top_right_text_color_black = 0x546;
        public static final int top_right_text_color_gray = 0x547;
        public static final int top_sline_color_gray = 0x548;
        public static final int top_text_color_black = 0x549;
        public static final int top_text_color_black_alpha = 0x54a;
        public static final int transparent = 0x54b;
        public static final int upsdk_black = 0x54c;
        public static final int upsdk_blue_text_007dff = 0x54d;
        public static final int upsdk_category_button_select_pressed = 0x54e;
        public static final int upsdk_category_button_select_stroke = 0x54f;
        public static final int upsdk_white = 0x550;
        public static final int white = 0x551;
        public static final int x_bg = 0x552;
        public static final int xupdate_default_theme_color = 0x553;
        /**
         * This is the highest color value, 0x554. The next group shown, dimen, starts at 0xf4b, so
         * there is a gap between the two groups and no overlap.
         */
        public static final int yellow = 0x554;
    }

    /**
     * This group runs from 0x3da to 0x3e2, which is nine entries, and ends one below the first
     * color value. A name added here would push its value to 0x3e3, which color already uses,
     * unless the color numbering moves up too.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x3da;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x3db;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x3dc;
        public static final int abc_allow_stacked_button_bar = 0x3dd;
        public static final int abc_config_actionMenuItemAllCaps = 0x3de;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3df;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x3e0;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3e1;
        /**
         * This is the last bool value, 0x3e2. Keep it below 0x3e3, the first color value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x3e2;
    }

    /**
     * Values run without gaps from 0xf4b to 0xf8a, which is 0xf8a - 0xf4b + 1 = 64 entries. Names
     * are ordered as text, not as numbers, so a shorter name comes right after the longer names
     * that begin with the same digits.
     */
    public static final class dimen {

        public static final int y941 = 0xf4b;
        public static final int y942 = 0xf4c;
        public static final int y943 = 0xf4d;
        public static final int y944 = 0xf4e;
        public static final int y945 = 0xf4f;
        public static final int y946 = 0xf50;
        public static final int y947 = 0xf51;
        public static final int y948 = 0xf52;
        public static final int y949 = 0xf53;
        /**
         * Text order puts y95 between y949 and y950, not after y94x in numeric order. That gives
         * y949 = 0xf53, y95 = 0xf54 and y950 = 0xf55.
         */
        public static final int y95 = 0xf54;
        public static final int y950 = 0xf55;
        public static final int y951 = 0xf56;
        public static final int y952 = 0xf57;
        public static final int y953 = 0xf58;
        public static final int y954 = 0xf59;
        public static final int y955 = 0xf5a;
        public static final int y956 = 0xf5b;
        public static final int y957 = 0xf5c;
        public static final int y958 = 0xf5d;
        public static final int y959 = 0xf5e;
        /**
         * The same text ordering places y96 between y959 (0xf5e) and y960 (0xf60), so y96 = 0xf5f.
         */
        public static final int y96 = 0xf5f;
        public static final int y960 = 0xf60;
        public static final int y961 = 0xf61;
        public static final int y962 = 0xf62;
        public static final int y963 = 0xf63;
        public static final int y964 = 0xf64;
        public static final int y965 = 0xf65;
        public static final int y966 = 0xf66;
        public static final int y967 = 0xf67;
        public static final int y968 = 0xf68;
        public static final int y969 = 0xf69;
        public static final int y97 = 0xf6a;
        public static final int y970 = 0xf6b;
        public static final int y971 = 0xf6c;
        public static final int y972 = 0xf6d;
        public static final int y973 = 0xf6e;
        public static final int y974 = 0xf6f;
        public static final int y975 = 0xf70;
        public static final int y976 = 0xf71;
        public static final int y977 = 0xf72;
        public static final int y978 = 0xf73;
        public static final int y979 = 0xf74;
        public static final int y98 = 0xf75;
        public static final int y980 = 0xf76;
        public static final int y981 = 0xf77;
        public static final int y982 = 0xf78;
        public static final int y983 = 0xf79;
        public static final int y984 = 0xf7a;
        public static final int y985 = 0xf7b;
        public static final int y986 = 0xf7c;
        public static final int y987 = 0xf7d;
        public static final int y988 = 0xf7e;
        public static final int y989 = 0xf7f;
        public static final int y99 = 0xf80;
        public static final int y990 = 0xf81;
        public static final int y991 = 0xf82;
        public static final int y992 = 0xf83;
        public static final int y993 = 0xf84;
        public static final int y994 = 0xf85;
        public static final int y995 = 0xf86;
        public static final int y996 = 0xf87;
        public static final int y997 = 0xf88;
        public static final int y998 = 0xf89;
        /**
         * This is the last and highest dimen value, 0xf8a. A new name that sorts after y999 would
         * take 0xf8b. A name that sorts earlier would renumber every dimen entry after its
         * position.
         */
        public static final int y999 = 0xf8a;
    }
}
