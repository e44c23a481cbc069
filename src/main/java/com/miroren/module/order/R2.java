package com.miroren.module.order;

/**
 * Holds only compile-time int constants, and the class is final so it cannot be subclassed.
 * Because every field is a static final primitive with a literal initializer, javac copies the
 * value into each class that reads it. Changing a number here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Groups the constants named after a view or attribute set, followed by an underscore and an
   * attribute name. Being static final constant expressions, they can serve as annotation
   * arguments and as switch case labels, which ordinary fields cannot. Every value in this class
   * is distinct. If two shared a value, a switch naming both as case labels would fail to compile.
   */
  public static final class styleable {
    /**
     * Values within one prefix group are consecutive. Here the FontFamily entries run 6801 to 6806
     * with no holes, and 6807 to 6816 are not assigned anywhere in this class. Code that walks a
     * range must stop at the group's last value, not at the next number in line.
     */
    public static final int FontFamily_fontProviderAuthority = 6801;
    public static final int FontFamily_fontProviderCerts = 6802;
    public static final int FontFamily_fontProviderFetchStrategy = 6803;
    public static final int FontFamily_fontProviderFetchTimeout = 6804;
    public static final int FontFamily_fontProviderPackage = 6805;
    public static final int FontFamily_fontProviderQuery = 6806;
    /**
     * Continues at 6817 after the FontFamily block ends at 6806. Position in this listing is not
     * proof that two neighbouring constants differ by one.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6817;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6818;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6819;
    /**
     * Listed above the GradientColor entries, yet numbered after them. GradientColor uses 6820 to
     * 6831 and GradientColorItem takes 6832 and 6833. Line order and value order disagree, so a
     * constant must be found by name, never by counting lines.
     */
    public static final int GradientColorItem_android_color = 6832;
    public static final int GradientColorItem_android_offset = 6833;
    /**
     * This block spans 6820 to 6831, twelve consecutive values, one per attribute listed under the
     * GradientColor prefix.
     */
    public static final int GradientColor_android_centerColor = 6820;
    public static final int GradientColor_android_centerX = 6821;
    public static final int GradientColor_android_centerY = 6822;
    public static final int GradientColor_android_endColor = 6823;
    public static final int GradientColor_android_endX = 6824;
    public static final int GradientColor_android_endY = 6825;
    public static final int GradientColor_android_gradientRadius = 6826;
    public static final int GradientColor_android_startColor = 6827;
    public static final int GradientColor_android_startX = 6828;
    public static final int GradientColor_android_startY = 6829;
    public static final int GradientColor_android_tileMode = 6830;
    public static final int GradientColor_android_type = 6831;
    public static final int IconFontTextView_fontFile = 6834;
    public static final int IconFontTextView_value = 6835;
    public static final int IconFontTextView_valueChecked = 6836;
    public static final int Insets_paddingBottomSystemWindowInsets = 6837;
    public static final int Insets_paddingLeftSystemWindowInsets = 6838;
    public static final int Insets_paddingRightSystemWindowInsets = 6839;
    public static final int InvoiceTypeSelectView_isSelect = 6840;
    public static final int InvoiceTypeSelectView_tip = 6841;
    public static final int InvoiceTypeSelectView_typeText = 6842;
    public static final int LVCircularRing_barColor = 6843;
    public static final int LVCircularRing_bgColor = 6844;
    public static final int LinearConstraintLayout_android_orientation = 6845;
    /**
     * The LinearLayoutCompat_Layout entries (6855 to 6858) are listed before the plain
     * LinearLayoutCompat entries (6846 to 6854) but numbered after them. This is the same
     * line-order versus value-order split as the GradientColor pair.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6855;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6856;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6857;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6858;
    public static final int LinearLayoutCompat_android_baselineAligned = 6846;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6847;
    public static final int LinearLayoutCompat_android_gravity = 6848;
    public static final int LinearLayoutCompat_android_orientation = 6849;
    public static final int LinearLayoutCompat_android_weightSum = 6850;
    public static final int LinearLayoutCompat_divider = 6851;
    public static final int LinearLayoutCompat_dividerPadding = 6852;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6853;
    public static final int LinearLayoutCompat_showDividers = 6854;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6859;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6860;
    /**
     * MaterialAlertDialogTheme (6865 to 6869) is listed ahead of MaterialAlertDialog (6861 to
     * 6864) while holding the higher numbers.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6865;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6866;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6867;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6868;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6869;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6861;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6862;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6863;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6864;
    /**
     * MaterialButtonToggleGroup takes 6890 to 6892, directly after the last MaterialButton value,
     * 6889. It appears above the MaterialButton block even though those values come first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6890;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6891;
    public static final int MaterialButtonToggleGroup_singleSelection = 6892;
    /**
     * The MaterialButton group covers 6870 to 6889, twenty values. The android_ prefixed names
     * sort into the same alphabetical run as the rest of the group.
     */
    public static final int MaterialButton_android_checkable = 6870;
    public static final int MaterialButton_android_insetBottom = 6871;
    public static final int MaterialButton_android_insetLeft = 6872;
    public static final int MaterialButton_android_insetRight = 6873;
    public static final int MaterialButton_android_insetTop = 6874;
    public static final int MaterialButton_backgroundTint = 6875;
    public static final int MaterialButton_backgroundTintMode = 6876;
    public static final int MaterialButton_cornerRadius = 6877;
    public static final int MaterialButton_elevation = 6878;
    public static final int MaterialButton_icon = 6879;
    public static final int MaterialButton_iconGravity = 6880;
    public static final int MaterialButton_iconPadding = 6881;
    public static final int MaterialButton_iconSize = 6882;
    public static final int MaterialButton_iconTint = 6883;
    public static final int MaterialButton_iconTintMode = 6884;
    public static final int MaterialButton_rippleColor = 6885;
    public static final int MaterialButton_shapeAppearance = 6886;
    public static final int MaterialButton_shapeAppearanceOverlay = 6887;
    public static final int MaterialButton_strokeColor = 6888;
    public static final int MaterialButton_strokeWidth = 6889;
    /**
     * MaterialCalendar (6893 to 6901) precedes MaterialCalendarItem (6902 to 6911) both in listing
     * and in value. So the listing is not ordered by one consistent name rule either; rely only on
     * the names.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6893;
    public static final int MaterialCalendar_dayInvalidStyle = 6894;
    public static final int MaterialCalendar_daySelectedStyle = 6895;
    public static final int MaterialCalendar_dayStyle = 6896;
    public static final int MaterialCalendar_dayTodayStyle = 6897;
    public static final int MaterialCalendar_rangeFillColor = 6898;
    public static final int MaterialCalendar_yearSelectedStyle = 6899;
    public static final int MaterialCalendar_yearStyle = 6900;
    public static final int MaterialCalendar_yearTodayStyle = 6901;
    public static final int MaterialCalendarItem_android_insetBottom = 6902;
    public static final int MaterialCalendarItem_android_insetLeft = 6903;
    public static final int MaterialCalendarItem_android_insetRight = 6904;
    public static final int MaterialCalendarItem_android_insetTop = 6905;
    public static final int MaterialCalendarItem_itemFillColor = 6906;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6907;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6908;
    public static final int MaterialCalendarItem_itemStrokeColor = 6909;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6910;
    public static final int MaterialCalendarItem_itemTextColor = 6911;
    public static final int MaterialCardView_android_checkable = 6912;
    public static final int MaterialCardView_cardForegroundColor = 6913;
    public static final int MaterialCardView_checkedIcon = 6914;
    public static final int MaterialCardView_checkedIconTint = 6915;
    public static final int MaterialCardView_rippleColor = 6916;
    public static final int MaterialCardView_shapeAppearance = 6917;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6918;
    public static final int MaterialCardView_state_dragged = 6919;
    public static final int MaterialCardView_strokeColor = 6920;
    public static final int MaterialCardView_strokeWidth = 6921;
    public static final int MaterialCheckBox_buttonTint = 6922;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6923;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6924;
    public static final int MaterialShape_shapeAppearance = 6925;
    public static final int MaterialShape_shapeAppearanceOverlay = 6926;
    public static final int MaterialTextAppearance_android_lineHeight = 6927;
    public static final int MaterialTextAppearance_lineHeight = 6928;
    public static final int MaterialTextView_android_lineHeight = 6929;
    public static final int MaterialTextView_android_textAppearance = 6930;
    public static final int MaterialTextView_lineHeight = 6931;
    public static final int MenuGroup_android_checkableBehavior = 6932;
    public static final int MenuGroup_android_enabled = 6933;
    public static final int MenuGroup_android_id = 6934;
    public static final int MenuGroup_android_menuCategory = 6935;
    public static final int MenuGroup_android_orderInCategory = 6936;
    public static final int MenuGroup_android_visible = 6937;
    public static final int MenuItem_actionLayout = 6938;
    public static final int MenuItem_actionProviderClass = 6939;
    public static final int MenuItem_actionViewClass = 6940;
    public static final int MenuItem_alphabeticModifiers = 6941;
    public static final int MenuItem_android_alphabeticShortcut = 6942;
    public static final int MenuItem_android_checkable = 6943;
    public static final int MenuItem_android_checked = 6944;
    public static final int MenuItem_android_enabled = 6945;
    public static final int MenuItem_android_icon = 6946;
    public static final int MenuItem_android_id = 6947;
    public static final int MenuItem_android_menuCategory = 6948;
    public static final int MenuItem_android_numericShortcut = 6949;
    public static final int MenuItem_android_onClick = 6950;
    public static final int MenuItem_android_orderInCategory = 6951;
    public static final int MenuItem_android_title = 6952;
    public static final int MenuItem_android_titleCondensed = 6953;
    public static final int MenuItem_android_visible = 6954;
    public static final int MenuItem_contentDescription = 6955;
    public static final int MenuItem_iconTint = 6956;
    public static final int MenuItem_iconTintMode = 6957;
    public static final int MenuItem_numericModifiers = 6958;
    public static final int MenuItem_showAsAction = 6959;
    public static final int MenuItem_tooltipText = 6960;
    public static final int MenuView_android_headerBackground = 6961;
    public static final int MenuView_android_horizontalDivider = 6962;
    public static final int MenuView_android_itemBackground = 6963;
    public static final int MenuView_android_itemIconDisabledAlpha = 6964;
    public static final int MenuView_android_itemTextAppearance = 6965;
    public static final int MenuView_android_verticalDivider = 6966;
    public static final int MenuView_android_windowAnimationStyle = 6967;
    public static final int MenuView_preserveIconSpacing = 6968;
    public static final int MenuView_subMenuArrow = 6969;
    public static final int MultipleItemView_leftIcon = 6970;
    public static final int MultipleItemView_leftText = 6971;
    public static final int MultipleItemView_leftTextColor = 6972;
    public static final int MultipleItemView_rightIcon = 6973;
    public static final int MultipleItemView_rightText = 6974;
    public static final int MultipleItemView_rightTextColor = 6975;
    public static final int MultipleItemView_showBottomLine = 6976;
    public static final int MultipleItemView_showEdtText = 6977;
    public static final int MultipleItemView_showLeftIcon = 6978;
    public static final int MultipleItemView_showRightIcon = 6979;
    public static final int MultipleItemView_showTopLine = 6980;
    public static final int NavigationView_android_background = 6981;
    public static final int NavigationView_android_fitsSystemWindows = 6982;
    public static final int NavigationView_android_maxWidth = 6983;
    public static final int NavigationView_elevation = 6984;
    public static final int NavigationView_headerLayout = 6985;
    public static final int NavigationView_itemBackground = 6986;
    public static final int NavigationView_itemHorizontalPadding = 6987;
    public static final int NavigationView_itemIconPadding = 6988;
    public static final int NavigationView_itemIconSize = 6989;
    public static final int NavigationView_itemIconTint = 6990;
    public static final int NavigationView_itemMaxLines = 6991;
    public static final int NavigationView_itemShapeAppearance = 6992;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6993;
    public static final int NavigationView_itemShapeFillColor = 6994;
    public static final int NavigationView_itemShapeInsetBottom = 6995;
    public static final int NavigationView_itemShapeInsetEnd = 6996;
    public static final int NavigationView_itemShapeInsetStart = 6997;
    public static final int NavigationView_itemShapeInsetTop = 6998;
    public static final int NavigationView_itemTextAppearance = 6999;
    public static final int NavigationView_itemTextColor = 7000;
    public static final int NavigationView_menu = 7001;
    public static final int ObserverButton_defaultBgColor = 7002;
    public static final int ObserverButton_defaultBgResource = 7003;
    public static final int ObserverButton_defaultTextColor = 7004;
    public static final int ObserverButton_pressBgColor = 7005;
    public static final int ObserverButton_pressBgResource = 7006;
    public static final int ObserverButton_pressTextColor = 7007;
    public static final int PagerSlidingTabStrip_pstsBold = 7008;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 7009;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 7010;
    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 7011;
    public static final int PagerSlidingTabStrip_pstsHasBottomLine = 7012;
    public static final int PagerSlidingTabStrip_pstsHasTopLine = 7013;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7014;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7015;
    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7016;
    public static final int PagerSlidingTabStrip_pstsRoundRect = 7017;
    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 7018;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7019;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 7020;
    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 7021;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 7022;
    public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 7023;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7024;
    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 7025;
    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 7026;
    public static final int PagerSlidingTabStrip_pstsTextSize = 7027;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7028;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7029;
    /**
     * PopupWindowBackgroundState holds 7033, one past PopupWindow's last value, 7032, yet it is
     * listed before the PopupWindow entries.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7033;
    public static final int PopupWindow_android_popupAnimationStyle = 7030;
    public static final int PopupWindow_android_popupBackground = 7031;
    public static final int PopupWindow_overlapAnchor = 7032;
    public static final int RecycleListView_paddingBottomNoButtons = 7034;
    public static final int RecycleListView_paddingTopNoTitle = 7035;
    public static final int RecyclerView_android_clipToPadding = 7036;
    public static final int RecyclerView_android_descendantFocusability = 7037;
    public static final int RecyclerView_android_orientation = 7038;
    public static final int RecyclerView_fastScrollEnabled = 7039;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7040;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7041;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7042;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7043;
    public static final int RecyclerView_layoutManager = 7044;
    public static final int RecyclerView_reverseLayout = 7045;
    public static final int RecyclerView_spanCount = 7046;
    public static final int RecyclerView_stackFromEnd = 7047;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7048;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7049;
    public static final int SearchView_android_focusable = 7050;
    public static final int SearchView_android_imeOptions = 7051;
    public static final int SearchView_android_inputType = 7052;
    public static final int SearchView_android_maxWidth = 7053;
    public static final int SearchView_closeIcon = 7054;
    public static final int SearchView_commitIcon = 7055;
    public static final int SearchView_defaultQueryHint = 7056;
    public static final int SearchView_goIcon = 7057;
    public static final int SearchView_iconifiedByDefault = 7058;
    public static final int SearchView_layout = 7059;
    public static final int SearchView_queryBackground = 7060;
    public static final int SearchView_queryHint = 7061;
    public static final int SearchView_searchHintIcon = 7062;
    public static final int SearchView_searchIcon = 7063;
    public static final int SearchView_submitBackground = 7064;
    public static final int SearchView_suggestionRowLayout = 7065;
    public static final int SearchView_voiceIcon = 7066;
    public static final int ShapeAppearance_cornerFamily = 7067;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7068;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7069;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7070;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7071;
    public static final int ShapeAppearance_cornerSize = 7072;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7073;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7074;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7075;
    public static final int ShapeAppearance_cornerSizeTopRight = 7076;
    public static final int ShapeableImageView_strokeColor = 7077;
    public static final int ShapeableImageView_strokeWidth = 7078;
    public static final int SlideLayout_default_panel = 7079;
    public static final int SlideLayout_duration = 7080;
    public static final int SlideLayout_percent = 7081;
    public static final int Slider_android_stepSize = 7082;
    public static final int Slider_android_value = 7083;
    public static final int Slider_android_valueFrom = 7084;
    public static final int Slider_android_valueTo = 7085;
    public static final int Slider_haloColor = 7086;
    public static final int Slider_haloRadius = 7087;
    public static final int Slider_labelBehavior = 7088;
    public static final int Slider_labelStyle = 7089;
    public static final int Slider_thumbColor = 7090;
    public static final int Slider_thumbElevation = 7091;
    public static final int Slider_thumbRadius = 7092;
    public static final int Slider_tickColor = 7093;
    public static final int Slider_tickColorActive = 7094;
    public static final int Slider_tickColorInactive = 7095;
    public static final int Slider_trackColor = 7096;
    public static final int Slider_trackColorActive = 7097;
    public static final int Slider_trackColorInactive = 7098;
    public static final int Slider_trackHeight = 7099;
    /**
     * The SmartRefreshLayout_Layout pair (7134, 7135) is listed first but numbered after the whole
     * SmartRefreshLayout block, which runs 7100 to 7133. It ends two below Snackbar's 7136.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7134;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7135;
    /**
     * Thirty-four consecutive values, 7100 through 7133, all under the SmartRefreshLayout prefix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7100;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7101;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7102;
    public static final int SmartRefreshLayout_srlDragRate = 7103;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7104;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7105;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7106;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7107;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7108;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7109;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7110;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7111;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7112;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7113;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7114;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7115;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7116;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7117;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7118;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7119;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7120;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7121;
    public static final int SmartRefreshLayout_srlFooterHeight = 7122;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7123;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7124;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7125;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7126;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7127;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7128;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7129;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7130;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7131;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7132;
    public static final int SmartRefreshLayout_srlReboundDuration = 7133;
    /**
     * Snackbar (7136 to 7138) and SnackbarLayout (7139 to 7146) appear in the same order as their
     * values, unlike several pairs above.
     */
    public static final int Snackbar_snackbarButtonStyle = 7136;
    public static final int Snackbar_snackbarStyle = 7137;
    public static final int Snackbar_snackbarTextViewStyle = 7138;
    public static final int SnackbarLayout_actionTextColorAlpha = 7139;
    public static final int SnackbarLayout_android_maxWidth = 7140;
    public static final int SnackbarLayout_animationMode = 7141;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7142;
    public static final int SnackbarLayout_backgroundTint = 7143;
    public static final int SnackbarLayout_backgroundTintMode = 7144;
    public static final int SnackbarLayout_elevation = 7145;
    public static final int SnackbarLayout_maxActionInlineWidth = 7146;
    public static final int Spinner_android_dropDownWidth = 7147;
    public static final int Spinner_android_entries = 7148;
    public static final int Spinner_android_popupBackground = 7149;
    public static final int Spinner_android_prompt = 7150;
    public static final int Spinner_popupTheme = 7151;
    /**
     * StateListDrawableItem holds 7158 but sits above StateListDrawable at 7152. 7153 to 7157 are
     * not assigned in this class, so the two values are six apart, not one.
     */
    public static final int StateListDrawableItem_android_drawable = 7158;
    /**
     * This is the lowest StateListDrawable value shown here. No constant in this class uses 7153
     * to 7157.
     */
    public static final int StateListDrawable_android_constantSize = 7152;
  }
}
