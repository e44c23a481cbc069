/*
 * Declares integer constants, sorted into the static nested classes styleable, style, attr, bool
 * and id, with no methods, state or logic; every field is a public static final int set from a
 * literal. Each field is a compile-time constant, so javac copies its value into any class that
 * reads it: uses may appear as switch case labels and annotation element values, and a changed
 * number reaches callers only after they are recompiled. Within each class the values climb by one
 * per line, apart from two jumps in styleable. The five classes use ranges that do not overlap:
 * attr 48–503, bool 884–887, style 4892–5058, styleable 5638–6689 and id 8001–8020.
 */
package com.valsanor.common.base;

/**
 * R2 has no fields of its own and cannot be subclassed, being final, so it acts only as a
 * namespace: callers reach the constants through the static nested classes, as in
 * R2.style.AppTheme, without creating any R2 object. Reading such a constant does not trigger
 * initialization of the class that declares it, because the value is already fixed in the caller's
 * class file.
 */
public final class R2 {
    /**
     * Holds 736 constants, each named as a group name, an underscore and a member name, with
     * values from 5638 up to 6689. No value repeats inside the class. The same member name recurs
     * under several groups with different numbers, so the group part is what picks the value:
     * ActionBar_elevation is 5650 but NavigationView_elevation is 6293. A constant taken from the
     * wrong group still compiles and silently yields another number. Within a group, an entry's
     * value is the group's first value plus its position counted from zero.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group runs 29 entries, 5638 through 5666. As a worked example,
         * ActionBar_title is at position 27, and 5638 + 27 gives 5665. The member contentInsetEnd
         * also appears under Toolbar_ as 6623 and in the attr class as 233, so the three spellings
         * are three separate numbers.
         */
        public static final int ActionBar_background = 5638;
        public static final int ActionBar_backgroundSplit = 5639;
        public static final int ActionBar_backgroundStacked = 5640;
        public static final int ActionBar_contentInsetEnd = 5641;
        public static final int ActionBar_contentInsetEndWithActions = 5642;
        public static final int ActionBar_contentInsetLeft = 5643;
        public static final int ActionBar_contentInsetRight = 5644;
        public static final int ActionBar_contentInsetStart = 5645;
        public static final int ActionBar_contentInsetStartWithNavigation = 5646;
        public static final int ActionBar_customNavigationLayout = 5647;
        public static final int ActionBar_displayOptions = 5648;
        public static final int ActionBar_divider = 5649;
        public static final int ActionBar_elevation = 5650;
        public static final int ActionBar_height = 5651;
        public static final int ActionBar_hideOnContentScroll = 5652;
        public static final int ActionBar_homeAsUpIndicator = 5653;
        public static final int ActionBar_homeLayout = 5654;
        public static final int ActionBar_icon = 5655;
        public static final int ActionBar_indeterminateProgressStyle = 5656;
        public static final int ActionBar_itemPadding = 5657;
        public static final int ActionBar_logo = 5658;
        public static final int ActionBar_navigationMode = 5659;
        public static final int ActionBar_popupTheme = 5660;
        public static final int ActionBar_progressBarPadding = 5661;
        public static final int ActionBar_progressBarStyle = 5662;
        public static final int ActionBar_subtitle = 5663;
        public static final int ActionBar_subtitleTextStyle = 5664;
        public static final int ActionBar_title = 5665;
        public static final int ActionBar_titleTextStyle = 5666;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ are one-member groups holding 5667 and 5668.
         * Their member names begin with android_, a form that this class mixes freely with
         * unprefixed member names, sometimes inside one group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5667;
        public static final int ActionMenuItemView_android_minWidth = 5668;
        /**
         * ActionMode_ holds six entries, 5669 to 5674. Five of its member names also occur in
         * ActionBar_, but with other numbers: ActionMode_height is 5672 while ActionBar_height is
         * 5651.
         */
        public static final int ActionMode_background = 5669;
        public static final int ActionMode_backgroundSplit = 5670;
        public static final int ActionMode_closeItemLayout = 5671;
        public static final int ActionMode_height = 5672;
        public static final int ActionMode_subtitleTextStyle = 5673;
        public static final int ActionMode_titleTextStyle = 5674;
        /**
         * ActivityChooserView_ takes 5675 and 5676, and AlertDialog_ follows with eight entries,
         * 5677 through 5684. AlertDialog_android_layout (5677) shares its member name with
         * TabItem_android_layout (6490) and ViewStubCompat_android_layout (6672), and none of the
         * three matches attr.layout (445).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5675;
        public static final int ActivityChooserView_initialActivityCount = 5676;
        public static final int AlertDialog_android_layout = 5677;
        public static final int AlertDialog_buttonIconDimen = 5678;
        public static final int AlertDialog_buttonPanelSideLayout = 5679;
        public static final int AlertDialog_listItemLayout = 5680;
        public static final int AlertDialog_listLayout = 5681;
        public static final int AlertDialog_multiChoiceItemLayout = 5682;
        public static final int AlertDialog_showTitle = 5683;
        public static final int AlertDialog_singleChoiceItemLayout = 5684;
        /**
         * AnimatedStateListDrawableCompat_ holds six entries, 5685 to 5690. Its member names
         * repeat one for one in StateListDrawable_ at 6461 to 6466, and each matching pair lies
         * 776 apart: android_dither is 5686 here and 6462 there. One group's constant therefore
         * cannot stand in for the other's.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5685;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5686;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5687;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5688;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5689;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5690;
        /**
         * AnimatedStateListDrawableItem_ takes 5691 and 5692, and
         * AnimatedStateListDrawableTransition_ takes 5693 to 5696. The member android_drawable
         * sits in both groups, at 5691 and 5693, and a third time as
         * StateListDrawableItem_android_drawable at 6467.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5691;
        public static final int AnimatedStateListDrawableItem_android_id = 5692;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5693;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5694;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5695;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5696;
        /**
         * Three groups whose names begin with AppBarLayout form one unbroken run of 14 values,
         * 5697 to 5710. AppBarLayout_ holds eight, AppBarLayoutStates_ holds four and
         * AppBarLayout_Layout_ holds two. In AppBarLayout_Layout_layout_scrollFlags the group name
         * itself contains an underscore, so the split between group and member cannot be found by
         * cutting at the first underscore.
         */
        public static final int AppBarLayout_android_background = 5697;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5698;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5699;
        public static final int AppBarLayout_elevation = 5700;
        public static final int AppBarLayout_expanded = 5701;
        public static final int AppBarLayout_liftOnScroll = 5702;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5703;
        public static final int AppBarLayout_statusBarForeground = 5704;
        /**
         * The four state_ members end at 5708, one below AppBarLayout_Layout_layout_scrollFlags at
         * 5709. The attr class lists layout_scrollFlags as 455, which shows that the numbers in
         * these two classes are assigned independently.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5705;
        public static final int AppBarLayoutStates_state_collapsible = 5706;
        public static final int AppBarLayoutStates_state_liftable = 5707;
        public static final int AppBarLayoutStates_state_lifted = 5708;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5709;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5710;
        /**
         * AppCompatImageView_ takes 5711 to 5714 and AppCompatSeekBar_ takes 5715 to 5718.
         * AppCompatSeekBar_android_thumb (5715) and SwitchCompat_android_thumb (6476) share a
         * member name but are different constants.
         */
        public static final int AppCompatImageView_android_src = 5711;
        public static final int AppCompatImageView_srcCompat = 5712;
        public static final int AppCompatImageView_tint = 5713;
        public static final int AppCompatImageView_tintMode = 5714;
        public static final int AppCompatSeekBar_android_thumb = 5715;
        public static final int AppCompatSeekBar_tickMark = 5716;
        public static final int AppCompatSeekBar_tickMarkTint = 5717;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5718;
        /**
         * AppCompatTextHelper_ holds seven entries, 5719 to 5725. Its last entry,
         * android_textAppearance at 5725, sits directly above
         * AppCompatTextView_android_textAppearance at 5726. The names and numbers are neighbours,
         * yet the two constants are distinct.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5719;
        public static final int AppCompatTextHelper_android_drawableEnd = 5720;
        public static final int AppCompatTextHelper_android_drawableLeft = 5721;
        public static final int AppCompatTextHelper_android_drawableRight = 5722;
        public static final int AppCompatTextHelper_android_drawableStart = 5723;
        public static final int AppCompatTextHelper_android_drawableTop = 5724;
        public static final int AppCompatTextHelper_android_textAppearance = 5725;
        /**
         * AppCompatTextView_ holds 21 entries, 5726 through 5746. The member fontFamily has four
         * unrelated numbers across this file: 5741 here, 6548 under TextAppearance_, 6536 for
         * TextAppearance_android_fontFamily, and 368 in attr. Likewise textAllCaps is 5745 here
         * and 6550 under TextAppearance_.
         */
        public static final int AppCompatTextView_android_textAppearance = 5726;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5727;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5728;
        public static final int AppCompatTextView_autoSizePresetSizes = 5729;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5730;
        public static final int AppCompatTextView_autoSizeTextType = 5731;
        public static final int AppCompatTextView_drawableBottomCompat = 5732;
        public static final int AppCompatTextView_drawableEndCompat = 5733;
        public static final int AppCompatTextView_drawableLeftCompat = 5734;
        public static final int AppCompatTextView_drawableRightCompat = 5735;
        public static final int AppCompatTextView_drawableStartCompat = 5736;
        public static final int AppCompatTextView_drawableTint = 5737;
        public static final int AppCompatTextView_drawableTintMode = 5738;
        public static final int AppCompatTextView_drawableTopCompat = 5739;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5740;
        public static final int AppCompatTextView_fontFamily = 5741;
        public static final int AppCompatTextView_fontVariationSettings = 5742;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5743;
        public static final int AppCompatTextView_lineHeight = 5744;
        public static final int AppCompatTextView_textAllCaps = 5745;
        public static final int AppCompatTextView_textLocale = 5746;
        /**
         * AppCompatTheme_ is the largest group shown, with 125 entries from 5747 to 5871. A value
         * follows from its position: colorPrimary is at position 55, so 5747 + 55 gives 5802. Many
         * of its member names match attr fields, for example attr.colorPrimary at 223, but nothing
         * in the file links the two numbers.
         */
        public static final int AppCompatTheme_actionBarDivider = 5747;
        public static final int AppCompatTheme_actionBarItemBackground = 5748;
        public static final int AppCompatTheme_actionBarPopupTheme = 5749;
        public static final int AppCompatTheme_actionBarSize = 5750;
        public static final int AppCompatTheme_actionBarSplitStyle = 5751;
        public static final int AppCompatTheme_actionBarStyle = 5752;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5753;
        public static final int AppCompatTheme_actionBarTabStyle = 5754;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5755;
        public static final int AppCompatTheme_actionBarTheme = 5756;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5757;
        public static final int AppCompatTheme_actionButtonStyle = 5758;
        public static final int AppCompatTheme_actionDropDownStyle = 5759;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5760;
        public static final int AppCompatTheme_actionMenuTextColor = 5761;
        public static final int AppCompatTheme_actionModeBackground = 5762;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5763;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5764;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5765;
        public static final int AppCompatTheme_actionModeCutDrawable = 5766;
        public static final int AppCompatTheme_actionModeFindDrawable = 5767;
        public static final int AppCompatTheme_actionModePasteDrawable = 5768;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5769;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5770;
        public static final int AppCompatTheme_actionModeShareDrawable = 5771;
        public static final int AppCompatTheme_actionModeSplitBackground = 5772;
        public static final int AppCompatTheme_actionModeStyle = 5773;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5774;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5775;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5776;
        public static final int AppCompatTheme_activityChooserViewStyle = 5777;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5778;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5779;
        public static final int AppCompatTheme_alertDialogStyle = 5780;
        public static final int AppCompatTheme_alertDialogTheme = 5781;
        /**
         * The two android_ members fall in the middle of the AppCompatTheme_ run, not at its start
         * as in groups such as AppCompatImageView_. Their values still follow line order, at 5782
         * and 5783.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5782;
        public static final int AppCompatTheme_android_windowIsFloating = 5783;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5784;
        public static final int AppCompatTheme_borderlessButtonStyle = 5785;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5786;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5787;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5788;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5789;
        public static final int AppCompatTheme_buttonBarStyle = 5790;
        public static final int AppCompatTheme_buttonStyle = 5791;
        public static final int AppCompatTheme_buttonStyleSmall = 5792;
        public static final int AppCompatTheme_checkboxStyle = 5793;
        public static final int AppCompatTheme_checkedTextViewStyle = 5794;
        public static final int AppCompatTheme_colorAccent = 5795;
        public static final int AppCompatTheme_colorBackgroundFloating = 5796;
        public static final int AppCompatTheme_colorButtonNormal = 5797;
        public static final int AppCompatTheme_colorControlActivated = 5798;
        public static final int AppCompatTheme_colorControlHighlight = 5799;
        public static final int AppCompatTheme_colorControlNormal = 5800;
        public static final int AppCompatTheme_colorError = 5801;
        public static final int AppCompatTheme_colorPrimary = 5802;
        public static final int AppCompatTheme_colorPrimaryDark = 5803;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5804;
        public static final int AppCompatTheme_controlBackground = 5805;
        public static final int AppCompatTheme_dialogCornerRadius = 5806;
        public static final int AppCompatTheme_dialogPreferredPadding = 5807;
        public static final int AppCompatTheme_dialogTheme = 5808;
        public static final int AppCompatTheme_dividerHorizontal = 5809;
        public static final int AppCompatTheme_dividerVertical = 5810;
        public static final int AppCompatTheme_dropDownListViewStyle = 5811;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5812;
        public static final int AppCompatTheme_editTextBackground = 5813;
        public static final int AppCompatTheme_editTextColor = 5814;
        public static final int AppCompatTheme_editTextStyle = 5815;
        /**
         * The member homeAsUpIndicator has three numbers in this file: 5816 here, 5653 under
         * ActionBar_, and 397 in attr.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5816;
        public static final int AppCompatTheme_imageButtonStyle = 5817;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5818;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5819;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5820;
        public static final int AppCompatTheme_listDividerAlertDialog = 5821;
        public static final int AppCompatTheme_listMenuViewStyle = 5822;
        public static final int AppCompatTheme_listPopupWindowStyle = 5823;
        public static final int AppCompatTheme_listPreferredItemHeight = 5824;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5825;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5826;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5827;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5828;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5829;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5830;
        public static final int AppCompatTheme_panelBackground = 5831;
        public static final int AppCompatTheme_panelMenuListTheme = 5832;
        public static final int AppCompatTheme_panelMenuListWidth = 5833;
        public static final int AppCompatTheme_popupMenuStyle = 5834;
        public static final int AppCompatTheme_popupWindowStyle = 5835;
        public static final int AppCompatTheme_radioButtonStyle = 5836;
        public static final int AppCompatTheme_ratingBarStyle = 5837;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5838;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5839;
        public static final int AppCompatTheme_searchViewStyle = 5840;
        public static final int AppCompatTheme_seekBarStyle = 5841;
        public static final int AppCompatTheme_selectableItemBackground = 5842;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5843;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5844;
        public static final int AppCompatTheme_spinnerStyle = 5845;
        public static final int AppCompatTheme_switchStyle = 5846;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5847;
        public static final int AppCompatTheme_textAppearanceListItem = 5848;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5849;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5850;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5851;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5852;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5853;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5854;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5855;
        public static final int AppCompatTheme_textColorSearchUrl = 5856;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5857;
        public static final int AppCompatTheme_toolbarStyle = 5858;
        public static final int AppCompatTheme_tooltipForegroundColor = 5859;
        public static final int AppCompatTheme_tooltipFrameBackground = 5860;
        public static final int AppCompatTheme_viewInflaterClass = 5861;
        public static final int AppCompatTheme_windowActionBar = 5862;
        public static final int AppCompatTheme_windowActionBarOverlay = 5863;
        public static final int AppCompatTheme_windowActionModeOverlay = 5864;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5865;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5866;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5867;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5868;
        public static final int AppCompatTheme_windowMinWidthMajor = 5869;
        public static final int AppCompatTheme_windowMinWidthMinor = 5870;
        public static final int AppCompatTheme_windowNoTitle = 5871;
        /**
         * Badge_ holds seven entries, 5872 to 5878. BallPulseFooter_ follows with three, 5879 to
         * 5881.
         */
        public static final int Badge_backgroundColor = 5872;
        public static final int Badge_badgeGravity = 5873;
        public static final int Badge_badgeTextColor = 5874;
        public static final int Badge_horizontalOffset = 5875;
        public static final int Badge_maxCharacterCount = 5876;
        public static final int Badge_number = 5877;
        public static final int Badge_verticalOffset = 5878;
        public static final int BallPulseFooter_srlAnimatingColor = 5879;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5880;
        public static final int BallPulseFooter_srlNormalColor = 5881;
        /**
         * BezierRadarHeader_ takes 5882 to 5884. Its srlAccentColor and srlPrimaryColor (5882,
         * 5884) share member names with SmartRefreshLayout_srlAccentColor and
         * SmartRefreshLayout_srlPrimaryColor (6409, 6441), but the values differ.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5882;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5883;
        public static final int BezierRadarHeader_srlPrimaryColor = 5884;
        /**
         * BottomAppBar_ holds eleven entries, 5885 to 5895. Its backgroundTint (5885) is one of
         * six group-qualified backgroundTint constants in this class, alongside 5896, 5909, 6452,
         * 6654 and 6667, and none equals attr.backgroundTint at 111.
         */
        public static final int BottomAppBar_backgroundTint = 5885;
        public static final int BottomAppBar_elevation = 5886;
        public static final int BottomAppBar_fabAlignmentMode = 5887;
        public static final int BottomAppBar_fabAnimationMode = 5888;
        public static final int BottomAppBar_fabCradleMargin = 5889;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5890;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5891;
        public static final int BottomAppBar_hideOnScroll = 5892;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5893;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5894;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5895;
        /**
         * BottomNavigationView_ holds twelve entries, 5896 to 5907. Its last member, menu, is
         * 5907, while NavigationView_menu is 6310 and Toolbar_menu is 6632.
         */
        public static final int BottomNavigationView_backgroundTint = 5896;
        public static final int BottomNavigationView_elevation = 5897;
        public static final int BottomNavigationView_itemBackground = 5898;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5899;
        public static final int BottomNavigationView_itemIconSize = 5900;
        public static final int BottomNavigationView_itemIconTint = 5901;
        public static final int BottomNavigationView_itemRippleColor = 5902;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5903;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5904;
        public static final int BottomNavigationView_itemTextColor = 5905;
        public static final int BottomNavigationView_labelVisibilityMode = 5906;
        public static final int BottomNavigationView_menu = 5907;
        /**
         * BottomSheetBehavior_Layout_ holds twelve entries, 5908 to 5919, with behavior_peekHeight
         * at 5915 against attr.behavior_peekHeight at 126. Its shapeAppearance (5918) differs from
         * TextInputLayout_shapeAppearance at 6605.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5908;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5909;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5910;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5911;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5912;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5913;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5914;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5915;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5916;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5917;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5918;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5919;
        /**
         * ButtonBarLayout_allowStacking is the only member of its group, at 5920. The attr class
         * has allowStacking at 87.
         */
        public static final int ButtonBarLayout_allowStacking = 5920;
        /**
         * CardView_ holds thirteen entries, 5921 to 5933. The last of them, contentPaddingTop,
         * ends the first unbroken run of this class. CardView_contentPadding is 5929, while
         * attr.contentPadding is 239.
         */
        public static final int CardView_android_minHeight = 5921;
        public static final int CardView_android_minWidth = 5922;
        public static final int CardView_cardBackgroundColor = 5923;
        public static final int CardView_cardCornerRadius = 5924;
        public static final int CardView_cardElevation = 5925;
        public static final int CardView_cardMaxElevation = 5926;
        public static final int CardView_cardPreventCornerOverlap = 5927;
        public static final int CardView_cardUseCompatPadding = 5928;
        public static final int CardView_contentPadding = 5929;
        public static final int CardView_contentPaddingBottom = 5930;
        public static final int CardView_contentPaddingLeft = 5931;
        public static final int CardView_contentPaddingRight = 5932;
        public static final int CardView_contentPaddingTop = 5933;
        /**
         * The numbering jumps here from 5933 to 5974, and no constant in this class takes a value
         * in between. ChipGroup_ then holds seven entries, 5974 to 5980, so the value is no longer
         * line order counted from the top of the class. ChipGroup_checkedChip is 5974, while
         * attr.checkedChip is 171.
         */
        public static final int ChipGroup_checkedChip = 5974;
        public static final int ChipGroup_chipSpacing = 5975;
        public static final int ChipGroup_chipSpacingHorizontal = 5976;
        public static final int ChipGroup_chipSpacingVertical = 5977;
        public static final int ChipGroup_selectionRequired = 5978;
        public static final int ChipGroup_singleLine = 5979;
        public static final int ChipGroup_singleSelection = 5980;
        /**
         * A second jump follows, from 5980 to 6257, with no constant in this class in between.
         * From here, each line again adds one. MenuItem_ holds thirteen entries, 6257 to 6269, and
         * its android_visible (6263) is a different constant from
         * StateListDrawable_android_visible at 6466.
         */
        public static final int MenuItem_android_menuCategory = 6257;
        public static final int MenuItem_android_numericShortcut = 6258;
        public static final int MenuItem_android_onClick = 6259;
        public static final int MenuItem_android_orderInCategory = 6260;
        public static final int MenuItem_android_title = 6261;
        public static final int MenuItem_android_titleCondensed = 6262;
        public static final int MenuItem_android_visible = 6263;
        public static final int MenuItem_contentDescription = 6264;
        public static final int MenuItem_iconTint = 6265;
        public static final int MenuItem_iconTintMode = 6266;
        public static final int MenuItem_numericModifiers = 6267;
        public static final int MenuItem_showAsAction = 6268;
        public static final int MenuItem_tooltipText = 6269;
        /**
         * MenuView_ holds nine entries, 6270 to 6278. MenuView_android_itemBackground (6272) sits
         * near NavigationView_itemBackground (6295) and BottomNavigationView_itemBackground
         * (5898), and all three differ from attr.itemBackground (416).
         */
        public static final int MenuView_android_headerBackground = 6270;
        public static final int MenuView_android_horizontalDivider = 6271;
        public static final int MenuView_android_itemBackground = 6272;
        public static final int MenuView_android_itemIconDisabledAlpha = 6273;
        public static final int MenuView_android_itemTextAppearance = 6274;
        public static final int MenuView_android_verticalDivider = 6275;
        public static final int MenuView_android_windowAnimationStyle = 6276;
        public static final int MenuView_preserveIconSpacing = 6277;
        public static final int MenuView_subMenuArrow = 6278;
        /**
         * MultipleItemView_ holds eleven entries, 6279 to 6289. Its leftIcon is 6279 here and 459
         * in attr.
         */
        public static final int MultipleItemView_leftIcon = 6279;
        public static final int MultipleItemView_leftText = 6280;
        public static final int MultipleItemView_leftTextColor = 6281;
        public static final int MultipleItemView_rightIcon = 6282;
        public static final int MultipleItemView_rightText = 6283;
        public static final int MultipleItemView_rightTextColor = 6284;
        public static final int MultipleItemView_showBottomLine = 6285;
        public static final int MultipleItemView_showEdtText = 6286;
        public static final int MultipleItemView_showLeftIcon = 6287;
        public static final int MultipleItemView_showRightIcon = 6288;
        public static final int MultipleItemView_showTopLine = 6289;
        /**
         * NavigationView_ holds 21 entries, 6290 to 6310. NavigationView_android_maxWidth (6292),
         * SearchView_android_maxWidth (6362) and SnackbarLayout_android_maxWidth (6449) share one
         * member name across three groups.
         */
        public static final int NavigationView_android_background = 6290;
        public static final int NavigationView_android_fitsSystemWindows = 6291;
        public static final int NavigationView_android_maxWidth = 6292;
        public static final int NavigationView_elevation = 6293;
        public static final int NavigationView_headerLayout = 6294;
        public static final int NavigationView_itemBackground = 6295;
        public static final int NavigationView_itemHorizontalPadding = 6296;
        public static final int NavigationView_itemIconPadding = 6297;
        public static final int NavigationView_itemIconSize = 6298;
        public static final int NavigationView_itemIconTint = 6299;
        public static final int NavigationView_itemMaxLines = 6300;
        public static final int NavigationView_itemShapeAppearance = 6301;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6302;
        public static final int NavigationView_itemShapeFillColor = 6303;
        public static final int NavigationView_itemShapeInsetBottom = 6304;
        public static final int NavigationView_itemShapeInsetEnd = 6305;
        public static final int NavigationView_itemShapeInsetStart = 6306;
        public static final int NavigationView_itemShapeInsetTop = 6307;
        public static final int NavigationView_itemTextAppearance = 6308;
        public static final int NavigationView_itemTextColor = 6309;
        public static final int NavigationView_menu = 6310;
        /**
         * ObserverButton_ holds six entries, 6311 to 6316. defaultBgColor is 6311 here and 276 in
         * attr.
         */
        public static final int ObserverButton_defaultBgColor = 6311;
        public static final int ObserverButton_defaultBgResource = 6312;
        public static final int ObserverButton_defaultTextColor = 6313;
        public static final int ObserverButton_pressBgColor = 6314;
        public static final int ObserverButton_pressBgResource = 6315;
        public static final int ObserverButton_pressTextColor = 6316;
        /**
         * PagerSlidingTabStrip_ holds 22 entries, 6317 to 6338. Every member name in it begins
         * with psts, which is kept as written.
         */
        public static final int PagerSlidingTabStrip_pstsBold = 6317;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 6318;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6319;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 6320;
        public static final int PagerSlidingTabStrip_pstsHasBottomLine = 6321;
        public static final int PagerSlidingTabStrip_pstsHasTopLine = 6322;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6323;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6324;
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 6325;
        public static final int PagerSlidingTabStrip_pstsRoundRect = 6326;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 6327;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 6328;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6329;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 6330;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 6331;
        public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 6332;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6333;
        public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 6334;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 6335;
        public static final int PagerSlidingTabStrip_pstsTextSize = 6336;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6337;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6338;
        /**
         * PopupWindow_ takes 6339 to 6341, and PopupWindowBackgroundState_ takes the single value
         * 6342.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6339;
        public static final int PopupWindow_android_popupBackground = 6340;
        public static final int PopupWindow_overlapAnchor = 6341;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6342;
        /**
         * RecycleListView_ takes 6343 and 6344. It is a separate group from RecyclerView_ below,
         * despite the near-identical name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6343;
        public static final int RecycleListView_paddingTopNoTitle = 6344;
        /**
         * RecyclerView_ holds twelve entries, 6345 to 6356. RecyclerView_android_orientation
         * (6347) and ViewPager2_android_orientation (6669) share a member name.
         * RecyclerView_layoutManager is 6353, while attr.layoutManager is 446.
         */
        public static final int RecyclerView_android_clipToPadding = 6345;
        public static final int RecyclerView_android_descendantFocusability = 6346;
        public static final int RecyclerView_android_orientation = 6347;
        public static final int RecyclerView_fastScrollEnabled = 6348;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6349;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6350;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6351;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6352;
        public static final int RecyclerView_layoutManager = 6353;
        public static final int RecyclerView_reverseLayout = 6354;
        public static final int RecyclerView_spanCount = 6355;
        public static final int RecyclerView_stackFromEnd = 6356;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-member groups at 6357
         * and 6358.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6357;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6358;
        /**
         * SearchView_ holds seventeen entries, 6359 to 6375. SearchView_android_focusable (6359)
         * differs from View_android_focusable (6661), and SearchView_layout (6368) differs from
         * attr.layout (445).
         */
        public static final int SearchView_android_focusable = 6359;
        public static final int SearchView_android_imeOptions = 6360;
        public static final int SearchView_android_inputType = 6361;
        public static final int SearchView_android_maxWidth = 6362;
        public static final int SearchView_closeIcon = 6363;
        public static final int SearchView_commitIcon = 6364;
        public static final int SearchView_defaultQueryHint = 6365;
        public static final int SearchView_goIcon = 6366;
        public static final int SearchView_iconifiedByDefault = 6367;
        public static final int SearchView_layout = 6368;
        public static final int SearchView_queryBackground = 6369;
        public static final int SearchView_queryHint = 6370;
        public static final int SearchView_searchHintIcon = 6371;
        public static final int SearchView_searchIcon = 6372;
        public static final int SearchView_submitBackground = 6373;
        public static final int SearchView_suggestionRowLayout = 6374;
        public static final int SearchView_voiceIcon = 6375;
        /**
         * ShapeAppearance_ holds ten entries, 6376 to 6385, with cornerFamily at 6376 against
         * attr.cornerFamily at 247. ShapeableImageView_ follows at 6386 and 6387.
         */
        public static final int ShapeAppearance_cornerFamily = 6376;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6377;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6378;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6379;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6380;
        public static final int ShapeAppearance_cornerSize = 6381;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6382;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6383;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6384;
        public static final int ShapeAppearance_cornerSizeTopRight = 6385;
        public static final int ShapeableImageView_strokeColor = 6386;
        public static final int ShapeableImageView_strokeWidth = 6387;
        /**
         * SlideLayout_ takes 6388 to 6390. default_panel and duration are 6388 and 6389 here, but
         * 280 and 303 in attr.
         */
        public static final int SlideLayout_default_panel = 6388;
        public static final int SlideLayout_duration = 6389;
        public static final int SlideLayout_percent = 6390;
        /**
         * Slider_ holds eighteen entries, 6391 to 6408. haloColor is 6395 here and 382 in attr.
         */
        public static final int Slider_android_stepSize = 6391;
        public static final int Slider_android_value = 6392;
        public static final int Slider_android_valueFrom = 6393;
        public static final int Slider_android_valueTo = 6394;
        public static final int Slider_haloColor = 6395;
        public static final int Slider_haloRadius = 6396;
        public static final int Slider_labelBehavior = 6397;
        public static final int Slider_labelStyle = 6398;
        public static final int Slider_thumbColor = 6399;
        public static final int Slider_thumbElevation = 6400;
        public static final int Slider_thumbRadius = 6401;
        public static final int Slider_tickColor = 6402;
        public static final int Slider_tickColorActive = 6403;
        public static final int Slider_tickColorInactive = 6404;
        public static final int Slider_trackColor = 6405;
        public static final int Slider_trackColorActive = 6406;
        public static final int Slider_trackColorInactive = 6407;
        public static final int Slider_trackHeight = 6408;
        /**
         * SmartRefreshLayout_ holds 34 entries, 6409 to 6442, all with the srl member prefix,
         * which is kept as written. Its first and last members repeat names from
         * BezierRadarHeader_ at different values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6409;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6410;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6411;
        public static final int SmartRefreshLayout_srlDragRate = 6412;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6413;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6414;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6415;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6416;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6417;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6418;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6419;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6420;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6421;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6422;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6423;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6424;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6425;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6426;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6427;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6428;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6429;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6430;
        public static final int SmartRefreshLayout_srlFooterHeight = 6431;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6432;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6433;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6434;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6435;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6436;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6437;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6438;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6439;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6440;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6441;
        public static final int SmartRefreshLayout_srlReboundDuration = 6442;
        /**
         * SmartRefreshLayout_Layout_ takes 6443 and 6444. Its layout_srlSpinnerStyle (6444)
         * differs from attr.layout_srlSpinnerStyle (458) and from
         * BallPulseFooter_srlClassicsSpinnerStyle (5880), which has a longer member name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6443;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6444;
        /**
         * Snackbar_ takes 6445 to 6447 and SnackbarLayout_ holds eight entries, 6448 to 6455.
         * SnackbarLayout_maxActionInlineWidth (6455) and attr.maxActionInlineWidth (503) close
         * their respective classes' runs.
         */
        public static final int Snackbar_snackbarButtonStyle = 6445;
        public static final int Snackbar_snackbarStyle = 6446;
        public static final int Snackbar_snackbarTextViewStyle = 6447;
        public static final int SnackbarLayout_actionTextColorAlpha = 6448;
        public static final int SnackbarLayout_android_maxWidth = 6449;
        public static final int SnackbarLayout_animationMode = 6450;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6451;
        public static final int SnackbarLayout_backgroundTint = 6452;
        public static final int SnackbarLayout_backgroundTintMode = 6453;
        public static final int SnackbarLayout_elevation = 6454;
        public static final int SnackbarLayout_maxActionInlineWidth = 6455;
        /**
         * Spinner_ holds five entries, 6456 to 6460. Spinner_popupTheme is 6460,
         * ActionBar_popupTheme 5660 and Toolbar_popupTheme 6635.
         */
        public static final int Spinner_android_dropDownWidth = 6456;
        public static final int Spinner_android_entries = 6457;
        public static final int Spinner_android_popupBackground = 6458;
        public static final int Spinner_android_prompt = 6459;
        public static final int Spinner_popupTheme = 6460;
        /**
         * StateListDrawable_ mirrors the six member names of AnimatedStateListDrawableCompat_, 776
         * higher, at 6461 to 6466. StateListDrawableItem_android_drawable takes 6467.
         */
        public static final int StateListDrawable_android_constantSize = 6461;
        public static final int StateListDrawable_android_dither = 6462;
        public static final int StateListDrawable_android_enterFadeDuration = 6463;
        public static final int StateListDrawable_android_exitFadeDuration = 6464;
        public static final int StateListDrawable_android_variablePadding = 6465;
        public static final int StateListDrawable_android_visible = 6466;
        public static final int StateListDrawableItem_android_drawable = 6467;
        /**
         * SubsamplingScaleImageView_ holds six entries, 6468 to 6473. assetName is 6468 here and
         * 94 in attr.
         */
        public static final int SubsamplingScaleImageView_assetName = 6468;
        public static final int SubsamplingScaleImageView_panEnabled = 6469;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6470;
        public static final int SubsamplingScaleImageView_src = 6471;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6472;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6473;
        /**
         * SwitchCompat_ holds fourteen entries, 6474 to 6487, and SwitchMaterial_ takes 6488.
         */
        public static final int SwitchCompat_android_textOff = 6474;
        public static final int SwitchCompat_android_textOn = 6475;
        public static final int SwitchCompat_android_thumb = 6476;
        public static final int SwitchCompat_showText = 6477;
        public static final int SwitchCompat_splitTrack = 6478;
        public static final int SwitchCompat_switchMinWidth = 6479;
        public static final int SwitchCompat_switchPadding = 6480;
        public static final int SwitchCompat_switchTextAppearance = 6481;
        public static final int SwitchCompat_thumbTextPadding = 6482;
        public static final int SwitchCompat_thumbTint = 6483;
        public static final int SwitchCompat_thumbTintMode = 6484;
        public static final int SwitchCompat_track = 6485;
        public static final int SwitchCompat_trackTint = 6486;
        public static final int SwitchCompat_trackTintMode = 6487;
        public static final int SwitchMaterial_useMaterialThemeColors = 6488;
        /**
         * TabItem_ takes 6489 to 6491, and TabLayout_ follows with 44 entries, 6492 to 6535. A
         * TabLayout_ value is 6492 plus position, so tabMode at position 32 gives 6524.
         */
        public static final int TabItem_android_icon = 6489;
        public static final int TabItem_android_layout = 6490;
        public static final int TabItem_android_text = 6491;
        public static final int TabLayout_tabBackground = 6492;
        public static final int TabLayout_tabContentStart = 6493;
        public static final int TabLayout_tabGravity = 6494;
        public static final int TabLayout_tabIconTint = 6495;
        public static final int TabLayout_tabIconTintMode = 6496;
        public static final int TabLayout_tabIndicator = 6497;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6498;
        public static final int TabLayout_tabIndicatorColor = 6499;
        public static final int TabLayout_tabIndicatorFullWidth = 6500;
        public static final int TabLayout_tabIndicatorGravity = 6501;
        public static final int TabLayout_tabIndicatorHeight = 6502;
        public static final int TabLayout_tabInlineLabel = 6503;
        public static final int TabLayout_tabLayoutBackgroundSelector = 6504;
        public static final int TabLayout_tabLayoutBottomDrawable = 6505;
        public static final int TabLayout_tabLayoutGravity = 6506;
        public static final int TabLayout_tabLayoutHeight = 6507;
        public static final int TabLayout_tabLayoutLeftDrawable = 6508;
        public static final int TabLayout_tabLayoutMarginBottom = 6509;
        public static final int TabLayout_tabLayoutMarginLeft = 6510;
        public static final int TabLayout_tabLayoutMarginRight = 6511;
        public static final int TabLayout_tabLayoutMarginTop = 6512;
        public static final int TabLayout_tabLayoutPaddingBottom = 6513;
        public static final int TabLayout_tabLayoutPaddingLeft = 6514;
        public static final int TabLayout_tabLayoutPaddingRight = 6515;
        public static final int TabLayout_tabLayoutPaddingTop = 6516;
        public static final int TabLayout_tabLayoutRightDrawable = 6517;
        public static final int TabLayout_tabLayoutTextColorSelector = 6518;
        public static final int TabLayout_tabLayoutTextSize = 6519;
        public static final int TabLayout_tabLayoutTopDrawable = 6520;
        public static final int TabLayout_tabLayoutWidth = 6521;
        public static final int TabLayout_tabMaxWidth = 6522;
        public static final int TabLayout_tabMinWidth = 6523;
        public static final int TabLayout_tabMode = 6524;
        public static final int TabLayout_tabPadding = 6525;
        public static final int TabLayout_tabPaddingBottom = 6526;
        public static final int TabLayout_tabPaddingEnd = 6527;
        public static final int TabLayout_tabPaddingStart = 6528;
        public static final int TabLayout_tabPaddingTop = 6529;
        public static final int TabLayout_tabRippleColor = 6530;
        public static final int TabLayout_tabSelectedTextColor = 6531;
        public static final int TabLayout_tabTextAppearance = 6532;
        public static final int TabLayout_tabTextColor = 6533;
        public static final int TabLayout_tabUnboundedRipple = 6534;
        public static final int TabLayout_top_drawable = 6535;
        /**
         * TextAppearance_ holds sixteen entries, 6536 to 6551. Both fontFamily and
         * android_fontFamily appear, at 6548 and 6536, and they are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 6536;
        public static final int TextAppearance_android_shadowColor = 6537;
        public static final int TextAppearance_android_shadowDx = 6538;
        public static final int TextAppearance_android_shadowDy = 6539;
        public static final int TextAppearance_android_shadowRadius = 6540;
        public static final int TextAppearance_android_textColor = 6541;
        public static final int TextAppearance_android_textColorHint = 6542;
        public static final int TextAppearance_android_textColorLink = 6543;
        public static final int TextAppearance_android_textFontWeight = 6544;
        public static final int TextAppearance_android_textSize = 6545;
        public static final int TextAppearance_android_textStyle = 6546;
        public static final int TextAppearance_android_typeface = 6547;
        public static final int TextAppearance_fontFamily = 6548;
        public static final int TextAppearance_fontVariationSettings = 6549;
        public static final int TextAppearance_textAllCaps = 6550;
        public static final int TextAppearance_textLocale = 6551;
        /**
         * TextInputEditText_ takes 6552. TextInputLayout_ starts on the next line and spans 62
         * entries, 6553 to 6614, continuing across the switch from decimal to hexadecimal
         * literals.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6552;
        /**
         * TextInputLayout_boxBackgroundColor is 6556 here and 136 in attr, following the same
         * separate-numbering pattern seen throughout.
         */
        public static final int TextInputLayout_android_enabled = 6553;
        public static final int TextInputLayout_android_hint = 6554;
        public static final int TextInputLayout_android_textColorHint = 6555;
        public static final int TextInputLayout_boxBackgroundColor = 6556;
        public static final int TextInputLayout_boxBackgroundMode = 6557;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6558;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6559;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6560;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6561;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6562;
        public static final int TextInputLayout_boxStrokeColor = 6563;
        public static final int TextInputLayout_boxStrokeErrorColor = 6564;
        public static final int TextInputLayout_boxStrokeWidth = 6565;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6566;
        public static final int TextInputLayout_counterEnabled = 6567;
        public static final int TextInputLayout_counterMaxLength = 6568;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6569;
        public static final int TextInputLayout_counterOverflowTextColor = 6570;
        public static final int TextInputLayout_counterTextAppearance = 6571;
        public static final int TextInputLayout_counterTextColor = 6572;



		/**
		 * Values from here on are written in hexadecimal but continue the same run: 0x000019ad is
		 * 6400 + 173 = 6573, one above counterTextColor at 6572. The zeros after 0x do not change
		 * the value. A zero-padded decimal would be read as octal, however, so 06573 would mean
		 * 3451. New entries must match whichever notation their neighbours use, or be converted
		 * with care.
		 */
		public static final int TextInputLayout_endIconCheckable = 0x000019ad;
		public static final int TextInputLayout_endIconContentDescription = 0x000019ae;
		public static final int TextInputLayout_endIconDrawable = 0x000019af;
		public static final int TextInputLayout_endIconMode = 0x000019b0;
		public static final int TextInputLayout_endIconTint = 0x000019b1;
		public static final int TextInputLayout_endIconTintMode = 0x000019b2;
		public static final int TextInputLayout_errorContentDescription = 0x000019b3;
		public static final int TextInputLayout_errorEnabled = 0x000019b4;
		public static final int TextInputLayout_errorIconDrawable = 0x000019b5;
		public static final int TextInputLayout_errorIconTint = 0x000019b6;
		public static final int TextInputLayout_errorIconTintMode = 0x000019b7;
		public static final int TextInputLayout_errorTextAppearance = 0x000019b8;
		public static final int TextInputLayout_errorTextColor = 0x000019b9;
		public static final int TextInputLayout_helperText = 0x000019ba;
		public static final int TextInputLayout_helperTextEnabled = 0x000019bb;
		public static final int TextInputLayout_helperTextTextAppearance = 0x000019bc;
		public static final int TextInputLayout_helperTextTextColor = 0x000019bd;
		public static final int TextInputLayout_hintAnimationEnabled = 0x000019be;
		public static final int TextInputLayout_hintEnabled = 0x000019bf;
		public static final int TextInputLayout_hintTextAppearance = 0x000019c0;
		public static final int TextInputLayout_hintTextColor = 0x000019c1;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x000019c2;
		public static final int TextInputLayout_passwordToggleDrawable = 0x000019c3;
		public static final int TextInputLayout_passwordToggleEnabled = 0x000019c4;
		public static final int TextInputLayout_passwordToggleTint = 0x000019c5;
		public static final int TextInputLayout_passwordToggleTintMode = 0x000019c6;
		public static final int TextInputLayout_placeholderText = 0x000019c7;
		public static final int TextInputLayout_placeholderTextAppearance = 0x000019c8;
		public static final int TextInputLayout_placeholderTextColor = 0x000019c9;
		public static final int TextInputLayout_prefixText = 0x000019ca;
		public static final int TextInputLayout_prefixTextAppearance = 0x000019cb;
		public static final int TextInputLayout_prefixTextColor = 0x000019cc;
		/**
		 * TextInputLayout_shapeAppearance is 0x19cd, which is 6605, far from
		 * BottomSheetBehavior_Layout_shapeAppearance at 5918.
		 */
		public static final int TextInputLayout_shapeAppearance = 0x000019cd;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x000019ce;
		public static final int TextInputLayout_startIconCheckable = 0x000019cf;
		public static final int TextInputLayout_startIconContentDescription = 0x000019d0;
		public static final int TextInputLayout_startIconDrawable = 0x000019d1;
		public static final int TextInputLayout_startIconTint = 0x000019d2;
		public static final int TextInputLayout_startIconTintMode = 0x000019d3;
		public static final int TextInputLayout_suffixText = 0x000019d4;
		public static final int TextInputLayout_suffixTextAppearance = 0x000019d5;
		/**
		 * TextInputLayout_ ends here at 0x19d6, 6614, making 20 decimal and 42 hexadecimal entries
		 * in one group.
		 */
		public static final int TextInputLayout_suffixTextColor = 0x000019d6;
		/**
		 * ThemeEnforcement_ takes 6615 to 6617. Its android_textAppearance (6615) is separate from
		 * AppCompatTextHelper_ (5725), AppCompatTextView_ (5726) and Tooltip_ (6653), which use
		 * the same member name.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x000019d7;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x000019d8;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x000019d9;
		/**
		 * Toolbar_ holds thirty entries, 0x19da to 0x19f7, which is 6618 to 6647. contentInsetEnd
		 * here is 0x19df, 6623, against 5641 under ActionBar_. Toolbar_menu is 0x19e8, 6632, and
		 * Toolbar_popupTheme is 0x19eb, 6635.
		 */
		public static final int Toolbar_android_gravity = 0x000019da;
		public static final int Toolbar_android_minHeight = 0x000019db;
		public static final int Toolbar_buttonGravity = 0x000019dc;
		public static final int Toolbar_collapseContentDescription = 0x000019dd;
		public static final int Toolbar_collapseIcon = 0x000019de;
		public static final int Toolbar_contentInsetEnd = 0x000019df;
		public static final int Toolbar_contentInsetEndWithActions = 0x000019e0;
		public static final int Toolbar_contentInsetLeft = 0x000019e1;
		public static final int Toolbar_contentInsetRight = 0x000019e2;
		public static final int Toolbar_contentInsetStart = 0x000019e3;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x000019e4;
		public static final int Toolbar_logo = 0x000019e5;
		public static final int Toolbar_logoDescription = 0x000019e6;
		public static final int Toolbar_maxButtonHeight = 0x000019e7;
		public static final int Toolbar_menu = 0x000019e8;
		public static final int Toolbar_navigationContentDescription = 0x000019e9;
		public static final int Toolbar_navigationIcon = 0x000019ea;
		public static final int Toolbar_popupTheme = 0x000019eb;
		public static final int Toolbar_subtitle = 0x000019ec;
		public static final int Toolbar_subtitleTextAppearance = 0x000019ed;
		public static final int Toolbar_subtitleTextColor = 0x000019ee;
		public static final int Toolbar_title = 0x000019ef;
		public static final int Toolbar_titleMargin = 0x000019f0;
		public static final int Toolbar_titleMarginBottom = 0x000019f1;
		public static final int Toolbar_titleMarginEnd = 0x000019f2;
		public static final int Toolbar_titleMarginStart = 0x000019f3;
		public static final int Toolbar_titleMarginTop = 0x000019f4;
		public static final int Toolbar_titleMargins = 0x000019f5;
		public static final int Toolbar_titleTextAppearance = 0x000019f6;
		public static final int Toolbar_titleTextColor = 0x000019f7;
		/**
		 * Tooltip_ holds seven entries, 6648 to 6654. Its android_minWidth (6650) and
		 * android_minHeight (6649) repeat member names that CardView_ and Toolbar_ also use with
		 * other values.
		 */
		public static final int Tooltip_android_layout_margin = 0x000019f8;
		public static final int Tooltip_android_minHeight = 0x000019f9;
		public static final int Tooltip_android_minWidth = 0x000019fa;
		public static final int Tooltip_android_padding = 0x000019fb;
		public static final int Tooltip_android_text = 0x000019fc;
		public static final int Tooltip_android_textAppearance = 0x000019fd;
		public static final int Tooltip_backgroundTint = 0x000019fe;
		/**
		 * TwoLevelHeader_ holds six entries, 6655 to 6660. The run crosses 0x19ff to 0x1a00, 6655
		 * to 6656, and the added digit is plain carry, with no change of step.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000019ff;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001a00;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00001a01;
		public static final int TwoLevelHeader_srlFloorRage = 0x00001a02;
		public static final int TwoLevelHeader_srlMaxRage = 0x00001a03;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00001a04;
		/**
		 * View_ holds five entries, 6661 to 6665. It has both android_theme and theme, as two
		 * separate constants at 6662 and 6665.
		 */
		public static final int View_android_focusable = 0x00001a05;
		public static final int View_android_theme = 0x00001a06;
		public static final int View_paddingEnd = 0x00001a07;
		public static final int View_paddingStart = 0x00001a08;
		public static final int View_theme = 0x00001a09;
		/**
		 * ViewBackgroundHelper_ takes 6666 to 6668, and ViewPager2_ takes 6669.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00001a0a;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001a0b;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001a0c;
		public static final int ViewPager2_android_orientation = 0x00001a0d;
		/**
		 * ViewStubCompat_ takes 6670 to 6672.
		 */
		public static final int ViewStubCompat_android_id = 0x00001a0e;
		public static final int ViewStubCompat_android_inflatedId = 0x00001a0f;
		public static final int ViewStubCompat_android_layout = 0x00001a10;
		/**
		 * XNumberProgressBar_ holds ten entries, 6673 to 6682, with the xnpb member prefix kept as
		 * written.
		 */
		public static final int XNumberProgressBar_xnpb_current = 0x00001a11;
		public static final int XNumberProgressBar_xnpb_max = 0x00001a12;
		public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x00001a13;
		public static final int XNumberProgressBar_xnpb_reached_color = 0x00001a14;
		public static final int XNumberProgressBar_xnpb_text_color = 0x00001a15;
		public static final int XNumberProgressBar_xnpb_text_offset = 0x00001a16;
		public static final int XNumberProgressBar_xnpb_text_size = 0x00001a17;
		public static final int XNumberProgressBar_xnpb_text_visibility = 0x00001a18;
		public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x00001a19;
		public static final int XNumberProgressBar_xnpb_unreached_color = 0x00001a1a;
		/**
		 * The group pickerview_wheelview_ starts with a lowercase letter, unlike the others, and
		 * holds seven entries, 6683 to 6689. Its last entry, at 0x1a21, is the highest value in
		 * the class.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00001a1b;
		public static final int pickerview_wheelview_dividerWidth = 0x00001a1c;
		public static final int pickerview_wheelview_gravity = 0x00001a1d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001a1e;
		public static final int pickerview_wheelview_textColorCenter = 0x00001a1f;
		public static final int pickerview_wheelview_textColorOut = 0x00001a20;
		public static final int pickerview_wheelview_textSize = 0x00001a21;

    }


	/**
	 * Holds 167 constants, all in hexadecimal, running from 0x131c to 0x13c2, which is 4892 to
	 * 5058. Unlike styleable, these names have no group part. Underscores are simply part of each
	 * name, so AppTheme (4904) and AppTheme_NoActionBar (4905) are two independent constants. The
	 * range ends well below styleable's 5638, so numbers from the two classes never coincide.
	 */
	public static final class style {

		/**
		 * The first value, 0x131c, is 4864 + 28 = 4892, and each following line adds one.
		 * AlertDialog_AppCompat here is 0x131f, 4895, which has nothing in common with the
		 * AlertDialog_ entries of styleable near 5677.
		 */
		public static final int ActionSheetDialogStyle = 0x0000131c;
		public static final int ActivityTheme = 0x0000131d;
		public static final int AdmTheme = 0x0000131e;
		public static final int AlertDialog_AppCompat = 0x0000131f;
		public static final int AlertDialog_AppCompat_Light = 0x00001320;
		public static final int AndroidThemeColorAccentYellow = 0x00001321;
		public static final int AnimSheetBottom = 0x00001322;
		public static final int Animation_AppCompat_Dialog = 0x00001323;
		public static final int Animation_AppCompat_DropDownUp = 0x00001324;
		public static final int Animation_AppCompat_Tooltip = 0x00001325;
		public static final int Animation_Design_BottomSheetDialog = 0x00001326;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001327;
		public static final int AppTheme = 0x00001328;
		public static final int AppTheme_NoActionBar = 0x00001329;
		/**
		 * Entries whose names begin with Base_ run from here to the end of the class: 153 values,
		 * 4906 to 5058.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x0000132a;
		public static final int Base_AlertDialog_AppCompat_Light = 0x0000132b;
		public static final int Base_Animation_AppCompat_Dialog = 0x0000132c;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x0000132d;
		public static final int Base_Animation_AppCompat_Tooltip = 0x0000132e;
		/**
		 * Base_CardView is 0x132f, 4911; the CardView_ names in styleable hold different numbers.
		 */
		public static final int Base_CardView = 0x0000132f;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001330;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00001331;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001332;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001333;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001334;
		public static final int Base_TextAppearance_AppCompat = 0x00001335;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001336;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001337;
		public static final int Base_TextAppearance_AppCompat_Button = 0x00001338;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001339;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000133a;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000133b;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000133c;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000133d;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x0000133e;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000133f;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001340;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001341;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001342;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001343;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001344;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001345;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x00001346;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001347;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001348;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001349;
		public static final int Base_TextAppearance_AppCompat_Small = 0x0000134a;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000134b;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000134c;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000134d;
		public static final int Base_TextAppearance_AppCompat_Title = 0x0000134e;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000134f;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001350;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001351;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001352;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001353;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001354;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001355;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001356;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001357;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001358;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001359;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000135a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000135b;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000135c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000135d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000135e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000135f;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001360;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001361;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001362;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001363;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001364;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001365;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001366;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001367;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001368;
		public static final int Base_ThemeOverlay_AppCompat = 0x00001369;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000136a;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000136b;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000136c;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000136d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000136e;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000136f;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001370;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001371;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001372;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001373;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001374;
		public static final int Base_Theme_AppCompat = 0x00001375;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x00001376;
		public static final int Base_Theme_AppCompat_Dialog = 0x00001377;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001378;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001379;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000137a;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000137b;
		public static final int Base_Theme_AppCompat_Light = 0x0000137c;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000137d;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000137e;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000137f;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001380;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001381;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001382;
		public static final int Base_Theme_MaterialComponents = 0x00001383;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001384;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001385;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001386;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001387;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001388;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001389;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000138a;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000138b;
		public static final int Base_Theme_MaterialComponents_Light = 0x0000138c;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000138d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000138e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000138f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001390;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001391;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001392;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001393;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001394;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001395;
		/**
		 * The Base_V14_ names start at 0x1396, 5014. The other Base_V groups follow in line order:
		 * V21 from 5026, V22 from 5035, V23 from 5037, V26 from 5039, V28 from 5042 and V7 from
		 * 5044. The digits inside these names are kept as written.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001396;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001397;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001398;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001399;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000139a;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000139b;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000139c;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000139d;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000139e;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000139f;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000013a0;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000013a1;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000013a2;
		public static final int Base_V21_Theme_AppCompat = 0x000013a3;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x000013a4;
		public static final int Base_V21_Theme_AppCompat_Light = 0x000013a5;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000013a6;
		public static final int Base_V21_Theme_MaterialComponents = 0x000013a7;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000013a8;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x000013a9;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000013aa;
		public static final int Base_V22_Theme_AppCompat = 0x000013ab;
		public static final int Base_V22_Theme_AppCompat_Light = 0x000013ac;
		public static final int Base_V23_Theme_AppCompat = 0x000013ad;
		public static final int Base_V23_Theme_AppCompat_Light = 0x000013ae;
		public static final int Base_V26_Theme_AppCompat = 0x000013af;
		public static final int Base_V26_Theme_AppCompat_Light = 0x000013b0;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000013b1;
		public static final int Base_V28_Theme_AppCompat = 0x000013b2;
		public static final int Base_V28_Theme_AppCompat_Light = 0x000013b3;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000013b4;
		public static final int Base_V7_Theme_AppCompat = 0x000013b5;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x000013b6;
		public static final int Base_V7_Theme_AppCompat_Light = 0x000013b7;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000013b8;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000013b9;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x000013ba;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000013bb;
		/**
		 * The last block, Base_Widget_, spans 0x13bc to 0x13c2, 5052 to 5058.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x000013bc;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000013bd;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000013be;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000013bf;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000013c0;
		public static final int Base_Widget_AppCompat_ActionButton = 0x000013c1;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000013c2;
	}

    /**
    * 资源 id 常量类
    */
    @SuppressWarnings("all")
    public static final class attr {
        public static final int actionBarDivider=48;
        public static final int actionBarItemBackground=49;
        public static final int actionBarPopupTheme=50;
        public static final int actionBarSize=51;
        public static final int actionBarSplitStyle=52;
        public static final int actionBarStyle=53;
        public static final int actionBarTabBarStyle=54;
        public static final int actionBarTabStyle=55;
        public static final int actionBarTabTextStyle=56;
        public static final int actionBarTheme=57;
        public static final int actionBarWidgetTheme=58;
        public static final int actionButtonStyle=59;
        public static final int actionDropDownStyle=60;
        public static final int actionLayout=61;
        public static final int actionMenuTextAppearance=62;
        public static final int actionMenuTextColor=63;
        public static final int actionModeBackground=64;
        public static final int actionModeCloseButtonStyle=65;
        public static final int actionModeCloseDrawable=66;
        public static final int actionModeCopyDrawable=67;
        public static final int actionModeCutDrawable=68;
        public static final int actionModeFindDrawable=69;
        public static final int actionModePasteDrawable=70;
        public static final int actionModePopupWindowStyle=71;
        public static final int actionModeSelectAllDrawable=72;
        public static final int actionModeShareDrawable=73;
        public static final int actionModeSplitBackground=74;
        public static final int actionModeStyle=75;
        public static final int actionModeWebSearchDrawable=76;
        public static final int actionOverflowButtonStyle=77;
        public static final int actionOverflowMenuStyle=78;
        public static final int actionProviderClass=79;
        public static final int actionTextColorAlpha=80;
        public static final int actionViewClass=81;
        public static final int activityChooserViewStyle=82;
        public static final int alertDialogButtonGroupStyle=83;
        public static final int alertDialogCenterButtons=84;
        public static final int alertDialogStyle=85;
        public static final int alertDialogTheme=86;
        public static final int allowStacking=87;
        public static final int alpha=88;
        public static final int alphabeticModifiers=89;
        public static final int animationMode=90;
        public static final int appBarLayoutStyle=91;
        public static final int arrowHeadLength=92;
        public static final int arrowShaftLength=93;
        public static final int assetName=94;
        public static final int autoCompleteTextViewStyle=95;
        public static final int autoSizeMaxTextSize=96;
        public static final int autoSizeMinTextSize=97;
        public static final int autoSizePresetSizes=98;
        public static final int autoSizeStepGranularity=99;
        public static final int autoSizeTextType=100;
        /**
         * autoTurningTime (101) and canLoop (160) lie among names that match styleable members,
         * but no styleable group shown here uses either member name.
         */
        public static final int autoTurningTime=101;
        public static final int background=102;
        public static final int backgroundColor=103;
        public static final int backgroundInsetBottom=104;
        public static final int backgroundInsetEnd=105;
        public static final int backgroundInsetStart=106;
        public static final int backgroundInsetTop=107;
        public static final int backgroundOverlayColorAlpha=108;
        public static final int backgroundSplit=109;
        public static final int backgroundStacked=110;
        public static final int backgroundTint=111;
        public static final int backgroundTintMode=112;
        public static final int badgeGravity=113;
        public static final int badgeStyle=114;
        public static final int badgeTextColor=115;
        public static final int barColor=116;
        public static final int barLength=117;
        public static final int behavior_autoHide=118;
        public static final int behavior_autoShrink=119;
        public static final int behavior_draggable=120;
        public static final int behavior_expandedOffset=121;
        public static final int behavior_fitToContents=122;
        public static final int behavior_halfExpandedRatio=123;
        public static final int behavior_hideable=124;
        public static final int behavior_overlapTop=125;
        public static final int behavior_peekHeight=126;
        public static final int behavior_saveFlags=127;
        public static final int behavior_skipCollapsed=128;
        public static final int bgColor=129;
        public static final int borderWidth=130;
        public static final int borderlessButtonStyle=131;
        public static final int bottomAppBarStyle=132;
        public static final int bottomNavigationStyle=133;
        public static final int bottomSheetDialogTheme=134;
        public static final int bottomSheetStyle=135;
        public static final int boxBackgroundColor=136;
        public static final int boxBackgroundMode=137;
        public static final int boxCollapsedPaddingTop=138;
        public static final int boxCornerRadiusBottomEnd=139;
        public static final int boxCornerRadiusBottomStart=140;
        public static final int boxCornerRadiusTopEnd=141;
        public static final int boxCornerRadiusTopStart=142;
        public static final int boxStrokeColor=143;
        public static final int boxStrokeErrorColor=144;
        public static final int boxStrokeWidth=145;
        public static final int boxStrokeWidthFocused=146;
        public static final int buttonBarButtonStyle=147;
        public static final int buttonBarNegativeButtonStyle=148;
        public static final int buttonBarNeutralButtonStyle=149;
        public static final int buttonBarPositiveButtonStyle=150;
        public static final int buttonBarStyle=151;
        public static final int buttonCompat=152;
        public static final int buttonGravity=153;
        public static final int buttonIconDimen=154;
        public static final int buttonPanelSideLayout=155;
        public static final int buttonStyle=156;
        public static final int buttonStyleSmall=157;
        public static final int buttonTint=158;
        public static final int buttonTintMode=159;
        public static final int canLoop=160;
        public static final int cardBackgroundColor=161;
        public static final int cardCornerRadius=162;
        public static final int cardElevation=163;
        public static final int cardForegroundColor=164;
        public static final int cardMaxElevation=165;
        public static final int cardPreventCornerOverlap=166;
        public static final int cardUseCompatPadding=167;
        public static final int cardViewStyle=168;
        public static final int checkboxStyle=169;
        public static final int checkedButton=170;
        public static final int checkedChip=171;
        public static final int checkedIcon=172;
        public static final int checkedIconEnabled=173;
        public static final int checkedIconTint=174;
        public static final int checkedIconVisible=175;
        public static final int checkedTextViewStyle=176;
        public static final int chipBackgroundColor=177;
        public static final int chipCornerRadius=178;
        public static final int chipEndPadding=179;
        public static final int chipGroupStyle=180;
        public static final int chipIcon=181;
        public static final int chipIconEnabled=182;
        public static final int chipIconSize=183;
        public static final int chipIconTint=184;
        public static final int chipIconVisible=185;
        public static final int chipMinHeight=186;
        public static final int chipMinTouchTargetSize=187;
        public static final int chipSpacing=188;
        public static final int chipSpacingHorizontal=189;
        public static final int chipSpacingVertical=190;
        public static final int chipStandaloneStyle=191;
        public static final int chipStartPadding=192;
        public static final int chipStrokeColor=193;
        public static final int chipStrokeWidth=194;
        public static final int chipStyle=195;
        public static final int chipSurfaceColor=196;
        public static final int closeIcon=197;
        public static final int closeIconEnabled=198;
        public static final int closeIconEndPadding=199;
        public static final int closeIconSize=200;
        public static final int closeIconStartPadding=201;
        public static final int closeIconTint=202;
        public static final int closeIconVisible=203;
        public static final int closeItemLayout=204;
        public static final int collapseContentDescription=205;
        public static final int collapseIcon=206;
        public static final int collapsedTitleGravity=207;
        public static final int collapsedTitleTextAppearance=208;
        /**
         * A bare name such as color, background or layout is a legal Java field name, so
         * attr.color (209) needs no special spelling. attr.layout (445) is a different number from
         * every group-qualified layout constant in styleable.
         */
        public static final int color=209;
        public static final int colorAccent=210;
        public static final int colorBackgroundFloating=211;
        public static final int colorButtonNormal=212;
        public static final int colorControlActivated=213;
        public static final int colorControlHighlight=214;
        public static final int colorControlNormal=215;
        public static final int colorError=216;
        public static final int colorOnBackground=217;
        public static final int colorOnError=218;
        public static final int colorOnPrimary=219;
        public static final int colorOnPrimarySurface=220;
        public static final int colorOnSecondary=221;
        public static final int colorOnSurface=222;
        public static final int colorPrimary=223;
        public static final int colorPrimaryDark=224;
        public static final int colorPrimarySurface=225;
        public static final int colorPrimaryVariant=226;
        public static final int colorSecondary=227;
        public static final int colorSecondaryVariant=228;
        public static final int colorSurface=229;
        public static final int colorSwitchThumbNormal=230;
        public static final int commitIcon=231;
        public static final int contentDescription=232;
        public static final int contentInsetEnd=233;
        public static final int contentInsetEndWithActions=234;
        public static final int contentInsetLeft=235;
        public static final int contentInsetRight=236;
        public static final int contentInsetStart=237;
        public static final int contentInsetStartWithNavigation=238;
        public static final int contentPadding=239;
        public static final int contentPaddingBottom=240;
        public static final int contentPaddingLeft=241;
        public static final int contentPaddingRight=242;
        public static final int contentPaddingTop=243;
        public static final int contentScrim=244;
        public static final int controlBackground=245;
        public static final int coordinatorLayoutStyle=246;
        public static final int cornerFamily=247;
        public static final int cornerFamilyBottomLeft=248;
        public static final int cornerFamilyBottomRight=249;
        public static final int cornerFamilyTopLeft=250;
        public static final int cornerFamilyTopRight=251;
        public static final int cornerRadius=252;
        public static final int cornerSize=253;
        public static final int cornerSizeBottomLeft=254;
        public static final int cornerSizeBottomRight=255;
        public static final int cornerSizeTopLeft=256;
        public static final int cornerSizeTopRight=257;
        public static final int counterEnabled=258;
        public static final int counterMaxLength=259;
        public static final int counterOverflowTextAppearance=260;
        public static final int counterOverflowTextColor=261;
        public static final int counterTextAppearance=262;
        public static final int counterTextColor=263;
        /**
         * The seven cpb_ names take 264 through 270 in one run; no styleable group shown here
         * lists them as members.
         */
        public static final int cpb_background_progressbar_color=264;
        public static final int cpb_background_progressbar_width=265;
        public static final int cpb_progress=266;
        public static final int cpb_progressbar_color=267;
        public static final int cpb_progressbar_width=268;
        public static final int cpb_title=269;
        public static final int cpb_title_size=270;
        public static final int customNavigationLayout=271;
        public static final int dayInvalidStyle=272;
        public static final int daySelectedStyle=273;
        public static final int dayStyle=274;
        public static final int dayTodayStyle=275;
        public static final int defaultBgColor=276;
        public static final int defaultBgResource=277;
        public static final int defaultQueryHint=278;
        public static final int defaultTextColor=279;
        public static final int default_panel=280;
        public static final int dialogCornerRadius=281;
        public static final int dialogPreferredPadding=282;
        public static final int dialogTheme=283;
        public static final int displayOptions=284;
        public static final int divider=285;
        public static final int dividerHorizontal=286;
        public static final int dividerPadding=287;
        public static final int dividerVertical=288;
        public static final int drawableBottomCompat=289;
        public static final int drawableEndCompat=290;
        public static final int drawableLeft=291;
        public static final int drawableLeftCompat=292;
        public static final int drawableRight=293;
        public static final int drawableRightCompat=294;
        public static final int drawableSize=295;
        public static final int drawableStartCompat=296;
        public static final int drawableTint=297;
        public static final int drawableTintMode=298;
        public static final int drawableTopCompat=299;
        public static final int drawerArrowStyle=300;
        public static final int dropDownListViewStyle=301;
        public static final int dropdownListPreferredItemHeight=302;
        public static final int duration=303;
        /**
         * Sixteen names starting with a lowercase e followed by a capital, eAction through
         * eTextSize, take 304 to 319. In line order they come after duration (303) and before
         * editTextBackground (320).
         */
        public static final int eAction=304;
        public static final int eBg=305;
        public static final int eCleanIconColor=306;
        public static final int eCleanIconFont=307;
        public static final int eHintText=308;
        public static final int eHintTextColor=309;
        public static final int eInputType=310;
        public static final int eLeftIconColor=311;
        public static final int eLeftIconFont=312;
        public static final int eMaxLength=313;
        public static final int eMaxLines=314;
        public static final int eShowBg=315;
        public static final int eShowClean=316;
        public static final int eShowLeft=317;
        public static final int eTextColor=318;
        public static final int eTextSize=319;
        public static final int editTextBackground=320;
        public static final int editTextColor=321;
        public static final int editTextStyle=322;
        public static final int elevation=323;
        public static final int elevationOverlayColor=324;
        public static final int elevationOverlayEnabled=325;
        public static final int endIconCheckable=326;
        public static final int endIconContentDescription=327;
        public static final int endIconDrawable=328;
        public static final int endIconMode=329;
        public static final int endIconTint=330;
        public static final int endIconTintMode=331;
        public static final int enforceMaterialTheme=332;
        public static final int enforceTextAppearance=333;
        public static final int ensureMinTouchTargetSize=334;
        public static final int errorContentDescription=335;
        public static final int errorEnabled=336;
        public static final int errorIconDrawable=337;
        public static final int errorIconTint=338;
        public static final int errorIconTintMode=339;
        public static final int errorTextAppearance=340;
        public static final int errorTextColor=341;
        public static final int expandActivityOverflowButtonDrawable=342;
        public static final int expanded=343;
        public static final int expandedTitleGravity=344;
        public static final int expandedTitleMargin=345;
        public static final int expandedTitleMarginBottom=346;
        public static final int expandedTitleMarginEnd=347;
        public static final int expandedTitleMarginStart=348;
        public static final int expandedTitleMarginTop=349;
        public static final int expandedTitleTextAppearance=350;
        public static final int extendMotionSpec=351;
        public static final int extendedFloatingActionButtonStyle=352;
        public static final int fabAlignmentMode=353;
        public static final int fabAnimationMode=354;
        public static final int fabCradleMargin=355;
        public static final int fabCradleRoundedCornerRadius=356;
        public static final int fabCradleVerticalOffset=357;
        public static final int fabCustomSize=358;
        public static final int fabSize=359;
        public static final int fastScrollEnabled=360;
        public static final int fastScrollHorizontalThumbDrawable=361;
        public static final int fastScrollHorizontalTrackDrawable=362;
        public static final int fastScrollVerticalThumbDrawable=363;
        public static final int fastScrollVerticalTrackDrawable=364;
        public static final int firstBaselineToTopHeight=365;
        public static final int floatingActionButtonStyle=366;
        public static final int font=367;
        public static final int fontFamily=368;
        public static final int fontFile=369;
        public static final int fontProviderAuthority=370;
        public static final int fontProviderCerts=371;
        public static final int fontProviderFetchStrategy=372;
        public static final int fontProviderFetchTimeout=373;
        public static final int fontProviderPackage=374;
        public static final int fontProviderQuery=375;
        public static final int fontStyle=376;
        public static final int fontVariationSettings=377;
        public static final int fontWeight=378;
        public static final int foregroundInsidePadding=379;
        public static final int gapBetweenBars=380;
        public static final int goIcon=381;
        public static final int haloColor=382;
        public static final int haloRadius=383;
        public static final int headerLayout=384;
        public static final int height=385;
        public static final int helperText=386;
        public static final int helperTextEnabled=387;
        public static final int helperTextTextAppearance=388;
        public static final int helperTextTextColor=389;
        public static final int hideMotionSpec=390;
        public static final int hideOnContentScroll=391;
        public static final int hideOnScroll=392;
        public static final int hintAnimationEnabled=393;
        public static final int hintEnabled=394;
        public static final int hintTextAppearance=395;
        public static final int hintTextColor=396;
        public static final int homeAsUpIndicator=397;
        public static final int homeLayout=398;
        public static final int horizontalOffset=399;
        public static final int hoveredFocusedTranslationZ=400;
        public static final int icon=401;
        public static final int iconEndPadding=402;
        public static final int iconGravity=403;
        public static final int iconPadding=404;
        public static final int iconSize=405;
        public static final int iconStartPadding=406;
        public static final int iconTint=407;
        public static final int iconTintMode=408;
        public static final int iconifiedByDefault=409;
        public static final int imageButtonStyle=410;
        public static final int indeterminateProgressStyle=411;
        public static final int initialActivityCount=412;
        public static final int insetForeground=413;
        public static final int isLightTheme=414;
        public static final int isMaterialTheme=415;
        public static final int itemBackground=416;
        public static final int itemFillColor=417;
        public static final int itemHorizontalPadding=418;
        public static final int itemHorizontalTranslationEnabled=419;
        public static final int itemIconPadding=420;
        public static final int itemIconSize=421;
        public static final int itemIconTint=422;
        public static final int itemMaxLines=423;
        public static final int itemPadding=424;
        public static final int itemRippleColor=425;
        public static final int itemShapeAppearance=426;
        public static final int itemShapeAppearanceOverlay=427;
        public static final int itemShapeFillColor=428;
        public static final int itemShapeInsetBottom=429;
        public static final int itemShapeInsetEnd=430;
        public static final int itemShapeInsetStart=431;
        public static final int itemShapeInsetTop=432;
        public static final int itemSpacing=433;
        public static final int itemStrokeColor=434;
        public static final int itemStrokeWidth=435;
        public static final int itemTextAppearance=436;
        public static final int itemTextAppearanceActive=437;
        public static final int itemTextAppearanceInactive=438;
        public static final int itemTextColor=439;
        public static final int keylines=440;
        public static final int labelBehavior=441;
        public static final int labelStyle=442;
        public static final int labelVisibilityMode=443;
        public static final int lastBaselineToBottomHeight=444;
        public static final int layout=445;
        public static final int layoutManager=446;
        public static final int layout_anchor=447;
        public static final int layout_anchorGravity=448;
        public static final int layout_behavior=449;
        public static final int layout_collapseMode=450;
        public static final int layout_collapseParallaxMultiplier=451;
        public static final int layout_dodgeInsetEdges=452;
        public static final int layout_insetEdge=453;
        public static final int layout_keyline=454;
        public static final int layout_scrollFlags=455;
        public static final int layout_scrollInterpolator=456;
        public static final int layout_srlBackgroundColor=457;
        public static final int layout_srlSpinnerStyle=458;
        public static final int leftIcon=459;
        public static final int leftText=460;
        public static final int leftTextColor=461;
        public static final int liftOnScroll=462;
        public static final int liftOnScrollTargetViewId=463;
        public static final int lineHeight=464;
        public static final int lineSpacing=465;
        public static final int listChoiceBackgroundIndicator=466;
        public static final int listChoiceIndicatorMultipleAnimated=467;
        public static final int listChoiceIndicatorSingleAnimated=468;
        public static final int listDividerAlertDialog=469;
        public static final int listItemLayout=470;
        public static final int listLayout=471;
        public static final int listMenuViewStyle=472;
        public static final int listPopupWindowStyle=473;
        public static final int listPreferredItemHeight=474;
        public static final int listPreferredItemHeightLarge=475;
        public static final int listPreferredItemHeightSmall=476;
        public static final int listPreferredItemPaddingEnd=477;
        public static final int listPreferredItemPaddingLeft=478;
        public static final int listPreferredItemPaddingRight=479;
        public static final int listPreferredItemPaddingStart=480;
        public static final int logo=481;
        public static final int logoDescription=482;
        /**
         * Names beginning with material fill 483 to 502, and maxActionInlineWidth closes the class
         * at 503.
         */
        public static final int materialAlertDialogBodyTextStyle=483;
        public static final int materialAlertDialogTheme=484;
        public static final int materialAlertDialogTitleIconStyle=485;
        public static final int materialAlertDialogTitlePanelStyle=486;
        public static final int materialAlertDialogTitleTextStyle=487;
        public static final int materialButtonOutlinedStyle=488;
        public static final int materialButtonStyle=489;
        public static final int materialButtonToggleGroupStyle=490;
        public static final int materialCalendarDay=491;
        public static final int materialCalendarFullscreenTheme=492;
        public static final int materialCalendarHeaderConfirmButton=493;
        public static final int materialCalendarHeaderDivider=494;
        public static final int materialCalendarHeaderLayout=495;
        public static final int materialCalendarHeaderSelection=496;
        public static final int materialCalendarHeaderTitle=497;
        public static final int materialCalendarHeaderToggleButton=498;
        public static final int materialCalendarStyle=499;
        public static final int materialCalendarTheme=500;
        public static final int materialCardViewStyle=501;
        public static final int materialThemeOverlay=502;
        public static final int maxActionInlineWidth=503;
    }

    /**
     * bool is an ordinary identifier in Java, unlike the keyword boolean, so it is legal as a
     * class name. The class holds four constants, 884 to 887, and its fields are int like every
     * other field in the file, not boolean.
     */
    public static final class bool {
        /**
         * These four names carry prefixes, abc_ and mtrl_, that are kept as written. The values
         * lie between the attr range, which ends at 503, and the style range, which starts at
         * 4892.
         */
        public static final int abc_action_bar_embed_tabs=884;
        public static final int abc_allow_stacked_button_bar=885;
        public static final int abc_config_actionMenuItemAllCaps=886;
        public static final int mtrl_btn_textappearance_all_caps=887;
    }


    /**
     * Ids the common base classes bind (values only feed annotations; the bindings use R.id).
     */
    public static final class id {
        /**
         * Holds twenty constants, 8001 through 8020, the highest range in the file. Java does not
         * stop two fields from sharing a value, but if two names with the same number were both
         * used as case labels in one switch, compilation would fail with a duplicate label. Adding
         * an entry as 8021 keeps the run unbroken and clear of every other class's range.
         */
        public static final int iv_bar_back = 8001;
        public static final int tv_bar_center = 8002;
        public static final int tv_bar_right = 8003;
        public static final int ptrl_list = 8004;
        public static final int recycle_view = 8005;
        public static final int rl_browser_header = 8006;
        /**
         * img_back (8007) and tv_back (8008) are separate constants from iv_bar_back (8001). These
         * names differ only in their prefixes, and the numbers are what set them apart.
         */
        public static final int img_back = 8007;
        public static final int tv_back = 8008;
        public static final int tv_title = 8009;
        public static final int tv_close_right = 8010;
        public static final int progress_bar = 8011;
        public static final int web_view = 8012;
        public static final int ll_empty_view = 8013;
        public static final int iv_empty = 8014;
        public static final int tv_empty = 8015;
        /**
         * wv_year, wv_month and wv_day take consecutive values 8016 to 8018, and the two btn names
         * that follow take 8019 and 8020. The mixed naming styles are kept as written.
         */
        public static final int wv_year = 8016;
        public static final int wv_month = 8017;
        public static final int wv_day = 8018;
        public static final int btnCancel = 8019;
        public static final int btnSubmit = 8020;
    }
}
