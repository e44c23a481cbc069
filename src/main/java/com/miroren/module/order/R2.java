/*
 * Supplies fixed int numbers under descriptive names, sorted by kind into the nested classes
 * styleable, style, dimen, drawable, bool, color, attr and id, each of which draws its numbers
 * from its own band. There are no methods, no instance state and no required call order: every
 * field is public static final with a literal initializer, so Java treats it as a constant
 * variable that other code reads as R2.kind.name. A class that uses one of these fields holds the
 * number itself rather than a link to the field, so a renumbered field reaches that class only
 * after it is rebuilt. In the shown values the bands do not overlap, so a number names exactly one
 * field across the whole file.
 */
package com.miroren.module.order;

/**
 * Being final, this class cannot be subclassed. It declares no fields and no constructor of its
 * own, so Java gives it a public no-argument constructor, but an instance would carry nothing,
 * since all data sits in static fields of the nested classes. Because every field is a constant
 * variable, reading one does not trigger initialisation of R2 or of the nested class that holds
 * it.
 */
public final class R2 {
  /**
   * Holds the numbers 6801 to 7388, and each name prefix before the underscore gets one
   * consecutive run, for example FontFamily at 6801–6806 and ForegroundLinearLayout at 6817–6819.
   * Runs do not always follow each other directly: after FontFamily_fontProviderQuery at 6806 the
   * next value is 6817. A field's number therefore cannot be assumed to be one more than the
   * number of the field written above it. As a static nested class it is reached as R2.styleable
   * and needs no R2 instance.
   */
  public static final class styleable {
    /**
     * The six FontFamily fields count up from 6801 in the order their suffixes read, so
     * fontProviderAuthority gets the lowest value and fontProviderQuery the highest, 6806.
     */
    public static final int FontFamily_fontProviderAuthority = 6801;
    public static final int FontFamily_fontProviderCerts = 6802;
    public static final int FontFamily_fontProviderFetchStrategy = 6803;
    public static final int FontFamily_fontProviderFetchTimeout = 6804;
    public static final int FontFamily_fontProviderPackage = 6805;
    public static final int FontFamily_fontProviderQuery = 6806;
    /**
     * Within ForegroundLinearLayout, android_foreground at 6817 comes before
     * android_foregroundGravity at 6818 because a name that is a prefix of another is numbered
     * first. foregroundInsidePadding takes 6819 because 'a' sorts before 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6817;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6818;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6819;
    /**
     * Listed first, yet numbered after the GradientColor run: GradientColorItem takes 6832–6833,
     * while GradientColor takes 6820–6831. The shorter owner name GradientColor is numbered first,
     * so in this block the text order and the value order disagree. Read each value as written
     * rather than inferring it from position.
     */
    public static final int GradientColorItem_android_color = 6832;
    public static final int GradientColorItem_android_offset = 6833;
    /**
     * The twelve GradientColor fields run 6820–6831 in suffix order, from centerColor at 6820 to
     * type at 6831. The GradientColorItem run starts immediately after, at 6832.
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
    /**
     * IconFontTextView takes 6834–6836. value at 6835 precedes valueChecked at 6836 because the
     * shorter name is a prefix of the longer one.
     */
    public static final int IconFontTextView_fontFile = 6834;
    public static final int IconFontTextView_value = 6835;
    public static final int IconFontTextView_valueChecked = 6836;
    /**
     * Insets takes 6837–6839 in the order Bottom, Left, Right, which is the alphabetical order of
     * those suffixes.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6837;
    public static final int Insets_paddingLeftSystemWindowInsets = 6838;
    public static final int Insets_paddingRightSystemWindowInsets = 6839;
    /**
     * InvoiceTypeSelectView takes 6840–6842 in the suffix order isSelect, tip, typeText.
     */
    public static final int InvoiceTypeSelectView_isSelect = 6840;
    public static final int InvoiceTypeSelectView_tip = 6841;
    public static final int InvoiceTypeSelectView_typeText = 6842;
    /**
     * LVCircularRing at 6843–6844 is numbered before LinearConstraintLayout at 6845. After the
     * shared 'L', the uppercase 'V' has a lower character code than the lowercase 'i', so "LV"
     * sorts ahead of "Li".
     */
    public static final int LVCircularRing_barColor = 6843;
    public static final int LVCircularRing_bgColor = 6844;
    /**
     * This single field takes 6845, one value between the LVCircularRing run and the
     * LinearLayoutCompat run.
     */
    public static final int LinearConstraintLayout_android_orientation = 6845;
    /**
     * These four LinearLayoutCompat_Layout fields appear first in the text but hold 6855–6858,
     * after the nine LinearLayoutCompat fields at 6846–6854. The shorter owner name is numbered
     * first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6855;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6856;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6857;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6858;
    /**
     * The LinearLayoutCompat fields with an android_ suffix take 6846–6850. divider,
     * dividerPadding, measureWithLargestChild and showDividers then take 6851–6854, because 'a'
     * sorts before 'd', 'm' and 's'.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6846;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6847;
    public static final int LinearLayoutCompat_android_gravity = 6848;
    public static final int LinearLayoutCompat_android_orientation = 6849;
    public static final int LinearLayoutCompat_android_weightSum = 6850;
    public static final int LinearLayoutCompat_divider = 6851;
    public static final int LinearLayoutCompat_dividerPadding = 6852;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6853;
    public static final int LinearLayoutCompat_showDividers = 6854;
    /**
     * ListPopupWindow takes 6859–6860. It follows directly on the LinearLayoutCompat_Layout run
     * that ends at 6858.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6859;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6860;
    /**
     * Written before MaterialAlertDialog, but MaterialAlertDialogTheme is numbered after it, at
     * 6865–6869. MaterialAlertDialog holds 6861–6864.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6865;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6866;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6867;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6868;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6869;
    /**
     * The four backgroundInset fields take 6861–6864 in the order Bottom, End, Start, Top, which
     * is alphabetical.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6861;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6862;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6863;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6864;
    /**
     * MaterialButtonToggleGroup, at 6890–6892, is numbered after all twenty MaterialButton fields,
     * which run 6870–6889, even though it is written above them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6890;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6891;
    public static final int MaterialButtonToggleGroup_singleSelection = 6892;
    /**
     * The five android_ fields of MaterialButton come first, at 6870–6874. backgroundTint follows
     * at 6875, and the run ends with strokeWidth at 6889.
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
     * MaterialCalendar takes 6893–6901 and MaterialCalendarItem takes 6902–6911. Here the text
     * order matches the value order, unlike the GradientColor and GradientColorItem pair.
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
    /**
     * The ten MaterialCalendarItem fields run 6902–6911. The four android_inset fields come first,
     * then itemFillColor through itemTextColor.
     */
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
    /**
     * MaterialCardView takes 6912–6921. state_dragged at 6919 sits between shapeAppearanceOverlay
     * and strokeColor because "sta" sorts before "str".
     */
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
    /**
     * MaterialCheckBox, MaterialRadioButton, MaterialShape, MaterialTextAppearance and
     * MaterialTextView share 6922–6931 in short runs of one to three fields each.
     */
    public static final int MaterialCheckBox_buttonTint = 6922;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6923;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6924;
    public static final int MaterialShape_shapeAppearance = 6925;
    public static final int MaterialShape_shapeAppearanceOverlay = 6926;
    /**
     * MaterialTextAppearance_android_lineHeight at 6927 and MaterialTextAppearance_lineHeight at
     * 6928 are separate fields with distinct numbers. The same holds for the MaterialTextView pair
     * at 6929 and 6931. Swapping one for the other in a caller selects a different number.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6927;
    public static final int MaterialTextAppearance_lineHeight = 6928;
    public static final int MaterialTextView_android_lineHeight = 6929;
    public static final int MaterialTextView_android_textAppearance = 6930;
    public static final int MaterialTextView_lineHeight = 6931;
    /**
     * MenuGroup takes 6932–6937. All six of its fields carry the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6932;
    public static final int MenuGroup_android_enabled = 6933;
    public static final int MenuGroup_android_id = 6934;
    public static final int MenuGroup_android_menuCategory = 6935;
    public static final int MenuGroup_android_orderInCategory = 6936;
    public static final int MenuGroup_android_visible = 6937;
    /**
     * The twenty-three MenuItem fields run 6938–6960. alphabeticModifiers at 6941 comes before
     * android_alphabeticShortcut at 6942 because "al" sorts before "an".
     */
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
    /**
     * MenuView takes 6961–6969. Its seven android_ fields come first, followed by
     * preserveIconSpacing at 6968 and subMenuArrow at 6969.
     */
    public static final int MenuView_android_headerBackground = 6961;
    public static final int MenuView_android_horizontalDivider = 6962;
    public static final int MenuView_android_itemBackground = 6963;
    public static final int MenuView_android_itemIconDisabledAlpha = 6964;
    public static final int MenuView_android_itemTextAppearance = 6965;
    public static final int MenuView_android_verticalDivider = 6966;
    public static final int MenuView_android_windowAnimationStyle = 6967;
    public static final int MenuView_preserveIconSpacing = 6968;
    public static final int MenuView_subMenuArrow = 6969;
    /**
     * The eleven MultipleItemView fields run 6970–6980. leftIcon, leftText and leftTextColor come
     * first, and showTopLine closes the run.
     */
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
    /**
     * The twenty-one NavigationView fields run 6981–7001. The three android_ fields come first,
     * and elevation takes 6984.
     */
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
    /**
     * ObserverButton takes 7002–7007. The three default fields come before the three press fields.
     */
    public static final int ObserverButton_defaultBgColor = 7002;
    public static final int ObserverButton_defaultBgResource = 7003;
    public static final int ObserverButton_defaultTextColor = 7004;
    public static final int ObserverButton_pressBgColor = 7005;
    public static final int ObserverButton_pressBgResource = 7006;
    public static final int ObserverButton_pressTextColor = 7007;
    /**
     * All twenty-two PagerSlidingTabStrip suffixes begin with psts, so their order, 7008 to 7029,
     * is decided by the text after that shared part, from pstsBold to pstsUnderlineHeight.
     */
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
     * PopupWindowBackgroundState_state_above_anchor holds 7033. That is after the three
     * PopupWindow fields at 7030–7032, even though it is written before them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7033;
    public static final int PopupWindow_android_popupAnimationStyle = 7030;
    public static final int PopupWindow_android_popupBackground = 7031;
    public static final int PopupWindow_overlapAnchor = 7032;
    /**
     * RecycleListView at 7034–7035 is numbered before RecyclerView at 7036–7047. After "Recycle",
     * the uppercase 'L' sorts before the lowercase 'r'.
     */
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
    /**
     * ScrimInsetsFrameLayout takes 7048 and ScrollingViewBehavior_Layout takes 7049, since "Scri"
     * sorts before "Scro". SearchView then starts at 7050.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7048;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7049;
    /**
     * The seventeen SearchView fields run 7050–7066. The four android_ fields come first, then
     * closeIcon through voiceIcon.
     */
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
    /**
     * ShapeAppearance takes 7067–7076. cornerFamily at 7067 precedes cornerFamilyBottomLeft at
     * 7068, and cornerSize at 7072 likewise precedes its four corner-specific variants.
     */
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
    /**
     * ShapeableImageView at 7077–7078 follows ShapeAppearance because, at the sixth character, the
     * uppercase 'A' sorts before the lowercase 'a'.
     */
    public static final int ShapeableImageView_strokeColor = 7077;
    public static final int ShapeableImageView_strokeWidth = 7078;
    /**
     * SlideLayout takes 7079–7081, ahead of Slider at 7082–7099, since "SlideL" sorts before
     * "Slider".
     */
    public static final int SlideLayout_default_panel = 7079;
    public static final int SlideLayout_duration = 7080;
    public static final int SlideLayout_percent = 7081;
    /**
     * The eighteen Slider fields run 7082–7099. The four android_ fields come first, then
     * haloColor through trackHeight.
     */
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
     * These two SmartRefreshLayout_Layout fields hold 7134–7135, after the thirty-four
     * SmartRefreshLayout fields at 7100–7133 that are written below them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7134;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7135;
    /**
     * The SmartRefreshLayout run starts at 7100 with srlAccentColor and ends at 7133 with
     * srlReboundDuration, thirty-four values in suffix order.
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
     * Snackbar takes 7136–7138 and SnackbarLayout takes 7139–7146. The shorter owner name is
     * numbered first.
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
    /**
     * Spinner takes 7147–7151. Four android_ fields come first, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 7147;
    public static final int Spinner_android_entries = 7148;
    public static final int Spinner_android_popupBackground = 7149;
    public static final int Spinner_android_prompt = 7150;
    public static final int Spinner_popupTheme = 7151;
    /**
     * StateListDrawableItem_android_drawable holds 7158. It is written above the six
     * StateListDrawable fields but numbered after them, since they hold 7152–7157.
     */
    public static final int StateListDrawableItem_android_drawable = 7158;
    public static final int StateListDrawable_android_constantSize = 7152;
        public static final int StateListDrawable_android_dither = 7153;
        public static final int StateListDrawable_android_enterFadeDuration = 7154;
        public static final int StateListDrawable_android_exitFadeDuration = 7155;
        public static final int StateListDrawable_android_variablePadding = 7156;
        public static final int StateListDrawable_android_visible = 7157;

        /**
         * SubsamplingScaleImageView takes 7159–7164, from assetName to zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName = 7159;
        public static final int SubsamplingScaleImageView_panEnabled = 7160;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7161;
        public static final int SubsamplingScaleImageView_src = 7162;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7163;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7164;

        /**
         * This single field takes 7165, between the SubsamplingScaleImageView and SwitchCompat
         * runs.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7165;

        /**
         * The fourteen SwitchCompat fields run 7166–7179. android_textOff at 7166 precedes
         * android_textOn at 7167 because 'f' sorts before 'n'.
         */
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

        /**
         * SwitchMaterial holds only 7180. TabItem then starts at 7181.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7180;

        /**
         * TabItem takes 7181–7183, in the suffix order icon, layout, text.
         */
        public static final int TabItem_android_icon = 7181;
        public static final int TabItem_android_layout = 7182;
        public static final int TabItem_android_text = 7183;

        /**
         * The forty-four TabLayout fields run 7184–7227. top_drawable is last at 7227 because "to"
         * sorts after "ta", and every other suffix begins with "tab".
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

        /**
         * The sixteen TextAppearance fields run 7228–7243. TextAppearance_android_fontFamily at
         * 7228 and TextAppearance_fontFamily at 7240 are distinct fields, since the android_ group
         * fills 7228–7239 first.
         */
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

        /**
         * TextInputEditText takes 7244, ahead of TextInputLayout, because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7244;

        /**
         * The sixty-two TextInputLayout fields run 7245–7306. For example, boxStrokeWidth is 7257
         * and boxStrokeWidthFocused is 7258, because the shorter name sorts first.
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

        /**
         * ThemeEnforcement takes 7307–7309. android_textAppearance comes before the two enforce
         * fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7308;
        public static final int ThemeEnforcement_enforceTextAppearance = 7309;

        /**
         * The thirty Toolbar fields run 7310–7339. titleMargin at 7332 comes before
         * titleMarginBottom through titleMarginTop at 7333–7336, and titleMargins follows at 7337
         * because the lowercase 's' sorts after the uppercase 'T'.
         */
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

        /**
         * Tooltip takes 7340–7346. Six android_ fields come first, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7340;
        public static final int Tooltip_android_minHeight = 7341;
        public static final int Tooltip_android_minWidth = 7342;
        public static final int Tooltip_android_padding = 7343;
        public static final int Tooltip_android_text = 7344;
        public static final int Tooltip_android_textAppearance = 7345;
        public static final int Tooltip_backgroundTint = 7346;

        /**
         * TwoLevelHeader takes 7347–7352. The two srlEnable fields come first, then
         * srlFloorDuration through srlRefreshRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7347;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7348;
        public static final int TwoLevelHeader_srlFloorDuration = 7349;
        public static final int TwoLevelHeader_srlFloorRage = 7350;
        public static final int TwoLevelHeader_srlMaxRage = 7351;
        public static final int TwoLevelHeader_srlRefreshRage = 7352;

        /**
         * VerticalTabLayout takes 7353–7359. The four indicator fields come before the three tab
         * fields.
         */
        public static final int VerticalTabLayout_indicator_color = 7353;
        public static final int VerticalTabLayout_indicator_corners = 7354;
        public static final int VerticalTabLayout_indicator_gravity = 7355;
        public static final int VerticalTabLayout_indicator_width = 7356;
        public static final int VerticalTabLayout_tab_height = 7357;
        public static final int VerticalTabLayout_tab_margin = 7358;
        public static final int VerticalTabLayout_tab_mode = 7359;

        /**
         * View takes 7360–7364. As a prefix of ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat, it is numbered before all three.
         */
        public static final int View_android_focusable = 7360;
        public static final int View_android_theme = 7361;
        public static final int View_paddingEnd = 7362;
        public static final int View_paddingStart = 7363;
        public static final int View_theme = 7364;

        /**
         * ViewBackgroundHelper takes 7365–7367, ViewPager2 takes 7368 and ViewStubCompat takes
         * 7369–7371, following the order of 'B', 'P' and 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 7365;
        public static final int ViewBackgroundHelper_backgroundTint = 7366;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7367;

        public static final int ViewPager2_android_orientation = 7368;

        public static final int ViewStubCompat_android_id = 7369;
        public static final int ViewStubCompat_android_inflatedId = 7370;
        public static final int ViewStubCompat_android_layout = 7371;

        /**
         * XNumberProgressBar takes 7372–7381. All ten suffixes start with xnpb_, so their order is
         * set by the text after that prefix.
         */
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
         * The lowercase owner pickerview_wheelview sorts after every uppercase owner and holds the
         * last styleable values, 7382–7388. The id class continues from 7389.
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
     * Holds 5405–5500. Each of the ninety-six fields is exactly one more than the field above it,
     * so in this class the value order and the text order agree.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 5405;
        public static final int ActivityTheme = 5406;
        public static final int AdmTheme = 5407;
        /**
         * AlertDialog_AppCompat at 5408 precedes AlertDialog_AppCompat_Light at 5409, because the
         * shorter name is a prefix of the longer one.
         */
        public static final int AlertDialog_AppCompat = 5408;
        public static final int AlertDialog_AppCompat_Light = 5409;
        public static final int AndroidThemeColorAccentYellow = 5410;
        public static final int AnimSheetBottom = 5411;
        public static final int Animation_AppCompat_Dialog = 5412;
        public static final int Animation_AppCompat_DropDownUp = 5413;
        public static final int Animation_AppCompat_Tooltip = 5414;
        public static final int Animation_Design_BottomSheetDialog = 5415;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5416;
        /**
         * AppTheme is 5417 and AppTheme_NoActionBar is 5418. The Base_ fields then begin at 5419.
         */
        public static final int AppTheme = 5417;
        public static final int AppTheme_NoActionBar = 5418;
        public static final int Base_AlertDialog_AppCompat = 5419;
        public static final int Base_AlertDialog_AppCompat_Light = 5420;
        public static final int Base_Animation_AppCompat_Dialog = 5421;
        public static final int Base_Animation_AppCompat_DropDownUp = 5422;
        public static final int Base_Animation_AppCompat_Tooltip = 5423;
        public static final int Base_CardView = 5424;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 5425 comes before
         * Base_DialogWindowTitle_AppCompat at 5426, because the uppercase 'B' has a lower
         * character code than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5425;
        public static final int Base_DialogWindowTitle_AppCompat = 5426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5429;
        /**
         * The Base_TextAppearance fields fill 5430–5481: the AppCompat ones take 5430–5474, the
         * MaterialComponents ones 5475–5478, and the Widget ones 5479–5481.
         */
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
        /**
         * Base_ThemeOverlay fields take 5482–5493, before Base_Theme_AppCompat at 5494, because
         * 'O' sorts before '_'.
         */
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
         * The Base_Theme_AppCompat group closes the class at 5500 with
         * Base_Theme_AppCompat_Dialog_MinWidth.
         */
        public static final int Base_Theme_AppCompat = 5494;
        public static final int Base_Theme_AppCompat_CompactMenu = 5495;
        public static final int Base_Theme_AppCompat_Dialog = 5496;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5497;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5498;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5499;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5500;
    }


    /**
     * Holds two separate runs: 1312–1402, from abc_action_bar_content_inset_material to
     * compat_control_corner_material, and 3800–3821 for the y-named fields. The first run ends at
     * 1402 and the second begins at 3800, so a neighbouring field is no guide to a new field's
     * value. Despite the class name, every field is an int key, not a measured size.
     */
    public static final class dimen {
        /**
         * The abc_ fields fill 1312–1389, and action_bar_size follows at 1390 because "ab" sorts
         * before "ac".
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
        /**
         * appcompat_dialog_background_inset at 1393, base_outed_login_dialog at 1394 and the
         * cardview_ fields at 1395–1397 continue the same step-by-one run.
         */
        public static final int appcompat_dialog_background_inset = 1393;
        public static final int base_outed_login_dialog = 1394;
        public static final int cardview_compat_inset_shadow = 1395;
        public static final int cardview_default_elevation = 1396;
        public static final int cardview_default_radius = 1397;
        public static final int compat_button_inset_horizontal_material = 1398;
        public static final int compat_button_inset_vertical_material = 1399;
        public static final int compat_button_padding_horizontal_material = 1400;
        public static final int compat_button_padding_vertical_material = 1401;
        public static final int compat_control_corner_material = 1402;
    /**
    * Resource identifier constants for dimensions, colors, booleans and attributes.
    */

        public static final int y98 = 3800;
        /**
         * y980 at 3801 directly follows y98 at 3800. Numbering follows the character order of the
         * names, not the numeric reading of their digits.
         */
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
         * For example, y99 holds 3811: it comes after y989 at 3810 and before y990 at 3812,
         * because "y99" sorts between those two strings.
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
        /**
         * y999 closes the class at 3821. The drawable class starts at 3822, so the two bands
         * touch.
         */
        public static final int y999 = 3821;
    }


    /**
     * Holds 3822–4136, three hundred fifteen fields, each one more than the field above it. The
     * band starts immediately after the last dimen value, 3821.
     */
    public static final class drawable {
        /**
         * The abc_ fields fill 3822–3907, from abc_ab_share_pack_mtrl_alpha to abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3822;
        public static final int abc_action_bar_item_background_material = 3823;
        public static final int abc_btn_borderless_material = 3824;
        public static final int abc_btn_check_material = 3825;
        public static final int abc_btn_check_material_anim = 3826;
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
        /**
         * The app_rect_ fields take 3908–3913, and arrow_frame follows at 3914.
         */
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
        /**
         * The base_ fields fill 3919–3941. baseemptyview_dialog_bg follows at 3942 because '_'
         * sorts before 'e'.
         */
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
        public static final int base_selector_back2 = 3937;
        public static final int base_shape_topyear = 3938;
        public static final int base_shape_year_noselect = 3939;
        public static final int base_shape_year_select = 3940;
        public static final int base_shape_yearlist = 3941;
        public static final int baseemptyview_dialog_bg = 3942;
        /**
         * bg_load_failed starts the bg_ fields at 3943. They run to bg_of_red_gradient at 3952.
         */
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
        /**
         * btn_bule at 3956 precedes btn_bule_bg at 3957, because the shorter name is a prefix of
         * the longer one.
         */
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
        /**
         * The buy_ fields take 3969–3972, ahead of the buyandselect_ fields at 3973–3999, since
         * '_' sorts before 'a'.
         */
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
        /**
         * corner_gray_shape at 4000 is numbered before the corners_ fields at 4001–4008, because
         * '_' sorts before 's'.
         */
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
        /**
         * The design_ fields take 4010–4015, followed by exam_selector_startexam at 4016.
         */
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
        /**
         * The twenty-eight ic_ fields fill 4020–4047. The icon_ fields follow at 4048–4052,
         * because '_' sorts before 'o'.
         */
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
        /**
         * The input_ fields take 4053–4056, and invoice_tab follows at 4057.
         */
        public static final int input_add_default = 4053;
        public static final int input_add_disabled = 4054;
        public static final int input_minus_default = 4055;
        public static final int input_minus_disabled = 4056;
        public static final int invoice_tab = 4057;
        public static final int location = 4058;
        /**
         * The man_ fields come in pairs: each none field is followed by its pressed field, filling
         * 4059–4066.
         */
        public static final int man_01_none = 4059;
        public static final int man_01_pressed = 4060;
        public static final int man_02_none = 4061;
        public static final int man_02_pressed = 4062;
        public static final int man_03_none = 4063;
        public static final int man_03_pressed = 4064;
        public static final int man_04_none = 4065;
        public static final int man_04_pressed = 4066;
        public static final int market_shape_round_red = 4067;
        /**
         * The mtrl_ fields take 4068–4076, and navigation_empty_icon follows at 4077.
         */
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
        /**
         * The notification_ fields fill 4078–4088, and notify_panel_notification_icon_bg follows
         * at 4089.
         */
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
        /**
         * The twenty-eight order_ fields fill 4090–4117, from order_address_selector_button_add to
         * order_shape_tochoiceclass_pre.
         */
        public static final int order_address_selector_button_add = 4090;
        public static final int order_address_selector_del = 4091;
        public static final int order_address_selector_editor = 4092;
        public static final int order_address_shape_button_circular = 4093;
        public static final int order_address_shape_button_circular_tint = 4094;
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
        /**
         * The upsdk_ fields take 4128–4132. The xupdate_ fields end the class with
         * xupdate_icon_app_update at 4136.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 4128;
        public static final int upsdk_cancel_normal = 4129;
        public static final int upsdk_cancel_pressed = 4130;
        public static final int upsdk_third_download_bg = 4131;
        public static final int upsdk_update_all_button = 4132;
        public static final int xupdate_bg_app_info = 4133;
        public static final int xupdate_bg_app_top = 4134;
        public static final int xupdate_icon_app_close = 4135;
        public static final int xupdate_icon_app_update = 4136;
    }


    /**
     * Holds only 974–977. Despite the class name, these fields are ints, so reading one yields a
     * number such as 974, not a true or false value. The color band begins at 978.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 974;
        public static final int abc_allow_stacked_button_bar = 975;
        public static final int abc_config_actionMenuItemAllCaps = 976;
        public static final int mtrl_btn_textappearance_all_caps = 977;
    }


    /**
     * Holds 978–1311, three hundred thirty-four fields, each one more than the field above it. The
     * band ends right before the first dimen value, 1312. Every value is an int key within that
     * band.
     */
    public static final class color {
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
         * The short c-prefixed names fill 1028–1070. Their order is by character code; for
         * example, c16D at 1028 precedes c1D1D at 1029 because '6' sorts before 'D'.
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
        /**
         * cardview_dark_background at 1071 directly follows cFFB at 1070, because uppercase
         * letters sort before lowercase ones. cf35 comes after the cardview_ fields, at 1075.
         */
        public static final int cardview_dark_background = 1071;
        public static final int cardview_light_background = 1072;
        public static final int cardview_shadow_end_color = 1073;
        public static final int cardview_shadow_start_color = 1074;
        public static final int cf35 = 1075;
        public static final int checkbox_themeable_attribute_color = 1076;
        /**
         * colorAccent at 1077, colorPrimary at 1078 and colorPrimaryDark at 1079 come before
         * color_333333 at 1080, because 'A' and 'P' sort before '_'.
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
         * The czxing_ fields fill 1088–1103.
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
        /**
         * The design_ fields take 1104–1141. The design_dark_default_ group at 1106–1118 precedes
         * the design_default_ group at 1119–1131, since "da" sorts before "de".
         */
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
        /**
         * The material_ fields fill 1169–1195, followed by mediacontroller_bg at 1196.
         */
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
        /**
         * The mtrl_ fields fill 1197–1250, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * The pickerview_ fields take 1256–1264.
         */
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
        /**
         * The upsdk_ fields take 1303–1307. white, x_bg and xupdate_default_theme_color follow,
         * and yellow closes the band at 1311.
         */
        public static final int upsdk_black = 1303;
        public static final int upsdk_blue_text_007dff = 1304;
        public static final int upsdk_category_button_select_pressed = 1305;
        public static final int upsdk_category_button_select_stroke = 1306;
        public static final int upsdk_white = 1307;
        public static final int white = 1308;
        public static final int x_bg = 1309;
        public static final int xupdate_default_theme_color = 1310;
        public static final int yellow = 1311;
    }


    /**
     * Holds 52–154, the lowest band in the file: one hundred three fields, each one more than the
     * field above it, in text order.
     */
    public static final class attr {
        /**
         * The actionBar fields start the class at 52, and the action-prefixed fields run on to
         * actionViewClass at 85.
         */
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
        /**
         * background at 106 precedes backgroundColor at 107 because it is a prefix of it. The
         * backgroundInset and backgroundTint fields follow up to 116.
         */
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
         * The two baseEditText_ fields take 124–125 and baseTextView_font takes 126, ahead of the
         * behavior_ fields at 127–137, since "ba" sorts before "be".
         */
        public static final int baseEditText_font = 124;
        public static final int baseEditText_maxLength = 125;
        public static final int baseTextView_font = 126;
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
        /**
         * bgColor at 138 follows behavior_skipCollapsed at 137 because "bg" sorts after "be".
         */
        public static final int bgColor = 138;
        public static final int borderWidth = 139;
        public static final int borderlessButtonStyle = 140;
        public static final int bottomAppBarStyle = 141;
        public static final int bottomNavigationStyle = 142;
        public static final int bottomSheetDialogTheme = 143;
        public static final int bottomSheetStyle = 144;
        /**
         * The box fields fill 145–154 and end the class with boxStrokeWidth.
         */
        public static final int boxBackgroundColor = 145;
        public static final int boxBackgroundMode = 146;
        public static final int boxCollapsedPaddingTop = 147;
        public static final int boxCornerRadiusBottomEnd = 148;
        public static final int boxCornerRadiusBottomStart = 149;
        public static final int boxCornerRadiusTopEnd = 150;
        public static final int boxCornerRadiusTopStart = 151;
        public static final int boxStrokeColor = 152;
        public static final int boxStrokeErrorColor = 153;
        public static final int boxStrokeWidth = 154;
    }

    /**
     * Holds 7389–7394, continuing right after the last styleable value, 7388. As constant
     * variables these fields can serve as switch case labels. Because the six values differ, a
     * switch listing all of them compiles, whereas two equal values would be rejected as duplicate
     * labels.
     */
    public static final class id {
        public static final int app_content_ll = 7389;
        public static final int app_empty_ll = 7390;
        public static final int app_view_empty_tv = 7391;
        /**
         * The three order_ fields take 7392–7394, after the three app_ fields at 7389–7391.
         */
        public static final int order_rc_BuyActivity = 7392;
        public static final int order_tv_allPrice_BuyActivity = 7393;
        public static final int order_tv_buy_BuyActivity = 7394;
    }
}
