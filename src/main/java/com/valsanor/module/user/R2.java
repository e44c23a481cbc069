package com.valsanor.module.user;

/**
 * Each field is a public static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it. A class compiled against an older
 * value keeps that old number until it is recompiled too. Because these are constants, they can
 * also appear as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * The 231 entries here run from 0x1af4 to 0x1bda (0x1bda - 0x1af4 = 0xe6 = 230, plus one). Each
   * value in that range is used exactly once. A new entry given any value inside the range would
   * repeat an existing one, and two switch labels with that value would not compile.
   */
  public static final class styleable {
    /**
     * Spinner_popupTheme (0x1af4) and Toolbar_popupTheme (0x1ba4) share an attribute suffix but
     * have different values. The number belongs to the full prefixed name, so one cannot stand in
     * for the other.
     */
    public static final int Spinner_popupTheme = 0x1af4;

    /**
     * This entry sits before the StateListDrawable_ entries in the file but has the higher value,
     * 0x1afb, after their 0x1af5 to 0x1afa. Values do not follow the order of the lines, so never
     * work out one constant from its neighbour's position; read the value on its own line.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1afb;

    public static final int StateListDrawable_android_constantSize = 0x1af5;

    public static final int StateListDrawable_android_dither = 0x1af6;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1af7;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1af8;

    public static final int StateListDrawable_android_variablePadding = 0x1af9;

    public static final int StateListDrawable_android_visible = 0x1afa;

    /**
     * SubsamplingScaleImageView_ starts at 0x1afc, one past
     * StateListDrawableItem_android_drawable. The item entry is therefore the last of the
     * StateListDrawable values, even though it is listed first among them.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x1afc;

    public static final int SubsamplingScaleImageView_panEnabled = 0x1afd;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1afe;

    public static final int SubsamplingScaleImageView_src = 0x1aff;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1b00;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1b01;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1b02;

    public static final int SwitchCompat_android_textOff = 0x1b03;

    public static final int SwitchCompat_android_textOn = 0x1b04;

    public static final int SwitchCompat_android_thumb = 0x1b05;

    public static final int SwitchCompat_showText = 0x1b06;

    public static final int SwitchCompat_splitTrack = 0x1b07;

    public static final int SwitchCompat_switchMinWidth = 0x1b08;

    public static final int SwitchCompat_switchPadding = 0x1b09;

    public static final int SwitchCompat_switchTextAppearance = 0x1b0a;

    public static final int SwitchCompat_thumbTextPadding = 0x1b0b;

    public static final int SwitchCompat_thumbTint = 0x1b0c;

    public static final int SwitchCompat_thumbTintMode = 0x1b0d;

    public static final int SwitchCompat_track = 0x1b0e;

    public static final int SwitchCompat_trackTint = 0x1b0f;

    public static final int SwitchCompat_trackTintMode = 0x1b10;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x1b11;

    public static final int TabItem_android_icon = 0x1b12;

    public static final int TabItem_android_layout = 0x1b13;

    public static final int TabItem_android_text = 0x1b14;

    public static final int TabLayout_tabBackground = 0x1b15;

    public static final int TabLayout_tabContentStart = 0x1b16;

    public static final int TabLayout_tabGravity = 0x1b17;

    public static final int TabLayout_tabIconTint = 0x1b18;

    public static final int TabLayout_tabIconTintMode = 0x1b19;

    public static final int TabLayout_tabIndicator = 0x1b1a;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b1b;

    public static final int TabLayout_tabIndicatorColor = 0x1b1c;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1b1d;

    public static final int TabLayout_tabIndicatorGravity = 0x1b1e;

    public static final int TabLayout_tabIndicatorHeight = 0x1b1f;

    public static final int TabLayout_tabInlineLabel = 0x1b20;

    public static final int TabLayout_tabLayoutBackgroundSelector = 0x1b21;

    public static final int TabLayout_tabLayoutBottomDrawable = 0x1b22;

    public static final int TabLayout_tabLayoutGravity = 0x1b23;

    public static final int TabLayout_tabLayoutHeight = 0x1b24;

    public static final int TabLayout_tabLayoutLeftDrawable = 0x1b25;

    public static final int TabLayout_tabLayoutMarginBottom = 0x1b26;

    public static final int TabLayout_tabLayoutMarginLeft = 0x1b27;

    public static final int TabLayout_tabLayoutMarginRight = 0x1b28;

    public static final int TabLayout_tabLayoutMarginTop = 0x1b29;

    public static final int TabLayout_tabLayoutPaddingBottom = 0x1b2a;

    public static final int TabLayout_tabLayoutPaddingLeft = 0x1b2b;

    public static final int TabLayout_tabLayoutPaddingRight = 0x1b2c;

    public static final int TabLayout_tabLayoutPaddingTop = 0x1b2d;

    public static final int TabLayout_tabLayoutRightDrawable = 0x1b2e;

    public static final int TabLayout_tabLayoutTextColorSelector = 0x1b2f;

    public static final int TabLayout_tabLayoutTextSize = 0x1b30;

    public static final int TabLayout_tabLayoutTopDrawable = 0x1b31;

    public static final int TabLayout_tabLayoutWidth = 0x1b32;

    public static final int TabLayout_tabMaxWidth = 0x1b33;

    public static final int TabLayout_tabMinWidth = 0x1b34;

    public static final int TabLayout_tabMode = 0x1b35;

    public static final int TabLayout_tabPadding = 0x1b36;

    public static final int TabLayout_tabPaddingBottom = 0x1b37;

    public static final int TabLayout_tabPaddingEnd = 0x1b38;

    public static final int TabLayout_tabPaddingStart = 0x1b39;

    public static final int TabLayout_tabPaddingTop = 0x1b3a;

    public static final int TabLayout_tabRippleColor = 0x1b3b;

    public static final int TabLayout_tabSelectedTextColor = 0x1b3c;

    public static final int TabLayout_tabTextAppearance = 0x1b3d;

    public static final int TabLayout_tabTextColor = 0x1b3e;

    public static final int TabLayout_tabUnboundedRipple = 0x1b3f;

    public static final int TabLayout_top_drawable = 0x1b40;

    public static final int TextAppearance_android_fontFamily = 0x1b41;

    public static final int TextAppearance_android_shadowColor = 0x1b42;

    public static final int TextAppearance_android_shadowDx = 0x1b43;

    public static final int TextAppearance_android_shadowDy = 0x1b44;

    public static final int TextAppearance_android_shadowRadius = 0x1b45;

    public static final int TextAppearance_android_textColor = 0x1b46;

    public static final int TextAppearance_android_textColorHint = 0x1b47;

    public static final int TextAppearance_android_textColorLink = 0x1b48;

    public static final int TextAppearance_android_textFontWeight = 0x1b49;

    public static final int TextAppearance_android_textSize = 0x1b4a;

    public static final int TextAppearance_android_textStyle = 0x1b4b;

    public static final int TextAppearance_android_typeface = 0x1b4c;

    public static final int TextAppearance_fontFamily = 0x1b4d;

    public static final int TextAppearance_fontVariationSettings = 0x1b4e;

    public static final int TextAppearance_textAllCaps = 0x1b4f;

    public static final int TextAppearance_textLocale = 0x1b50;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1b51;

    public static final int TextInputLayout_android_enabled = 0x1b52;

    public static final int TextInputLayout_android_hint = 0x1b53;

    /**
     * TextInputLayout_android_textColorHint (0x1b54) and TextAppearance_android_textColorHint
     * (0x1b47) are distinct values for the same attribute name under different prefixes. Pick the
     * one whose prefix matches the group being read.
     */
    public static final int TextInputLayout_android_textColorHint = 0x1b54;

    public static final int TextInputLayout_boxBackgroundColor = 0x1b55;

    public static final int TextInputLayout_boxBackgroundMode = 0x1b56;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b57;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b58;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b59;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1b5a;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1b5b;

    public static final int TextInputLayout_boxStrokeColor = 0x1b5c;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x1b5d;

    public static final int TextInputLayout_boxStrokeWidth = 0x1b5e;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1b5f;

    public static final int TextInputLayout_counterEnabled = 0x1b60;

    public static final int TextInputLayout_counterMaxLength = 0x1b61;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1b62;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1b63;

    public static final int TextInputLayout_counterTextAppearance = 0x1b64;

    public static final int TextInputLayout_counterTextColor = 0x1b65;

    public static final int TextInputLayout_endIconCheckable = 0x1b66;

    public static final int TextInputLayout_endIconContentDescription = 0x1b67;

    public static final int TextInputLayout_endIconDrawable = 0x1b68;

    public static final int TextInputLayout_endIconMode = 0x1b69;

    public static final int TextInputLayout_endIconTint = 0x1b6a;

    public static final int TextInputLayout_endIconTintMode = 0x1b6b;

    public static final int TextInputLayout_errorContentDescription = 0x1b6c;

    public static final int TextInputLayout_errorEnabled = 0x1b6d;

    public static final int TextInputLayout_errorIconDrawable = 0x1b6e;

    public static final int TextInputLayout_errorIconTint = 0x1b6f;

    public static final int TextInputLayout_errorIconTintMode = 0x1b70;

    public static final int TextInputLayout_errorTextAppearance = 0x1b71;

    public static final int TextInputLayout_errorTextColor = 0x1b72;

    public static final int TextInputLayout_helperText = 0x1b73;

    public static final int TextInputLayout_helperTextEnabled = 0x1b74;

    public static final int TextInputLayout_helperTextTextAppearance = 0x1b75;

    public static final int TextInputLayout_helperTextTextColor = 0x1b76;

    public static final int TextInputLayout_hintAnimationEnabled = 0x1b77;

    public static final int TextInputLayout_hintEnabled = 0x1b78;

    public static final int TextInputLayout_hintTextAppearance = 0x1b79;

    public static final int TextInputLayout_hintTextColor = 0x1b7a;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x1b7b;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1b7c;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1b7d;

    public static final int TextInputLayout_passwordToggleTint = 0x1b7e;

    public static final int TextInputLayout_passwordToggleTintMode = 0x1b7f;

    public static final int TextInputLayout_placeholderText = 0x1b80;

    public static final int TextInputLayout_placeholderTextAppearance = 0x1b81;

    public static final int TextInputLayout_placeholderTextColor = 0x1b82;

    public static final int TextInputLayout_prefixText = 0x1b83;

    public static final int TextInputLayout_prefixTextAppearance = 0x1b84;

    public static final int TextInputLayout_prefixTextColor = 0x1b85;

    public static final int TextInputLayout_shapeAppearance = 0x1b86;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1b87;

    public static final int TextInputLayout_startIconCheckable = 0x1b88;

    public static final int TextInputLayout_startIconContentDescription = 0x1b89;

    public static final int TextInputLayout_startIconDrawable = 0x1b8a;

    public static final int TextInputLayout_startIconTint = 0x1b8b;

    public static final int TextInputLayout_startIconTintMode = 0x1b8c;

    public static final int TextInputLayout_suffixText = 0x1b8d;

    public static final int TextInputLayout_suffixTextAppearance = 0x1b8e;

    public static final int TextInputLayout_suffixTextColor = 0x1b8f;

    public static final int ThemeEnforcement_android_textAppearance = 0x1b90;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b91;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1b92;

    public static final int Toolbar_android_gravity = 0x1b93;

    public static final int Toolbar_android_minHeight = 0x1b94;

    public static final int Toolbar_buttonGravity = 0x1b95;

    public static final int Toolbar_collapseContentDescription = 0x1b96;

    public static final int Toolbar_collapseIcon = 0x1b97;

    public static final int Toolbar_contentInsetEnd = 0x1b98;

    public static final int Toolbar_contentInsetEndWithActions = 0x1b99;

    public static final int Toolbar_contentInsetLeft = 0x1b9a;

    public static final int Toolbar_contentInsetRight = 0x1b9b;

    public static final int Toolbar_contentInsetStart = 0x1b9c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x1b9d;

    public static final int Toolbar_logo = 0x1b9e;

    public static final int Toolbar_logoDescription = 0x1b9f;

    public static final int Toolbar_maxButtonHeight = 0x1ba0;

    public static final int Toolbar_menu = 0x1ba1;

    public static final int Toolbar_navigationContentDescription = 0x1ba2;

    public static final int Toolbar_navigationIcon = 0x1ba3;

    /**
     * Toolbar_popupTheme is 0x1ba4, not the Spinner_popupTheme value 0x1af4.
     */
    public static final int Toolbar_popupTheme = 0x1ba4;

    public static final int Toolbar_subtitle = 0x1ba5;

    public static final int Toolbar_subtitleTextAppearance = 0x1ba6;

    public static final int Toolbar_subtitleTextColor = 0x1ba7;

    public static final int Toolbar_title = 0x1ba8;

    public static final int Toolbar_titleMargin = 0x1ba9;

    public static final int Toolbar_titleMarginBottom = 0x1baa;

    public static final int Toolbar_titleMarginEnd = 0x1bab;

    public static final int Toolbar_titleMarginStart = 0x1bac;

    public static final int Toolbar_titleMarginTop = 0x1bad;

    public static final int Toolbar_titleMargins = 0x1bae;

    public static final int Toolbar_titleTextAppearance = 0x1baf;

    public static final int Toolbar_titleTextColor = 0x1bb0;

    public static final int Tooltip_android_layout_margin = 0x1bb1;

    public static final int Tooltip_android_minHeight = 0x1bb2;

    public static final int Tooltip_android_minWidth = 0x1bb3;

    public static final int Tooltip_android_padding = 0x1bb4;

    public static final int Tooltip_android_text = 0x1bb5;

    public static final int Tooltip_android_textAppearance = 0x1bb6;

    public static final int Tooltip_backgroundTint = 0x1bb7;

    /**
     * TwoLevelHeader_ entries run 0x1bb8 to 0x1bbd and are the last values before the View_ block
     * at 0x1bbe.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1bb8;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1bb9;

    public static final int TwoLevelHeader_srlFloorDuration = 0x1bba;

    public static final int TwoLevelHeader_srlFloorRage = 0x1bbb;

    public static final int TwoLevelHeader_srlMaxRage = 0x1bbc;

    public static final int TwoLevelHeader_srlRefreshRage = 0x1bbd;

    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat continue from 0x1bc3 to 0x1bc9. That is
     * right after the View_ block, which is listed further down, so the run stays unbroken even
     * though the text order jumps.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1bc3;

    public static final int ViewBackgroundHelper_backgroundTint = 0x1bc4;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1bc5;

    public static final int ViewPager2_android_orientation = 0x1bc6;

    public static final int ViewStubCompat_android_id = 0x1bc7;

    public static final int ViewStubCompat_android_inflatedId = 0x1bc8;

    public static final int ViewStubCompat_android_layout = 0x1bc9;

    /**
     * The View_ entries take 0x1bbe to 0x1bc2. That puts them numerically between
     * TwoLevelHeader_srlRefreshRage (0x1bbd) and ViewBackgroundHelper_android_background (0x1bc3),
     * although they are listed after ViewStubCompat. Anything that relies on value order has to
     * use the numbers, not the line order.
     */
    public static final int View_android_focusable = 0x1bbe;

    public static final int View_android_theme = 0x1bbf;

    public static final int View_paddingEnd = 0x1bc0;

    public static final int View_paddingStart = 0x1bc1;

    public static final int View_theme = 0x1bc2;

    /**
     * The XNumberProgressBar_ entries take 0x1bca to 0x1bd3, continuing straight after
     * ViewStubCompat_android_layout at 0x1bc9 even though the View_ entries are listed in between.
     */
    public static final int XNumberProgressBar_xnpb_current = 0x1bca;

    public static final int XNumberProgressBar_xnpb_max = 0x1bcb;

    public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x1bcc;

    public static final int XNumberProgressBar_xnpb_reached_color = 0x1bcd;

    public static final int XNumberProgressBar_xnpb_text_color = 0x1bce;

    public static final int XNumberProgressBar_xnpb_text_offset = 0x1bcf;

    public static final int XNumberProgressBar_xnpb_text_size = 0x1bd0;

    public static final int XNumberProgressBar_xnpb_text_visibility = 0x1bd1;

    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x1bd2;

    public static final int XNumberProgressBar_xnpb_unreached_color = 0x1bd3;

    /**
     * The lowercase pickerview_wheelview_ names come last in both line order and value order
     * (0x1bd4 to 0x1bda), so this group closes the range at 0x1bda.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1bd4;

    public static final int pickerview_wheelview_dividerWidth = 0x1bd5;

    public static final int pickerview_wheelview_gravity = 0x1bd6;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1bd7;

    public static final int pickerview_wheelview_textColorCenter = 0x1bd8;

    public static final int pickerview_wheelview_textColorOut = 0x1bd9;

    public static final int pickerview_wheelview_textSize = 0x1bda;
  }

  /**
   * The 96 entries run from 0x1435 to 0x1494 (0x1494 - 0x1435 = 0x5f = 95, plus one), with no gaps
   * and no repeats. The range does not overlap the one in styleable, but the two classes are
   * separate namespaces, and a value here means nothing when looked up as a styleable entry.
   */
  public static final class style {
    /**
     * Style values start at 0x1435 and rise by one per line in the order shown, with no exception
     * in this class. Renaming an entry does not change its value here.
     */
    public static final int ActionSheetDialogStyle = 0x1435;

    public static final int ActivityTheme = 0x1436;

    public static final int AdmTheme = 0x1437;

    public static final int AlertDialog_AppCompat = 0x1438;

    public static final int AlertDialog_AppCompat_Light = 0x1439;

    public static final int AndroidThemeColorAccentYellow = 0x143a;

    public static final int AnimSheetBottom = 0x143b;

    public static final int Animation_AppCompat_Dialog = 0x143c;

    public static final int Animation_AppCompat_DropDownUp = 0x143d;

    public static final int Animation_AppCompat_Tooltip = 0x143e;

    public static final int Animation_Design_BottomSheetDialog = 0x143f;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1440;

    public static final int AppTheme = 0x1441;

    public static final int AppTheme_NoActionBar = 0x1442;

    public static final int Base_AlertDialog_AppCompat = 0x1443;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1444;

    public static final int Base_Animation_AppCompat_Dialog = 0x1445;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1446;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1447;

    public static final int Base_CardView = 0x1448;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1449;

    public static final int Base_DialogWindowTitle_AppCompat = 0x144a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x144b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x144c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x144d;

    public static final int Base_TextAppearance_AppCompat = 0x144e;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x144f;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1450;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1451;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1452;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1453;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1454;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1455;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1456;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1457;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1458;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1459;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x145a;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x145b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x145c;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x145d;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x145e;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x145f;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1460;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1461;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1462;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1463;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1464;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1465;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1466;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1467;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1468;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1469;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x146a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x146b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x146c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x146d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x146e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x146f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1470;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1471;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1472;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1473;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1474;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1475;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1476;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1477;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1478;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1479;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x147a;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x147b;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x147c;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x147d;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x147e;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x147f;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1480;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1481;

    public static final int Base_ThemeOverlay_AppCompat = 0x1482;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1483;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1484;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1485;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1486;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1487;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1488;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1489;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x148a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x148b;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x148c;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x148d;

    public static final int Base_Theme_AppCompat = 0x148e;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x148f;

    public static final int Base_Theme_AppCompat_Dialog = 0x1490;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1491;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1492;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1493;

    /**
     * This is the highest style value in the class, 0x1494. An entry with the next value, 0x1495,
     * would fall outside the present range rather than repeat one.
     */
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1494;
  }
}
