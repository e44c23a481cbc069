package com.miroren.module.video;

/**
 * Holds only constants and is final, so it is never subclassed. Every field below is a public
 * static final int set from a literal, which makes it a compile-time constant. Java copies such
 * values into each class that reads them, so changing a number here has no effect on those classes
 * until they are recompiled too. Reading one of these fields does not trigger initialization of
 * this class or of the nested class.
 */
public final class R2 {
    /**
     * All values in this nested class are distinct ints between 7761 and 8120. Being constant
     * expressions, they can serve as switch case labels and annotation arguments. Because no two
     * are equal, two of them never collide as labels in one switch. Giving two fields the same
     * number would make such a switch fail to compile and would let one name stand for another's
     * slot.
     */
    public static final class styleable {
        public static final int SnackbarLayout_animationMode = 7766;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7767;
        /**
         * The same attribute suffix gets a different number under each prefix. For example,
         * backgroundTint is 7768 here, 8086 under Tooltip_ and 8099 under ViewBackgroundHelper_.
         * Always take the constant whose prefix matches the owner being read, because a look-alike
         * from another group points at a different slot.
         */
        public static final int SnackbarLayout_backgroundTint = 7768;
        public static final int SnackbarLayout_backgroundTintMode = 7769;
        public static final int SnackbarLayout_elevation = 7770;
        public static final int SnackbarLayout_maxActionInlineWidth = 7771;
        /**
         * Source order here does not follow numeric order. The three Snackbar_ values, 7761 to
         * 7763, are lower than the SnackbarLayout_ values above them, 7766 to 7771. Code that
         * walks these constants must not assume that a later line carries a larger number.
         */
        public static final int Snackbar_snackbarButtonStyle = 7761;
        public static final int Snackbar_snackbarStyle = 7762;
        public static final int Snackbar_snackbarTextViewStyle = 7763;
        public static final int Spinner_android_dropDownWidth = 7772;
        public static final int Spinner_android_entries = 7773;
        public static final int Spinner_android_popupBackground = 7774;
        public static final int Spinner_android_prompt = 7775;
        public static final int Spinner_popupTheme = 7776;
        /**
         * Each prefix occupies one unbroken run of values. StateListDrawable_ runs from 7777 to
         * 7782, and StateListDrawableItem_ follows at 7783, so adding a field inside a group
         * shifts the numbers of every later group.
         */
        public static final int StateListDrawable_android_constantSize = 7777;
        public static final int StateListDrawable_android_dither = 7778;
        public static final int StateListDrawable_android_enterFadeDuration = 7779;
        public static final int StateListDrawable_android_exitFadeDuration = 7780;
        public static final int StateListDrawable_android_variablePadding = 7781;
        public static final int StateListDrawable_android_visible = 7782;
        public static final int StateListDrawableItem_android_drawable = 7783;
        public static final int SubsamplingScaleImageView_assetName = 7784;
        public static final int SubsamplingScaleImageView_panEnabled = 7785;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7786;
        public static final int SubsamplingScaleImageView_src = 7787;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7788;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7789;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 7790;
        public static final int SwipeLayout_clickToClose = 7791;
        public static final int SwipeLayout_drag_edge = 7792;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 7793;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 7794;
        public static final int SwipeLayout_show_mode = 7795;
        public static final int SwipeLayout_topEdgeSwipeOffset = 7796;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7797;
        public static final int SwitchCompat_android_textOff = 7798;
        public static final int SwitchCompat_android_textOn = 7799;
        public static final int SwitchCompat_android_thumb = 7800;
        public static final int SwitchCompat_showText = 7801;
        public static final int SwitchCompat_splitTrack = 7802;
        public static final int SwitchCompat_switchMinWidth = 7803;
        public static final int SwitchCompat_switchPadding = 7804;
        public static final int SwitchCompat_switchTextAppearance = 7805;
        public static final int SwitchCompat_thumbTextPadding = 7806;
        public static final int SwitchCompat_thumbTint = 7807;
        public static final int SwitchCompat_thumbTintMode = 7808;
        public static final int SwitchCompat_track = 7809;
        public static final int SwitchCompat_trackTint = 7810;
        public static final int SwitchCompat_trackTintMode = 7811;
        public static final int SwitchMaterial_useMaterialThemeColors = 7812;
        public static final int TabItem_android_icon = 7813;
        public static final int TabItem_android_layout = 7814;
        public static final int TabItem_android_text = 7815;
        /**
         * TabLayout_ takes the 44 consecutive values 7816 to 7859. Names in this group differ only
         * slightly, for example tabLayoutTopDrawable at 7844 and top_drawable at 7859. These are
         * separate constants with separate values and cannot stand in for each other.
         */
        public static final int TabLayout_tabBackground = 7816;
        public static final int TabLayout_tabContentStart = 7817;
        public static final int TabLayout_tabGravity = 7818;
        public static final int TabLayout_tabIconTint = 7819;
        public static final int TabLayout_tabIconTintMode = 7820;
        public static final int TabLayout_tabIndicator = 7821;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7822;
        public static final int TabLayout_tabIndicatorColor = 7823;
        public static final int TabLayout_tabIndicatorFullWidth = 7824;
        public static final int TabLayout_tabIndicatorGravity = 7825;
        public static final int TabLayout_tabIndicatorHeight = 7826;
        public static final int TabLayout_tabInlineLabel = 7827;
        public static final int TabLayout_tabLayoutBackgroundSelector = 7828;
        public static final int TabLayout_tabLayoutBottomDrawable = 7829;
        public static final int TabLayout_tabLayoutGravity = 7830;
        public static final int TabLayout_tabLayoutHeight = 7831;
        public static final int TabLayout_tabLayoutLeftDrawable = 7832;
        public static final int TabLayout_tabLayoutMarginBottom = 7833;
        public static final int TabLayout_tabLayoutMarginLeft = 7834;
        public static final int TabLayout_tabLayoutMarginRight = 7835;
        public static final int TabLayout_tabLayoutMarginTop = 7836;
        public static final int TabLayout_tabLayoutPaddingBottom = 7837;
        public static final int TabLayout_tabLayoutPaddingLeft = 7838;
        public static final int TabLayout_tabLayoutPaddingRight = 7839;
        public static final int TabLayout_tabLayoutPaddingTop = 7840;
        public static final int TabLayout_tabLayoutRightDrawable = 7841;
        public static final int TabLayout_tabLayoutTextColorSelector = 7842;
        public static final int TabLayout_tabLayoutTextSize = 7843;
        public static final int TabLayout_tabLayoutTopDrawable = 7844;
        public static final int TabLayout_tabLayoutWidth = 7845;
        public static final int TabLayout_tabMaxWidth = 7846;
        public static final int TabLayout_tabMinWidth = 7847;
        public static final int TabLayout_tabMode = 7848;
        public static final int TabLayout_tabPadding = 7849;
        public static final int TabLayout_tabPaddingBottom = 7850;
        public static final int TabLayout_tabPaddingEnd = 7851;
        public static final int TabLayout_tabPaddingStart = 7852;
        public static final int TabLayout_tabPaddingTop = 7853;
        public static final int TabLayout_tabRippleColor = 7854;
        public static final int TabLayout_tabSelectedTextColor = 7855;
        public static final int TabLayout_tabTextAppearance = 7856;
        public static final int TabLayout_tabTextColor = 7857;
        public static final int TabLayout_tabUnboundedRipple = 7858;
        public static final int TabLayout_top_drawable = 7859;
        public static final int TextAppearance_android_fontFamily = 7860;
        public static final int TextAppearance_android_shadowColor = 7861;
        public static final int TextAppearance_android_shadowDx = 7862;
        public static final int TextAppearance_android_shadowDy = 7863;
        public static final int TextAppearance_android_shadowRadius = 7864;
        public static final int TextAppearance_android_textColor = 7865;
        public static final int TextAppearance_android_textColorHint = 7866;
        public static final int TextAppearance_android_textColorLink = 7867;
        public static final int TextAppearance_android_textFontWeight = 7868;
        public static final int TextAppearance_android_textSize = 7869;
        public static final int TextAppearance_android_textStyle = 7870;
        public static final int TextAppearance_android_typeface = 7871;
        public static final int TextAppearance_fontFamily = 7872;
        public static final int TextAppearance_fontVariationSettings = 7873;
        public static final int TextAppearance_textAllCaps = 7874;
        public static final int TextAppearance_textLocale = 7875;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7876;
        /**
         * TextInputLayout_ takes the 62 consecutive values 7877 to 7938. The single
         * TextInputEditText_ constant just above, 7876, belongs to a different prefix and is not
         * part of this run.
         */
        public static final int TextInputLayout_android_enabled = 7877;
        public static final int TextInputLayout_android_hint = 7878;
        public static final int TextInputLayout_android_textColorHint = 7879;
        public static final int TextInputLayout_boxBackgroundColor = 7880;
        public static final int TextInputLayout_boxBackgroundMode = 7881;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7882;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7883;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7884;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7885;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7886;
        public static final int TextInputLayout_boxStrokeColor = 7887;
        public static final int TextInputLayout_boxStrokeErrorColor = 7888;
        public static final int TextInputLayout_boxStrokeWidth = 7889;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7890;
        public static final int TextInputLayout_counterEnabled = 7891;
        public static final int TextInputLayout_counterMaxLength = 7892;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7893;
        public static final int TextInputLayout_counterOverflowTextColor = 7894;
        public static final int TextInputLayout_counterTextAppearance = 7895;
        public static final int TextInputLayout_counterTextColor = 7896;
        public static final int TextInputLayout_endIconCheckable = 7897;
        public static final int TextInputLayout_endIconContentDescription = 7898;
        public static final int TextInputLayout_endIconDrawable = 7899;
        public static final int TextInputLayout_endIconMode = 7900;
        public static final int TextInputLayout_endIconTint = 7901;
        public static final int TextInputLayout_endIconTintMode = 7902;
        public static final int TextInputLayout_errorContentDescription = 7903;
        public static final int TextInputLayout_errorEnabled = 7904;
        public static final int TextInputLayout_errorIconDrawable = 7905;
        public static final int TextInputLayout_errorIconTint = 7906;
        public static final int TextInputLayout_errorIconTintMode = 7907;
        public static final int TextInputLayout_errorTextAppearance = 7908;
        public static final int TextInputLayout_errorTextColor = 7909;
        public static final int TextInputLayout_helperText = 7910;
        public static final int TextInputLayout_helperTextEnabled = 7911;
        public static final int TextInputLayout_helperTextTextAppearance = 7912;
        public static final int TextInputLayout_helperTextTextColor = 7913;
        public static final int TextInputLayout_hintAnimationEnabled = 7914;
        public static final int TextInputLayout_hintEnabled = 7915;
        public static final int TextInputLayout_hintTextAppearance = 7916;
        public static final int TextInputLayout_hintTextColor = 7917;
        public static final int TextInputLayout_passwordToggleContentDescription = 7918;
        public static final int TextInputLayout_passwordToggleDrawable = 7919;
        public static final int TextInputLayout_passwordToggleEnabled = 7920;
        public static final int TextInputLayout_passwordToggleTint = 7921;
        public static final int TextInputLayout_passwordToggleTintMode = 7922;
        public static final int TextInputLayout_placeholderText = 7923;
        public static final int TextInputLayout_placeholderTextAppearance = 7924;
        public static final int TextInputLayout_placeholderTextColor = 7925;
        public static final int TextInputLayout_prefixText = 7926;
        public static final int TextInputLayout_prefixTextAppearance = 7927;
        public static final int TextInputLayout_prefixTextColor = 7928;
        public static final int TextInputLayout_shapeAppearance = 7929;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7930;
        public static final int TextInputLayout_startIconCheckable = 7931;
        public static final int TextInputLayout_startIconContentDescription = 7932;
        public static final int TextInputLayout_startIconDrawable = 7933;
        public static final int TextInputLayout_startIconTint = 7934;
        public static final int TextInputLayout_startIconTintMode = 7935;
        public static final int TextInputLayout_suffixText = 7936;
        public static final int TextInputLayout_suffixTextAppearance = 7937;
        public static final int TextInputLayout_suffixTextColor = 7938;
        /**
         * Theme_ is the largest group here, with the 108 consecutive values 7939 to 8046.
         * ThemeEnforcement_ starts right after at 8047, so the two prefixes do not share any
         * number even though one name begins with the other.
         */
        public static final int Theme_actionBarDivider = 7939;
        public static final int Theme_actionBarItemBackground = 7940;
        public static final int Theme_actionBarPopupTheme = 7941;
        public static final int Theme_actionBarSize = 7942;
        public static final int Theme_actionBarSplitStyle = 7943;
        public static final int Theme_actionBarStyle = 7944;
        public static final int Theme_actionBarTabBarStyle = 7945;
        public static final int Theme_actionBarTabStyle = 7946;
        public static final int Theme_actionBarTabTextStyle = 7947;
        public static final int Theme_actionBarTheme = 7948;
        public static final int Theme_actionBarWidgetTheme = 7949;
        public static final int Theme_actionButtonStyle = 7950;
        public static final int Theme_actionDropDownStyle = 7951;
        public static final int Theme_actionMenuTextAppearance = 7952;
        public static final int Theme_actionMenuTextColor = 7953;
        public static final int Theme_actionModeBackground = 7954;
        public static final int Theme_actionModeCloseButtonStyle = 7955;
        public static final int Theme_actionModeCloseDrawable = 7956;
        public static final int Theme_actionModeCopyDrawable = 7957;
        public static final int Theme_actionModeCutDrawable = 7958;
        public static final int Theme_actionModeFindDrawable = 7959;
        public static final int Theme_actionModePasteDrawable = 7960;
        public static final int Theme_actionModePopupWindowStyle = 7961;
        public static final int Theme_actionModeSelectAllDrawable = 7962;
        public static final int Theme_actionModeShareDrawable = 7963;
        public static final int Theme_actionModeSplitBackground = 7964;
        public static final int Theme_actionModeStyle = 7965;
        public static final int Theme_actionModeWebSearchDrawable = 7966;
        public static final int Theme_actionOverflowButtonStyle = 7967;
        public static final int Theme_actionOverflowMenuStyle = 7968;
        public static final int Theme_activityChooserViewStyle = 7969;
        public static final int Theme_alertDialogButtonGroupStyle = 7970;
        public static final int Theme_alertDialogCenterButtons = 7971;
        public static final int Theme_alertDialogStyle = 7972;
        public static final int Theme_alertDialogTheme = 7973;
        public static final int Theme_android_windowAnimationStyle = 7974;
        public static final int Theme_android_windowIsFloating = 7975;
        public static final int Theme_autoCompleteTextViewStyle = 7976;
        public static final int Theme_borderlessButtonStyle = 7977;
        public static final int Theme_buttonBarButtonStyle = 7978;
        public static final int Theme_buttonBarNegativeButtonStyle = 7979;
        public static final int Theme_buttonBarNeutralButtonStyle = 7980;
        public static final int Theme_buttonBarPositiveButtonStyle = 7981;
        public static final int Theme_buttonBarStyle = 7982;
        public static final int Theme_buttonStyle = 7983;
        public static final int Theme_buttonStyleSmall = 7984;
        public static final int Theme_checkboxStyle = 7985;
        public static final int Theme_checkedTextViewStyle = 7986;
        public static final int Theme_colorAccent = 7987;
        public static final int Theme_colorButtonNormal = 7988;
        public static final int Theme_colorControlActivated = 7989;
        public static final int Theme_colorControlHighlight = 7990;
        public static final int Theme_colorControlNormal = 7991;
        public static final int Theme_colorPrimary = 7992;
        public static final int Theme_colorPrimaryDark = 7993;
        public static final int Theme_colorSwitchThumbNormal = 7994;
        public static final int Theme_controlBackground = 7995;
        public static final int Theme_dialogPreferredPadding = 7996;
        public static final int Theme_dialogTheme = 7997;
        public static final int Theme_dividerHorizontal = 7998;
        public static final int Theme_dividerVertical = 7999;
        public static final int Theme_dropDownListViewStyle = 8000;
        public static final int Theme_dropdownListPreferredItemHeight = 8001;
        public static final int Theme_editTextBackground = 8002;
        public static final int Theme_editTextColor = 8003;
        public static final int Theme_editTextStyle = 8004;
        public static final int Theme_homeAsUpIndicator = 8005;
        public static final int Theme_listChoiceBackgroundIndicator = 8006;
        public static final int Theme_listDividerAlertDialog = 8007;
        public static final int Theme_listPopupWindowStyle = 8008;
        public static final int Theme_listPreferredItemHeight = 8009;
        public static final int Theme_listPreferredItemHeightLarge = 8010;
        public static final int Theme_listPreferredItemHeightSmall = 8011;
        public static final int Theme_listPreferredItemPaddingLeft = 8012;
        public static final int Theme_listPreferredItemPaddingRight = 8013;
        public static final int Theme_panelBackground = 8014;
        public static final int Theme_panelMenuListTheme = 8015;
        public static final int Theme_panelMenuListWidth = 8016;
        public static final int Theme_popupMenuStyle = 8017;
        public static final int Theme_popupWindowStyle = 8018;
        public static final int Theme_radioButtonStyle = 8019;
        public static final int Theme_ratingBarStyle = 8020;
        public static final int Theme_searchViewStyle = 8021;
        public static final int Theme_selectableItemBackground = 8022;
        public static final int Theme_selectableItemBackgroundBorderless = 8023;
        public static final int Theme_spinnerDropDownItemStyle = 8024;
        public static final int Theme_spinnerStyle = 8025;
        public static final int Theme_switchStyle = 8026;
        public static final int Theme_textAppearanceLargePopupMenu = 8027;
        public static final int Theme_textAppearanceListItem = 8028;
        public static final int Theme_textAppearanceListItemSmall = 8029;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8030;
        public static final int Theme_textAppearanceSearchResultTitle = 8031;
        public static final int Theme_textAppearanceSmallPopupMenu = 8032;
        public static final int Theme_textColorAlertDialogListItem = 8033;
        public static final int Theme_textColorSearchUrl = 8034;
        public static final int Theme_toolbarNavigationButtonStyle = 8035;
        public static final int Theme_toolbarStyle = 8036;
        public static final int Theme_windowActionBar = 8037;
        public static final int Theme_windowActionBarOverlay = 8038;
        public static final int Theme_windowActionModeOverlay = 8039;
        public static final int Theme_windowFixedHeightMajor = 8040;
        public static final int Theme_windowFixedHeightMinor = 8041;
        public static final int Theme_windowFixedWidthMajor = 8042;
        public static final int Theme_windowFixedWidthMinor = 8043;
        public static final int Theme_windowMinWidthMajor = 8044;
        public static final int Theme_windowMinWidthMinor = 8045;
        public static final int Theme_windowNoTitle = 8046;
        /**
         * ThemeEnforcement_android_textAppearance (8047) and Tooltip_android_textAppearance (8085)
         * end in the same words but are not interchangeable, because the value follows the prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8047;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8048;
        public static final int ThemeEnforcement_enforceTextAppearance = 8049;
        public static final int Toolbar_android_gravity = 8050;
        public static final int Toolbar_android_minHeight = 8051;
        public static final int Toolbar_buttonGravity = 8052;
        public static final int Toolbar_collapseContentDescription = 8053;
        public static final int Toolbar_collapseIcon = 8054;
        public static final int Toolbar_contentInsetEnd = 8055;
        public static final int Toolbar_contentInsetEndWithActions = 8056;
        public static final int Toolbar_contentInsetLeft = 8057;
        public static final int Toolbar_contentInsetRight = 8058;
        public static final int Toolbar_contentInsetStart = 8059;
        public static final int Toolbar_contentInsetStartWithNavigation = 8060;
        public static final int Toolbar_logo = 8061;
        public static final int Toolbar_logoDescription = 8062;
        public static final int Toolbar_maxButtonHeight = 8063;
        public static final int Toolbar_menu = 8064;
        public static final int Toolbar_navigationContentDescription = 8065;
        public static final int Toolbar_navigationIcon = 8066;
        public static final int Toolbar_popupTheme = 8067;
        public static final int Toolbar_subtitle = 8068;
        public static final int Toolbar_subtitleTextAppearance = 8069;
        public static final int Toolbar_subtitleTextColor = 8070;
        public static final int Toolbar_title = 8071;
        public static final int Toolbar_titleMargin = 8072;
        public static final int Toolbar_titleMarginBottom = 8073;
        public static final int Toolbar_titleMarginEnd = 8074;
        public static final int Toolbar_titleMarginStart = 8075;
        public static final int Toolbar_titleMarginTop = 8076;
        public static final int Toolbar_titleMargins = 8077;
        public static final int Toolbar_titleTextAppearance = 8078;
        public static final int Toolbar_titleTextColor = 8079;
        public static final int Tooltip_android_layout_margin = 8080;
        public static final int Tooltip_android_minHeight = 8081;
        public static final int Tooltip_android_minWidth = 8082;
        public static final int Tooltip_android_padding = 8083;
        public static final int Tooltip_android_text = 8084;
        public static final int Tooltip_android_textAppearance = 8085;
        public static final int Tooltip_backgroundTint = 8086;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8087;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8088;
        public static final int TwoLevelHeader_srlFloorDuration = 8089;
        public static final int TwoLevelHeader_srlFloorRage = 8090;
        public static final int TwoLevelHeader_srlMaxRage = 8091;
        public static final int TwoLevelHeader_srlRefreshRage = 8092;
        /**
         * View_theme (8097) and View_android_theme (8094) are two distinct constants in the same
         * group, and so are View_paddingStart and View_paddingEnd. Selecting by the full name
         * matters because the suffixes alone do not identify one slot.
         */
        public static final int View_android_focusable = 8093;
        public static final int View_android_theme = 8094;
        public static final int View_paddingEnd = 8095;
        public static final int View_paddingStart = 8096;
        public static final int View_theme = 8097;
        public static final int ViewBackgroundHelper_android_background = 8098;
        public static final int ViewBackgroundHelper_backgroundTint = 8099;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8100;
        public static final int ViewPager2_android_orientation = 8101;
        public static final int ViewStubCompat_android_id = 8102;
        public static final int ViewStubCompat_android_inflatedId = 8103;
        public static final int ViewStubCompat_android_layout = 8104;
        /**
         * XNumberProgressBar_ takes ten consecutive values, 8105 to 8114. Paired names such as
         * reached_color at 8108 and unreached_color at 8114 are not adjacent, so code must not
         * derive one from the other by adding an offset.
         */
        public static final int XNumberProgressBar_xnpb_current = 8105;
        public static final int XNumberProgressBar_xnpb_max = 8106;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 8107;
        public static final int XNumberProgressBar_xnpb_reached_color = 8108;
        public static final int XNumberProgressBar_xnpb_text_color = 8109;
        public static final int XNumberProgressBar_xnpb_text_offset = 8110;
        public static final int XNumberProgressBar_xnpb_text_size = 8111;
        public static final int XNumberProgressBar_xnpb_text_visibility = 8112;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8113;
        public static final int XNumberProgressBar_xnpb_unreached_color = 8114;
        /**
         * This group keeps its lowercase prefix exactly as written, and its six values, 8115 to
         * 8120, are the highest in the class. Any new constant added after it would take 8121 or
         * above to stay distinct from every value listed here.
         */
        public static final int pickerview_wheelview_dividerColor = 8115;
        public static final int pickerview_wheelview_dividerWidth = 8116;
        public static final int pickerview_wheelview_gravity = 8117;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8118;
        public static final int pickerview_wheelview_textColorCenter = 8119;
        public static final int pickerview_wheelview_textColorOut = 8120;
    }
}
