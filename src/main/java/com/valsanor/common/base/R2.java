package com.valsanor.common.base;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, Java copies each value into the classes that use it when they are compiled.
 * Changing a number here therefore has no effect on already-compiled users until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example ActionBar
     * plus background. Values rise by one in declaration order within each run. No two constants
     * share a value, so any of them can appear together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The numbering does not start at zero: the first constant is 5638. Code that uses these
         * values as offsets from zero, or as positions in a short array, will be off by thousands.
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
         * ActionBarLayout is its own group, separate from ActionBar above it. Its one constant
         * continues the count straight on from ActionBar_titleTextStyle. The ActionBar run covers
         * 5638 through 5666, which is 29 constants.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5667;
        public static final int ActionMenuItemView_android_minWidth = 5668;
        public static final int ActionMode_background = 5669;
        public static final int ActionMode_backgroundSplit = 5670;
        public static final int ActionMode_closeItemLayout = 5671;
        public static final int ActionMode_height = 5672;
        public static final int ActionMode_subtitleTextStyle = 5673;
        public static final int ActionMode_titleTextStyle = 5674;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5675;
        public static final int ActivityChooserView_initialActivityCount = 5676;
        /**
         * The android_ part belongs to the attribute name as written. These entries take the next
         * number in sequence like any other entry and get no separate range.
         */
        public static final int AlertDialog_android_layout = 5677;
        public static final int AlertDialog_buttonIconDimen = 5678;
        public static final int AlertDialog_buttonPanelSideLayout = 5679;
        public static final int AlertDialog_listItemLayout = 5680;
        public static final int AlertDialog_listLayout = 5681;
        public static final int AlertDialog_multiChoiceItemLayout = 5682;
        public static final int AlertDialog_showTitle = 5683;
        public static final int AlertDialog_singleChoiceItemLayout = 5684;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5685;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5686;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5687;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5688;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5689;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5690;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5691;
        public static final int AnimatedStateListDrawableItem_android_id = 5692;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5693;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5694;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5695;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5696;
        public static final int AppBarLayout_android_background = 5697;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5698;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5699;
        public static final int AppBarLayout_elevation = 5700;
        public static final int AppBarLayout_expanded = 5701;
        public static final int AppBarLayout_liftOnScroll = 5702;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5703;
        public static final int AppBarLayout_statusBarForeground = 5704;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are distinct groups from AppBarLayout, even
         * though all three names start with the same text. A lookup that matches on the prefix
         * AppBarLayout alone would pull in all three runs, 5697 through 5710.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5705;
        public static final int AppBarLayoutStates_state_collapsible = 5706;
        public static final int AppBarLayoutStates_state_liftable = 5707;
        public static final int AppBarLayoutStates_state_lifted = 5708;
        /**
         * This group name itself contains an underscore. Splitting a constant name at its first
         * underscore therefore gives AppBarLayout and Layout_layout_scrollFlags, which is the
         * wrong group and the wrong attribute. Only the full prefix up to the last group boundary
         * identifies the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5709;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5710;
        public static final int AppCompatImageView_android_src = 5711;
        public static final int AppCompatImageView_srcCompat = 5712;
        public static final int AppCompatImageView_tint = 5713;
        public static final int AppCompatImageView_tintMode = 5714;
        public static final int AppCompatSeekBar_android_thumb = 5715;
        public static final int AppCompatSeekBar_tickMark = 5716;
        public static final int AppCompatSeekBar_tickMarkTint = 5717;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5718;
        public static final int AppCompatTextHelper_android_drawableBottom = 5719;
        public static final int AppCompatTextHelper_android_drawableEnd = 5720;
        public static final int AppCompatTextHelper_android_drawableLeft = 5721;
        public static final int AppCompatTextHelper_android_drawableRight = 5722;
        public static final int AppCompatTextHelper_android_drawableStart = 5723;
        public static final int AppCompatTextHelper_android_drawableTop = 5724;
        public static final int AppCompatTextHelper_android_textAppearance = 5725;
        /**
         * AppCompatTextView runs from 5726 to 5746, which is 21 constants. Its textAppearance
         * entry is separate from AppCompatTextHelper_android_textAppearance at 5725, so the two
         * names must not be treated as the same value.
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
         * AppCompatTheme is the largest run here: 5747 through 5871, which is 5871 - 5747 + 1 =
         * 125 constants. Inserting an entry anywhere inside it would shift every later value in
         * the class by one, unless the numbers are assigned by hand.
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
         * Entries with android_ in their names sit in alphabetical position among the other
         * attributes of the same group, for example between alertDialogTheme and
         * autoCompleteTextViewStyle. They are not collected at the end of the group.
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
         * Badge starts at 5872, exactly one past AppCompatTheme_windowNoTitle at 5871. The count
         * stays contiguous across group boundaries up to CardView.
         */
        public static final int Badge_backgroundColor = 5872;
        public static final int Badge_badgeGravity = 5873;
        public static final int Badge_badgeTextColor = 5874;
        public static final int Badge_horizontalOffset = 5875;
        public static final int Badge_maxCharacterCount = 5876;
        public static final int Badge_number = 5877;
        public static final int Badge_verticalOffset = 5878;
        /**
         * Names are kept exactly as they appear, including the srl part, and follow the same
         * one-step numbering.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5879;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5880;
        public static final int BallPulseFooter_srlNormalColor = 5881;
        public static final int BezierRadarHeader_srlAccentColor = 5882;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5883;
        public static final int BezierRadarHeader_srlPrimaryColor = 5884;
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
         * BottomSheetBehavior_Layout is another group whose name contains an underscore. Its
         * twelve constants, 5908 through 5919, all carry that full prefix, so the attribute name
         * begins after Layout_.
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
        public static final int ButtonBarLayout_allowStacking = 5920;
        /**
         * CardView covers 5921 through 5933, which is 13 constants. 5933 is the highest value
         * before the jump that follows.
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
         * The count is not contiguous here. ChipGroup starts at 5974, and no constant in this
         * class takes any value from 5934 to 5973, a span of 40 numbers. Code that assumes every
         * value between the lowest and highest constant belongs to some name here will find no
         * match for those 40.
         */
        public static final int ChipGroup_checkedChip = 5974;
        public static final int ChipGroup_chipSpacing = 5975;
        public static final int ChipGroup_chipSpacingHorizontal = 5976;
        public static final int ChipGroup_chipSpacingVertical = 5977;
        public static final int ChipGroup_selectionRequired = 5978;
        public static final int ChipGroup_singleLine = 5979;
        /**
         * This is the last and highest constant, 5980. The ChipGroup run covers 5974 through 5980,
         * which is 7 constants. The class therefore spans 5638 to 5980 but declares 303 names, not
         * 343.
         */
        public static final int ChipGroup_singleSelection = 5980;
    }

}
