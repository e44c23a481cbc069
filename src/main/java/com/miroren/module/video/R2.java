/*
 * Declares integer identifiers for resources, grouped by kind into nested holder classes:
 * styleable, plurals, string, id, drawable, attr, color, bool and dimen. Each field is a public
 * static final int with a literal initializer, so each is a compile-time constant in Java. A
 * caller's compiled code keeps its own copy of the number, and the name may appear where only
 * constant expressions are allowed, such as annotation element values and switch case labels.
 * There is no mutable state, no method and no required call order; code reads a name such as
 * R2.string.app_name and gets 5703.
 */
package com.miroren.module.video;

/**
 * R2 is final, so it cannot be extended, and it declares no fields of its own; every value is
 * reached through a two-part name such as R2.color.white, which is 0x551 (1361). No constructor is
 * declared, so Java supplies a default one, but an instance would carry no data because every
 * member is static. The fields are constant variables, so reading one from another class does not
 * load or initialize R2 or its nested class at run time.
 */
public final class R2 {
  /**
   * Values in this class run from 6783 to 8120. Each name joins a group prefix and an attribute
   * name with an underscore. The same attribute name recurs under many prefixes with different
   * numbers. For example, actionBarDivider is 6892 under AppCompatTheme, 7939 under Theme, and 58
   * as R2.attr.actionBarDivider. All of these are plain int, so the compiler accepts one where
   * another was meant; only the full qualified name picks the intended value.
   */
  public static final class styleable {
    /**
     * ActionBar_background holds 6783, the smallest number in this class. The ActionBar group it
     * opens rises by one per line through ActionBar_titleTextStyle at 6811, which makes 29 values.
     * Its attribute parts are in alphabetical order, so a value's place in the run matches its
     * name's place in that order.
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
     * ActionBar_elevation (6795) is one of several elevation constants kept apart only by prefix.
     * AppBarLayout_elevation is 6845, BottomAppBar_elevation 7034, BottomNavigationView_elevation
     * 7045, ExtendedFloatingActionButton_elevation 7393, FloatingActionButton_elevation 7404 and
     * SnackbarLayout_elevation 7770. Swapping one for another compiles without complaint, because
     * each is just an int.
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
     * ActionBarLayout_android_layout_gravity (6812) directly follows the last ActionBar entry at
     * 6811. Numbering therefore follows whole group names, with the shorter prefix ActionBar
     * first. A character-by-character sort of the full field name would differ, since the capital
     * L sorts ahead of the underscore. The same group order holds for AppBarLayout (from 6842),
     * AppBarLayoutStates (from 6850) and AppBarLayout_Layout (from 6854).
     */
    public static final int ActionBarLayout_android_layout_gravity = 6812;
    /**
     * This minWidth entry is 6813. Other minWidth entries sit elsewhere: CardView_android_minWidth
     * is 7070, ConstraintLayout_Layout_android_minWidth 7200, ConstraintSet_android_minWidth 7273
     * and Tooltip_android_minWidth 8082. A caller must pair each with its own group.
     */
    public static final int ActionMenuItemView_android_minWidth = 6813;
    /**
     * The ActionMode group (6814 to 6819) reuses suffixes from ActionBar, but the distance between
     * matching names is not fixed. background goes from 6783 to 6814, a gap of 31, while height
     * goes from 6796 to 6817, a gap of 21. No ActionMode value can be computed from its ActionBar
     * namesake; each must be read by name.
     */
    public static final int ActionMode_background = 6814;
    public static final int ActionMode_backgroundSplit = 6815;
    public static final int ActionMode_closeItemLayout = 6816;
    public static final int ActionMode_height = 6817;
    public static final int ActionMode_subtitleTextStyle = 6818;
    public static final int ActionMode_titleTextStyle = 6819;
    /**
     * Only two entries, 6820 and 6821, carry the ActivityChooserView prefix. The AlertDialog group
     * below picks up at 6822, so the count keeps rising by one across the group boundary.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6820;
    public static final int ActivityChooserView_initialActivityCount = 6821;
    /**
     * AlertDialog_android_layout (6822) and the seven AlertDialog entries after it reach 6829.
     * Names with layout in them, such as listItemLayout at 6825 and singleChoiceItemLayout at
     * 6829, are separate from TabItem_android_layout (7814) and ViewStubCompat_android_layout
     * (8104), even though they share the word.
     */
    public static final int AlertDialog_android_layout = 6822;
    public static final int AlertDialog_buttonIconDimen = 6823;
    public static final int AlertDialog_buttonPanelSideLayout = 6824;
    public static final int AlertDialog_listItemLayout = 6825;
    public static final int AlertDialog_listLayout = 6826;
    public static final int AlertDialog_multiChoiceItemLayout = 6827;
    public static final int AlertDialog_showTitle = 6828;
    public static final int AlertDialog_singleChoiceItemLayout = 6829;
    /**
     * The six AnimatedStateListDrawableCompat entries, 6830 to 6835, carry the same six suffixes
     * in the same order as StateListDrawable at 7777 to 7782. Each matching pair differs by
     * exactly 947 (6830 to 7777, 6835 to 7782). This regularity belongs to these two runs only, so
     * it is no basis for computing one value from another in code.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6830;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6831;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6832;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6833;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6834;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6835;
    /**
     * Both AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition have an
     * android_drawable entry, at 6836 and 6838. The Item group's android_id (6837) lies between
     * them. StateListDrawableItem_android_drawable is a fourth, separate value at 7783.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6836;
    public static final int AnimatedStateListDrawableItem_android_id = 6837;
    /**
     * The Transition group spans 6838 to 6841. fromId (6839) and toId (6841) are two apart, with
     * reversible (6840) between them, because the attribute parts are numbered in alphabetical
     * order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6838;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6839;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6840;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6841;
    /**
     * AppBarLayout entries 6842 to 6849 mix android_-tagged names (background,
     * keyboardNavigationCluster, touchscreenBlocksFocus) with untagged ones. The tagged forms come
     * first because "android" sorts ahead of "elevation" and the rest, which is why the background
     * entry at 6842 precedes AppBarLayout_elevation at 6845.
     */
    public static final int AppBarLayout_android_background = 6842;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6843;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6844;
    public static final int AppBarLayout_elevation = 6845;
    public static final int AppBarLayout_expanded = 6846;
    public static final int AppBarLayout_liftOnScroll = 6847;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6848;
    public static final int AppBarLayout_statusBarForeground = 6849;
    /**
     * The four AppBarLayoutStates entries, 6850 to 6853, all start their attribute part with
     * state_. That part is not a group prefix, so a name like state_lifted must be read whole.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6850;
    public static final int AppBarLayoutStates_state_collapsible = 6851;
    public static final int AppBarLayoutStates_state_liftable = 6852;
    public static final int AppBarLayoutStates_state_lifted = 6853;
    /**
     * AppBarLayout_Layout_layout_scrollFlags (6854) shows that a group prefix may itself contain
     * underscores. Splitting this name at its first underscore would wrongly give the group
     * AppBarLayout. Other multi-part prefixes here include BottomSheetBehavior_Layout,
     * CollapsingToolbarLayout_Layout, ConstraintLayout_Layout, CoordinatorLayout_Layout and both
     * Behavior_Layout groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6854;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6855;
    /**
     * AppCompatImageView_android_src (6856) and AppCompatImageView_srcCompat (6857) are adjacent
     * but separate numbers. Code choosing between them must name the one it means, since nothing
     * links one to the other. The group ends with tint and tintMode at 6858 and 6859.
     */
    public static final int AppCompatImageView_android_src = 6856;
    public static final int AppCompatImageView_srcCompat = 6857;
    public static final int AppCompatImageView_tint = 6858;
    public static final int AppCompatImageView_tintMode = 6859;
    /**
     * AppCompatSeekBar covers 6860 to 6863. Its android_thumb (6860) is distinct from
     * SwitchCompat_android_thumb at 7800, and its three tickMark entries take the following
     * numbers in alphabetical order.
     */
    public static final int AppCompatSeekBar_android_thumb = 6860;
    public static final int AppCompatSeekBar_tickMark = 6861;
    public static final int AppCompatSeekBar_tickMarkTint = 6862;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6863;
    /**
     * AppCompatTextHelper runs from 6864 to 6870 and ends with android_textAppearance at 6870.
     * AppCompatTextView opens with its own android_textAppearance at 6871. The two names differ
     * only in prefix and their values only by one, so a slip between them yields a nearby but
     * wrong number with no compile error.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6864;
    public static final int AppCompatTextHelper_android_drawableEnd = 6865;
    public static final int AppCompatTextHelper_android_drawableLeft = 6866;
    public static final int AppCompatTextHelper_android_drawableRight = 6867;
    public static final int AppCompatTextHelper_android_drawableStart = 6868;
    public static final int AppCompatTextHelper_android_drawableTop = 6869;
    public static final int AppCompatTextHelper_android_textAppearance = 6870;
    public static final int AppCompatTextView_android_textAppearance = 6871;
    /**
     * AppCompatTextView spans 6871 to 6891, 21 values. Its autoSize entries (6872 to 6876) precede
     * the drawable entries only because "a" sorts before "d". The number tied to any name is fixed
     * by its own literal, not by its neighbours.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6872;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6873;
    public static final int AppCompatTextView_autoSizePresetSizes = 6874;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6875;
    public static final int AppCompatTextView_autoSizeTextType = 6876;
    /**
     * AppCompatTextView_drawableBottomCompat is 6877. It is unrelated to
     * AppCompatTextHelper_android_drawableBottom at 6864, thirteen lower. The Left, Right, Start
     * and Top compat entries show the same pattern against their helper counterparts.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 6877;
    public static final int AppCompatTextView_drawableEndCompat = 6878;
    public static final int AppCompatTextView_drawableLeftCompat = 6879;
    public static final int AppCompatTextView_drawableRightCompat = 6880;
    public static final int AppCompatTextView_drawableStartCompat = 6881;
    public static final int AppCompatTextView_drawableTint = 6882;
    public static final int AppCompatTextView_drawableTintMode = 6883;
    public static final int AppCompatTextView_drawableTopCompat = 6884;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6885;
    /**
     * AppCompatTextView_fontFamily (6886) has two other namesakes in this class:
     * TextAppearance_android_fontFamily at 7860 and TextAppearance_fontFamily at 7872. These are
     * three different values for three different prefixes.
     */
    public static final int AppCompatTextView_fontFamily = 6886;
    public static final int AppCompatTextView_fontVariationSettings = 6887;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6888;
    public static final int AppCompatTextView_lineHeight = 6889;
    /**
     * AppCompatTextView_textAllCaps (6890) differs from TextAppearance_textAllCaps (7874). It also
     * differs from R2.bool.mtrl_btn_textappearance_all_caps, which is 0x3e2 (994) in another
     * holder class entirely.
     */
    public static final int AppCompatTextView_textAllCaps = 6890;
    public static final int AppCompatTextView_textLocale = 6891;
    /**
     * AppCompatTheme is the largest group here, running from 6892 to 7016, which is 125 entries
     * with no number skipped. Many of its suffixes return later under the Theme prefix, but with
     * different numbers.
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
     * The two android_window entries (6927 and 6928) sit between alertDialogTheme and
     * autoCompleteTextViewStyle. This follows from alphabetical order of the attribute part:
     * "alertDialog" < "android" < "autoComplete".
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
    /**
     * The name colorAccent exists three times with three values: AppCompatTheme_colorAccent is
     * 6940, Theme_colorAccent is 7987, and R2.color.colorAccent is 0x452 (1106). The holder class
     * and prefix decide which number a caller gets.
     */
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
    /**
     * AppCompatTheme_dialogCornerRadius (6951) is one of the entries whose suffix does not recur
     * under the Theme prefix. The Theme group has 108 entries against this group's 125.
     */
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
    /**
     * AppCompatTheme_viewInflaterClass (7006) holds an attribute identifier like its neighbours.
     * The value is an int like every other field; the word "Class" in the name does not change its
     * type.
     */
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
    /**
     * AppCompatTheme_windowNoTitle is 7016, and Theme_windowNoTitle is 8046, a difference of 1030.
     * The first pair, actionBarDivider at 6892 and 7939, differs by 1047. The 17-step shrink
     * matches the 17 fewer entries in the Theme group (125 minus 108), so no single offset maps
     * one group onto the other.
     */
    public static final int AppCompatTheme_windowNoTitle = 7016;
    /**
     * Badge entries run from 7017 to 7023. Badge_backgroundColor (7017) is separate from
     * CircleImageView_civ_circle_background_color (7132) and from any color constant.
     */
    public static final int Badge_backgroundColor = 7017;
    public static final int Badge_badgeGravity = 7018;
    public static final int Badge_badgeTextColor = 7019;
    public static final int Badge_horizontalOffset = 7020;
    public static final int Badge_maxCharacterCount = 7021;
    public static final int Badge_number = 7022;
    public static final int Badge_verticalOffset = 7023;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (7025) has namesakes at ClassicsFooter (7147) and
     * ClassicsHeader (7158). Each srl-prefixed attribute is numbered per group, so the three must
     * not be swapped.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7024;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7025;
    public static final int BallPulseFooter_srlNormalColor = 7026;
    /**
     * In BaseEditText_baseEditText_font (7027), the attribute part itself begins with
     * baseEditText_. The full name still picks exactly one value. BaseTextView_baseTextView_font
     * follows the same shape at 7029.
     */
    public static final int BaseEditText_baseEditText_font = 7027;
    public static final int BaseEditText_baseEditText_maxLength = 7028;
    public static final int BaseTextView_baseTextView_font = 7029;
    /**
     * BezierRadarHeader_srlAccentColor is 7030. ClassicsFooter_srlAccentColor is 7146 and
     * ClassicsHeader_srlAccentColor 7157, which shows the same attribute under three prefixes with
     * three unrelated numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7030;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7031;
    public static final int BezierRadarHeader_srlPrimaryColor = 7032;
    /**
     * BottomAppBar spans 7033 to 7043. backgroundTint shows up under many prefixes: BottomAppBar
     * 7033, BottomNavigationView 7044, BottomSheetBehavior_Layout 7057, FloatingActionButton 7401,
     * SnackbarLayout 7768, Tooltip 8086 and ViewBackgroundHelper 8099.
     */
    public static final int BottomAppBar_backgroundTint = 7033;
    public static final int BottomAppBar_elevation = 7034;
    public static final int BottomAppBar_fabAlignmentMode = 7035;
    public static final int BottomAppBar_fabAnimationMode = 7036;
    public static final int BottomAppBar_fabCradleMargin = 7037;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7038;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7039;
    public static final int BottomAppBar_hideOnScroll = 7040;
    /**
     * The three padding...SystemWindowInsets entries (7041 to 7043) close the BottomAppBar group.
     * BottomNavigationView_backgroundTint then continues at 7044.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7041;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7042;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7043;
    /**
     * BottomNavigationView holds twelve entries, 7044 to 7055. Its itemTextAppearanceActive (7051)
     * and itemTextAppearanceInactive (7052) differ by one, so a slip between them gives a
     * neighbouring but wrong value.
     */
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
     * The BottomSheetBehavior_Layout prefix covers 7056 to 7067, twelve entries. Most attribute
     * parts here start with behavior_, which is part of the attribute name and not a further group
     * level.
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
    /**
     * ButtonBarLayout_allowStacking is a one-entry group at 7068. It sits between the
     * BottomSheetBehavior_Layout group's end (7067) and CardView's start (7069).
     */
    public static final int ButtonBarLayout_allowStacking = 7068;
    /**
     * CardView runs from 7069 to 7081, 13 entries. Its two android_ entries (minHeight and
     * minWidth) come first, followed by the card and contentPadding attributes.
     */
    public static final int CardView_android_minHeight = 7069;
    public static final int CardView_android_minWidth = 7070;
    public static final int CardView_cardBackgroundColor = 7071;
    public static final int CardView_cardCornerRadius = 7072;
    public static final int CardView_cardElevation = 7073;
    public static final int CardView_cardMaxElevation = 7074;
    public static final int CardView_cardPreventCornerOverlap = 7075;
    public static final int CardView_cardUseCompatPadding = 7076;
    /**
     * CardView_contentPadding (7077) is followed by its four side variants, Bottom, Left, Right
     * and Top, at 7078 to 7081. Their order is alphabetical, not top-right-bottom-left.
     */
    public static final int CardView_contentPadding = 7077;
    public static final int CardView_contentPaddingBottom = 7078;
    public static final int CardView_contentPaddingLeft = 7079;
    public static final int CardView_contentPaddingRight = 7080;
    public static final int CardView_contentPaddingTop = 7081;
    /**
     * Chip values run from 7082 here to 7107 at Chip_closeIconEndPadding. After the ChipGroup
     * lines they pick up again at 7108. Together the two runs give Chip 40 numbers, 7082 to 7121.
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
     * The ChipGroup entries (7122 to 7128) are declared between two Chip runs but numbered after
     * all of Chip. Java ignores the order of field declarations; each constant's value comes only
     * from its own literal.
     */
    public static final int ChipGroup_checkedChip = 7122;
    public static final int ChipGroup_chipSpacing = 7123;
    public static final int ChipGroup_chipSpacingHorizontal = 7124;
    public static final int ChipGroup_chipSpacingVertical = 7125;
    public static final int ChipGroup_selectionRequired = 7126;
    public static final int ChipGroup_singleLine = 7127;
    public static final int ChipGroup_singleSelection = 7128;
    /**
     * Chip_closeIconSize resumes at 7108, one above Chip_closeIconEndPadding (7107) a few lines
     * up. That keeps the Chip numbering gapless despite the ChipGroup lines between.
     */
    public static final int Chip_closeIconSize = 7108;
    public static final int Chip_closeIconStartPadding = 7109;
    public static final int Chip_closeIconTint = 7110;
    public static final int Chip_closeIconVisible = 7111;
    public static final int Chip_ensureMinTouchTargetSize = 7112;
    public static final int Chip_hideMotionSpec = 7113;
    public static final int Chip_iconEndPadding = 7114;
    public static final int Chip_iconStartPadding = 7115;
    public static final int Chip_rippleColor = 7116;
    public static final int Chip_shapeAppearance = 7117;
    public static final int Chip_shapeAppearanceOverlay = 7118;
    public static final int Chip_showMotionSpec = 7119;
    public static final int Chip_textEndPadding = 7120;
    /**
     * Chip_textStartPadding (7121) is the last Chip value. ChipGroup_checkedChip is the next
     * integer, 7122.
     */
    public static final int Chip_textStartPadding = 7121;

    /**
     * CircleImageView entries (7129 to 7133) use a civ_ start in the attribute part.
     * civ_border_color and civ_fill_color are separate numbers, at 7129 and 7133.
     */
    public static final int CircleImageView_civ_border_color = 7129;
    public static final int CircleImageView_civ_border_overlay = 7130;
    public static final int CircleImageView_civ_border_width = 7131;
    public static final int CircleImageView_civ_circle_background_color = 7132;
    public static final int CircleImageView_civ_fill_color = 7133;

    /**
     * CircleProgressView covers 7134 to 7138. Its progress_paint and progress_text entries differ
     * only in their middle word, which is easy to confuse.
     */
    public static final int CircleProgressView_location = 7134;
    public static final int CircleProgressView_progress_paint_color = 7135;
    public static final int CircleProgressView_progress_paint_width = 7136;
    public static final int CircleProgressView_progress_text_color = 7137;
    public static final int CircleProgressView_progress_text_size = 7138;

    /**
     * CircularProgressBar spans 7139 to 7145 with a cpb_ start on each attribute part.
     * CircularProgressBar_cpb_progress (7141) is distinct from CircleProgressView's entries just
     * above.
     */
    public static final int CircularProgressBar_cpb_background_progressbar_color = 7139;
    public static final int CircularProgressBar_cpb_background_progressbar_width = 7140;
    public static final int CircularProgressBar_cpb_progress = 7141;
    public static final int CircularProgressBar_cpb_progressbar_color = 7142;
    public static final int CircularProgressBar_cpb_progressbar_width = 7143;
    public static final int CircularProgressBar_cpb_title = 7144;
    public static final int CircularProgressBar_cpb_title_size = 7145;

    /**
     * ClassicsFooter runs from 7146 to 7156 and ClassicsHeader from 7157 to 7170. The offset
     * between namesakes grows as the header's extra entries come in: srlAccentColor differs by 11
     * (7146 to 7157), srlFinishDuration by 12 (7154 to 7166) and srlTextSizeTitle by 13 (7156 to
     * 7169).
     */
    public static final int ClassicsFooter_srlAccentColor = 7146;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7147;
    public static final int ClassicsFooter_srlDrawableArrow = 7148;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7149;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7150;
    public static final int ClassicsFooter_srlDrawableProgress = 7151;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7152;
    public static final int ClassicsFooter_srlDrawableSize = 7153;
    public static final int ClassicsFooter_srlFinishDuration = 7154;
    public static final int ClassicsFooter_srlPrimaryColor = 7155;
    public static final int ClassicsFooter_srlTextSizeTitle = 7156;

    /**
     * ClassicsHeader has fourteen entries against ClassicsFooter's eleven. Its additions are
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, and each one shifts the numbers
     * of later namesakes by one.
     */
    public static final int ClassicsHeader_srlAccentColor = 7157;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7158;
    public static final int ClassicsHeader_srlDrawableArrow = 7159;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7160;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7161;
    public static final int ClassicsHeader_srlDrawableProgress = 7162;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7163;
    public static final int ClassicsHeader_srlDrawableSize = 7164;
    /**
     * ClassicsHeader_srlEnableLastTime (7165) is the header entry that pushes the FinishDuration
     * offset from 11 to 12. Every header value after it sits one step further from its footer
     * namesake.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7165;
    public static final int ClassicsHeader_srlFinishDuration = 7166;
    public static final int ClassicsHeader_srlPrimaryColor = 7167;
    public static final int ClassicsHeader_srlTextSizeTime = 7168;
    public static final int ClassicsHeader_srlTextSizeTitle = 7169;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7170;

    /**
     * CollapsingToolbarLayout spans 7171 to 7187, 17 entries. Its title entry (7185) differs from
     * ActionBar_title (6810) and Toolbar_title (8071), so each title-setting call must use the
     * prefix of its own group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7171;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7172;
    public static final int CollapsingToolbarLayout_contentScrim = 7173;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7174;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7176;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7178;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7179;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7180;
    public static final int CollapsingToolbarLayout_maxLines = 7181;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7182;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7183;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7184;
    public static final int CollapsingToolbarLayout_title = 7185;
    public static final int CollapsingToolbarLayout_titleEnabled = 7186;
    public static final int CollapsingToolbarLayout_toolbarId = 7187;

    /**
     * The two CollapsingToolbarLayout_Layout entries, 7188 and 7189, follow the parent group's
     * toolbarId (7187) directly, which is the same short-prefix-first order seen elsewhere in this
     * class.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7188;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7189;

    /**
     * ColorStateListItem_alpha (7190) and ColorStateListItem_android_alpha (7191) are adjacent but
     * distinct. android_color follows at 7192.
     */
    public static final int ColorStateListItem_alpha = 7190;
    public static final int ColorStateListItem_android_alpha = 7191;
    public static final int ColorStateListItem_android_color = 7192;
    /**
     * CompoundButton covers 7193 to 7196. CompoundButton_android_button and
     * CompoundButton_buttonCompat are separate numbers, 7193 and 7194, like the src/srcCompat pair
     * under AppCompatImageView.
     */
    public static final int CompoundButton_android_button = 7193;
    public static final int CompoundButton_buttonCompat = 7194;
    public static final int CompoundButton_buttonTint = 7195;
    public static final int CompoundButton_buttonTintMode = 7196;

    /**
     * ConstraintLayout_Layout spans 7197 to 7256, 60 entries. Its first five are android_-tagged,
     * against twenty-seven in ConstraintSet. This difference is one reason matching names in the
     * two groups are not a fixed distance apart.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7197;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7198;
    public static final int ConstraintLayout_Layout_android_minHeight = 7199;
    public static final int ConstraintLayout_Layout_android_minWidth = 7200;
    public static final int ConstraintLayout_Layout_android_orientation = 7201;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7202;
    public static final int ConstraintLayout_Layout_barrierDirection = 7203;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7204;
    /**
     * ConstraintLayout_Layout_constraintSet (7205) has no namesake in the ConstraintSet group.
     * Name pairs before it differ by 84 between the groups, and pairs after it differ by 83.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 7205;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7206;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7207;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7208;
    /**
     * Both constraint groups carry five _creator entries, for Baseline, Bottom, Left, Right and
     * Top. Here the Baseline one is 7209, and in ConstraintSet it is 7292.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7209;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7210;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7211;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7212;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7213;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7214;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7215;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7216;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7217;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7218;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7219;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7220;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7221;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7222;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7223;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7224;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7225;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7226;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7227;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7228;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7229;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7230;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7231;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7232;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7233;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7234;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7235;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7236;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7237;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7238;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7239;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7240;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7247;
    /**
     * The editor_absoluteX and editor_absoluteY entries (7248 and 7249) are consecutive. Their
     * ConstraintSet counterparts are 7331 and 7332, again 83 higher.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7248;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7249;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7250;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7251;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7252;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7253;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7254;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7255;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7256;
    /**
     * ConstraintLayout_placeholder_content (7257) and emptyVisibility (7258) form their own
     * two-entry group. It is numbered between ConstraintLayout_Layout and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 7257;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7258;
    /**
     * ConstraintSet spans 7259 to 7338, 80 entries. The first 27 are android_-tagged, from
     * android_alpha through android_visibility, so its untagged constraint names start later in
     * the run than in ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_android_alpha = 7259;
    public static final int ConstraintSet_android_elevation = 7260;
    public static final int ConstraintSet_android_id = 7261;
    public static final int ConstraintSet_android_layout_height = 7262;
    public static final int ConstraintSet_android_layout_marginBottom = 7263;
    public static final int ConstraintSet_android_layout_marginEnd = 7264;
    public static final int ConstraintSet_android_layout_marginLeft = 7265;
    public static final int ConstraintSet_android_layout_marginRight = 7266;
    public static final int ConstraintSet_android_layout_marginStart = 7267;
    public static final int ConstraintSet_android_layout_marginTop = 7268;
    public static final int ConstraintSet_android_layout_width = 7269;
    public static final int ConstraintSet_android_maxHeight = 7270;
    public static final int ConstraintSet_android_maxWidth = 7271;
    public static final int ConstraintSet_android_minHeight = 7272;
    public static final int ConstraintSet_android_minWidth = 7273;
    public static final int ConstraintSet_android_orientation = 7274;
    public static final int ConstraintSet_android_rotation = 7275;
    public static final int ConstraintSet_android_rotationX = 7276;
    public static final int ConstraintSet_android_rotationY = 7277;
    public static final int ConstraintSet_android_scaleX = 7278;
    public static final int ConstraintSet_android_scaleY = 7279;
    public static final int ConstraintSet_android_transformPivotX = 7280;
    public static final int ConstraintSet_android_transformPivotY = 7281;
    public static final int ConstraintSet_android_translationX = 7282;
    public static final int ConstraintSet_android_translationY = 7283;
    public static final int ConstraintSet_android_translationZ = 7284;
    public static final int ConstraintSet_android_visibility = 7285;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 7286, and its ConstraintLayout_Layout namesake is
     * 7202, a difference of 84. Because of the extra constraintSet entry in the other group, this
     * is the larger of the two offsets seen between these groups.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7286;
    public static final int ConstraintSet_barrierDirection = 7287;
    public static final int ConstraintSet_chainUseRtl = 7288;
    public static final int ConstraintSet_constraint_referenced_ids = 7289;
    public static final int ConstraintSet_layout_constrainedHeight = 7290;
    public static final int ConstraintSet_layout_constrainedWidth = 7291;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7292;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7293;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7294;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7295;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7296;
    public static final int ConstraintSet_layout_constraintCircle = 7297;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7298;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7299;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7300;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7301;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7302;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7303;
    public static final int ConstraintSet_layout_constraintGuide_end = 7304;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7305;
    public static final int ConstraintSet_layout_constraintHeight_default = 7306;
    public static final int ConstraintSet_layout_constraintHeight_max = 7307;
    public static final int ConstraintSet_layout_constraintHeight_min = 7308;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7309;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7310;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7311;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7312;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7313;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7314;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7315;
    public static final int ConstraintSet_layout_constraintRight_creator = 7316;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7317;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7318;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7319;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7320;
    public static final int ConstraintSet_layout_constraintTop_creator = 7321;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7322;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7323;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7324;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7325;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7326;
    public static final int ConstraintSet_layout_constraintWidth_default = 7327;
    public static final int ConstraintSet_layout_constraintWidth_max = 7328;
    public static final int ConstraintSet_layout_constraintWidth_min = 7329;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7330;
    public static final int ConstraintSet_layout_editor_absoluteX = 7331;
    public static final int ConstraintSet_layout_editor_absoluteY = 7332;
    public static final int ConstraintSet_layout_goneMarginBottom = 7333;
    public static final int ConstraintSet_layout_goneMarginEnd = 7334;
    public static final int ConstraintSet_layout_goneMarginLeft = 7335;
    public static final int ConstraintSet_layout_goneMarginRight = 7336;
    public static final int ConstraintSet_layout_goneMarginStart = 7337;
    /**
     * ConstraintSet_layout_goneMarginTop is 7338, and ConstraintLayout_Layout_layout_goneMarginTop
     * is 7255, a difference of 83. One below the 84 seen for barrierAllowsGoneWidgets, this
     * confirms that a single offset cannot translate between the groups.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 7338;

    /**
     * ConvenientBanner has two entries, autoTurningTime (7339) and canLoop (7340). They follow
     * ConstraintSet's last value, 7338.
     */
    public static final int ConvenientBanner_autoTurningTime = 7339;
    public static final int ConvenientBanner_canLoop = 7340;

    /**
     * CoordinatorLayout's two entries (7341 and 7342) come before the seven
     * CoordinatorLayout_Layout entries (7343 to 7349), again the shorter prefix first.
     */
    public static final int CoordinatorLayout_keylines = 7341;
    public static final int CoordinatorLayout_statusBarBackground = 7342;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity (7343) and
     * ActionBarLayout_android_layout_gravity (6812) share a suffix but lie 6531 apart. Which one
     * is meant depends on the group the caller works with.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7343;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7344;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7345;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7346;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7347;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7348;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7349;
    /**
     * CustomToolBar covers 7350 to 7357, and each attribute part begins with custom_.
     * CustomToolBar_custom_titleText (7357) is unrelated to Toolbar_title (8071).
     */
    public static final int CustomToolBar_custom_font = 7350;
    public static final int CustomToolBar_custom_isHaveLeftButton = 7351;
    public static final int CustomToolBar_custom_isHaveRightButton = 7352;
    public static final int CustomToolBar_custom_srcLeft = 7353;
    public static final int CustomToolBar_custom_srcRight = 7354;
    public static final int CustomToolBar_custom_titleColor = 7355;
    public static final int CustomToolBar_custom_titleSize = 7356;
    public static final int CustomToolBar_custom_titleText = 7357;
    /**
     * DrawableButton_drawableLeft is 7358. AppCompatTextHelper_android_drawableLeft is 6866 and
     * AppCompatTextView_drawableLeftCompat is 6879, which gives three drawableLeft-style names
     * with three values.
     */
    public static final int DrawableButton_drawableLeft = 7358;
    public static final int DrawableButton_drawableRight = 7359;
    public static final int DrawableButton_textMarginLeft = 7360;
    public static final int DrawableButton_textMarginRight = 7361;
    /**
     * DrawerArrowToggle holds eight entries, 7362 to 7369. DrawerArrowToggle_color (7365) is an
     * attribute identifier in this class, not one of the R2.color values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7362;
    public static final int DrawerArrowToggle_arrowShaftLength = 7363;
    public static final int DrawerArrowToggle_barLength = 7364;
    public static final int DrawerArrowToggle_color = 7365;
    public static final int DrawerArrowToggle_drawableSize = 7366;
    public static final int DrawerArrowToggle_gapBetweenBars = 7367;
    public static final int DrawerArrowToggle_spinBars = 7368;
    public static final int DrawerArrowToggle_thickness = 7369;
    /**
     * DropDownMenuTitle spans 7370 to 7376. DropDownMenuTitle_text is 7372, while R2.id.text is
     * 0x1432 (5170) in a different holder class, so the bare word text alone does not fix a value.
     */
    public static final int DropDownMenuTitle_selectedColor = 7370;
    public static final int DropDownMenuTitle_selectedIcon = 7371;
    public static final int DropDownMenuTitle_text = 7372;
    public static final int DropDownMenuTitle_text_max_length = 7373;
    public static final int DropDownMenuTitle_text_size = 7374;
    public static final int DropDownMenuTitle_unselectedColor = 7375;
    public static final int DropDownMenuTitle_unselectedIcon = 7376;
    /**
     * EnhanceEditText's sixteen entries, 7377 to 7392, each start their attribute part with a
     * lowercase e. They are numbered in the alphabetical order of those parts, from eAction to
     * eTextSize.
     */
    public static final int EnhanceEditText_eAction = 7377;
    public static final int EnhanceEditText_eBg = 7378;
    public static final int EnhanceEditText_eCleanIconColor = 7379;
    public static final int EnhanceEditText_eCleanIconFont = 7380;
    public static final int EnhanceEditText_eHintText = 7381;
    public static final int EnhanceEditText_eHintTextColor = 7382;
    public static final int EnhanceEditText_eInputType = 7383;
    public static final int EnhanceEditText_eLeftIconColor = 7384;
    public static final int EnhanceEditText_eLeftIconFont = 7385;
    public static final int EnhanceEditText_eMaxLength = 7386;
    public static final int EnhanceEditText_eMaxLines = 7387;
    public static final int EnhanceEditText_eShowBg = 7388;
    public static final int EnhanceEditText_eShowClean = 7389;
    public static final int EnhanceEditText_eShowLeft = 7390;
    public static final int EnhanceEditText_eTextColor = 7391;
    public static final int EnhanceEditText_eTextSize = 7392;
    /**
     * ExtendedFloatingActionButton covers 7393 to 7397, and its Behavior_Layout subgroup takes
     * 7398 and 7399. FloatingActionButton follows at 7400.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7393;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7394;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7395;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7396;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7397;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7398, while
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7417. Their long names differ only
     * in the leading word, and their values lie 19 apart.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7398;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7399;
    /**
     * FloatingActionButton spans 7400 to 7416, seventeen entries.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7417 follows at the end, the same
     * short-prefix-first ordering.
     */
    public static final int FloatingActionButton_android_enabled = 7400;
    public static final int FloatingActionButton_backgroundTint = 7401;
    public static final int FloatingActionButton_backgroundTintMode = 7402;
    public static final int FloatingActionButton_borderWidth = 7403;
    public static final int FloatingActionButton_elevation = 7404;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7405;
    public static final int FloatingActionButton_fabCustomSize = 7406;
    public static final int FloatingActionButton_fabSize = 7407;
    public static final int FloatingActionButton_hideMotionSpec = 7408;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7409;
    public static final int FloatingActionButton_maxImageSize = 7410;
    public static final int FloatingActionButton_pressedTranslationZ = 7411;
    public static final int FloatingActionButton_rippleColor = 7412;
    public static final int FloatingActionButton_shapeAppearance = 7413;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7414;
    public static final int FloatingActionButton_showMotionSpec = 7415;
    public static final int FloatingActionButton_useCompatPadding = 7416;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7417;
    /**
     * FlowLayout has four entries, 7418 to 7421. Its itemSpacing and lineSpacing are adjacent
     * numbers, like the other paired spacing names in this class.
     */
    public static final int FlowLayout_itemSpacing = 7418;
    public static final int FlowLayout_lineSpacing = 7419;
    public static final int FlowLayout_max_select = 7420;
    public static final int FlowLayout_tag_gravity = 7421;

    /**
     * FontFamilyFont_android_font (7428) and FontFamilyFont_android_fontStyle (7429) differ by
     * one. Indentation changes on the lines below, which Java ignores; it has no effect on values
     * or nesting.
     */
    public static final int FontFamilyFont_android_font = 7428;
    public static final int FontFamilyFont_android_fontStyle = 7429;
        /**
         * SnackbarLayout runs from 7766 to 7771 and is declared before the Snackbar group.
         * Snackbar's three entries hold lower numbers, 7761 to 7763, so declaration order and
         * numeric order differ here.
         */
        public static final int SnackbarLayout_animationMode = 7766;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7767;
        public static final int SnackbarLayout_backgroundTint = 7768;
        public static final int SnackbarLayout_backgroundTintMode = 7769;
        public static final int SnackbarLayout_elevation = 7770;
        public static final int SnackbarLayout_maxActionInlineWidth = 7771;
        /**
         * The three Snackbar entries (7761 to 7763) are all style attributes. They have the same
         * bare word, Snackbar, as the SnackbarLayout group above but a different full prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 7761;
        public static final int Snackbar_snackbarStyle = 7762;
        public static final int Snackbar_snackbarTextViewStyle = 7763;
        /**
         * From Spinner_android_dropDownWidth at 7772 to the last entry at 8120, the values rise by
         * exactly one per line, 349 entries. Spinner_popupTheme (7776) differs from
         * ActionBar_popupTheme (6805) and Toolbar_popupTheme (8067).
         */
        public static final int Spinner_android_dropDownWidth = 7772;
        public static final int Spinner_android_entries = 7773;
        public static final int Spinner_android_popupBackground = 7774;
        public static final int Spinner_android_prompt = 7775;
        public static final int Spinner_popupTheme = 7776;
        /**
         * The StateListDrawable entries, 7777 to 7782, pair one-for-one with the
         * AnimatedStateListDrawableCompat entries at a constant distance of 947.
         * StateListDrawableItem_android_drawable (7783) follows.
         */
        public static final int StateListDrawable_android_constantSize = 7777;
        public static final int StateListDrawable_android_dither = 7778;
        public static final int StateListDrawable_android_enterFadeDuration = 7779;
        public static final int StateListDrawable_android_exitFadeDuration = 7780;
        public static final int StateListDrawable_android_variablePadding = 7781;
        public static final int StateListDrawable_android_visible = 7782;
        public static final int StateListDrawableItem_android_drawable = 7783;
        /**
         * SubsamplingScaleImageView_src (7784 + 3 = 7787) is a separate number from
         * AppCompatImageView_android_src (6856). Its zoomEnabled, panEnabled and quickScaleEnabled
         * are boolean-style attribute names, but their identifiers are ints like all others here.
         */
        public static final int SubsamplingScaleImageView_assetName = 7784;
        public static final int SubsamplingScaleImageView_panEnabled = 7785;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7786;
        public static final int SubsamplingScaleImageView_src = 7787;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7788;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7789;
        /**
         * SwipeLayout spans 7790 to 7796, with four EdgeSwipeOffset entries named by side. The
         * side order is alphabetical: bottom (7790), left (7793), right (7794), top (7796).
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 7790;
        public static final int SwipeLayout_clickToClose = 7791;
        public static final int SwipeLayout_drag_edge = 7792;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 7793;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 7794;
        public static final int SwipeLayout_show_mode = 7795;
        public static final int SwipeLayout_topEdgeSwipeOffset = 7796;
        /**
         * SwipeRefreshLayout has one entry at 7797, with a long attribute name. It sits between
         * SwipeLayout's last value, 7796, and SwitchCompat's first, 7798.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7797;
        /**
         * SwitchCompat covers 7798 to 7811, fourteen entries. Its thumb, thumbTint and
         * thumbTintMode entries are numbered apart from the track entries, by alphabetical order
         * of the attribute parts.
         */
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
        /**
         * TabItem's three entries (7813 to 7815) are all android_-tagged. TabItem_android_text
         * (7815) differs from Chip_android_text (7085) and Tooltip_android_text (8084).
         */
        public static final int TabItem_android_icon = 7813;
        public static final int TabItem_android_layout = 7814;
        public static final int TabItem_android_text = 7815;
        /**
         * TabLayout spans 7816 to 7859, 44 entries, the second-largest group after the two theme
         * groups. R2.id.tabMode is 0x1427 (5159), unrelated to TabLayout_tabMode at 7848.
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
        /**
         * The TabLayout_tabLayout... entries (7828 to 7845) fall between tabInlineLabel and
         * tabMaxWidth. Their place comes purely from alphabetical order of the attribute part,
         * where "tabL" sorts before "tabM".
         */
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
        /**
         * TabLayout_top_drawable (7859) is the last TabLayout entry. Its attribute part starts
         * with "to", which sorts after every "tab" name above it.
         */
        public static final int TabLayout_top_drawable = 7859;
        /**
         * TextAppearance spans 7860 to 7875. Its android_fontFamily (7860) and fontFamily (7872)
         * are two numbers for similar names, and android_textSize (7869) has no plain textSize
         * twin in this group.
         */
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
        /**
         * TextInputEditText has a single entry at 7876. It directly precedes the TextInputLayout
         * group, which starts at 7877.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7876;
        /**
         * TextInputLayout is a 62-entry group from 7877 to 7938. Its names cluster by feature word
         * (box, counter, endIcon, error, helperText, hint, passwordToggle, placeholder, prefix,
         * startIcon, suffix) because of alphabetical order.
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
        /**
         * The five passwordToggle entries (7918 to 7922) are consecutive. String
         * R2.string.password_toggle_content_description (5903) is a different kind of resource
         * that shares their name stem.
         */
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
         * Theme runs from 7939 to 8046, 108 entries. Matching suffixes under AppCompatTheme lie
         * 1047 lower at the start of the group and 1030 lower at its end.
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
         * ThemeEnforcement takes 8047 to 8049. Its android_textAppearance is yet another
         * textAppearance identifier, distinct from those under AppCompatTextHelper,
         * AppCompatTextView, Chip and Tooltip.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8047;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8048;
        public static final int ThemeEnforcement_enforceTextAppearance = 8049;
        /**
         * Toolbar spans 8050 to 8079, thirty entries. Its six title-margin entries, titleMargin
         * through titleMargins, are consecutive (8072 to 8077). The singular and plural forms are
         * separate numbers.
         */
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
        /**
         * Tooltip covers 8080 to 8086: six android_-tagged entries followed by backgroundTint. The
         * tagged ones come first by alphabetical order.
         */
        public static final int Tooltip_android_layout_margin = 8080;
        public static final int Tooltip_android_minHeight = 8081;
        public static final int Tooltip_android_minWidth = 8082;
        public static final int Tooltip_android_padding = 8083;
        public static final int Tooltip_android_text = 8084;
        public static final int Tooltip_android_textAppearance = 8085;
        public static final int Tooltip_backgroundTint = 8086;
        /**
         * TwoLevelHeader holds six srl-prefixed entries, 8087 to 8092. Their names are used here
         * exactly as written, and the three ...Rage entries are distinct values.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8087;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8088;
        public static final int TwoLevelHeader_srlFloorDuration = 8089;
        public static final int TwoLevelHeader_srlFloorRage = 8090;
        public static final int TwoLevelHeader_srlMaxRage = 8091;
        public static final int TwoLevelHeader_srlRefreshRage = 8092;
        /**
         * View has five entries, 8093 to 8097. View_android_theme (8094) and View_theme (8097) are
         * two different numbers, with the padding entries between them.
         */
        public static final int View_android_focusable = 8093;
        public static final int View_android_theme = 8094;
        public static final int View_paddingEnd = 8095;
        public static final int View_paddingStart = 8096;
        public static final int View_theme = 8097;
        /**
         * ViewBackgroundHelper covers 8098 to 8100. Its android_background differs from
         * AppBarLayout_android_background (6842).
         */
        public static final int ViewBackgroundHelper_android_background = 8098;
        public static final int ViewBackgroundHelper_backgroundTint = 8099;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8100;
        /**
         * ViewPager2_android_orientation is 8101. The same suffix appears as
         * ConstraintLayout_Layout_android_orientation (7201) and ConstraintSet_android_orientation
         * (7274).
         */
        public static final int ViewPager2_android_orientation = 8101;
        /**
         * ViewStubCompat spans 8102 to 8104. Its android_id (8102) differs from
         * ConstraintSet_android_id (7261) and AnimatedStateListDrawableItem_android_id (6837).
         */
        public static final int ViewStubCompat_android_id = 8102;
        public static final int ViewStubCompat_android_inflatedId = 8103;
        public static final int ViewStubCompat_android_layout = 8104;
        /**
         * XNumberProgressBar covers 8105 to 8114, ten entries that each begin with xnpb_. reached
         * and unreached bar height are separate values at 8107 and 8113.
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
         * The lowercase-prefixed pickerview_wheelview entries close this class at 8115 to 8120.
         * R2.color has pickerview_wheelview_textcolor_center at 0x512 (1298); Java names are
         * case-sensitive, so textColorCenter here (8119) is a different field.
         */
        public static final int pickerview_wheelview_dividerColor = 8115;
        public static final int pickerview_wheelview_dividerWidth = 8116;
        public static final int pickerview_wheelview_gravity = 8117;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8118;
        public static final int pickerview_wheelview_textColorCenter = 8119;
        /**
         * 8120 is the highest value in this class. R2.id's decimal entries begin at 8121, so the
         * numbering runs on from one holder class into the next.
         */
        public static final int pickerview_wheelview_textColorOut = 8120;
  }

    /**
    * Resource identifier holder for string and plurals constants.
    */
    public static final class plurals {
        /**
         * This is the only plurals constant, 5650, one below R2.string.QRCode at 5651. It is a
         * separate field from the string mtrl_badge_numberless_content_description (5859).
         */
        public static final int mtrl_badge_content_description = 5650;
    }

    /**
     * String constants run from 5651 to 5995, 345 entries, rising by one per line with no skipped
     * number. Because they are compile-time constants, callers can use them in switch case labels.
     */
    public static final class string {
        /**
         * QRCode is first because an uppercase Q sorts before every lowercase letter, so names are
         * numbered in plain character order. That puts it at 5651, ahead of
         * abc_action_bar_home_description at 5652.
         */
        public static final int QRCode = 5651;
        /**
         * The abc_ strings take 5652 to 5692, 41 entries. Their stem is kept exactly as written,
         * and abc_search_hint (5684) is separate from the plain hint string at 5766.
         */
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
        /**
         * The word cancel alone maps to many strings: cancel is 5726, hms_cancel 5771,
         * mtrl_picker_cancel 5865, pickerview_cancel 5908 and upsdk_cancel 5958. Each prefix picks
         * its own number.
         */
        public static final int action_settings = 5693;
        public static final int album = 5694;
        public static final int ams_accountId = 5695;
        public static final int answer_right = 5696;
        public static final int answer_skip = 5697;
        public static final int answer_wrong = 5698;
        /**
         * The app_ strings span 5699 to 5706. app_name (5703) is a string identifier and is
         * unrelated to module_name at 5858.
         */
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
        /**
         * The nine basepopup_ strings run from 5710 to 5718. Their names split into error messages
         * and state messages, numbered alphabetically within the prefix.
         */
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
        /**
         * The brvah_ strings (5720 to 5724) include brvah_loading at 5724. Plain loading is 5855
         * and app_loading 5702, so three loading strings have three identifiers.
         */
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
        /**
         * The three czxing_ strings (5738 to 5740) share their stem with sixteen R2.color entries
         * (0x461 to 0x470, that is 1121 to 1136). Those are resources of a different kind and do
         * not line up with these numbers.
         */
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
        /**
         * The hms_ strings span 5767 to 5790, 24 entries. hms_confirm (5775) differs from confirm
         * (5735) and mtrl_picker_confirm (5866).
         */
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
        /**
         * The icon_ strings run from 5791 to 5852, 62 entries. icon_more is 5828 here, while
         * R2.drawable.icon_more is 0x106f (4207), so the holder class decides which resource a
         * reference names.
         */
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
         * ijkplayer_dummy (5853) sits alphabetically between the icon_ run and load_more (5854).
         * Its value follows the same one-per-line rule as its neighbours.
         */
        public static final int ijkplayer_dummy = 5853;
        public static final int load_more = 5854;
        public static final int loading = 5855;
        public static final int max_select_file = 5856;
        public static final int max_select_image = 5857;
        public static final int module_name = 5858;
        /**
         * The mtrl_ strings span 5859 to 5893, 35 entries, mostly mtrl_picker_ names. The plurals
         * entry with the same mtrl_badge stem lives in R2.plurals, not here.
         */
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
        /**
         * net_error (5894), network_error_no_net (5895) and network_error_server_error (5896) are
         * three consecutive identifiers. empty_view_net_error (5756) is a fourth, separate one.
         */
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
        /**
         * The pickerview_ strings run from 5908 to 5915. They share their prefix with styleable
         * pickerview_wheelview_ entries (8115 to 8120) and color pickerview_ entries, but the
         * three sets are unrelated.
         */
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
        /**
         * The pull_ strings (5918 to 5921) are separate from the srl_header_pulling (5942) and
         * srl_footer_pulling (5936) strings further down.
         */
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
        public static final int slelect_image = 5929;
        /**
         * The srl_ strings cover 5930 to 5946. The footer entries (5932 to 5938) come before the
         * header entries (5939 to 5946) because "f" sorts before "h".
         */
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
        /**
         * The upsdk_ strings span 5954 to 5969, sixteen entries. R2.color has five upsdk_ entries
         * (0x54c to 0x550, that is 1356 to 1360), which are a different resource kind.
         */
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
        /**
         * The xupdate_ strings close the class from 5970 to 5995, 26 entries.
         * xupdate_error_check_no_new_version (5977) and upsdk_update_check_no_new_version (5968)
         * are separate identifiers.
         */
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
         * 5995 is the highest string value. Any lookup by name resolves to its literal here,
         * whatever order the fields are declared in.
         */
        public static final int xupdate_tip_permissions_reject = 5995;
    }

    /**
     * Identifiers here are written in two forms, plain decimal (8121 to 8126) and hexadecimal
     * (0x1421 to 0x14f7, that is 5153 to 5367). Both are ordinary int literals, so 8121 could
     * equally be written 0x1fb9, and the form does not change how callers compare or switch on
     * them.
     */
    public static final class id
    {
        /**
         * The six decimal entries, iv_empty at 8121 through space_tv at 8126, continue directly
         * from the styleable class's last value, 8120, so none collides with a styleable number.
         */
        public static final int iv_empty = 8121;
        /**
         * ll_deleteall (8122) and ll_downloadall (8123) have near-namesakes in the hexadecimal
         * run: tv_deleteall is 0x146f (5231) and tv_downloadall 0x147c (5244). They are distinct
         * views with distinct identifiers.
         */
        public static final int ll_deleteall = 8122;
        public static final int ll_downloadall = 8123;
        public static final int lv_download = 8124;
        public static final int rl_bot = 8125;
        public static final int space_tv = 8126;
        /**
         * The hexadecimal run starts at sublv_talk, 0x1421 (5153), and rises by one per line to
         * year at 0x14f7 (5367). That makes 215 entries with no skipped number, in plain character
         * order of the names.
         */
        public static final int    sublv_talk                            = 0x00001421;
        public static final int    submenuarrow                          = 0x00001422;
        public static final int    submit_area                           = 0x00001423;
        public static final int    submit_btn                            = 0x00001424;
        public static final int    surface_view_scan                     = 0x00001425;
        public static final int    swipe_refresh                         = 0x00001426;
        /**
         * tabMode is 0x1427 (5159), directly after swipe_refresh at 0x1426 (5158). Because "tab"
         * sorts before "tag", it precedes the tag_accessibility entries.
         */
        public static final int    tabMode                               = 0x00001427;
        public static final int    tag_accessibility_actions             = 0x00001428;
        public static final int    tag_accessibility_clickable_spans     = 0x00001429;
        public static final int    tag_accessibility_heading             = 0x0000142a;
        public static final int    tag_accessibility_pane_title          = 0x0000142b;
        public static final int    tag_screen_reader_focusable           = 0x0000142c;
        public static final int    tag_transition_group                  = 0x0000142d;
        public static final int    tag_unhandled_key_event_manager       = 0x0000142e;
        public static final int    tag_unhandled_key_listeners           = 0x0000142f;
        public static final int    test_checkbox_android_button_tint     = 0x00001430;
        public static final int    test_checkbox_app_button_tint         = 0x00001431;
        /**
         * text is 0x1432 (5170) and text2 0x1433 (5171). textWatcher (0x1436) comes before
         * text_input_end_icon (0x1437) because an uppercase W sorts before the underscore.
         */
        public static final int    text                                  = 0x00001432;
        public static final int    text2                                 = 0x00001433;
        public static final int    textSpacerNoButtons                   = 0x00001434;
        public static final int    textSpacerNoTitle                     = 0x00001435;
        public static final int    textWatcher                           = 0x00001436;
        public static final int    text_input_end_icon                   = 0x00001437;
        public static final int    text_input_start_icon                 = 0x00001438;
        public static final int    text_view_scan_album                  = 0x00001439;
        public static final int    text_view_scan_result                 = 0x0000143a;
        public static final int    text_view_scan_title                  = 0x0000143b;
        public static final int    textinput_counter                     = 0x0000143c;
        public static final int    textinput_error                       = 0x0000143d;
        public static final int    textinput_helper_text                 = 0x0000143e;
        public static final int    textinput_placeholder                 = 0x0000143f;
        public static final int    textinput_prefix_text                 = 0x00001440;
        public static final int    textinput_suffix_text                 = 0x00001441;
        public static final int    third_app_dl_progress_text            = 0x00001442;
        public static final int    third_app_dl_progressbar              = 0x00001443;
        public static final int    third_app_warn_text                   = 0x00001444;
        public static final int    time                                  = 0x00001445;
        public static final int    timepicker                            = 0x00001446;
        /**
         * title is 0x1447 (5191), tvTitle 0x1459 (5209) and tv_title 0x14c7 (5319). The three
         * spellings are three separate view identifiers, so finding a view needs the exact one
         * used in its layout.
         */
        public static final int    title                                 = 0x00001447;
        public static final int    titleDividerNoCustom                  = 0x00001448;
        public static final int    title_template                        = 0x00001449;
        /**
         * The id toolbar is 0x144a (5194). It names a view, while the Toolbar_ entries in
         * R2.styleable (8050 to 8079) name attributes.
         */
        public static final int    toolbar                               = 0x0000144a;
        public static final int    top                                   = 0x0000144b;
        public static final int    topPanel                              = 0x0000144c;
        public static final int    top_rl                                = 0x0000144d;
        public static final int    top_srt                               = 0x0000144e;
        public static final int    top_title_left_tv                      = 0x0000144f;
        public static final int    top_title_right_tv                     = 0x00001450;
        public static final int    top_title_tv                           = 0x00001451;
        public static final int    total_course_tv                         = 0x00001452;
        public static final int    touch_outside                         = 0x00001453;
        public static final int    transition_current_scene              = 0x00001454;
        public static final int    transition_layout_save                = 0x00001455;
        public static final int    transition_position                   = 0x00001456;
        public static final int    transition_scene_layoutid_cache       = 0x00001457;
        public static final int    transition_transform                  = 0x00001458;
        /**
         * tvTitle (0x1459) sorts ahead of every tv_ name because an uppercase T sorts before the
         * underscore. That is why it is followed at once by tv_added at 0x145a.
         */
        public static final int    tvTitle                               = 0x00001459;
        public static final int    tv_added                               = 0x0000145a;
        public static final int    tv_all                                = 0x0000145b;
        public static final int    tv_audio                              = 0x0000145c;
        /**
         * tv_audio_land (0x145d, 5213) is one above tv_audio (0x145c, 5212).
         * tv_curtime/tv_curtime_land, tv_tottime/tv_tottime_land and tv_video/tv_video_land follow
         * the same pattern, as adjacent pairs with the _land name second.
         */
        public static final int    tv_audio_land                         = 0x0000145d;
        public static final int    tv_auto                               = 0x0000145e;
        public static final int    tv_auto_portrait                      = 0x0000145f;
        public static final int    tv_back                               = 0x00001460;
        public static final int    tv_bit                                = 0x00001461;
        public static final int    tv_bit_portrait                       = 0x00001462;
        public static final int    tv_brief                              = 0x00001463;
        /**
         * tv_cancel (0x1464, 5220) and tv_cancle (0x1465, 5221) are two separate identifiers, used
         * here exactly as spelled. Code must use the one matching its layout.
         */
        public static final int    tv_cancel                             = 0x00001464;
        public static final int    tv_cancle                             = 0x00001465;
        public static final int    tv_close_right                        = 0x00001466;
        public static final int    tv_confirm                            = 0x00001467;
        public static final int    tv_content                            = 0x00001468;
        public static final int    tv_context                            = 0x00001469;
        public static final int    tv_count                              = 0x0000146a;
        public static final int    tv_cur                                = 0x0000146b;
        public static final int    tv_curtime                            = 0x0000146c;
        public static final int    tv_curtime_land                       = 0x0000146d;
        public static final int    tv_delete                             = 0x0000146e;
        public static final int    tv_deleteall                          = 0x0000146f;
        public static final int    tv_describe                           = 0x00001470;
        public static final int    tv_device_name                        = 0x00001471;
        public static final int    tv_dmbottom                           = 0x00001472;
        public static final int    tv_dmfontl                            = 0x00001473;
        public static final int    tv_dmfontm                            = 0x00001474;
        public static final int    tv_dmfonts                            = 0x00001475;
        public static final int    tv_dmroll                             = 0x00001476;
        public static final int    tv_dmsend                              = 0x00001477;
        public static final int    tv_dmsize                             = 0x00001478;
        public static final int    tv_dmtop                              = 0x00001479;
        public static final int    tv_dmtype                             = 0x0000147a;
        public static final int    tv_download                           = 0x0000147b;
        /**
         * tv_downloadall is 0x147c (5244), while ll_downloadall is 8123 in decimal. Similar names
         * in the two literal forms still point to different views.
         */
        public static final int    tv_downloadall                        = 0x0000147c;
        public static final int    tv_downloaded                         = 0x0000147d;
        public static final int    tv_downloading                        = 0x0000147e;
        public static final int    tv_empty                              = 0x0000147f;
        public static final int    tv_end                                = 0x00001480;
        public static final int    tv_exit                               = 0x00001481;
        public static final int    tv_expand                             = 0x00001482;
        public static final int    tv_fit                                = 0x00001483;
        public static final int    tv_flu                                = 0x00001484;
        public static final int    tv_flu_portrait                       = 0x00001485;
        public static final int    tv_fourthree                          = 0x00001486;
        public static final int    tv_full                               = 0x00001487;
        public static final int    tv_guide                              = 0x00001488;
        public static final int    tv_hd                                 = 0x00001489;
        public static final int    tv_hd_portrait                        = 0x0000148a;
        public static final int    tv_ignore                             = 0x0000148b;
        public static final int    tv_img_count                          = 0x0000148c;
        public static final int    tv_learn                              = 0x0000148d;
        public static final int    tv_learned                             = 0x0000148e;
        public static final int    tv_left                               = 0x0000148f;
        public static final int    tv_light                              = 0x00001490;
        public static final int    tv_money                              = 0x00001491;
        public static final int    tv_msg                                = 0x00001492;
        public static final int    tv_name                               = 0x00001493;
        public static final int    tv_other                              = 0x00001494;
        public static final int    tv_play                               = 0x00001495;
        public static final int    tv_ppt_dir                            = 0x00001496;
        public static final int    tv_prompt                             = 0x00001497;
        public static final int    tv_reload                             = 0x00001498;
        public static final int    tv_reset                              = 0x00001499;
        public static final int    tv_retry                              = 0x0000149a;
        public static final int    tv_right                              = 0x0000149b;
        /**
         * For the numbered routes, each _portrait entry is one above its base: tv_route1 is 0x149d
         * (5277) and tv_route1_portrait 0x149e (5278). The unnumbered tv_route (0x149c, 5276) and
         * tv_route_portrait (0x14a3, 5283) are not adjacent, because the numbered names sort
         * between them.
         */
        public static final int    tv_route                              = 0x0000149c;
        public static final int    tv_route1                             = 0x0000149d;
        public static final int    tv_route1_portrait                    = 0x0000149e;
        public static final int    tv_route2                             = 0x0000149f;
        public static final int    tv_route2_portrait                    = 0x000014a0;
        public static final int    tv_route3                             = 0x000014a1;
        public static final int    tv_route3_portrait                    = 0x000014a2;
        public static final int    tv_route_portrait                     = 0x000014a3;
        public static final int    tv_sc                                 = 0x000014a4;
        public static final int    tv_sc_portrait                        = 0x000014a5;
        public static final int    tv_sd                                 = 0x000014a6;
        public static final int    tv_selbit                             = 0x000014a7;
        public static final int    tv_send                                = 0x000014a8;
        public static final int    tv_seri                               = 0x000014a9;
        public static final int    tv_sixteennine                        = 0x000014aa;
        public static final int    tv_size                               = 0x000014ab;
        public static final int    tv_sp                                 = 0x000014ac;
        public static final int    tv_speed                              = 0x000014ad;
        /**
         * tv_speed05 (0x14ae, 5294) and tv_speed05_portrait (0x14af, 5295) are adjacent, as are
         * the 10, 12, 15 and 20 pairs. tv_speed itself is 0x14ad (5293), while tv_speed_portrait
         * lands at 0x14b8 (5304), after all the numbered pairs.
         */
        public static final int    tv_speed05                            = 0x000014ae;
        public static final int    tv_speed05_portrait                   = 0x000014af;
        public static final int    tv_speed10                            = 0x000014b0;
        public static final int    tv_speed10_portrait                   = 0x000014b1;
        public static final int    tv_speed12                            = 0x000014b2;
        public static final int    tv_speed12_portrait                   = 0x000014b3;
        public static final int    tv_speed15                            = 0x000014b4;
        public static final int    tv_speed15_portrait                   = 0x000014b5;
        public static final int    tv_speed20                            = 0x000014b6;
        public static final int    tv_speed20_portrait                   = 0x000014b7;
        public static final int    tv_speed_portrait                     = 0x000014b8;
        public static final int    tv_srt1                               = 0x000014b9;
        public static final int    tv_srt2                               = 0x000014ba;
        public static final int    tv_srt3                               = 0x000014bb;
        public static final int    tv_srtnone                            = 0x000014bc;
        public static final int    tv_start                              = 0x000014bd;
        public static final int    tv_start_date                             = 0x000014be;
        public static final int    tv_start_end                             = 0x000014bf;
        public static final int    tv_status                             = 0x000014c0;
        public static final int    tv_sum                                 = 0x000014c1;
        public static final int    tv_switch_device                      = 0x000014c2;
        /**
         * tv_talk is 0x14c3 (5315), unrelated to sublv_talk at the start of the run (0x1421,
         * 5153). The shared word does not group identifiers numerically.
         */
        public static final int    tv_talk                               = 0x000014c3;
        public static final int    tv_text                               = 0x000014c4;
        public static final int    tv_time                               = 0x000014c5;
        public static final int    tv_tips                               = 0x000014c6;
        public static final int    tv_title                              = 0x000014c7;
        public static final int    tv_topic                              = 0x000014c8;
        public static final int    tv_tottime                            = 0x000014c9;
        public static final int    tv_tottime_land                       = 0x000014ca;
        public static final int    tv_try_again                          = 0x000014cb;
        public static final int    tv_tv_teac                            = 0x000014cc;
        public static final int    tv_update_info                        = 0x000014cd;
        public static final int    tv_video                              = 0x000014ce;
        public static final int    tv_video_land                         = 0x000014cf;
        public static final int    tv_volume                             = 0x000014d0;
        public static final int    tv_wifi_name                          = 0x000014d1;
        public static final int    tv_year                               = 0x000014d2;
        public static final int    unchecked                             = 0x000014d3;
        public static final int    uniform                               = 0x000014d4;
        public static final int    unlabeled                             = 0x000014d5;
        public static final int    up                                    = 0x000014d6;
        public static final int    useLogo                               = 0x000014d7;
        public static final int    v_line                                 = 0x000014d8;
        public static final int    v_tabline                             = 0x000014d9;
        public static final int    version                               = 0x000014da;
        public static final int    version_layout                        = 0x000014db;
        public static final int    version_textview                      = 0x000014dc;
        public static final int    vide_course_list_ll                   = 0x000014dd;
        public static final int    video_error_content                   = 0x000014de;
        public static final int    video_error_layout                    = 0x000014df;
        public static final int    video_error_retry                     = 0x000014e0;
        public static final int    video_error_route                     = 0x000014e1;
        public static final int    view_layout                           = 0x000014e2;
        public static final int    view_offset_helper                    = 0x000014e3;
        public static final int    view_pager                            = 0x000014e4;
        public static final int    visible                               = 0x000014e5;
        public static final int    vp_download                            = 0x000014e6;
        public static final int    vp_list                                = 0x000014e7;
        public static final int    vp_player                              = 0x000014e8;
        /**
         * The five vs_ entries run from 0x14e9 (5353) to 0x14ed (5357). vs_empty (5354) is
         * distinct from tv_empty (0x147f, 5247) and iv_empty (8121).
         */
        public static final int    vs_data_error                         = 0x000014e9;
        public static final int    vs_empty                              = 0x000014ea;
        public static final int    vs_loading                            = 0x000014eb;
        public static final int    vs_net_error                          = 0x000014ec;
        public static final int    vs_noBuy                              = 0x000014ed;
        /**
         * web_view (0x14ee, 5358) and webview (0x14ef, 5359) are separate identifiers despite the
         * near-identical names, and the underscore form comes first.
         */
        public static final int    web_view                              = 0x000014ee;
        public static final int    webview                               = 0x000014ef;
        public static final int    withText                              = 0x000014f0;
        public static final int    withinBounds                          = 0x000014f1;
        public static final int    wrap                                  = 0x000014f2;
        public static final int    wrap_content                          = 0x000014f3;
        /**
         * wv_day, wv_month and wv_year take 0x14f4 to 0x14f6 (5364 to 5366). year itself is 0x14f7
         * (5367), and tv_year 0x14d2 (5330).
         */
        public static final int    wv_day                                 = 0x000014f4;
        public static final int    wv_month                               = 0x000014f5;
        public static final int    wv_year                                = 0x000014f6;
        /**
         * year, at 0x14f7 (5367), is the highest hexadecimal id. The ids at 8121 and above appear
         * earlier in the class, which Java allows because declaration order has no effect.
         */
        public static final int    year                                  = 0x000014f7;
    }


    /**
     * Drawable identifiers run from 0xf8b (3979) to 0x107b (4219), 241 entries rising by one per
     * line. They continue from R2.dimen's last value, 0xf8a (3978).
     */
    public static final class drawable
    {
        /**
         * The abc_ drawables span 0xf8b to 0xfeb (3979 to 4075), 97 entries, in character order of
         * their names. Suffixes such as _mtrl_alpha are part of each name and carry no numeric
         * meaning here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha                    = 0x00000f8b;
        public static final int abc_action_bar_item_background_material         = 0x00000f8c;
        public static final int abc_btn_borderless_material                     = 0x00000f8d;
        public static final int abc_btn_check_material                          = 0x00000f8e;
        public static final int abc_btn_check_material_anim                     = 0x00000f8f;
        public static final int abc_btn_check_to_on_mtrl_000                    = 0x00000f90;
        public static final int abc_btn_check_to_on_mtrl_015                    = 0x00000f91;
        public static final int abc_btn_colored_material                        = 0x00000f92;
        public static final int abc_btn_default_mtrl_shape                      = 0x00000f93;
        public static final int abc_btn_radio_material                          = 0x00000f94;
        public static final int abc_btn_radio_material_anim                     = 0x00000f95;
        public static final int abc_btn_radio_to_on_mtrl_000                    = 0x00000f96;
        public static final int abc_btn_radio_to_on_mtrl_015                    = 0x00000f97;
        public static final int abc_btn_rating_star_off_mtrl_alpha              = 0x00000f98;
        public static final int abc_btn_rating_star_on_mtrl_alpha               = 0x00000f99;
        public static final int abc_btn_switch_to_on_mtrl_00001                 = 0x00000f9a;
        public static final int abc_btn_switch_to_on_mtrl_00012                 = 0x00000f9b;
        public static final int abc_cab_background_internal_bg                  = 0x00000f9c;
        public static final int abc_cab_background_top_material                 = 0x00000f9d;
        public static final int abc_cab_background_top_mtrl_alpha               = 0x00000f9e;
        public static final int abc_control_background_material                 = 0x00000f9f;
        public static final int abc_dialog_material_background                  = 0x00000fa0;
        public static final int abc_dialog_material_background_dark             = 0x00000fa1;
        public static final int abc_dialog_material_background_light            = 0x00000fa2;
        public static final int abc_edit_text_material                          = 0x00000fa3;
        public static final int abc_ic_ab_back_material                         = 0x00000fa4;
        public static final int abc_ic_ab_back_mtrl_am_alpha                    = 0x00000fa5;
        public static final int abc_ic_arrow_drop_right_black_24dp              = 0x00000fa6;
        public static final int abc_ic_clear_material                           = 0x00000fa7;
        public static final int abc_ic_clear_mtrl_alpha                         = 0x00000fa8;
        public static final int abc_ic_commit_search_api_mtrl_alpha             = 0x00000fa9;
        public static final int abc_ic_go_search_api_material                   = 0x00000faa;
        public static final int abc_ic_go_search_api_mtrl_alpha                 = 0x00000fab;
        public static final int abc_ic_menu_copy_mtrl_am_alpha                  = 0x00000fac;
        public static final int abc_ic_menu_cut_mtrl_alpha                      = 0x00000fad;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha             = 0x00000fae;
        public static final int abc_ic_menu_overflow_material                   = 0x00000faf;
        public static final int abc_ic_menu_paste_mtrl_am_alpha                 = 0x00000fb0;
        public static final int abc_ic_menu_selectall_mtrl_alpha                = 0x00000fb1;
        public static final int abc_ic_menu_share_mtrl_alpha                    = 0x00000fb2;
        public static final int abc_ic_search_api_material                      = 0x00000fb3;
        public static final int abc_ic_search_api_mtrl_alpha                    = 0x00000fb4;
        public static final int abc_ic_star_black_16dp                          = 0x00000fb5;
        public static final int abc_ic_star_black_36dp                          = 0x00000fb6;
        public static final int abc_ic_star_black_48dp                          = 0x00000fb7;
        public static final int abc_ic_star_half_black_16dp                     = 0x00000fb8;
        public static final int abc_ic_star_half_black_36dp                     = 0x00000fb9;
        public static final int abc_ic_star_half_black_48dp                     = 0x00000fba;
        public static final int abc_ic_voice_search_api_material                = 0x00000fbb;
        public static final int abc_ic_voice_search_api_mtrl_alpha              = 0x00000fbc;
        public static final int abc_item_background_holo_dark                   = 0x00000fbd;
        public static final int abc_item_background_holo_light                  = 0x00000fbe;
        public static final int abc_list_divider_material                       = 0x00000fbf;
        public static final int abc_list_divider_mtrl_alpha                     = 0x00000fc0;
        public static final int abc_list_focused_holo                           = 0x00000fc1;
        public static final int abc_list_longpressed_holo                       = 0x00000fc2;
        public static final int abc_list_pressed_holo_dark                      = 0x00000fc3;
        public static final int abc_list_pressed_holo_light                     = 0x00000fc4;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000fc5;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000fc6;
        public static final int abc_list_selector_disabled_holo_dark            = 0x00000fc7;
        public static final int abc_list_selector_disabled_holo_light           = 0x00000fc8;
        public static final int abc_list_selector_holo_dark                     = 0x00000fc9;
        public static final int abc_list_selector_holo_light                    = 0x00000fca;
        public static final int abc_menu_hardkey_panel_mtrl_mult                = 0x00000fcb;
        public static final int abc_popup_background_mtrl_mult                  = 0x00000fcc;
        public static final int abc_ratingbar_full_material                     = 0x00000fcd;
        public static final int abc_ratingbar_indicator_material                = 0x00000fce;
        public static final int abc_ratingbar_material                          = 0x00000fcf;
        public static final int abc_ratingbar_small_material                    = 0x00000fd0;
        public static final int abc_scrubber_control_off_mtrl_alpha              = 0x00000fd1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000        = 0x00000fd2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005        = 0x00000fd3;
        public static final int abc_scrubber_primary_mtrl_alpha                 = 0x00000fd4;
        public static final int abc_scrubber_track_mtrl_alpha                   = 0x00000fd5;
        public static final int abc_seekbar_thumb_material                      = 0x00000fd6;
        public static final int abc_seekbar_tick_mark_material                  = 0x00000fd7;
        public static final int abc_seekbar_track_material                      = 0x00000fd8;
        public static final int abc_spinner_mtrl_am_alpha                       = 0x00000fd9;
        public static final int abc_spinner_textfield_background_material       = 0x00000fda;
        public static final int abc_switch_thumb_material                       = 0x00000fdb;
        public static final int abc_switch_track_mtrl_alpha                     = 0x00000fdc;
        public static final int abc_tab_indicator_material                      = 0x00000fdd;
        public static final int abc_tab_indicator_mtrl_alpha                    = 0x00000fde;
        public static final int abc_text_cursor_material                        = 0x00000fdf;
        public static final int abc_text_select_handle_left_mtrl_dark           = 0x00000fe0;
        public static final int abc_text_select_handle_left_mtrl_light          = 0x00000fe1;
        public static final int abc_text_select_handle_middle_mtrl_dark         = 0x00000fe2;
        public static final int abc_text_select_handle_middle_mtrl_light        = 0x00000fe3;
        public static final int abc_text_select_handle_right_mtrl_dark          = 0x00000fe4;
        public static final int abc_text_select_handle_right_mtrl_light         = 0x00000fe5;
        public static final int abc_textfield_activated_mtrl_alpha              = 0x00000fe6;
        public static final int abc_textfield_default_mtrl_alpha                = 0x00000fe7;
        public static final int abc_textfield_search_activated_mtrl_alpha       = 0x00000fe8;
        public static final int abc_textfield_search_default_mtrl_alpha         = 0x00000fe9;
        public static final int abc_textfield_search_material                   = 0x00000fea;
        public static final int abc_vector_test                                 = 0x00000feb;
        /**
         * The anitcheat_ names (0xfec to 0xff2, 4076 to 4082) are used exactly as written.
         * R2.color has a single anticheat_single_choice at 0x3fe (1022), which is a different
         * field in a different class.
         */
        public static final int anitcheat_judge_correct                         = 0x00000fec;
        public static final int anitcheat_judge_correct_nor                     = 0x00000fed;
        public static final int anitcheat_judge_correct_pre                     = 0x00000fee;
        public static final int anitcheat_judge_wrong                           = 0x00000fef;
        public static final int anitcheat_judge_wrong_nor                       = 0x00000ff0;
        public static final int anitcheat_judge_wrong_pre                       = 0x00000ff1;
        public static final int anitcheat_single_choice                         = 0x00000ff2;
        public static final int app_rect_edging_gray                            = 0x00000ff3;
        public static final int app_rect_edging_nomal                           = 0x00000ff4;
        public static final int app_rect_enable                                 = 0x00000ff5;
        public static final int app_rect_normal                                 = 0x00000ff6;
        public static final int app_rect_pressed                                = 0x00000ff7;
        public static final int app_rect_white                                  = 0x00000ff8;
        public static final int avd_hide_password                               = 0x00000ff9;
        public static final int avd_show_password                               = 0x00000ffa;
        public static final int background_button                               = 0x00000ffb;
        public static final int background_touch_view                            = 0x00000ffc;
        public static final int base_blue_round_bg                              = 0x00000ffd;
        public static final int base_btn                                        = 0x00000ffe;
        /**
         * base_btn_disabled is 0xfff (4095) and base_btn_normal is 0x1000 (4096). Here the
         * hexadecimal literals grow from three to four digits, but the values still differ by
         * exactly one.
         */
        public static final int base_btn_disabled                               = 0x00000fff;
        public static final int base_btn_normal                                 = 0x00001000;
        public static final int base_btn_pressed                                = 0x00001001;
        public static final int base_btn_white                                  = 0x00001002;
        public static final int base_green_round_bg                             = 0x00001003;
        public static final int base_light_blue_bg                              = 0x00001004;
        public static final int base_light_orange_bg                            = 0x00001005;
        public static final int base_light_red_bg                               = 0x00001006;
        public static final int base_orange_bg                                  = 0x00001007;
        public static final int base_orange_round_bg                            = 0x00001008;
        public static final int base_outlogin_dialog_bg_normal                  = 0x00001009;
        public static final int base_outlogin_dialog_bottom_normal              = 0x0000100a;
        public static final int base_pale_green_bg                              = 0x0000100b;
        public static final int base_red_bg                                     = 0x0000100c;
        public static final int base_red_round_bg                               = 0x0000100d;
        public static final int base_selector_back                              = 0x0000100e;
        public static final int base_shape_topyear                              = 0x0000100f;
        public static final int base_shape_year_noselect                        = 0x00001010;
        public static final int base_shape_year_select                          = 0x00001011;
        public static final int base_shape_yearlist                             = 0x00001012;
        public static final int baseemptyview_dialog_bg                         = 0x00001013;
        public static final int bg_load_failed                                  = 0x00001014;
        public static final int bg_no_data                                      = 0x00001015;
        public static final int bg_no_net                                       = 0x00001016;
        public static final int bg_of_btn_selector                              = 0x00001017;
        public static final int bg_of_color_f5_4radius                          = 0x00001018;
        public static final int bg_of_green_gradient_radius                     = 0x00001019;
        public static final int bg_of_orange_gradient                           = 0x0000101a;
        public static final int bg_of_orange_gradient_radius                    = 0x0000101b;
        public static final int bg_of_progressbar                               = 0x0000101c;
        public static final int bg_of_red_gradient                              = 0x0000101d;
        public static final int browser_progress_bg                             = 0x0000101e;
        public static final int brvah_sample_footer_loading                     = 0x0000101f;
        public static final int brvah_sample_footer_loading_progress            = 0x00001020;
        public static final int btn_bule                                        = 0x00001021;
        public static final int btn_bule_bg                                     = 0x00001022;
        public static final int btn_checkbox_checked_mtrl                       = 0x00001023;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001024;
        public static final int btn_checkbox_unchecked_mtrl                     = 0x00001025;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001026;
        public static final int btn_defeate                                     = 0x00001027;
        public static final int btn_offline                                     = 0x00001028;
        public static final int btn_radio_off_mtrl                              = 0x00001029;
        public static final int btn_radio_off_to_on_mtrl_animation              = 0x0000102a;
        public static final int btn_radio_on_mtrl                               = 0x0000102b;
        public static final int btn_radio_on_to_off_mtrl_animation              = 0x0000102c;
        public static final int btn_rect_list_normal                            = 0x0000102d;
        public static final int btn_rect_list_secondary                         = 0x0000102e;
        public static final int btn_rect_login_selector                         = 0x0000102f;
        public static final int btn_stop                                        = 0x00001030;
        public static final int btn_wait                                        = 0x00001031;
        public static final int corner_gray_shape                               = 0x00001032;
        public static final int corners_black_shape                             = 0x00001033;
        public static final int corners_blue_shape                              = 0x00001034;
        public static final int corners_left_white_gray_selecter                = 0x00001035;
        public static final int corners_red_shape                               = 0x00001036;
        public static final int corners_right_white_gray_selecter               = 0x00001037;
        public static final int corners_theme_shape_45                          = 0x00001038;
        public static final int corners_white_gray_selecter                     = 0x00001039;
        public static final int corners_white_shape                             = 0x0000103a;
        public static final int course_bg                                       = 0x0000103b;
        /**
         * The six course_video_ drawables run from 0x103c to 0x1041 (4156 to 4161).
         * course_video_back (4156) is separate from icon_back (0x106c, 4204) and ic_back (0x1052,
         * 4178).
         */
        public static final int course_video_back                               = 0x0000103c;
        public static final int course_video_download                           = 0x0000103d;
        public static final int course_video_download_finished                  = 0x0000103e;
        public static final int course_video_fullscreen                         = 0x0000103f;
        public static final int course_video_pause                              = 0x00001040;
        public static final int course_video_play                               = 0x00001041;
        public static final int custom_dialog_bg                                = 0x00001042;
        public static final int design_bottom_navigation_item_background        = 0x00001043;
        public static final int design_fab_background                           = 0x00001044;
        public static final int design_ic_visibility                            = 0x00001045;
        public static final int design_ic_visibility_off                        = 0x00001046;
        public static final int design_password_eye                             = 0x00001047;
        public static final int design_snackbar_background                      = 0x00001048;
        public static final int exam_selector_startexam                         = 0x00001049;
        public static final int exam_shape_single_choice_pre_bg_selected        = 0x0000104a;
        public static final int exam_shape_single_choice_pre_bg_unselected      = 0x0000104b;
        public static final int go_top                                          = 0x0000104c;
        public static final int header_load_default                             = 0x0000104d;
        public static final int ic_arrow_back_black_24dp                        = 0x0000104e;
        public static final int ic_arrow_down                                   = 0x0000104f;
        public static final int ic_arrow_right                                  = 0x00001050;
        public static final int ic_arrow_right_pre                              = 0x00001051;
        public static final int ic_back                                         = 0x00001052;
        public static final int ic_back_black                                   = 0x00001053;
        public static final int ic_calendar_black_24dp                          = 0x00001054;
        public static final int ic_check                                        = 0x00001055;
        public static final int ic_checked                                      = 0x00001056;
        public static final int ic_clear_black_24dp                             = 0x00001057;
        public static final int ic_clear_white                                  = 0x00001058;
        public static final int ic_delete_white                                 = 0x00001059;
        public static final int ic_edit_black_24dp                              = 0x0000105a;
        public static final int ic_empty                                        = 0x0000105b;
        public static final int ic_file_download_white                          = 0x0000105c;
        public static final int ic_highlight_black_close_24dp                   = 0x0000105d;
        public static final int ic_highlight_black_open_24dp                    = 0x0000105e;
        public static final int ic_keyboard_arrow_left_black_24dp               = 0x0000105f;
        public static final int ic_keyboard_arrow_right_black_24dp              = 0x00001060;
        /**
         * ic_launcher_background (0x1061, 4193) and ic_launcher_foreground (0x1062, 4194) are
         * adjacent, in alphabetical order of their last word.
         */
        public static final int ic_launcher_background                          = 0x00001061;
        public static final int ic_launcher_foreground                          = 0x00001062;
        public static final int ic_loading_image                                = 0x00001063;
        public static final int ic_menu_arrow_down_black_24dp                   = 0x00001064;
        public static final int ic_menu_arrow_up_black_24dp                     = 0x00001065;
        public static final int ic_mtrl_checked_circle                          = 0x00001066;
        public static final int ic_mtrl_chip_checked_black                      = 0x00001067;
        public static final int ic_mtrl_chip_checked_circle                     = 0x00001068;
        public static final int ic_mtrl_chip_close_circle                       = 0x00001069;
        public static final int ic_nav_back                                     = 0x0000106a;
        public static final int ic_warning_tanti                                = 0x0000106b;
        public static final int icon_back                                       = 0x0000106c;
        public static final int icon_collection                                 = 0x0000106d;
        public static final int icon_collectioned                               = 0x0000106e;
        /**
         * R2.drawable.icon_more is 0x106f (4207), while R2.string.icon_more is 5828. The two have
         * the same simple name in different holder classes, so an unqualified or statically
         * imported name risks picking the wrong one.
         */
        public static final int icon_more                                       = 0x0000106f;
        public static final int icon_refresh                                    = 0x00001070;
        public static final int input_add_default                               = 0x00001071;
        public static final int input_add_disabled                              = 0x00001072;
        public static final int input_minus_default                             = 0x00001073;
        public static final int input_minus_disabled                            = 0x00001074;
        public static final int localdownload_no_data                           = 0x00001075;
        public static final int localdownloading                                = 0x00001076;
        public static final int location                                        = 0x00001077;
        public static final int login_btn_selector                              = 0x00001078;
        public static final int login_input_bg                                  = 0x00001079;
        public static final int market_shape_round_red                          = 0x0000107a;
        /**
         * mtrl_dialog_background, at 0x107b (4219), is the last and highest drawable value. It
         * sits below R2.id's lowest hexadecimal value, 0x1421 (5153), so the two ranges do not
         * overlap.
         */
        public static final int mtrl_dialog_background                          = 0x0000107b;
    }


    /**
     * Attribute identifiers here span 0x3a (58) to 0x4b (75), 18 entries, the lowest values in
     * this file. They are distinct from the much larger styleable numbers that carry the same
     * attribute names after a prefix.
     */
    public static final class attr {

        /**
         * R2.attr.actionBarDivider is 0x3a (58), AppCompatTheme_actionBarDivider is 6892 and
         * Theme_actionBarDivider 7939. Code that reads an attribute and code that indexes a
         * styleable group therefore use different numbers for one attribute name.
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
        /**
         * actionLayout (0x47, 71) falls alphabetically between actionDropDownStyle and
         * actionMenuTextAppearance, and the one-per-line numbering reflects that.
         */
        public static final int actionLayout = 0x47;
        public static final int actionMenuTextAppearance = 0x48;
        public static final int actionMenuTextColor = 0x49;
        public static final int actionModeBackground = 0x4a;
        /**
         * actionModeCloseButtonStyle, at 0x4b (75), is the highest attr value. The lowest bool
         * value, 0x3da (986), is far above it.
         */
        public static final int actionModeCloseButtonStyle = 0x4b;
    }


    /**
     * Color identifiers run from 0x3e3 (995) to 0x554 (1364), 370 entries rising by one per line.
     * They continue directly after R2.bool's last value, 0x3e2 (994).
     */
    public static final class color {

        /**
         * The abc_ colors take 0x3e3 to 0x3fa (995 to 1018). Each name here is a resource
         * identifier; the colour it resolves to is not stored in this class.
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
         * The c-prefixed names from c16D (0x414, 1044) to cFFB (0x43e, 1086) are 43 entries used
         * exactly as written. Their order is plain character order: digits first, then uppercase
         * letters, which is why cardview_dark_background (0x43f) comes only after cFFB.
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
         * The four cardview_ colors occupy 0x43f to 0x442 (1087 to 1090).
         * CardView_cardBackgroundColor in R2.styleable (7071) is an attribute identifier, not one
         * of these.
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
        public static final int cf35 = 0x450;
        public static final int checkbox_themeable_attribute_color = 0x451;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 0x452 to 0x454 (1106 to 1108).
         * color_primary is 0x459 (1113), a different field despite the similar name.
         */
        public static final int colorAccent = 0x452;
        public static final int colorPrimary = 0x453;
        public static final int colorPrimaryDark = 0x454;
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
        /**
         * The sixteen czxing_ colors run from 0x461 (1121) to 0x470 (1136). They are separate from
         * the three czxing_ strings at 5738 to 5740.
         */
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
        /**
         * The design_ colors span 0x471 (1137) to 0x496 (1174), 38 entries. The dark_default group
         * (0x473 to 0x47f) comes before the plain default group (0x480 to 0x48c) because "da"
         * sorts before "de".
         */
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
        /**
         * The material_ colors span 0x4b5 (1205) to 0x4cf (1231), 27 entries. The digits in names
         * such as material_grey_100 are part of each name and are numbered in character order, so
         * material_grey_50 (0x4bc) follows material_grey_300 (0x4bb).
         */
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
        /**
         * The mtrl_ colors run from 0x4d1 (1233) to 0x506 (1286), 54 entries. mediacontroller_bg
         * sits just before them at 0x4d0 (1232).
         */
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
        /**
         * The pickerview_ colors are 0x50c (1292) to 0x514 (1300).
         * pickerview_wheelview_textcolor_center (0x512) is a color identifier, while styleable
         * pickerview_wheelview_textColorCenter (8119) is an attribute identifier.
         */
        public static final int pickerview_bgColor_default = 0x50c;
        public static final int pickerview_bgColor_overlay = 0x50d;
        public static final int pickerview_bg_topbar = 0x50e;
        public static final int pickerview_timebtn_nor = 0x50f;
        public static final int pickerview_timebtn_pre = 0x510;
        public static final int pickerview_topbar_title = 0x511;
        public static final int pickerview_wheelview_textcolor_center = 0x512;
        public static final int pickerview_wheelview_textcolor_divider = 0x513;
        public static final int pickerview_wheelview_textcolor_out = 0x514;
        /**
         * The eight polyv_ colors run from 0x515 (1301) to 0x51c (1308), in alphabetical order
         * from bit_text_color to tv_white_blue_selector.
         */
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
        /**
         * The color theme is 0x53e (1342) and titleTextColor 0x53f (1343). Toolbar_titleTextColor
         * in R2.styleable is 8079, an attribute identifier of a different kind.
         */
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
        /**
         * The five upsdk_ colors take 0x54c (1356) to 0x550 (1360), with white at 0x551 (1361)
         * right after.
         */
        public static final int upsdk_black = 0x54c;
        public static final int upsdk_blue_text_007dff = 0x54d;
        public static final int upsdk_category_button_select_pressed = 0x54e;
        public static final int upsdk_category_button_select_stroke = 0x54f;
        public static final int upsdk_white = 0x550;
        public static final int white = 0x551;
        public static final int x_bg = 0x552;
        public static final int xupdate_default_theme_color = 0x553;
        /**
         * yellow, at 0x554 (1364), is the last and highest color value. R2.dimen begins much
         * higher, at 0xf4b (3915).
         */
        public static final int yellow = 0x554;
    }


    /**
     * The nine bool identifiers span 0x3da (986) to 0x3e2 (994). R2.color begins at 995, one above
     * this class's end.
     */
    public static final class bool {

        /**
         * The abc_ bools take 0x3da to 0x3e1 (986 to 993), eight entries in alphabetical order
         * from abc_action_bar_embed_tabs to abc_config_showMenuShortcutsWhenKeyboardPresent.
         */
        public static final int abc_action_bar_embed_tabs = 0x3da;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x3db;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x3dc;
        public static final int abc_allow_stacked_button_bar = 0x3dd;
        public static final int abc_config_actionMenuItemAllCaps = 0x3de;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3df;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x3e0;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3e1;
        /**
         * mtrl_btn_textappearance_all_caps, at 0x3e2 (994), is the only non-abc_ bool and the last
         * in the class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x3e2;
    }


    /**
     * Dimension identifiers here run from 0xf4b (3915) to 0xf8a (3978), 64 entries rising by one
     * per line. R2.drawable begins at 0xf8b (3979), one above this class's end.
     */
    public static final class dimen {

        /**
         * The y-prefixed names are used exactly as written. They are numbered in character order,
         * so y941 (0xf4b, 3915) through y949 (0xf53, 3923) come first.
         */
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
         * y95 (0xf54, 3924) sits between y949 (3923) and y950 (3925). Under character order "y95"
         * sorts after "y949" and before "y950", and the values follow that order, not the numeric
         * order of the digits.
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
         * y96 (0xf5f, 3935) follows y959 (0xf5e, 3934) for the same character-order reason. y97,
         * y98 and y99 below each sit right after their 9xx predecessors.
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
        /**
         * y99 is 0xf80 (3968) and y990 is 0xf81 (3969). They are adjacent although their name
         * digits suggest otherwise.
         */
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
         * y999, at 0xf8a (3978), is the highest dimen value. The next integer, 3979, belongs to
         * R2.drawable's first entry.
         */
        public static final int y999 = 0xf8a;
    }
}
