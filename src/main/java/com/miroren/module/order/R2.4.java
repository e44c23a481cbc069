package com.miroren.module.order;

/**
 * Resource identifier constants for dimensions, colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, so each one is a compile-time
     * constant. That lets these fields serve as switch case labels and annotation element values,
     * which a non-final field could not do. It also means javac copies the number into every class
     * that reads it, so a changed value here only takes effect in callers once they are
     * recompiled. The four groups do not overlap: attr uses 52 to 154, bool 974 to 977, color 978
     * to 1311, and dimen 3800 to 3821. Because of that, a single int from this file names at most
     * one entry across all of them.
     */
    public static final class dimen {
        /**
         * The dimen entries run without a gap from 3800 to 3821, which is 22 values. If an entry
         * is added, removed or renumbered, any arithmetic or range check over this block shifts
         * with it.
         */
        public static final int y98 = 3800;
        public static final int y980 = 3801;
        public static final int y981 = 3802;
        public static final int y982 = 3803;
        public static final int y983 = 3804;
        public static final int y984 = 3805;
        public static final int y985 = 3806;
        public static final int y986 = 3807;
        public static final int y987 = 3808;
        public static final int y988 = 3809;
        public static final int y989 = 3810;
        /**
         * Values follow the names in character order, not numeric order. y98 is 3800, y980 through
         * y989 take 3801 to 3810, and y99 comes only after them at 3811. Code must not assume that
         * y98 and y99 are adjacent, or that y99 + 1 is y100.
         */
        public static final int y99 = 3811;
        public static final int y990 = 3812;
        public static final int y991 = 3813;
        public static final int y992 = 3814;
        public static final int y993 = 3815;
        public static final int y994 = 3816;
        public static final int y995 = 3817;
        public static final int y996 = 3818;
        public static final int y997 = 3819;
        public static final int y998 = 3820;
        public static final int y999 = 3821;
    }

    /**
     * The bool block ends at 977 and color starts at 978. The two groups therefore form one
     * unbroken run from 974 to 1311, and the ordering alone does not show where one type ends and
     * the next begins.
     */
    public static final class bool {
        /**
         * These four entries hold 974 to 977. The nested class name bool is part of every
         * reference such as R2.bool.abc_action_bar_embed_tabs, so renaming the class breaks each
         * of those references.
         */
        public static final int abc_action_bar_embed_tabs = 974;
        public static final int abc_allow_stacked_button_bar = 975;
        public static final int abc_config_actionMenuItemAllCaps = 976;
        public static final int mtrl_btn_textappearance_all_caps = 977;
    }

    /**
     * The color block has 334 entries, from 978 to 1311. Within it the numbers rise by exactly one
     * from each name to the next in character order. A worked case is abc_tint_default at 999
     * followed by abc_tint_edittext at 1000.
     */
    public static final class color {
        /**
         * The abc_ color entries run from 978 to 1003, and accent_material_dark follows at 1004.
         * abc_ sorts first because b compares below c.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 978;
        public static final int abc_background_cache_hint_selector_material_light = 979;
        public static final int abc_btn_colored_borderless_text_material = 980;
        public static final int abc_btn_colored_text_material = 981;
        public static final int abc_color_highlight_material = 982;
        public static final int abc_decor_view_status_guard = 983;
        public static final int abc_decor_view_status_guard_light = 984;
        public static final int abc_hint_foreground_material_dark = 985;
        public static final int abc_hint_foreground_material_light = 986;
        public static final int abc_input_method_navigation_guard = 987;
        public static final int abc_primary_text_disable_only_material_dark = 988;
        public static final int abc_primary_text_disable_only_material_light = 989;
        public static final int abc_primary_text_material_dark = 990;
        public static final int abc_primary_text_material_light = 991;
        public static final int abc_search_url_text = 992;
        public static final int abc_search_url_text_normal = 993;
        public static final int abc_search_url_text_pressed = 994;
        public static final int abc_search_url_text_selected = 995;
        public static final int abc_secondary_text_material_dark = 996;
        public static final int abc_secondary_text_material_light = 997;
        public static final int abc_tint_btn_checkable = 998;
        public static final int abc_tint_default = 999;
        public static final int abc_tint_edittext = 1000;
        public static final int abc_tint_seek_thumb = 1001;
        public static final int abc_tint_spinner = 1002;
        public static final int abc_tint_switch_track = 1003;
        public static final int accent_material_dark = 1004;
        public static final int accent_material_light = 1005;
        /**
         * The androidx_core_ entries at 1006 and 1007 sit between accent_material_light (1005) and
         * background_floating_material_dark (1008). They follow plain character order of the full
         * name.
         */
        public static final int androidx_core_ripple_material_light = 1006;
        public static final int androidx_core_secondary_text_default_material_light = 1007;
        public static final int background_floating_material_dark = 1008;
        public static final int background_floating_material_light = 1009;
        public static final int background_material_dark = 1010;
        public static final int background_material_light = 1011;
        public static final int base_dialog_bg_color = 1012;
        public static final int base_dialog_item_color_color = 1013;
        public static final int base_dialog_primary_color = 1014;
        public static final int bg = 1015;
        public static final int black = 1016;
        public static final int blue = 1017;
        public static final int blue_color = 1018;
        public static final int blue_normal = 1019;
        public static final int bright_foreground_disabled_material_dark = 1020;
        public static final int bright_foreground_disabled_material_light = 1021;
        public static final int bright_foreground_inverse_material_dark = 1022;
        public static final int bright_foreground_inverse_material_light = 1023;
        public static final int bright_foreground_material_dark = 1024;
        public static final int bright_foreground_material_light = 1025;
        public static final int button_material_dark = 1026;
        public static final int button_material_light = 1027;
        /**
         * Names with uppercase letters after the leading c sort ahead of the lowercase ones,
         * because uppercase characters compare lower. That is why cFFB at 1070 comes directly
         * before cardview_dark_background at 1071. Java names are case sensitive, so cFF3 and cf35
         * are two distinct fields.
         */
        public static final int c16D = 1028;
        public static final int c1D1D = 1029;
        public static final int c1D1E = 1030;
        public static final int c1D65 = 1031;
        public static final int c333 = 1032;
        public static final int c35B = 1033;
        public static final int c41B = 1034;
        public static final int c484 = 1035;
        public static final int c4E5 = 1036;
        /**
         * c4cblack at 1037 falls between c4E5 (1036) and c55A (1038), because the lowercase c
         * after the 4 compares above uppercase E. The ordering does not group it with any of the
         * other entries.
         */
        public static final int c4cblack = 1037;
        public static final int c55A = 1038;
        public static final int c565 = 1039;
        public static final int c58B = 1040;
        public static final int c66D = 1041;
        public static final int c804E5 = 1042;
        public static final int c8055A = 1043;
        public static final int c8058B = 1044;
        public static final int c8066D = 1045;
        public static final int c8097A = 1046;
        public static final int c80FF3 = 1047;
        public static final int c867 = 1048;
        public static final int c8E9 = 1049;
        public static final int c919 = 1050;
        public static final int c97A = 1051;
        public static final int c999 = 1052;
        public static final int cD2D = 1053;
        public static final int cD7D = 1054;
        public static final int cDBD = 1055;
        public static final int cE0E = 1056;
        public static final int cE3E = 1057;
        public static final int cEBE = 1058;
        public static final int cECE = 1059;
        public static final int cEEE = 1060;
        public static final int cF2F = 1061;
        public static final int cF5F = 1062;
        public static final int cF80 = 1063;
        public static final int cFCA = 1064;
        public static final int cFF3 = 1065;
        public static final int cFF6 = 1066;
        public static final int cFF7 = 1067;
        public static final int cFF9 = 1068;
        public static final int cFFA = 1069;
        public static final int cFFB = 1070;
        public static final int cardview_dark_background = 1071;
        public static final int cardview_light_background = 1072;
        public static final int cardview_shadow_end_color = 1073;
        public static final int cardview_shadow_start_color = 1074;
        /**
         * cf35 sits at 1075, after the cardview_ entries (1071 to 1074) and before
         * checkbox_themeable_attribute_color (1076), because f falls between a and h. It is not
         * placed next to the other c-prefixed entries that end at 1070.
         */
        public static final int cf35 = 1075;
        public static final int checkbox_themeable_attribute_color = 1076;
        /**
         * colorAccent (1077), colorPrimary (1078) and colorPrimaryDark (1079) come before
         * color_333333 (1080). Uppercase A and P compare below the underscore, so the underscored
         * color_ names start only after them.
         */
        public static final int colorAccent = 1077;
        public static final int colorPrimary = 1078;
        public static final int colorPrimaryDark = 1079;
        public static final int color_333333 = 1080;
        public static final int color_666666 = 1081;
        public static final int color_999999 = 1082;
        public static final int color_f5f5f5 = 1083;
        public static final int color_primary = 1084;
        public static final int color_primary_hover = 1085;
        public static final int color_primary_light = 1086;
        public static final int color_second_primary = 1087;
        /**
         * The czxing_ entries run from 1088 to 1103 without a gap. Their order comes from the
         * suffix text, so czxing_scan_1 through czxing_scan_3 take 1099 to 1101, and
         * czxing_text_big follows at 1102.
         */
        public static final int czxing_background_touch_normal = 1088;
        public static final int czxing_background_touch_press = 1089;
        public static final int czxing_black = 1090;
        public static final int czxing_button_normal = 1091;
        public static final int czxing_button_press = 1092;
        public static final int czxing_color_accent = 1093;
        public static final int czxing_color_primary = 1094;
        public static final int czxing_color_primaryDark = 1095;
        public static final int czxing_line_border = 1096;
        public static final int czxing_line_corner = 1097;
        public static final int czxing_line_mask = 1098;
        public static final int czxing_scan_1 = 1099;
        public static final int czxing_scan_2 = 1100;
        public static final int czxing_scan_3 = 1101;
        public static final int czxing_text_big = 1102;
        public static final int czxing_text_normal = 1103;
        public static final int design_bottom_navigation_shadow_color = 1104;
        public static final int design_box_stroke_color = 1105;
        public static final int design_dark_default_color_background = 1106;
        public static final int design_dark_default_color_error = 1107;
        public static final int design_dark_default_color_on_background = 1108;
        public static final int design_dark_default_color_on_error = 1109;
        public static final int design_dark_default_color_on_primary = 1110;
        public static final int design_dark_default_color_on_secondary = 1111;
        public static final int design_dark_default_color_on_surface = 1112;
        public static final int design_dark_default_color_primary = 1113;
        public static final int design_dark_default_color_primary_dark = 1114;
        public static final int design_dark_default_color_primary_variant = 1115;
        public static final int design_dark_default_color_secondary = 1116;
        public static final int design_dark_default_color_secondary_variant = 1117;
        public static final int design_dark_default_color_surface = 1118;
        public static final int design_default_color_background = 1119;
        public static final int design_default_color_error = 1120;
        public static final int design_default_color_on_background = 1121;
        public static final int design_default_color_on_error = 1122;
        public static final int design_default_color_on_primary = 1123;
        public static final int design_default_color_on_secondary = 1124;
        public static final int design_default_color_on_surface = 1125;
        public static final int design_default_color_primary = 1126;
        public static final int design_default_color_primary_dark = 1127;
        public static final int design_default_color_primary_variant = 1128;
        public static final int design_default_color_secondary = 1129;
        public static final int design_default_color_secondary_variant = 1130;
        public static final int design_default_color_surface = 1131;
        public static final int design_error = 1132;
        public static final int design_fab_shadow_end_color = 1133;
        public static final int design_fab_shadow_mid_color = 1134;
        public static final int design_fab_shadow_start_color = 1135;
        public static final int design_fab_stroke_end_inner_color = 1136;
        public static final int design_fab_stroke_end_outer_color = 1137;
        public static final int design_fab_stroke_top_inner_color = 1138;
        public static final int design_fab_stroke_top_outer_color = 1139;
        public static final int design_icon_tint = 1140;
        public static final int design_snackbar_background_color = 1141;
        public static final int dialog_bg_color = 1142;
        public static final int dialog_hint = 1143;
        public static final int dialog_view = 1144;
        public static final int dim_foreground_disabled_material_dark = 1145;
        public static final int dim_foreground_disabled_material_light = 1146;
        public static final int dim_foreground_material_dark = 1147;
        public static final int dim_foreground_material_light = 1148;
        public static final int edit_color = 1149;
        public static final int edit_hint_color = 1150;
        public static final int error_color_material_dark = 1151;
        public static final int error_color_material_light = 1152;
        public static final int ffc9 = 1153;
        public static final int foreground_material_dark = 1154;
        public static final int foreground_material_light = 1155;
        public static final int gray = 1156;
        public static final int gray_back = 1157;
        public static final int highlighted_text_material_dark = 1158;
        public static final int highlighted_text_material_light = 1159;
        public static final int light_blue = 1160;
        public static final int light_green = 1161;
        public static final int light_orange = 1162;
        public static final int light_red = 1163;
        public static final int light_white = 1164;
        public static final int light_yellow = 1165;
        public static final int line = 1166;
        public static final int main_app_fragment_bg = 1167;
        public static final int main_top_bar = 1168;
        public static final int material_blue_grey_800 = 1169;
        public static final int material_blue_grey_900 = 1170;
        public static final int material_blue_grey_950 = 1171;
        public static final int material_deep_teal_200 = 1172;
        public static final int material_deep_teal_500 = 1173;
        public static final int material_grey_100 = 1174;
        public static final int material_grey_300 = 1175;
        public static final int material_grey_50 = 1176;
        public static final int material_grey_600 = 1177;
        public static final int material_grey_800 = 1178;
        public static final int material_grey_850 = 1179;
        public static final int material_grey_900 = 1180;
        public static final int material_on_background_disabled = 1181;
        public static final int material_on_background_emphasis_high_type = 1182;
        public static final int material_on_background_emphasis_medium = 1183;
        public static final int material_on_primary_disabled = 1184;
        public static final int material_on_primary_emphasis_high_type = 1185;
        public static final int material_on_primary_emphasis_medium = 1186;
        public static final int material_on_surface_disabled = 1187;
        public static final int material_on_surface_emphasis_high_type = 1188;
        public static final int material_on_surface_emphasis_medium = 1189;
        public static final int material_slider_active_tick_marks_color = 1190;
        public static final int material_slider_active_track_color = 1191;
        public static final int material_slider_halo_color = 1192;
        public static final int material_slider_inactive_tick_marks_color = 1193;
        public static final int material_slider_inactive_track_color = 1194;
        public static final int material_slider_thumb_color = 1195;
        public static final int mediacontroller_bg = 1196;
        public static final int mtrl_bottom_nav_colored_item_tint = 1197;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1198;
        public static final int mtrl_bottom_nav_item_tint = 1199;
        public static final int mtrl_bottom_nav_ripple_color = 1200;
        public static final int mtrl_btn_bg_color_selector = 1201;
        public static final int mtrl_btn_ripple_color = 1202;
        public static final int mtrl_btn_stroke_color_selector = 1203;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1204;
        public static final int mtrl_btn_text_btn_ripple_color = 1205;
        public static final int mtrl_btn_text_color_disabled = 1206;
        public static final int mtrl_btn_text_color_selector = 1207;
        public static final int mtrl_btn_transparent_bg_color = 1208;
        public static final int mtrl_calendar_item_stroke_color = 1209;
        public static final int mtrl_calendar_selected_range = 1210;
        public static final int mtrl_card_view_foreground = 1211;
        public static final int mtrl_card_view_ripple = 1212;
        public static final int mtrl_chip_background_color = 1213;
        public static final int mtrl_chip_close_icon_tint = 1214;
        public static final int mtrl_chip_ripple_color = 1215;
        public static final int mtrl_chip_surface_color = 1216;
        public static final int mtrl_chip_text_color = 1217;
        public static final int mtrl_choice_chip_background_color = 1218;
        public static final int mtrl_choice_chip_ripple_color = 1219;
        public static final int mtrl_choice_chip_text_color = 1220;
        public static final int mtrl_error = 1221;
        public static final int mtrl_extended_fab_bg_color_selector = 1222;
        public static final int mtrl_extended_fab_ripple_color = 1223;
        public static final int mtrl_extended_fab_text_color_selector = 1224;
        public static final int mtrl_fab_bg_color_selector = 1225;
        public static final int mtrl_fab_icon_text_color_selector = 1226;
        public static final int mtrl_fab_ripple_color = 1227;
        public static final int mtrl_filled_background_color = 1228;
        public static final int mtrl_filled_icon_tint = 1229;
        public static final int mtrl_filled_stroke_color = 1230;
        public static final int mtrl_indicator_text_color = 1231;
        public static final int mtrl_navigation_item_background_color = 1232;
        public static final int mtrl_navigation_item_icon_tint = 1233;
        public static final int mtrl_navigation_item_text_color = 1234;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1235;
        public static final int mtrl_outlined_icon_tint = 1236;
        public static final int mtrl_outlined_stroke_color = 1237;
        public static final int mtrl_popupmenu_overlay_color = 1238;
        public static final int mtrl_scrim_color = 1239;
        public static final int mtrl_tabs_colored_ripple_color = 1240;
        public static final int mtrl_tabs_icon_color_selector = 1241;
        public static final int mtrl_tabs_icon_color_selector_colored = 1242;
        public static final int mtrl_tabs_legacy_text_color_selector = 1243;
        public static final int mtrl_tabs_ripple_color = 1244;
        public static final int mtrl_text_btn_text_color_selector = 1245;
        public static final int mtrl_textinput_default_box_stroke_color = 1246;
        public static final int mtrl_textinput_disabled_color = 1247;
        public static final int mtrl_textinput_filled_box_default_background_color = 1248;
        public static final int mtrl_textinput_focused_box_stroke_color = 1249;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1250;
        public static final int notification_action_color_filter = 1251;
        public static final int notification_icon_bg_color = 1252;
        public static final int notification_material_background_media_default_color = 1253;
        public static final int orange = 1254;
        public static final int pale_green = 1255;
        public static final int pickerview_bgColor_default = 1256;
        public static final int pickerview_bgColor_overlay = 1257;
        public static final int pickerview_bg_topbar = 1258;
        public static final int pickerview_timebtn_nor = 1259;
        public static final int pickerview_timebtn_pre = 1260;
        public static final int pickerview_topbar_title = 1261;
        public static final int pickerview_wheelview_textcolor_center = 1262;
        public static final int pickerview_wheelview_textcolor_divider = 1263;
        public static final int pickerview_wheelview_textcolor_out = 1264;
        public static final int primary_dark_material_dark = 1265;
        public static final int primary_dark_material_light = 1266;
        public static final int primary_material_dark = 1267;
        public static final int primary_material_light = 1268;
        public static final int primary_text_default_material_dark = 1269;
        public static final int primary_text_default_material_light = 1270;
        public static final int primary_text_disabled_material_dark = 1271;
        public static final int primary_text_disabled_material_light = 1272;
        public static final int red = 1273;
        public static final int ripple_material_dark = 1274;
        public static final int ripple_material_light = 1275;
        public static final int secondary_text_default_material_dark = 1276;
        public static final int secondary_text_default_material_light = 1277;
        public static final int secondary_text_disabled_material_dark = 1278;
        public static final int secondary_text_disabled_material_light = 1279;
        public static final int selector_text_color = 1280;
        public static final int switch_thumb_disabled_material_dark = 1281;
        public static final int switch_thumb_disabled_material_light = 1282;
        public static final int switch_thumb_material_dark = 1283;
        public static final int switch_thumb_material_light = 1284;
        public static final int switch_thumb_normal_material_dark = 1285;
        public static final int switch_thumb_normal_material_light = 1286;
        public static final int tab_text_color = 1287;
        public static final int test_mtrl_calendar_day = 1288;
        public static final int test_mtrl_calendar_day_selected = 1289;
        public static final int text_black = 1290;
        public static final int text_color_light = 1291;
        public static final int text_color_primary = 1292;
        public static final int text_color_primary_dark = 1293;
        public static final int text_color_primary_hint = 1294;
        public static final int text_color_status_finished = 1295;
        public static final int text_hit = 1296;
        public static final int text_second_color_primary = 1297;
        public static final int theme = 1298;
        public static final int titleTextColor = 1299;
        public static final int tooltip_background_dark = 1300;
        public static final int tooltip_background_light = 1301;
        public static final int transparent = 1302;
        public static final int upsdk_black = 1303;
        public static final int upsdk_blue_text_007dff = 1304;
        public static final int upsdk_category_button_select_pressed = 1305;
        public static final int upsdk_category_button_select_stroke = 1306;
        public static final int upsdk_white = 1307;
        public static final int white = 1308;
        public static final int x_bg = 1309;
        public static final int xupdate_default_theme_color = 1310;
        /**
         * yellow is the highest color value at 1311. With 978 as the lowest, that gives 1311 - 978
         * + 1 = 334 entries.
         */
        public static final int yellow = 1311;
    }

    /**
     * attr holds the lowest numbers in the file, 52 to 154, which is 103 entries in character
     * order. A name that is a prefix of another always sorts first. For example, alpha is 92 and
     * alphabeticModifiers is 93, and background is 106 while backgroundColor is 107.
     */
    public static final class attr {
        public static final int actionBarDivider = 52;
        public static final int actionBarItemBackground = 53;
        public static final int actionBarPopupTheme = 54;
        public static final int actionBarSize = 55;
        public static final int actionBarSplitStyle = 56;
        public static final int actionBarStyle = 57;
        public static final int actionBarTabBarStyle = 58;
        public static final int actionBarTabStyle = 59;
        public static final int actionBarTabTextStyle = 60;
        public static final int actionBarTheme = 61;
        public static final int actionBarWidgetTheme = 62;
        public static final int actionButtonStyle = 63;
        public static final int actionDropDownStyle = 64;
        public static final int actionLayout = 65;
        public static final int actionMenuTextAppearance = 66;
        public static final int actionMenuTextColor = 67;
        public static final int actionModeBackground = 68;
        public static final int actionModeCloseButtonStyle = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int assetName = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        public static final int autoTurningTime = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int barColor = 120;
        public static final int barLength = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        /**
         * baseEditText_font (124) and baseEditText_maxLength (125) sit before baseTextView_font
         * (126), because E compares below T. Fields with the same prefix are therefore not grouped
         * by the widget they belong to.
         */
        public static final int baseEditText_font = 124;
        public static final int baseEditText_maxLength = 125;
        public static final int baseTextView_font = 126;
        /**
         * The behavior_ entries take 127 to 137 in character order of their suffixes.
         * behavior_saveFlags at 136 comes before behavior_skipCollapsed at 137 because a compares
         * below k.
         */
        public static final int behavior_autoHide = 127;
        public static final int behavior_autoShrink = 128;
        public static final int behavior_draggable = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int bgColor = 138;
        public static final int borderWidth = 139;
        public static final int borderlessButtonStyle = 140;
        public static final int bottomAppBarStyle = 141;
        public static final int bottomNavigationStyle = 142;
        public static final int bottomSheetDialogTheme = 143;
        public static final int bottomSheetStyle = 144;
        public static final int boxBackgroundColor = 145;
        public static final int boxBackgroundMode = 146;
        public static final int boxCollapsedPaddingTop = 147;
        public static final int boxCornerRadiusBottomEnd = 148;
        public static final int boxCornerRadiusBottomStart = 149;
        public static final int boxCornerRadiusTopEnd = 150;
        public static final int boxCornerRadiusTopStart = 151;
        public static final int boxStrokeColor = 152;
        public static final int boxStrokeErrorColor = 153;
        /**
         * boxStrokeWidth at 154 is the last attr value. No entry in R2 uses 155 through 973, so a
         * number in that range matches no field here.
         */
        public static final int boxStrokeWidth = 154;
    }
}
