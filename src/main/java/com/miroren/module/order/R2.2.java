package com.miroren.module.order;

/**
 * Holds only public static final int fields with constant initializers, so every value is a
 * compile-time constant. The compiler copies each number into every class that reads it, so a
 * changed value here reaches those classes only after they are recompiled too. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 7153 to 7388 and rise by one down the list. Each group of
     * names with the same prefix holds a consecutive run. This range does not overlap the style
     * range below, so within R2 a styleable value never equals a style value.
     */
    public static final class styleable {
        public static final int StateListDrawable_android_dither = 7153;
        public static final int StateListDrawable_android_enterFadeDuration = 7154;
        public static final int StateListDrawable_android_exitFadeDuration = 7155;
        public static final int StateListDrawable_android_variablePadding = 7156;
        public static final int StateListDrawable_android_visible = 7157;

        /**
         * This group starts at 7159, not 7158. No constant in R2 holds 7158, so the span 7153 to
         * 7388 contains 235 values rather than 236. Code must not count the entries by subtracting
         * the first value from the last.
         */
        public static final int SubsamplingScaleImageView_assetName = 7159;
        public static final int SubsamplingScaleImageView_panEnabled = 7160;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7161;
        public static final int SubsamplingScaleImageView_src = 7162;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7163;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7164;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7165;

        public static final int SwitchCompat_android_textOff = 7166;
        public static final int SwitchCompat_android_textOn = 7167;
        public static final int SwitchCompat_android_thumb = 7168;
        public static final int SwitchCompat_showText = 7169;
        public static final int SwitchCompat_splitTrack = 7170;
        public static final int SwitchCompat_switchMinWidth = 7171;
        public static final int SwitchCompat_switchPadding = 7172;
        public static final int SwitchCompat_switchTextAppearance = 7173;
        public static final int SwitchCompat_thumbTextPadding = 7174;
        public static final int SwitchCompat_thumbTint = 7175;
        public static final int SwitchCompat_thumbTintMode = 7176;
        public static final int SwitchCompat_track = 7177;
        public static final int SwitchCompat_trackTint = 7178;
        public static final int SwitchCompat_trackTintMode = 7179;

        public static final int SwitchMaterial_useMaterialThemeColors = 7180;

        public static final int TabItem_android_icon = 7181;
        public static final int TabItem_android_layout = 7182;
        public static final int TabItem_android_text = 7183;

        /**
         * The TabLayout group covers 7184 to 7227, which is 44 consecutive values. For example,
         * TabLayout_tabMode is 7216, which is 7216 − 7184 = 32 places past the first entry of its
         * group.
         */
        public static final int TabLayout_tabBackground = 7184;
        public static final int TabLayout_tabContentStart = 7185;
        public static final int TabLayout_tabGravity = 7186;
        public static final int TabLayout_tabIconTint = 7187;
        public static final int TabLayout_tabIconTintMode = 7188;
        public static final int TabLayout_tabIndicator = 7189;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7190;
        public static final int TabLayout_tabIndicatorColor = 7191;
        public static final int TabLayout_tabIndicatorFullWidth = 7192;
        public static final int TabLayout_tabIndicatorGravity = 7193;
        public static final int TabLayout_tabIndicatorHeight = 7194;
        public static final int TabLayout_tabInlineLabel = 7195;
        public static final int TabLayout_tabLayoutBackgroundSelector = 7196;
        public static final int TabLayout_tabLayoutBottomDrawable = 7197;
        public static final int TabLayout_tabLayoutGravity = 7198;
        public static final int TabLayout_tabLayoutHeight = 7199;
        public static final int TabLayout_tabLayoutLeftDrawable = 7200;
        public static final int TabLayout_tabLayoutMarginBottom = 7201;
        public static final int TabLayout_tabLayoutMarginLeft = 7202;
        public static final int TabLayout_tabLayoutMarginRight = 7203;
        public static final int TabLayout_tabLayoutMarginTop = 7204;
        public static final int TabLayout_tabLayoutPaddingBottom = 7205;
        public static final int TabLayout_tabLayoutPaddingLeft = 7206;
        public static final int TabLayout_tabLayoutPaddingRight = 7207;
        public static final int TabLayout_tabLayoutPaddingTop = 7208;
        public static final int TabLayout_tabLayoutRightDrawable = 7209;
        public static final int TabLayout_tabLayoutTextColorSelector = 7210;
        public static final int TabLayout_tabLayoutTextSize = 7211;
        public static final int TabLayout_tabLayoutTopDrawable = 7212;
        public static final int TabLayout_tabLayoutWidth = 7213;
        public static final int TabLayout_tabMaxWidth = 7214;
        public static final int TabLayout_tabMinWidth = 7215;
        public static final int TabLayout_tabMode = 7216;
        public static final int TabLayout_tabPadding = 7217;
        public static final int TabLayout_tabPaddingBottom = 7218;
        public static final int TabLayout_tabPaddingEnd = 7219;
        public static final int TabLayout_tabPaddingStart = 7220;
        public static final int TabLayout_tabPaddingTop = 7221;
        public static final int TabLayout_tabRippleColor = 7222;
        public static final int TabLayout_tabSelectedTextColor = 7223;
        public static final int TabLayout_tabTextAppearance = 7224;
        public static final int TabLayout_tabTextColor = 7225;
        public static final int TabLayout_tabUnboundedRipple = 7226;
        public static final int TabLayout_top_drawable = 7227;

        public static final int TextAppearance_android_fontFamily = 7228;
        public static final int TextAppearance_android_shadowColor = 7229;
        public static final int TextAppearance_android_shadowDx = 7230;
        public static final int TextAppearance_android_shadowDy = 7231;
        public static final int TextAppearance_android_shadowRadius = 7232;
        public static final int TextAppearance_android_textColor = 7233;
        public static final int TextAppearance_android_textColorHint = 7234;
        public static final int TextAppearance_android_textColorLink = 7235;
        public static final int TextAppearance_android_textFontWeight = 7236;
        public static final int TextAppearance_android_textSize = 7237;
        public static final int TextAppearance_android_textStyle = 7238;
        public static final int TextAppearance_android_typeface = 7239;
        public static final int TextAppearance_fontFamily = 7240;
        public static final int TextAppearance_fontVariationSettings = 7241;
        public static final int TextAppearance_textAllCaps = 7242;
        public static final int TextAppearance_textLocale = 7243;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7244;

        /**
         * TextInputLayout is the largest group in this class, covering 7245 to 7306, which is 62
         * consecutive values.
         */
        public static final int TextInputLayout_android_enabled = 7245;
        public static final int TextInputLayout_android_hint = 7246;
        public static final int TextInputLayout_android_textColorHint = 7247;
        public static final int TextInputLayout_boxBackgroundColor = 7248;
        public static final int TextInputLayout_boxBackgroundMode = 7249;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7250;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7251;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7252;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7253;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7254;
        public static final int TextInputLayout_boxStrokeColor = 7255;
        public static final int TextInputLayout_boxStrokeErrorColor = 7256;
        public static final int TextInputLayout_boxStrokeWidth = 7257;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7258;
        public static final int TextInputLayout_counterEnabled = 7259;
        public static final int TextInputLayout_counterMaxLength = 7260;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7261;
        public static final int TextInputLayout_counterOverflowTextColor = 7262;
        public static final int TextInputLayout_counterTextAppearance = 7263;
        public static final int TextInputLayout_counterTextColor = 7264;
        public static final int TextInputLayout_endIconCheckable = 7265;
        public static final int TextInputLayout_endIconContentDescription = 7266;
        public static final int TextInputLayout_endIconDrawable = 7267;
        public static final int TextInputLayout_endIconMode = 7268;
        public static final int TextInputLayout_endIconTint = 7269;
        public static final int TextInputLayout_endIconTintMode = 7270;
        public static final int TextInputLayout_errorContentDescription = 7271;
        public static final int TextInputLayout_errorEnabled = 7272;
        public static final int TextInputLayout_errorIconDrawable = 7273;
        public static final int TextInputLayout_errorIconTint = 7274;
        public static final int TextInputLayout_errorIconTintMode = 7275;
        public static final int TextInputLayout_errorTextAppearance = 7276;
        public static final int TextInputLayout_errorTextColor = 7277;
        public static final int TextInputLayout_helperText = 7278;
        public static final int TextInputLayout_helperTextEnabled = 7279;
        public static final int TextInputLayout_helperTextTextAppearance = 7280;
        public static final int TextInputLayout_helperTextTextColor = 7281;
        public static final int TextInputLayout_hintAnimationEnabled = 7282;
        public static final int TextInputLayout_hintEnabled = 7283;
        public static final int TextInputLayout_hintTextAppearance = 7284;
        public static final int TextInputLayout_hintTextColor = 7285;
        public static final int TextInputLayout_passwordToggleContentDescription = 7286;
        public static final int TextInputLayout_passwordToggleDrawable = 7287;
        public static final int TextInputLayout_passwordToggleEnabled = 7288;
        public static final int TextInputLayout_passwordToggleTint = 7289;
        public static final int TextInputLayout_passwordToggleTintMode = 7290;
        public static final int TextInputLayout_placeholderText = 7291;
        public static final int TextInputLayout_placeholderTextAppearance = 7292;
        public static final int TextInputLayout_placeholderTextColor = 7293;
        public static final int TextInputLayout_prefixText = 7294;
        public static final int TextInputLayout_prefixTextAppearance = 7295;
        public static final int TextInputLayout_prefixTextColor = 7296;
        public static final int TextInputLayout_shapeAppearance = 7297;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7298;
        public static final int TextInputLayout_startIconCheckable = 7299;
        public static final int TextInputLayout_startIconContentDescription = 7300;
        public static final int TextInputLayout_startIconDrawable = 7301;
        public static final int TextInputLayout_startIconTint = 7302;
        public static final int TextInputLayout_startIconTintMode = 7303;
        public static final int TextInputLayout_suffixText = 7304;
        public static final int TextInputLayout_suffixTextAppearance = 7305;
        public static final int TextInputLayout_suffixTextColor = 7306;

        public static final int ThemeEnforcement_android_textAppearance = 7307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7308;
        public static final int ThemeEnforcement_enforceTextAppearance = 7309;

        public static final int Toolbar_android_gravity = 7310;
        public static final int Toolbar_android_minHeight = 7311;
        public static final int Toolbar_buttonGravity = 7312;
        public static final int Toolbar_collapseContentDescription = 7313;
        public static final int Toolbar_collapseIcon = 7314;
        public static final int Toolbar_contentInsetEnd = 7315;
        public static final int Toolbar_contentInsetEndWithActions = 7316;
        public static final int Toolbar_contentInsetLeft = 7317;
        public static final int Toolbar_contentInsetRight = 7318;
        public static final int Toolbar_contentInsetStart = 7319;
        public static final int Toolbar_contentInsetStartWithNavigation = 7320;
        public static final int Toolbar_logo = 7321;
        public static final int Toolbar_logoDescription = 7322;
        public static final int Toolbar_maxButtonHeight = 7323;
        public static final int Toolbar_menu = 7324;
        public static final int Toolbar_navigationContentDescription = 7325;
        public static final int Toolbar_navigationIcon = 7326;
        public static final int Toolbar_popupTheme = 7327;
        public static final int Toolbar_subtitle = 7328;
        public static final int Toolbar_subtitleTextAppearance = 7329;
        public static final int Toolbar_subtitleTextColor = 7330;
        public static final int Toolbar_title = 7331;
        public static final int Toolbar_titleMargin = 7332;
        public static final int Toolbar_titleMarginBottom = 7333;
        public static final int Toolbar_titleMarginEnd = 7334;
        public static final int Toolbar_titleMarginStart = 7335;
        public static final int Toolbar_titleMarginTop = 7336;
        public static final int Toolbar_titleMargins = 7337;
        public static final int Toolbar_titleTextAppearance = 7338;
        public static final int Toolbar_titleTextColor = 7339;

        public static final int Tooltip_android_layout_margin = 7340;
        public static final int Tooltip_android_minHeight = 7341;
        public static final int Tooltip_android_minWidth = 7342;
        public static final int Tooltip_android_padding = 7343;
        public static final int Tooltip_android_text = 7344;
        public static final int Tooltip_android_textAppearance = 7345;
        public static final int Tooltip_backgroundTint = 7346;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7347;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7348;
        public static final int TwoLevelHeader_srlFloorDuration = 7349;
        public static final int TwoLevelHeader_srlFloorRage = 7350;
        public static final int TwoLevelHeader_srlMaxRage = 7351;
        public static final int TwoLevelHeader_srlRefreshRage = 7352;

        public static final int VerticalTabLayout_indicator_color = 7353;
        public static final int VerticalTabLayout_indicator_corners = 7354;
        public static final int VerticalTabLayout_indicator_gravity = 7355;
        public static final int VerticalTabLayout_indicator_width = 7356;
        public static final int VerticalTabLayout_tab_height = 7357;
        public static final int VerticalTabLayout_tab_margin = 7358;
        public static final int VerticalTabLayout_tab_mode = 7359;

        /**
         * The View group (7360 to 7364) is numbered before ViewBackgroundHelper (7365), even
         * though '_' sorts after 'B' in ASCII. So the numbering follows the group name first and
         * the attribute name second, not a plain character sort of the whole constant name.
         */
        public static final int View_android_focusable = 7360;
        public static final int View_android_theme = 7361;
        public static final int View_paddingEnd = 7362;
        public static final int View_paddingStart = 7363;
        public static final int View_theme = 7364;

        public static final int ViewBackgroundHelper_android_background = 7365;
        public static final int ViewBackgroundHelper_backgroundTint = 7366;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7367;

        public static final int ViewPager2_android_orientation = 7368;

        public static final int ViewStubCompat_android_id = 7369;
        public static final int ViewStubCompat_android_inflatedId = 7370;
        public static final int ViewStubCompat_android_layout = 7371;

        public static final int XNumberProgressBar_xnpb_current = 7372;
        public static final int XNumberProgressBar_xnpb_max = 7373;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 7374;
        public static final int XNumberProgressBar_xnpb_reached_color = 7375;
        public static final int XNumberProgressBar_xnpb_text_color = 7376;
        public static final int XNumberProgressBar_xnpb_text_offset = 7377;
        public static final int XNumberProgressBar_xnpb_text_size = 7378;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7379;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7380;
        public static final int XNumberProgressBar_xnpb_unreached_color = 7381;

        /**
         * The lowercase-prefixed group comes after every capitalised group and takes the highest
         * values, 7382 to 7388.
         */
        public static final int pickerview_wheelview_dividerColor = 7382;
        public static final int pickerview_wheelview_dividerWidth = 7383;
        public static final int pickerview_wheelview_gravity = 7384;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7385;
        public static final int pickerview_wheelview_textColorCenter = 7386;
        public static final int pickerview_wheelview_textColorOut = 7387;
        public static final int pickerview_wheelview_textSize = 7388;
    }

    /**
     * Style values run from 5405 to 5500 with no gaps, 96 constants in all. Every one of them is
     * below the lowest styleable value, 7153.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 5405;
        public static final int ActivityTheme = 5406;
        public static final int AdmTheme = 5407;
        public static final int AlertDialog_AppCompat = 5408;
        public static final int AlertDialog_AppCompat_Light = 5409;
        public static final int AndroidThemeColorAccentYellow = 5410;
        public static final int AnimSheetBottom = 5411;
        public static final int Animation_AppCompat_Dialog = 5412;
        public static final int Animation_AppCompat_DropDownUp = 5413;
        public static final int Animation_AppCompat_Tooltip = 5414;
        public static final int Animation_Design_BottomSheetDialog = 5415;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5416;
        public static final int AppTheme = 5417;
        public static final int AppTheme_NoActionBar = 5418;
        public static final int Base_AlertDialog_AppCompat = 5419;
        public static final int Base_AlertDialog_AppCompat_Light = 5420;
        public static final int Base_Animation_AppCompat_Dialog = 5421;
        public static final int Base_Animation_AppCompat_DropDownUp = 5422;
        public static final int Base_Animation_AppCompat_Tooltip = 5423;
        public static final int Base_CardView = 5424;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5425) comes before
         * Base_DialogWindowTitle_AppCompat (5426). When the names are compared character by
         * character, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5425;
        public static final int Base_DialogWindowTitle_AppCompat = 5426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5429;
        public static final int Base_TextAppearance_AppCompat = 5430;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5431;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5432;
        public static final int Base_TextAppearance_AppCompat_Button = 5433;
        public static final int Base_TextAppearance_AppCompat_Caption = 5434;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5435;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5436;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5437;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5438;
        public static final int Base_TextAppearance_AppCompat_Headline = 5439;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5440;
        public static final int Base_TextAppearance_AppCompat_Large = 5441;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5442;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5443;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5444;
        public static final int Base_TextAppearance_AppCompat_Medium = 5445;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5446;
        public static final int Base_TextAppearance_AppCompat_Menu = 5447;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5448;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5449;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5450;
        public static final int Base_TextAppearance_AppCompat_Small = 5451;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5452;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5453;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5454;
        public static final int Base_TextAppearance_AppCompat_Title = 5455;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5456;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5464;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5467;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5468;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5469;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5470;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5471;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5472;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5473;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5474;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5475;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5476;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5477;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5478;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5479;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5480;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5481;
        public static final int Base_ThemeOverlay_AppCompat = 5482;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5483;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5484;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5485;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5486;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5487;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5488;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5489;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5490;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5491;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5492;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5493;
        /**
         * Base_Theme_AppCompat (5494) follows the Base_ThemeOverlay entries for the same reason.
         * At the first differing character, 'O' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 5494;
        public static final int Base_Theme_AppCompat_CompactMenu = 5495;
        public static final int Base_Theme_AppCompat_Dialog = 5496;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5497;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5498;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5499;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5500;
    }
}
