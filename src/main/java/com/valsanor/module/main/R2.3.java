package com.valsanor.module.main;

/**
 * Every field in the nested classes below is a compile-time constant. The Java compiler copies
 * each value into any class that reads it. If a number here changes, every class that uses it must
 * be recompiled, or it keeps the old value. Because they are constants, these fields can also be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values run without gaps from 892 to 1216, so this class holds 325 entries, one per line.
     * No two names in this class share a value.
     */
    public static final class color {
        /**
         * The first color value is 892. Each following name is exactly one higher, so any entry's
         * value is 892 plus its position counting from zero.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 892;
        public static final int abc_background_cache_hint_selector_material_light = 893;
        public static final int abc_btn_colored_borderless_text_material = 894;
        public static final int abc_btn_colored_text_material = 895;
        public static final int abc_color_highlight_material = 896;
        public static final int abc_hint_foreground_material_dark = 897;
        public static final int abc_hint_foreground_material_light = 898;
        public static final int abc_input_method_navigation_guard = 899;
        public static final int abc_primary_text_disable_only_material_dark = 900;
        public static final int abc_primary_text_disable_only_material_light = 901;
        public static final int abc_primary_text_material_dark = 902;
        public static final int abc_primary_text_material_light = 903;
        public static final int abc_search_url_text = 904;
        public static final int abc_search_url_text_normal = 905;
        public static final int abc_search_url_text_pressed = 906;
        public static final int abc_search_url_text_selected = 907;
        public static final int abc_secondary_text_material_dark = 908;
        public static final int abc_secondary_text_material_light = 909;
        public static final int abc_tint_btn_checkable = 910;
        public static final int abc_tint_default = 911;
        public static final int abc_tint_edittext = 912;
        public static final int abc_tint_seek_thumb = 913;
        public static final int abc_tint_spinner = 914;
        public static final int abc_tint_switch_track = 915;
        public static final int accent_material_dark = 916;
        public static final int accent_material_light = 917;
        public static final int background_floating_material_dark = 918;
        public static final int background_floating_material_light = 919;
        public static final int background_material_dark = 920;
        public static final int background_material_light = 921;
        public static final int bg = 922;
        public static final int black = 923;
        public static final int blue = 924;
        public static final int blue_color = 925;
        public static final int blue_normal = 926;
        public static final int bright_foreground_disabled_material_dark = 927;
        public static final int bright_foreground_disabled_material_light = 928;
        public static final int bright_foreground_inverse_material_dark = 929;
        public static final int bright_foreground_inverse_material_light = 930;
        public static final int bright_foreground_material_dark = 931;
        public static final int bright_foreground_material_light = 932;
        public static final int button_material_dark = 933;
        public static final int button_material_light = 934;
        /**
         * Names are sorted by character code, not by case-insensitive or natural order. Uppercase
         * letters and digits come before lowercase letters, so c16D through cFFB all come before
         * the "cardview" names.
         */
        public static final int c16D = 935;
        public static final int c1D1D = 936;
        public static final int c1D1E = 937;
        public static final int c1D65 = 938;
        public static final int c333 = 939;
        public static final int c35B = 940;
        public static final int c41B = 941;
        public static final int c484 = 942;
        public static final int c4E5 = 943;
        /**
         * c4cblack comes after c4E5 because lowercase 'c' has a higher character code than
         * uppercase 'E'.
         */
        public static final int c4cblack = 944;
        public static final int c55A = 945;
        public static final int c565 = 946;
        public static final int c58B = 947;
        public static final int c66D = 948;
        public static final int c804E5 = 949;
        public static final int c8055A = 950;
        public static final int c8058B = 951;
        public static final int c8066D = 952;
        public static final int c8097A = 953;
        public static final int c80FF3 = 954;
        public static final int c867 = 955;
        public static final int c8E9 = 956;
        public static final int c919 = 957;
        public static final int c97A = 958;
        public static final int c999 = 959;
        public static final int cD2D = 960;
        public static final int cD7D = 961;
        public static final int cDBD = 962;
        public static final int cE0E = 963;
        public static final int cE3E = 964;
        public static final int cEBE = 965;
        public static final int cECE = 966;
        public static final int cEEE = 967;
        public static final int cF2F = 968;
        public static final int cF5F = 969;
        public static final int cF80 = 970;
        public static final int cFCA = 971;
        public static final int cFF3 = 972;
        public static final int cFF6 = 973;
        public static final int cFF7 = 974;
        public static final int cFF9 = 975;
        public static final int cFFA = 976;
        public static final int cFFB = 977;
        /**
         * cardview_dark_background is 978, one past cFFB at 977. The jump from the uppercase 'F'
         * group to lowercase 'a' comes from character-code order.
         */
        public static final int cardview_dark_background = 978;
        public static final int cardview_light_background = 979;
        public static final int cardview_shadow_end_color = 980;
        public static final int cardview_shadow_start_color = 981;
        /**
         * cf35 is placed after all four "cardview" names because its second character 'f' sorts
         * after 'a'. It still comes before "checkbox", since 'f' sorts before 'h'.
         */
        public static final int cf35 = 982;
        public static final int checkbox_themeable_attribute_color = 983;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_333333 because
         * uppercase letters have lower character codes than '_'. Adding a new "color..." name can
         * therefore land it in either group.
         */
        public static final int colorAccent = 984;
        public static final int colorPrimary = 985;
        public static final int colorPrimaryDark = 986;
        public static final int color_333333 = 987;
        public static final int color_666666 = 988;
        public static final int color_999999 = 989;
        public static final int color_f5f5f5 = 990;
        public static final int color_primary = 991;
        public static final int color_primary_hover = 992;
        public static final int color_primary_light = 993;
        public static final int color_second_primary = 994;
        public static final int czxing_background_touch_normal = 995;
        public static final int czxing_background_touch_press = 996;
        public static final int czxing_black = 997;
        public static final int czxing_button_normal = 998;
        public static final int czxing_button_press = 999;
        public static final int czxing_color_accent = 1000;
        public static final int czxing_color_primary = 1001;
        public static final int czxing_color_primaryDark = 1002;
        public static final int czxing_line_border = 1003;
        public static final int czxing_line_corner = 1004;
        public static final int czxing_line_mask = 1005;
        public static final int czxing_scan_1 = 1006;
        public static final int czxing_scan_2 = 1007;
        public static final int czxing_scan_3 = 1008;
        public static final int czxing_text_big = 1009;
        public static final int czxing_text_normal = 1010;
        public static final int design_bottom_navigation_shadow_color = 1011;
        public static final int design_box_stroke_color = 1012;
        public static final int design_dark_default_color_background = 1013;
        public static final int design_dark_default_color_error = 1014;
        public static final int design_dark_default_color_on_background = 1015;
        public static final int design_dark_default_color_on_error = 1016;
        public static final int design_dark_default_color_on_primary = 1017;
        public static final int design_dark_default_color_on_secondary = 1018;
        public static final int design_dark_default_color_on_surface = 1019;
        public static final int design_dark_default_color_primary = 1020;
        public static final int design_dark_default_color_primary_dark = 1021;
        public static final int design_dark_default_color_primary_variant = 1022;
        public static final int design_dark_default_color_secondary = 1023;
        public static final int design_dark_default_color_secondary_variant = 1024;
        public static final int design_dark_default_color_surface = 1025;
        public static final int design_default_color_background = 1026;
        public static final int design_default_color_error = 1027;
        public static final int design_default_color_on_background = 1028;
        public static final int design_default_color_on_error = 1029;
        public static final int design_default_color_on_primary = 1030;
        public static final int design_default_color_on_secondary = 1031;
        public static final int design_default_color_on_surface = 1032;
        public static final int design_default_color_primary = 1033;
        public static final int design_default_color_primary_dark = 1034;
        public static final int design_default_color_primary_variant = 1035;
        public static final int design_default_color_secondary = 1036;
        public static final int design_default_color_secondary_variant = 1037;
        public static final int design_default_color_surface = 1038;
        public static final int design_error = 1039;
        public static final int design_fab_shadow_end_color = 1040;
        public static final int design_fab_shadow_mid_color = 1041;
        public static final int design_fab_shadow_start_color = 1042;
        public static final int design_fab_stroke_end_inner_color = 1043;
        public static final int design_fab_stroke_end_outer_color = 1044;
        public static final int design_fab_stroke_top_inner_color = 1045;
        public static final int design_fab_stroke_top_outer_color = 1046;
        public static final int design_icon_tint = 1047;
        public static final int design_snackbar_background_color = 1048;
        public static final int dialog_bg_color = 1049;
        public static final int dialog_hint = 1050;
        public static final int dialog_view = 1051;
        public static final int dim_foreground_disabled_material_dark = 1052;
        public static final int dim_foreground_disabled_material_light = 1053;
        public static final int dim_foreground_material_dark = 1054;
        public static final int dim_foreground_material_light = 1055;
        public static final int edit_color = 1056;
        public static final int edit_hint_color = 1057;
        public static final int error_color_material_dark = 1058;
        public static final int error_color_material_light = 1059;
        public static final int ffc9 = 1060;
        public static final int foreground_material_dark = 1061;
        public static final int foreground_material_light = 1062;
        public static final int gray = 1063;
        public static final int gray_back = 1064;
        public static final int highlighted_text_material_dark = 1065;
        public static final int highlighted_text_material_light = 1066;
        public static final int light_blue = 1067;
        public static final int light_green = 1068;
        public static final int light_orange = 1069;
        public static final int light_red = 1070;
        public static final int light_white = 1071;
        public static final int light_yellow = 1072;
        public static final int line = 1073;
        public static final int main_app_fragment_bg = 1074;
        public static final int main_tab_text_color = 1075;
        public static final int main_top_bar = 1076;
        public static final int material_blue_grey_800 = 1077;
        public static final int material_blue_grey_900 = 1078;
        public static final int material_blue_grey_950 = 1079;
        public static final int material_deep_teal_200 = 1080;
        public static final int material_deep_teal_500 = 1081;
        public static final int material_grey_100 = 1082;
        public static final int material_grey_300 = 1083;
        public static final int material_grey_50 = 1084;
        public static final int material_grey_600 = 1085;
        public static final int material_grey_800 = 1086;
        public static final int material_grey_850 = 1087;
        public static final int material_grey_900 = 1088;
        public static final int material_on_background_disabled = 1089;
        public static final int material_on_background_emphasis_high_type = 1090;
        public static final int material_on_background_emphasis_medium = 1091;
        public static final int material_on_primary_disabled = 1092;
        public static final int material_on_primary_emphasis_high_type = 1093;
        public static final int material_on_primary_emphasis_medium = 1094;
        public static final int material_on_surface_disabled = 1095;
        public static final int material_on_surface_emphasis_high_type = 1096;
        public static final int material_on_surface_emphasis_medium = 1097;
        public static final int material_slider_active_tick_marks_color = 1098;
        public static final int material_slider_active_track_color = 1099;
        public static final int material_slider_halo_color = 1100;
        public static final int material_slider_inactive_tick_marks_color = 1101;
        public static final int material_slider_inactive_track_color = 1102;
        public static final int material_slider_thumb_color = 1103;
        public static final int mediacontroller_bg = 1104;
        public static final int mtrl_bottom_nav_colored_item_tint = 1105;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1106;
        public static final int mtrl_bottom_nav_item_tint = 1107;
        public static final int mtrl_bottom_nav_ripple_color = 1108;
        public static final int mtrl_btn_bg_color_selector = 1109;
        public static final int mtrl_btn_ripple_color = 1110;
        public static final int mtrl_btn_stroke_color_selector = 1111;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1112;
        public static final int mtrl_btn_text_btn_ripple_color = 1113;
        public static final int mtrl_btn_text_color_disabled = 1114;
        public static final int mtrl_btn_text_color_selector = 1115;
        public static final int mtrl_btn_transparent_bg_color = 1116;
        public static final int mtrl_calendar_item_stroke_color = 1117;
        public static final int mtrl_calendar_selected_range = 1118;
        public static final int mtrl_card_view_foreground = 1119;
        public static final int mtrl_card_view_ripple = 1120;
        public static final int mtrl_chip_background_color = 1121;
        public static final int mtrl_chip_close_icon_tint = 1122;
        public static final int mtrl_chip_ripple_color = 1123;
        public static final int mtrl_chip_surface_color = 1124;
        public static final int mtrl_chip_text_color = 1125;
        public static final int mtrl_choice_chip_background_color = 1126;
        public static final int mtrl_choice_chip_ripple_color = 1127;
        public static final int mtrl_choice_chip_text_color = 1128;
        public static final int mtrl_error = 1129;
        public static final int mtrl_fab_bg_color_selector = 1130;
        public static final int mtrl_fab_icon_text_color_selector = 1131;
        public static final int mtrl_fab_ripple_color = 1132;
        public static final int mtrl_filled_background_color = 1133;
        public static final int mtrl_filled_icon_tint = 1134;
        public static final int mtrl_filled_stroke_color = 1135;
        public static final int mtrl_indicator_text_color = 1136;
        public static final int mtrl_navigation_item_background_color = 1137;
        public static final int mtrl_navigation_item_icon_tint = 1138;
        public static final int mtrl_navigation_item_text_color = 1139;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1140;
        public static final int mtrl_outlined_icon_tint = 1141;
        public static final int mtrl_outlined_stroke_color = 1142;
        public static final int mtrl_popupmenu_overlay_color = 1143;
        public static final int mtrl_scrim_color = 1144;
        public static final int mtrl_tabs_colored_ripple_color = 1145;
        public static final int mtrl_tabs_icon_color_selector = 1146;
        public static final int mtrl_tabs_icon_color_selector_colored = 1147;
        public static final int mtrl_tabs_legacy_text_color_selector = 1148;
        public static final int mtrl_tabs_ripple_color = 1149;
        public static final int mtrl_text_btn_text_color_selector = 1150;
        public static final int mtrl_textinput_default_box_stroke_color = 1151;
        public static final int mtrl_textinput_disabled_color = 1152;
        public static final int mtrl_textinput_filled_box_default_background_color = 1153;
        public static final int mtrl_textinput_focused_box_stroke_color = 1154;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1155;
        public static final int notification_action_color_filter = 1156;
        public static final int notification_icon_bg_color = 1157;
        public static final int notification_material_background_media_default_color = 1158;
        public static final int orange = 1159;
        public static final int pale_green = 1160;
        public static final int pickerview_bgColor_default = 1161;
        public static final int pickerview_bgColor_overlay = 1162;
        public static final int pickerview_bg_topbar = 1163;
        public static final int pickerview_timebtn_nor = 1164;
        public static final int pickerview_timebtn_pre = 1165;
        public static final int pickerview_topbar_title = 1166;
        public static final int pickerview_wheelview_textcolor_center = 1167;
        public static final int pickerview_wheelview_textcolor_divider = 1168;
        public static final int pickerview_wheelview_textcolor_out = 1169;
        public static final int primary_dark_material_dark = 1170;
        public static final int primary_dark_material_light = 1171;
        public static final int primary_material_dark = 1172;
        public static final int primary_material_light = 1173;
        public static final int primary_text_default_material_dark = 1174;
        public static final int primary_text_default_material_light = 1175;
        public static final int primary_text_disabled_material_dark = 1176;
        public static final int primary_text_disabled_material_light = 1177;
        public static final int red = 1178;
        public static final int ripple_material_dark = 1179;
        public static final int ripple_material_light = 1180;
        public static final int secondary_text_default_material_dark = 1181;
        public static final int secondary_text_default_material_light = 1182;
        public static final int secondary_text_disabled_material_dark = 1183;
        public static final int secondary_text_disabled_material_light = 1184;
        public static final int selector_text_color = 1185;
        public static final int switch_thumb_disabled_material_dark = 1186;
        public static final int switch_thumb_disabled_material_light = 1187;
        public static final int switch_thumb_material_dark = 1188;
        public static final int switch_thumb_material_light = 1189;
        public static final int switch_thumb_normal_material_dark = 1190;
        public static final int switch_thumb_normal_material_light = 1191;
        public static final int tab_text_color = 1192;
        /**
         * A name that is a prefix of another sorts first, so test_mtrl_calendar_day is 1193 and
         * its "_selected" form is 1194.
         */
        public static final int test_mtrl_calendar_day = 1193;
        public static final int test_mtrl_calendar_day_selected = 1194;
        public static final int text_black = 1195;
        public static final int text_color_light = 1196;
        public static final int text_color_primary = 1197;
        public static final int text_color_primary_dark = 1198;
        public static final int text_color_primary_hint = 1199;
        public static final int text_color_status_finished = 1200;
        public static final int text_hit = 1201;
        public static final int text_second_color_primary = 1202;
        public static final int theme = 1203;
        public static final int titleTextColor = 1204;
        public static final int tooltip_background_dark = 1205;
        public static final int tooltip_background_light = 1206;
        public static final int transparent = 1207;
        public static final int upsdk_black = 1208;
        public static final int upsdk_blue_text_007dff = 1209;
        public static final int upsdk_category_button_select_pressed = 1210;
        public static final int upsdk_category_button_select_stroke = 1211;
        public static final int upsdk_white = 1212;
        public static final int white = 1213;
        public static final int x_bg = 1214;
        public static final int xupdate_default_theme_color = 1215;
        /**
         * 1216 is the last color value. The dimen values below start at 3563, so the two ranges do
         * not overlap. Within these two classes, a value alone shows which nested class it came
         * from.
         */
        public static final int yellow = 1216;
    }

    /**
     * The values run without gaps from 3563 to 3710, so this class holds 148 entries. As in color,
     * they follow the name sort order, not the numeric suffix.
     */
    public static final class dimen {
        /**
         * The suffixes are compared as text, so numbers of different lengths interleave. For
         * example, y87 sits between y869 and y870, and y9 sits between y899 and y90.
         */
        public static final int y866 = 3563;
        public static final int y867 = 3564;
        public static final int y868 = 3565;
        public static final int y869 = 3566;
        /**
         * y87 is 3567, between y869 at 3566 and y870 at 3568. It falls here because "87" is a
         * prefix of "870" and sorts before it. The same pattern repeats for each two-digit name
         * from y88 to y99.
         */
        public static final int y87 = 3567;
        public static final int y870 = 3568;
        public static final int y871 = 3569;
        public static final int y872 = 3570;
        public static final int y873 = 3571;
        public static final int y874 = 3572;
        public static final int y875 = 3573;
        public static final int y876 = 3574;
        public static final int y877 = 3575;
        public static final int y878 = 3576;
        public static final int y879 = 3577;
        public static final int y88 = 3578;
        public static final int y880 = 3579;
        public static final int y881 = 3580;
        public static final int y882 = 3581;
        public static final int y883 = 3582;
        public static final int y884 = 3583;
        public static final int y885 = 3584;
        public static final int y886 = 3585;
        public static final int y887 = 3586;
        public static final int y888 = 3587;
        public static final int y889 = 3588;
        public static final int y89 = 3589;
        public static final int y890 = 3590;
        public static final int y891 = 3591;
        public static final int y892 = 3592;
        public static final int y893 = 3593;
        public static final int y894 = 3594;
        public static final int y895 = 3595;
        public static final int y896 = 3596;
        public static final int y897 = 3597;
        public static final int y898 = 3598;
        public static final int y899 = 3599;
        /**
         * y9 is 3600 and sorts just before y90 at 3601, because "9" is a prefix of "90". It comes
         * after y899 because the whole "y8..." block sorts before "y9".
         */
        public static final int y9 = 3600;
        public static final int y90 = 3601;
        public static final int y900 = 3602;
        public static final int y901 = 3603;
        public static final int y902 = 3604;
        public static final int y903 = 3605;
        public static final int y904 = 3606;
        public static final int y905 = 3607;
        public static final int y906 = 3608;
        public static final int y907 = 3609;
        public static final int y908 = 3610;
        public static final int y909 = 3611;
        /**
         * y91 is 3612, one past y909, and it comes before y910. The two-digit name appears once in
         * each block of ten three-digit names, so the values do not advance in step with the
         * numeric suffixes.
         */
        public static final int y91 = 3612;
        public static final int y910 = 3613;
        public static final int y911 = 3614;
        public static final int y912 = 3615;
        public static final int y913 = 3616;
        public static final int y914 = 3617;
        public static final int y915 = 3618;
        public static final int y916 = 3619;
        public static final int y917 = 3620;
        public static final int y918 = 3621;
        public static final int y919 = 3622;
        public static final int y92 = 3623;
        public static final int y920 = 3624;
        public static final int y921 = 3625;
        public static final int y922 = 3626;
        public static final int y923 = 3627;
        public static final int y924 = 3628;
        public static final int y925 = 3629;
        public static final int y926 = 3630;
        public static final int y927 = 3631;
        public static final int y928 = 3632;
        public static final int y929 = 3633;
        public static final int y93 = 3634;
        public static final int y930 = 3635;
        public static final int y931 = 3636;
        public static final int y932 = 3637;
        public static final int y933 = 3638;
        public static final int y934 = 3639;
        public static final int y935 = 3640;
        public static final int y936 = 3641;
        public static final int y937 = 3642;
        public static final int y938 = 3643;
        public static final int y939 = 3644;
        public static final int y94 = 3645;
        public static final int y940 = 3646;
        public static final int y941 = 3647;
        public static final int y942 = 3648;
        public static final int y943 = 3649;
        public static final int y944 = 3650;
        public static final int y945 = 3651;
        public static final int y946 = 3652;
        public static final int y947 = 3653;
        public static final int y948 = 3654;
        public static final int y949 = 3655;
        public static final int y95 = 3656;
        public static final int y950 = 3657;
        public static final int y951 = 3658;
        public static final int y952 = 3659;
        public static final int y953 = 3660;
        public static final int y954 = 3661;
        public static final int y955 = 3662;
        public static final int y956 = 3663;
        public static final int y957 = 3664;
        public static final int y958 = 3665;
        public static final int y959 = 3666;
        public static final int y96 = 3667;
        public static final int y960 = 3668;
        public static final int y961 = 3669;
        public static final int y962 = 3670;
        public static final int y963 = 3671;
        public static final int y964 = 3672;
        public static final int y965 = 3673;
        public static final int y966 = 3674;
        public static final int y967 = 3675;
        public static final int y968 = 3676;
        public static final int y969 = 3677;
        public static final int y97 = 3678;
        public static final int y970 = 3679;
        public static final int y971 = 3680;
        public static final int y972 = 3681;
        public static final int y973 = 3682;
        public static final int y974 = 3683;
        public static final int y975 = 3684;
        public static final int y976 = 3685;
        public static final int y977 = 3686;
        public static final int y978 = 3687;
        public static final int y979 = 3688;
        public static final int y98 = 3689;
        public static final int y980 = 3690;
        public static final int y981 = 3691;
        public static final int y982 = 3692;
        public static final int y983 = 3693;
        public static final int y984 = 3694;
        public static final int y985 = 3695;
        public static final int y986 = 3696;
        public static final int y987 = 3697;
        public static final int y988 = 3698;
        public static final int y989 = 3699;
        /**
         * y99 is 3700, placed after y989 and before y990. From here to the end, the values go up
         * by one for each name through y999.
         */
        public static final int y99 = 3700;
        public static final int y990 = 3701;
        public static final int y991 = 3702;
        public static final int y992 = 3703;
        public static final int y993 = 3704;
        public static final int y994 = 3705;
        public static final int y995 = 3706;
        public static final int y996 = 3707;
        public static final int y997 = 3708;
        public static final int y998 = 3709;
        /**
         * y999 is 3710, the highest value in this class and the last entry in the file.
         */
        public static final int y999 = 3710;
    }
}
