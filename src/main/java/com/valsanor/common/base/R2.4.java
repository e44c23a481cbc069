package com.valsanor.common.base;

/**
 * 资源 id 常量类
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Attribute ids. Every value is a compile-time constant, so it can be used in switch case
     * labels and in annotation arguments. Each field is one more than the field before it: 48
     * through 503 gives 503 - 48 + 1 = 456 entries with no gaps or repeats.
     */
    public static final class attr {
        /**
         * Being static final int, this value is copied into every class that reads it. If the
         * number changes here, callers keep the old number until they are compiled again.
         */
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
        /**
         * A name that is only a prefix of other names sorts before them. So alpha=88 comes before
         * alphabeticModifiers=89, and the numbering follows that order.
         */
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
        /**
         * The underscore sorts after the letters a to z, so behavior_autoHide=118 starts a run
         * after barLength=117. The numbers stay consecutive across the break.
         */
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
         * color=209 comes before colorAccent=210 because a name sorts ahead of any longer name it
         * begins. The same holds for layout=445 and layoutManager=446.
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
         * The cpb_ group sits between counterTextColor=263 and customNavigationLayout=271 because
         * 'p' sorts after 'o' and before 'u'. It takes the seven values 264 through 270.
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
        /**
         * default_panel=280 follows defaultTextColor=279. The order is by character code, and 'T'
         * (84) is below '_' (95).
         */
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
         * The e-prefixed names run 304 through 319 and come before editTextBackground=320.
         * Upper-case letters have lower codes than lower-case ones, so "eT" sorts before "ed".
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
        /**
         * This field shows that the order is case-sensitive rather than alphabetical.
         * eTextSize=319 precedes it even though "ed" would come first if case were ignored.
         */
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
        /**
         * layoutManager=446 precedes layout_anchor=447 because 'M' (77) sorts below '_' (95). The
         * snake_case layout_ names then run through 458.
         */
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
        /**
         * layout_srlBackgroundColor=457 and layout_srlSpinnerStyle=458 end the layout_ run.
         * leftIcon=459 follows because 'e' sorts after 'a' in "la".
         */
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
        /**
         * This is the highest attr value. The next value used in this class is bool's 884, so 504
         * through 883 are not assigned here, and the two nested classes never share a value.
         */
        public static final int maxActionInlineWidth=503;
    }
    public static final class bool {
        /**
         * Four consecutive values, 884 through 887. Like attr, they follow character-code order of
         * the names: the three abc_ entries come before mtrl_.
         */
        public static final int abc_action_bar_embed_tabs=884;
        public static final int abc_allow_stacked_button_bar=885;
        public static final int abc_config_actionMenuItemAllCaps=886;
        /**
         * This is the last bool id. A switch that needs to tell these four ids apart can rely on
         * them being distinct, because a repeated case constant would not compile.
         */
        public static final int mtrl_btn_textappearance_all_caps=887;
    }
}
