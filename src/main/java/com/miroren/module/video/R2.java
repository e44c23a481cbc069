package com.miroren.module.video;

/**
 * Holds only int constants, each public static final and set from a literal, so every one is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on callers until they are recompiled
 * too. Because they are constant expressions, they can also serve as annotation element values and
 * as case labels.
 */
public final class R2 {
  /**
   * Members are reached as R2.styleable.<Name>, and every name has the form Group_attribute. All
   * values in this class are distinct and increasing, running from 6783 to 7128. Since no two are
   * equal, any of them can share one switch statement. If an edit made two values equal, a switch
   * using both as case labels would stop compiling.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 6783 to 6811, which is 6811 - 6783 + 1 = 29 entries. A group's
     * size is always its last value minus its first plus one. Within each group the entries follow
     * the alphabetical order of the part after the group name, and each group starts one past the
     * end of the group before it.
     */
    public static final int ActionBar_background = 6783;
    public static final int ActionBar_backgroundSplit = 6784;
    public static final int ActionBar_backgroundStacked = 6785;
    public static final int ActionBar_contentInsetEnd = 6786;
    public static final int ActionBar_contentInsetEndWithActions = 6787;
    public static final int ActionBar_contentInsetLeft = 6788;
    public static final int ActionBar_contentInsetRight = 6789;
    public static final int ActionBar_contentInsetStart = 6790;
    public static final int ActionBar_contentInsetStartWithNavigation = 6791;
    public static final int ActionBar_customNavigationLayout = 6792;
    public static final int ActionBar_displayOptions = 6793;
    public static final int ActionBar_divider = 6794;
    /**
     * The same attribute name has a different value in each group. ActionBar_elevation is 6795,
     * AppBarLayout_elevation is 6845, BottomAppBar_elevation is 7034 and
     * BottomNavigationView_elevation is 7045. These are not interchangeable, and the compiler
     * cannot tell them apart, since all are plain ints.
     */
    public static final int ActionBar_elevation = 6795;
    public static final int ActionBar_height = 6796;
    public static final int ActionBar_hideOnContentScroll = 6797;
    public static final int ActionBar_homeAsUpIndicator = 6798;
    public static final int ActionBar_homeLayout = 6799;
    public static final int ActionBar_icon = 6800;
    public static final int ActionBar_indeterminateProgressStyle = 6801;
    public static final int ActionBar_itemPadding = 6802;
    public static final int ActionBar_logo = 6803;
    public static final int ActionBar_navigationMode = 6804;
    public static final int ActionBar_popupTheme = 6805;
    public static final int ActionBar_progressBarPadding = 6806;
    public static final int ActionBar_progressBarStyle = 6807;
    public static final int ActionBar_subtitle = 6808;
    public static final int ActionBar_subtitleTextStyle = 6809;
    public static final int ActionBar_title = 6810;
    public static final int ActionBar_titleTextStyle = 6811;
    /**
     * ActionBarLayout and ActionMenuItemView have one entry each, 6812 and 6813. ActionBarLayout
     * is a group of its own even though its name starts with ActionBar, so it does not extend the
     * ActionBar range.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6812;
    public static final int ActionMenuItemView_android_minWidth = 6813;
    /**
     * ActionMode runs 6814 to 6819. ActionMode_background is 6814 while ActionBar_background is
     * 6783, another pair where the attribute matches but the group, and so the value, does not.
     */
    public static final int ActionMode_background = 6814;
    public static final int ActionMode_backgroundSplit = 6815;
    public static final int ActionMode_closeItemLayout = 6816;
    public static final int ActionMode_height = 6817;
    public static final int ActionMode_subtitleTextStyle = 6818;
    public static final int ActionMode_titleTextStyle = 6819;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6820;
    public static final int ActivityChooserView_initialActivityCount = 6821;
    public static final int AlertDialog_android_layout = 6822;
    public static final int AlertDialog_buttonIconDimen = 6823;
    public static final int AlertDialog_buttonPanelSideLayout = 6824;
    public static final int AlertDialog_listItemLayout = 6825;
    public static final int AlertDialog_listLayout = 6826;
    public static final int AlertDialog_multiChoiceItemLayout = 6827;
    public static final int AlertDialog_showTitle = 6828;
    public static final int AlertDialog_singleChoiceItemLayout = 6829;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6830;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6831;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6832;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6833;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6834;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6835;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6836;
    public static final int AnimatedStateListDrawableItem_android_id = 6837;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6838;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6839;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6840;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6841;
    public static final int AppBarLayout_android_background = 6842;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6843;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6844;
    public static final int AppBarLayout_elevation = 6845;
    public static final int AppBarLayout_expanded = 6846;
    public static final int AppBarLayout_liftOnScroll = 6847;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6848;
    public static final int AppBarLayout_statusBarForeground = 6849;
    /**
     * AppBarLayoutStates (6850 to 6853) sits between AppBarLayout (6842 to 6849) and
     * AppBarLayout_Layout (6854 to 6855). Order follows group name first and then attribute, not a
     * plain character sort of the whole constant name. AppBarLayout_Layout_layout_scrollFlags
     * therefore belongs to the AppBarLayout_Layout group, not to AppBarLayout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6850;
    public static final int AppBarLayoutStates_state_collapsible = 6851;
    public static final int AppBarLayoutStates_state_liftable = 6852;
    public static final int AppBarLayoutStates_state_lifted = 6853;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6854;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6855;
    public static final int AppCompatImageView_android_src = 6856;
    public static final int AppCompatImageView_srcCompat = 6857;
    public static final int AppCompatImageView_tint = 6858;
    public static final int AppCompatImageView_tintMode = 6859;
    public static final int AppCompatSeekBar_android_thumb = 6860;
    public static final int AppCompatSeekBar_tickMark = 6861;
    public static final int AppCompatSeekBar_tickMarkTint = 6862;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6863;
    public static final int AppCompatTextHelper_android_drawableBottom = 6864;
    public static final int AppCompatTextHelper_android_drawableEnd = 6865;
    public static final int AppCompatTextHelper_android_drawableLeft = 6866;
    public static final int AppCompatTextHelper_android_drawableRight = 6867;
    public static final int AppCompatTextHelper_android_drawableStart = 6868;
    public static final int AppCompatTextHelper_android_drawableTop = 6869;
    public static final int AppCompatTextHelper_android_textAppearance = 6870;
    /**
     * AppCompatTextHelper_android_textAppearance is 6870 and this one is 6871. They share the
     * attribute and differ only in group, and their values are neighbours. Using one where the
     * other was meant is an off-by-one that compiles without complaint.
     */
    public static final int AppCompatTextView_android_textAppearance = 6871;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6872;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6873;
    public static final int AppCompatTextView_autoSizePresetSizes = 6874;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6875;
    public static final int AppCompatTextView_autoSizeTextType = 6876;
    public static final int AppCompatTextView_drawableBottomCompat = 6877;
    public static final int AppCompatTextView_drawableEndCompat = 6878;
    public static final int AppCompatTextView_drawableLeftCompat = 6879;
    public static final int AppCompatTextView_drawableRightCompat = 6880;
    public static final int AppCompatTextView_drawableStartCompat = 6881;
    public static final int AppCompatTextView_drawableTint = 6882;
    public static final int AppCompatTextView_drawableTintMode = 6883;
    public static final int AppCompatTextView_drawableTopCompat = 6884;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6885;
    public static final int AppCompatTextView_fontFamily = 6886;
    public static final int AppCompatTextView_fontVariationSettings = 6887;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6888;
    public static final int AppCompatTextView_lineHeight = 6889;
    public static final int AppCompatTextView_textAllCaps = 6890;
    public static final int AppCompatTextView_textLocale = 6891;
    /**
     * AppCompatTheme is the largest group, running from 6892 to 7016, which is 7016 - 6892 + 1 =
     * 125 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 6892;
    public static final int AppCompatTheme_actionBarItemBackground = 6893;
    public static final int AppCompatTheme_actionBarPopupTheme = 6894;
    public static final int AppCompatTheme_actionBarSize = 6895;
    public static final int AppCompatTheme_actionBarSplitStyle = 6896;
    public static final int AppCompatTheme_actionBarStyle = 6897;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6898;
    public static final int AppCompatTheme_actionBarTabStyle = 6899;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6900;
    public static final int AppCompatTheme_actionBarTheme = 6901;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6902;
    public static final int AppCompatTheme_actionButtonStyle = 6903;
    public static final int AppCompatTheme_actionDropDownStyle = 6904;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6905;
    public static final int AppCompatTheme_actionMenuTextColor = 6906;
    public static final int AppCompatTheme_actionModeBackground = 6907;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6908;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6909;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6910;
    public static final int AppCompatTheme_actionModeCutDrawable = 6911;
    public static final int AppCompatTheme_actionModeFindDrawable = 6912;
    public static final int AppCompatTheme_actionModePasteDrawable = 6913;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6914;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6915;
    public static final int AppCompatTheme_actionModeShareDrawable = 6916;
    public static final int AppCompatTheme_actionModeSplitBackground = 6917;
    public static final int AppCompatTheme_actionModeStyle = 6918;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6919;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6920;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6921;
    public static final int AppCompatTheme_activityChooserViewStyle = 6922;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6923;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6924;
    public static final int AppCompatTheme_alertDialogStyle = 6925;
    public static final int AppCompatTheme_alertDialogTheme = 6926;
    /**
     * The android_ prefix is sorted as part of the attribute name. That is why these two entries
     * sit between alertDialogTheme and autoCompleteTextViewStyle instead of at the start or end of
     * the group. The same holds in AlertDialog, CardView and Chip, where the android_ entries come
     * first only because "android" sorts before the other names there.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6927;
    public static final int AppCompatTheme_android_windowIsFloating = 6928;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6929;
    public static final int AppCompatTheme_borderlessButtonStyle = 6930;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6931;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6932;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6933;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6934;
    public static final int AppCompatTheme_buttonBarStyle = 6935;
    public static final int AppCompatTheme_buttonStyle = 6936;
    public static final int AppCompatTheme_buttonStyleSmall = 6937;
    public static final int AppCompatTheme_checkboxStyle = 6938;
    public static final int AppCompatTheme_checkedTextViewStyle = 6939;
    public static final int AppCompatTheme_colorAccent = 6940;
    public static final int AppCompatTheme_colorBackgroundFloating = 6941;
    public static final int AppCompatTheme_colorButtonNormal = 6942;
    public static final int AppCompatTheme_colorControlActivated = 6943;
    public static final int AppCompatTheme_colorControlHighlight = 6944;
    public static final int AppCompatTheme_colorControlNormal = 6945;
    public static final int AppCompatTheme_colorError = 6946;
    public static final int AppCompatTheme_colorPrimary = 6947;
    public static final int AppCompatTheme_colorPrimaryDark = 6948;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6949;
    public static final int AppCompatTheme_controlBackground = 6950;
    public static final int AppCompatTheme_dialogCornerRadius = 6951;
    public static final int AppCompatTheme_dialogPreferredPadding = 6952;
    public static final int AppCompatTheme_dialogTheme = 6953;
    public static final int AppCompatTheme_dividerHorizontal = 6954;
    public static final int AppCompatTheme_dividerVertical = 6955;
    public static final int AppCompatTheme_dropDownListViewStyle = 6956;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6957;
    public static final int AppCompatTheme_editTextBackground = 6958;
    public static final int AppCompatTheme_editTextColor = 6959;
    public static final int AppCompatTheme_editTextStyle = 6960;
    public static final int AppCompatTheme_homeAsUpIndicator = 6961;
    public static final int AppCompatTheme_imageButtonStyle = 6962;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6963;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6964;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6965;
    public static final int AppCompatTheme_listDividerAlertDialog = 6966;
    public static final int AppCompatTheme_listMenuViewStyle = 6967;
    public static final int AppCompatTheme_listPopupWindowStyle = 6968;
    public static final int AppCompatTheme_listPreferredItemHeight = 6969;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6970;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6971;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6972;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6973;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6974;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6975;
    public static final int AppCompatTheme_panelBackground = 6976;
    public static final int AppCompatTheme_panelMenuListTheme = 6977;
    public static final int AppCompatTheme_panelMenuListWidth = 6978;
    public static final int AppCompatTheme_popupMenuStyle = 6979;
    public static final int AppCompatTheme_popupWindowStyle = 6980;
    public static final int AppCompatTheme_radioButtonStyle = 6981;
    public static final int AppCompatTheme_ratingBarStyle = 6982;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6983;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6984;
    public static final int AppCompatTheme_searchViewStyle = 6985;
    public static final int AppCompatTheme_seekBarStyle = 6986;
    public static final int AppCompatTheme_selectableItemBackground = 6987;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6988;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6989;
    public static final int AppCompatTheme_spinnerStyle = 6990;
    public static final int AppCompatTheme_switchStyle = 6991;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6992;
    public static final int AppCompatTheme_textAppearanceListItem = 6993;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6994;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6995;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6996;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6997;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6998;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6999;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7000;
    public static final int AppCompatTheme_textColorSearchUrl = 7001;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7002;
    public static final int AppCompatTheme_toolbarStyle = 7003;
    public static final int AppCompatTheme_tooltipForegroundColor = 7004;
    public static final int AppCompatTheme_tooltipFrameBackground = 7005;
    public static final int AppCompatTheme_viewInflaterClass = 7006;
    public static final int AppCompatTheme_windowActionBar = 7007;
    public static final int AppCompatTheme_windowActionBarOverlay = 7008;
    public static final int AppCompatTheme_windowActionModeOverlay = 7009;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7010;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7011;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7012;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7013;
    public static final int AppCompatTheme_windowMinWidthMajor = 7014;
    public static final int AppCompatTheme_windowMinWidthMinor = 7015;
    public static final int AppCompatTheme_windowNoTitle = 7016;
    /**
     * Badge runs 7017 to 7023, 7 entries. The groups from here through ButtonBarLayout keep the
     * one-past-the-previous pattern with no break: BallPulseFooter 7024 to 7026, BezierRadarHeader
     * 7030 to 7032, BottomAppBar 7033 to 7043.
     */
    public static final int Badge_backgroundColor = 7017;
    public static final int Badge_badgeGravity = 7018;
    public static final int Badge_badgeTextColor = 7019;
    public static final int Badge_horizontalOffset = 7020;
    public static final int Badge_maxCharacterCount = 7021;
    public static final int Badge_number = 7022;
    public static final int Badge_verticalOffset = 7023;
    public static final int BallPulseFooter_srlAnimatingColor = 7024;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7025;
    public static final int BallPulseFooter_srlNormalColor = 7026;
    /**
     * BaseEditText (7027 to 7028) and BaseTextView (7029) repeat the group name inside the
     * attribute part. The full constant name has to be written out as it stands, for example
     * BaseEditText_baseEditText_font.
     */
    public static final int BaseEditText_baseEditText_font = 7027;
    public static final int BaseEditText_baseEditText_maxLength = 7028;
    public static final int BaseTextView_baseTextView_font = 7029;
    public static final int BezierRadarHeader_srlAccentColor = 7030;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7031;
    public static final int BezierRadarHeader_srlPrimaryColor = 7032;
    public static final int BottomAppBar_backgroundTint = 7033;
    public static final int BottomAppBar_elevation = 7034;
    public static final int BottomAppBar_fabAlignmentMode = 7035;
    public static final int BottomAppBar_fabAnimationMode = 7036;
    public static final int BottomAppBar_fabCradleMargin = 7037;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7038;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7039;
    public static final int BottomAppBar_hideOnScroll = 7040;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7041;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7042;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7043;
    public static final int BottomNavigationView_backgroundTint = 7044;
    public static final int BottomNavigationView_elevation = 7045;
    public static final int BottomNavigationView_itemBackground = 7046;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7047;
    public static final int BottomNavigationView_itemIconSize = 7048;
    public static final int BottomNavigationView_itemIconTint = 7049;
    public static final int BottomNavigationView_itemRippleColor = 7050;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7051;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7052;
    public static final int BottomNavigationView_itemTextColor = 7053;
    public static final int BottomNavigationView_labelVisibilityMode = 7054;
    public static final int BottomNavigationView_menu = 7055;
    /**
     * BottomSheetBehavior_Layout runs 7056 to 7067, 12 entries. Its group name itself contains an
     * underscore, so splitting a constant name at the first underscore does not recover the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7056;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7057;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7058;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7059;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7060;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7061;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7062;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7063;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7064;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7065;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7066;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7067;
    public static final int ButtonBarLayout_allowStacking = 7068;
    /**
     * CardView runs 7069 to 7081, 13 entries. contentPadding and its four side-specific variants
     * have separate values, 7077 through 7081.
     */
    public static final int CardView_android_minHeight = 7069;
    public static final int CardView_android_minWidth = 7070;
    public static final int CardView_cardBackgroundColor = 7071;
    public static final int CardView_cardCornerRadius = 7072;
    public static final int CardView_cardElevation = 7073;
    public static final int CardView_cardMaxElevation = 7074;
    public static final int CardView_cardPreventCornerOverlap = 7075;
    public static final int CardView_cardUseCompatPadding = 7076;
    public static final int CardView_contentPadding = 7077;
    public static final int CardView_contentPaddingBottom = 7078;
    public static final int CardView_contentPaddingLeft = 7079;
    public static final int CardView_contentPaddingRight = 7080;
    public static final int CardView_contentPaddingTop = 7081;
    /**
     * Chip runs 7082 to 7107, which is 7107 - 7082 + 1 = 26 entries.
     */
    public static final int Chip_android_checkable = 7082;
    public static final int Chip_android_ellipsize = 7083;
    public static final int Chip_android_maxWidth = 7084;
    public static final int Chip_android_text = 7085;
    public static final int Chip_android_textAppearance = 7086;
    public static final int Chip_android_textColor = 7087;
    public static final int Chip_checkedIcon = 7088;
    public static final int Chip_checkedIconEnabled = 7089;
    public static final int Chip_checkedIconVisible = 7090;
    public static final int Chip_chipBackgroundColor = 7091;
    public static final int Chip_chipCornerRadius = 7092;
    public static final int Chip_chipEndPadding = 7093;
    public static final int Chip_chipIcon = 7094;
    public static final int Chip_chipIconEnabled = 7095;
    public static final int Chip_chipIconSize = 7096;
    public static final int Chip_chipIconTint = 7097;
    public static final int Chip_chipIconVisible = 7098;
    public static final int Chip_chipMinHeight = 7099;
    public static final int Chip_chipMinTouchTargetSize = 7100;
    public static final int Chip_chipStartPadding = 7101;
    public static final int Chip_chipStrokeColor = 7102;
    public static final int Chip_chipStrokeWidth = 7103;
    public static final int Chip_chipSurfaceColor = 7104;
    public static final int Chip_closeIcon = 7105;
    public static final int Chip_closeIconEnabled = 7106;
    public static final int Chip_closeIconEndPadding = 7107;
    /**
     * ChipGroup starts at 7122, not at 7108, one past the end of Chip. So the values here are not
     * one gapless sequence across groups. Deriving a constant by adding an offset to another one
     * can land on a number that no name in this class holds, for example Chip_closeIconEndPadding
     * + 1 = 7108. Refer to each entry by its name, not by arithmetic on another.
     */
    public static final int ChipGroup_checkedChip = 7122;
    public static final int ChipGroup_chipSpacing = 7123;
    public static final int ChipGroup_chipSpacingHorizontal = 7124;
    public static final int ChipGroup_chipSpacingVertical = 7125;
    public static final int ChipGroup_selectionRequired = 7126;
    public static final int ChipGroup_singleLine = 7127;
    public static final int ChipGroup_singleSelection = 7128;
  }
}
