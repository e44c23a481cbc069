package com.valsanor.common.base;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Other classes copy the value into their own bytecode when they compile. If a value changes here,
 * callers built earlier keep the old number until they are recompiled too. Being constants, these
 * fields can also be used as annotation element values and as switch case labels, which a plain
 * static field cannot.
 */
public final class R2 {

	/**
	 * The members here are single ints named Owner_attribute, such as TextInputLayout_hintEnabled.
	 * No int arrays are declared in this nested class, so each entry stands on its own. The values
	 * run 0x19ad to 0x1a21 with no gaps and no repeats, and each is one more than the entry before
	 * it.
	 */
	public static final class styleable {

		/**
		 * This first value is 0x19ad, which is 6573 in decimal. The last entry,
		 * pickerview_wheelview_textSize, is 0x1a21, or 6689. The range therefore covers 6689 -
		 * 6573 + 1 = 117 values, one per field. Adding, removing or reordering a field without
		 * renumbering the ones after it breaks this unbroken run.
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
		public static final int TextInputLayout_shapeAppearance = 0x000019cd;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x000019ce;
		public static final int TextInputLayout_startIconCheckable = 0x000019cf;
		public static final int TextInputLayout_startIconContentDescription = 0x000019d0;
		public static final int TextInputLayout_startIconDrawable = 0x000019d1;
		public static final int TextInputLayout_startIconTint = 0x000019d2;
		public static final int TextInputLayout_startIconTintMode = 0x000019d3;
		public static final int TextInputLayout_suffixText = 0x000019d4;
		public static final int TextInputLayout_suffixTextAppearance = 0x000019d5;
		public static final int TextInputLayout_suffixTextColor = 0x000019d6;
		/**
		 * This entry continues straight on from TextInputLayout_suffixTextColor at 0x19d6. The
		 * numbering does not restart at each new owner prefix, so a value alone does not show
		 * which prefix group it belongs to.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x000019d7;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x000019d8;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x000019d9;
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
		public static final int Tooltip_android_layout_margin = 0x000019f8;
		public static final int Tooltip_android_minHeight = 0x000019f9;
		public static final int Tooltip_android_minWidth = 0x000019fa;
		public static final int Tooltip_android_padding = 0x000019fb;
		public static final int Tooltip_android_text = 0x000019fc;
		public static final int Tooltip_android_textAppearance = 0x000019fd;
		public static final int Tooltip_backgroundTint = 0x000019fe;
		/**
		 * These names are used exactly as written, spelling included. The numbering crosses 0x19ff
		 * to 0x1a00 here, and the count still goes up by one.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000019ff;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001a00;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00001a01;
		public static final int TwoLevelHeader_srlFloorRage = 0x00001a02;
		public static final int TwoLevelHeader_srlMaxRage = 0x00001a03;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00001a04;
		public static final int View_android_focusable = 0x00001a05;
		public static final int View_android_theme = 0x00001a06;
		public static final int View_paddingEnd = 0x00001a07;
		public static final int View_paddingStart = 0x00001a08;
		public static final int View_theme = 0x00001a09;
		public static final int ViewBackgroundHelper_android_background = 0x00001a0a;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001a0b;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001a0c;
		public static final int ViewPager2_android_orientation = 0x00001a0d;
		public static final int ViewStubCompat_android_id = 0x00001a0e;
		public static final int ViewStubCompat_android_inflatedId = 0x00001a0f;
		public static final int ViewStubCompat_android_layout = 0x00001a10;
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
		 * These lowercase-prefixed names share the same sequence as the capitalized groups above.
		 * The number after XNumberProgressBar_xnpb_unreached_color (0x1a1a) is 0x1a1b.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00001a1b;
		public static final int pickerview_wheelview_dividerWidth = 0x00001a1c;
		public static final int pickerview_wheelview_gravity = 0x00001a1d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001a1e;
		public static final int pickerview_wheelview_textColorCenter = 0x00001a1f;
		public static final int pickerview_wheelview_textColorOut = 0x00001a20;
		/**
		 * This is the highest value in this nested class, 0x1a21. A new field placed after it
		 * would take 0x1a22 to keep the run unbroken.
		 */
		public static final int pickerview_wheelview_textSize = 0x00001a21;

	}

	/**
	 * This nested class uses a separate block, 0x131c to 0x13c2, which is 4892 to 5058 in decimal.
	 * That is 167 values for 167 fields, with no gaps or repeats. This block lies wholly below the
	 * styleable block, which starts at 6573, so no int value here equals any value in styleable.
	 */
	public static final class style {

		/**
		 * This is the lowest value in this nested class, 0x131c, or 4892. Every later field here
		 * is this value plus its position in the list;
		 * Base_Widget_AppCompat_ActionButton_CloseMode is 4892 + 166 = 5058.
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
		public static final int Base_AlertDialog_AppCompat = 0x0000132a;
		public static final int Base_AlertDialog_AppCompat_Light = 0x0000132b;
		public static final int Base_Animation_AppCompat_Dialog = 0x0000132c;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x0000132d;
		public static final int Base_Animation_AppCompat_Tooltip = 0x0000132e;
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
		/**
		 * The Base_ThemeOverlay_* entries carry the next numbers after
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Title. Their numbers come only from their
		 * place in this list.
		 */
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
		/**
		 * The numbering runs on from 0x1374 to 0x1375 across the change from the
		 * Base_ThemeOverlay_* names to the Base_Theme_* names. The shown values follow the listed
		 * order only, not any rule about the names.
		 */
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
		 * The numbers in names such as V14, V21 and V28 are part of the identifier only. The
		 * assigned values keep counting up by one across them regardless.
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
		public static final int Base_Widget_AppCompat_ActionBar = 0x000013bc;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000013bd;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000013be;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000013bf;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000013c0;
		public static final int Base_Widget_AppCompat_ActionButton = 0x000013c1;
		/**
		 * This is the highest value in this nested class, 0x13c2, or 5058. The next free number
		 * after it, 0x13c3, is still well below the styleable block's start at 0x19ad. A long run
		 * of new style fields could reach that start and collide with styleable values.
		 */
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000013c2;
	}

}
