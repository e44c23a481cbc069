package com.valsanor.common.base;

/**
 * This class holds only static final int fields set from literals, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on code built earlier until that code is rebuilt.
 * Because they are constants, the fields can also be used as annotation values and as case labels
 * in a switch, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Callers reach the fields as R2.styleable.Name. The values run from 6257 to 6572 with no gaps
     * and no repeats, so there are 316 entries and each is exactly one more than the entry above
     * it. Since no two entries share a value, any mix of them can be used as case labels in one
     * switch without a duplicate-label compile error. A new entry needs a value not already taken
     * here, or such a switch stops compiling.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Every later entry adds one per line, so the entry
         * k lines below has the value 6257 + k; for example, the MenuView_android_headerBackground
         * entry is 13 lines down and holds 6270.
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
        public static final int MenuView_android_headerBackground = 6270;
        public static final int MenuView_android_horizontalDivider = 6271;
        public static final int MenuView_android_itemBackground = 6272;
        public static final int MenuView_android_itemIconDisabledAlpha = 6273;
        public static final int MenuView_android_itemTextAppearance = 6274;
        public static final int MenuView_android_verticalDivider = 6275;
        public static final int MenuView_android_windowAnimationStyle = 6276;
        public static final int MenuView_preserveIconSpacing = 6277;
        public static final int MenuView_subMenuArrow = 6278;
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
        public static final int ObserverButton_defaultBgColor = 6311;
        public static final int ObserverButton_defaultBgResource = 6312;
        public static final int ObserverButton_defaultTextColor = 6313;
        public static final int ObserverButton_pressBgColor = 6314;
        public static final int ObserverButton_pressBgResource = 6315;
        public static final int ObserverButton_pressTextColor = 6316;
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
        public static final int PopupWindow_android_popupAnimationStyle = 6339;
        public static final int PopupWindow_android_popupBackground = 6340;
        public static final int PopupWindow_overlapAnchor = 6341;
        /**
         * This group sorts after the whole PopupWindow group. Entries are grouped by their full
         * prefix, not by a plain character-by-character sort of the whole name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6342;
        /**
         * RecycleListView and RecyclerView are separate groups with similar names. Their values
         * sit next to each other (6344 and 6345) but belong to different prefixes.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6343;
        public static final int RecycleListView_paddingTopNoTitle = 6344;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6357;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6358;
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
        public static final int SlideLayout_default_panel = 6388;
        public static final int SlideLayout_duration = 6389;
        public static final int SlideLayout_percent = 6390;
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
         * The SmartRefreshLayout_srl entries form one group. The SmartRefreshLayout_Layout entries
         * that follow form a second group, even though a plain string sort would place "Layout"
         * before "srl". A new entry for either prefix belongs with its own group to keep that
         * layout.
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
         * This is the start of the second SmartRefreshLayout group, at 6443, right after the last
         * srl entry at 6442.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6443;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6444;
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
        public static final int Spinner_android_dropDownWidth = 6456;
        public static final int Spinner_android_entries = 6457;
        public static final int Spinner_android_popupBackground = 6458;
        public static final int Spinner_android_prompt = 6459;
        public static final int Spinner_popupTheme = 6460;
        /**
         * StateListDrawable and StateListDrawableItem are distinct groups. The Item entry follows
         * on at 6467.
         */
        public static final int StateListDrawable_android_constantSize = 6461;
        public static final int StateListDrawable_android_dither = 6462;
        public static final int StateListDrawable_android_enterFadeDuration = 6463;
        public static final int StateListDrawable_android_exitFadeDuration = 6464;
        public static final int StateListDrawable_android_variablePadding = 6465;
        public static final int StateListDrawable_android_visible = 6466;
        public static final int StateListDrawableItem_android_drawable = 6467;
        public static final int SubsamplingScaleImageView_assetName = 6468;
        public static final int SubsamplingScaleImageView_panEnabled = 6469;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6470;
        public static final int SubsamplingScaleImageView_src = 6471;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6472;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6473;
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
         * Within TextAppearance, the android_ entries come first and are then followed by
         * fontFamily, textAllCaps and so on. The two fontFamily entries (6536 and 6548) are
         * different fields with different values, and one cannot be used in place of the other.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6552;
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
        /**
         * This is the highest value in the class, 6572. The next value not used here is 6573, but
         * values in other classes are not checked against these.
         */
        public static final int TextInputLayout_counterTextColor = 6572;

    }

}
