package com.valsanor.module.user;

// R2 is a resource-identifier holder. The nested style class holds integer ids for theme and
// widget style resources.
public final class R2 {

	/**
	 * Each field here is a compile-time constant, so any class that reads one has the number
	 * copied into it when that class is compiled. Changing a value in this file does not reach
	 * callers already compiled against the old number until they are compiled again. A mismatch
	 * then shows up only at run time, as a lookup of the wrong style.
	 */
	public static final class style {
		/**
		 * The values form one unbroken run, each one greater by 1 than the field above it. The run
		 * starts here at 5269 and ends at 5551 on the last field, which makes 5551 − 5269 + 1 =
		 * 283 ids. No value repeats.
		 */
		public final static int Base_Theme_AppCompat_Light = 5269;
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 5270;
		public final static int Base_Theme_AppCompat_Light_Dialog = 5271;
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 5272;
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 5273;
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5274;
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5275;
		public final static int Base_Theme_MaterialComponents = 5276;
		public final static int Base_Theme_MaterialComponents_Bridge = 5277;
		public final static int Base_Theme_MaterialComponents_CompactMenu = 5278;
		public final static int Base_Theme_MaterialComponents_Dialog = 5279;
		public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 5280;
		public final static int Base_Theme_MaterialComponents_Dialog_Alert = 5281;
		public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 5282;
		public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 5283;
		public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 5284;
		public final static int Base_Theme_MaterialComponents_Light = 5285;
		public final static int Base_Theme_MaterialComponents_Light_Bridge = 5286;
		public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 5287;
		public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5288;
		public final static int Base_Theme_MaterialComponents_Light_Dialog = 5289;
		public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5290;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5291;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5292;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5293;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5294;
		/**
		 * The sort is by character code, not by word. 'O' (79) comes before '_' (95), so
		 * ThemeOverlay names come before Theme_ names within the same prefix.
		 */
		public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5295;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5296;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5297;
		public final static int Base_V14_Theme_MaterialComponents = 5298;
		public final static int Base_V14_Theme_MaterialComponents_Bridge = 5299;
		public final static int Base_V14_Theme_MaterialComponents_Dialog = 5300;
		public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5301;
		public final static int Base_V14_Theme_MaterialComponents_Light = 5302;
		public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 5303;
		public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5304;
		public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 5305;
		public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5306;
		/**
		 * The version-tagged Base_V names also follow character order, not numeric order. V14,
		 * V21, V22, V23, V26 and V28 come before V7 because '1' and '2' sort below '7'.
		 */
		public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 5307;
		public final static int Base_V21_Theme_AppCompat = 5308;
		public final static int Base_V21_Theme_AppCompat_Dialog = 5309;
		public final static int Base_V21_Theme_AppCompat_Light = 5310;
		public final static int Base_V21_Theme_AppCompat_Light_Dialog = 5311;
		public final static int Base_V21_Theme_MaterialComponents = 5312;
		public final static int Base_V21_Theme_MaterialComponents_Dialog = 5313;
		public final static int Base_V21_Theme_MaterialComponents_Light = 5314;
		public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 5315;
		public final static int Base_V22_Theme_AppCompat = 5316;
		public final static int Base_V22_Theme_AppCompat_Light = 5317;
		public final static int Base_V23_Theme_AppCompat = 5318;
		public final static int Base_V23_Theme_AppCompat_Light = 5319;
		public final static int Base_V26_Theme_AppCompat = 5320;
		public final static int Base_V26_Theme_AppCompat_Light = 5321;
		public final static int Base_V26_Widget_AppCompat_Toolbar = 5322;
		public final static int Base_V28_Theme_AppCompat = 5323;
		public final static int Base_V28_Theme_AppCompat_Light = 5324;
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 5325;
		public final static int Base_V7_Theme_AppCompat = 5326;
		public final static int Base_V7_Theme_AppCompat_Dialog = 5327;
		public final static int Base_V7_Theme_AppCompat_Light = 5328;
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 5329;
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5330;
		public final static int Base_V7_Widget_AppCompat_EditText = 5331;
		public final static int Base_V7_Widget_AppCompat_Toolbar = 5332;
		public final static int Base_Widget_AppCompat_ActionBar = 5333;
		public final static int Base_Widget_AppCompat_ActionBar_Solid = 5334;
		public final static int Base_Widget_AppCompat_ActionBar_TabBar = 5335;
		public final static int Base_Widget_AppCompat_ActionBar_TabText = 5336;
		public final static int Base_Widget_AppCompat_ActionBar_TabView = 5337;
		public final static int Base_Widget_AppCompat_ActionButton = 5338;
		public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 5339;
		public final static int Base_Widget_AppCompat_ActionButton_Overflow = 5340;
		public final static int Base_Widget_AppCompat_ActionMode = 5341;
		public final static int Base_Widget_AppCompat_ActivityChooserView = 5342;
		public final static int Base_Widget_AppCompat_AutoCompleteTextView = 5343;
		public final static int Base_Widget_AppCompat_Button = 5344;
		public final static int Base_Widget_AppCompat_ButtonBar = 5345;
		public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5346;
		public final static int Base_Widget_AppCompat_Button_Borderless = 5347;
		public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 5348;
		public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5349;
		public final static int Base_Widget_AppCompat_Button_Colored = 5350;
		public final static int Base_Widget_AppCompat_Button_Small = 5351;
		public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 5352;
		public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 5353;
		public final static int Base_Widget_AppCompat_CompoundButton_Switch = 5354;
		public final static int Base_Widget_AppCompat_DrawerArrowToggle = 5355;
		public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5356;
		public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 5357;
		public final static int Base_Widget_AppCompat_EditText = 5358;
		public final static int Base_Widget_AppCompat_ImageButton = 5359;
		public final static int Base_Widget_AppCompat_Light_ActionBar = 5360;
		public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 5361;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5362;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 5363;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5364;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 5365;
		public final static int Base_Widget_AppCompat_Light_PopupMenu = 5366;
		public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5367;
		public final static int Base_Widget_AppCompat_ListMenuView = 5368;
		public final static int Base_Widget_AppCompat_ListPopupWindow = 5369;
		public final static int Base_Widget_AppCompat_ListView = 5370;
		public final static int Base_Widget_AppCompat_ListView_DropDown = 5371;
		public final static int Base_Widget_AppCompat_ListView_Menu = 5372;
		public final static int Base_Widget_AppCompat_PopupMenu = 5373;
		public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 5374;
		public final static int Base_Widget_AppCompat_PopupWindow = 5375;
		public final static int Base_Widget_AppCompat_ProgressBar = 5376;
		public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 5377;
		public final static int Base_Widget_AppCompat_RatingBar = 5378;
		public final static int Base_Widget_AppCompat_RatingBar_Indicator = 5379;
		public final static int Base_Widget_AppCompat_RatingBar_Small = 5380;
		public final static int Base_Widget_AppCompat_SearchView = 5381;
		public final static int Base_Widget_AppCompat_SearchView_ActionBar = 5382;
		public final static int Base_Widget_AppCompat_SeekBar = 5383;
		public final static int Base_Widget_AppCompat_SeekBar_Discrete = 5384;
		public final static int Base_Widget_AppCompat_Spinner = 5385;
		public final static int Base_Widget_AppCompat_Spinner_Underlined = 5386;
		public final static int Base_Widget_AppCompat_TextView = 5387;
		public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 5388;
		public final static int Base_Widget_AppCompat_Toolbar = 5389;
		public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5390;
		public final static int Base_Widget_Design_TabLayout = 5391;
		public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 5392;
		public final static int Base_Widget_MaterialComponents_CheckedTextView = 5393;
		public final static int Base_Widget_MaterialComponents_Chip = 5394;
		public final static int Base_Widget_MaterialComponents_PopupMenu = 5395;
		public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5396;
		public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5397;
		public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5398;
		public final static int Base_Widget_MaterialComponents_Slider = 5399;
		public final static int Base_Widget_MaterialComponents_TextInputEditText = 5400;
		public final static int Base_Widget_MaterialComponents_TextInputLayout = 5401;
		public final static int Base_Widget_MaterialComponents_TextView = 5402;
		/**
		 * This is the first name past the Base_ block. "Bo" sorts after "Ba", so it takes the next
		 * value, 5403, right after Base_Widget_MaterialComponents_TextView at 5402. The name is
		 * spelled as it stands. Code that refers to it must use this exact spelling.
		 */
		public final static int BootomAnimation = 5403;
		public final static int Bottom = 5404;
		public final static int CardView = 5405;
		public final static int CardView_Dark = 5406;
		public final static int CardView_Light = 5407;
		public final static int Center = 5408;
		public final static int ContentOverlay = 5409;
		public final static int DialogFullscreen = 5410;
		public final static int DialogStyle = 5411;
		public final static int EmptyTheme = 5412;
		public final static int HorizontalLine = 5413;
		public final static int LoadingDialog = 5414;
		/**
		 * Upper-case letters sort below lower-case ones. So MMTheme_Basic comes before
		 * MaterialAlertDialog_, because 'M' (77) sorts below 'a' (97) in the second character.
		 */
		public final static int MMTheme_Basic = 5415;
		public final static int MaterialAlertDialog_MaterialComponents = 5416;
		public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 5417;
		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5418;
		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5419;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 5420;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5421;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 5422;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5423;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 5424;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5425;
		public final static int Platform_AppCompat = 5426;
		public final static int Platform_AppCompat_Light = 5427;
		public final static int Platform_MaterialComponents = 5428;
		public final static int Platform_MaterialComponents_Dialog = 5429;
		public final static int Platform_MaterialComponents_Light = 5430;
		public final static int Platform_MaterialComponents_Light_Dialog = 5431;
		public final static int Platform_ThemeOverlay_AppCompat = 5432;
		public final static int Platform_ThemeOverlay_AppCompat_Dark = 5433;
		public final static int Platform_ThemeOverlay_AppCompat_Light = 5434;
		public final static int Platform_V21_AppCompat = 5435;
		public final static int Platform_V21_AppCompat_Light = 5436;
		public final static int Platform_V25_AppCompat = 5437;
		public final static int Platform_V25_AppCompat_Light = 5438;
		public final static int Platform_Widget_AppCompat_Spinner = 5439;
		public final static int RtlOverlay_DialogWindowTitle_AppCompat = 5440;
		public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5441;
		public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5442;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5443;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5444;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5445;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5446;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5447;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5448;
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5449;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 5450;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5451;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5452;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5453;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5454;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 5455;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5456;
		public final static int ScanResultTheme = 5457;
		public final static int ScanTheme = 5458;
		/**
		 * As with ThemeOverlay above, the bare ShapeAppearanceOverlay and its Overlay_ family come
		 * before ShapeAppearance_MaterialComponents. That is because 'O' sorts below '_'.
		 */
		public final static int ShapeAppearanceOverlay = 5459;
		public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5460;
		public final static int ShapeAppearanceOverlay_BottomRightCut = 5461;
		public final static int ShapeAppearanceOverlay_Cut = 5462;
		public final static int ShapeAppearanceOverlay_DifferentCornerSize = 5463;
		public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5464;
		public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 5465;
		public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5466;
		public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5467;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5468;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5469;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5470;
		public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5471;
		public final static int ShapeAppearanceOverlay_TopLeftCut = 5472;
		public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5473;
		public final static int ShapeAppearance_MaterialComponents = 5474;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent = 5475;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent = 5476;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent = 5477;
		public final static int ShapeAppearance_MaterialComponents_Test = 5478;
		public final static int ShapeAppearance_MaterialComponents_Tooltip = 5479;
		/**
		 * The Test names share the same numbering as every other style. Removing them would open a
		 * gap in the run, unless every later value is moved down to match.
		 */
		public final static int TestStyleWithLineHeight = 5480;
		public final static int TestStyleWithLineHeightAppearance = 5481;
		public final static int TestStyleWithThemeLineHeightAttribute = 5482;
		public final static int TestStyleWithoutLineHeight = 5483;
		public final static int TestThemeWithLineHeight = 5484;
		public final static int TestThemeWithLineHeightDisabled = 5485;
		/**
		 * Test_ names come after TestStyle and TestTheme names, because '_' (95) sorts above 'S'
		 * (83) and 'T' (84). That puts this group between TestThemeWithLineHeightDisabled (5485)
		 * and TextAppearance_AppCompat (5491).
		 */
		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5486;
		public final static int Test_Theme_MaterialComponents_MaterialCalendar = 5487;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar = 5488;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5489;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5490;
		/**
		 * TextAppearance names follow Test names because 'x' sorts above 's' in the third
		 * character. The run continues with no gap, from 5490 to 5491.
		 */
		public final static int TextAppearance_AppCompat = 5491;
		public final static int TextAppearance_AppCompat_Body1 = 5492;
		public final static int TextAppearance_AppCompat_Body2 = 5493;
		public final static int TextAppearance_AppCompat_Button = 5494;
		public final static int TextAppearance_AppCompat_Caption = 5495;
		public final static int TextAppearance_AppCompat_Display1 = 5496;
		public final static int TextAppearance_AppCompat_Display2 = 5497;
		public final static int TextAppearance_AppCompat_Display3 = 5498;
		public final static int TextAppearance_AppCompat_Display4 = 5499;
		public final static int TextAppearance_AppCompat_Headline = 5500;
		public final static int TextAppearance_AppCompat_Inverse = 5501;
		public final static int TextAppearance_AppCompat_Large = 5502;
		public final static int TextAppearance_AppCompat_Large_Inverse = 5503;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5504;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 5505;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5506;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5507;
		public final static int TextAppearance_AppCompat_Medium = 5508;
		public final static int TextAppearance_AppCompat_Medium_Inverse = 5509;
		public final static int TextAppearance_AppCompat_Menu = 5510;
		public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 5511;
		public final static int TextAppearance_AppCompat_SearchResult_Title = 5512;
		public final static int TextAppearance_AppCompat_Small = 5513;
		public final static int TextAppearance_AppCompat_Small_Inverse = 5514;
		public final static int TextAppearance_AppCompat_Subhead = 5515;
		public final static int TextAppearance_AppCompat_Subhead_Inverse = 5516;
		public final static int TextAppearance_AppCompat_Title = 5517;
		public final static int TextAppearance_AppCompat_Title_Inverse = 5518;
		public final static int TextAppearance_AppCompat_Tooltip = 5519;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5520;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5521;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5522;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 5523;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5524;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5525;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5526;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 5527;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5528;
		public final static int TextAppearance_AppCompat_Widget_Button = 5529;
		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5530;
		public final static int TextAppearance_AppCompat_Widget_Button_Colored = 5531;
		public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 5532;
		public final static int TextAppearance_AppCompat_Widget_DropDownItem = 5533;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5534;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5535;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5536;
		public final static int TextAppearance_AppCompat_Widget_Switch = 5537;
		public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5538;
		/**
		 * Compat sorts after AppCompat here because 'C' (67) sorts above 'A' (65). So the
		 * Notification names follow all TextAppearance_AppCompat names rather than sitting among
		 * them.
		 */
		public final static int TextAppearance_Compat_Notification = 5539;
		public final static int TextAppearance_Compat_Notification_Info = 5540;
		public final static int TextAppearance_Compat_Notification_Info_Media = 5541;
		public final static int TextAppearance_Compat_Notification_Line2 = 5542;
		public final static int TextAppearance_Compat_Notification_Line2_Media = 5543;
		public final static int TextAppearance_Compat_Notification_Media = 5544;
		public final static int TextAppearance_Compat_Notification_Time = 5545;
		public final static int TextAppearance_Compat_Notification_Time_Media = 5546;
		public final static int TextAppearance_Compat_Notification_Title = 5547;
		public final static int TextAppearance_Compat_Notification_Title_Media = 5548;
		public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 5549;
		public final static int TextAppearance_Design_Counter = 5550;
		/**
		 * This is the last and largest value in the class, 5551. A field added after it in sorted
		 * order takes 5552. Anything that relies on the run ending here, such as a range check
		 * from 5269 to 5551, has to move with it.
		 */
		public final static int TextAppearance_Design_Counter_Overflow = 5551;
	}
}
