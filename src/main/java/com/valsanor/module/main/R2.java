package com.valsanor.module.main;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values in this group rise by exactly one per entry in the order listed, from 5021 to
     * 5197, which makes 177 entries with no value repeated. For example, AppTheme is the 13th
     * entry, so 5021 + 12 = 5033.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 5021;
        public static final int ActivityTheme = 5022;
        public static final int AdmTheme = 5023;
        public static final int AlertDialog_AppCompat = 5024;
        public static final int AlertDialog_AppCompat_Light = 5025;
        public static final int AndroidThemeColorAccentYellow = 5026;
        public static final int AnimSheetBottom = 5027;
        public static final int Animation_AppCompat_Dialog = 5028;
        public static final int Animation_AppCompat_DropDownUp = 5029;
        public static final int Animation_AppCompat_Tooltip = 5030;
        public static final int Animation_Design_BottomSheetDialog = 5031;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5032;
        public static final int AppTheme = 5033;
        public static final int AppTheme_NoActionBar = 5034;
        /**
         * The Base_ entries keep the same one-step numbering as the rest of the group.
         * Base_AlertDialog_AppCompat is the 15th entry, so it holds 5021 + 14 = 5035.
         */
        public static final int Base_AlertDialog_AppCompat = 5035;
        public static final int Base_AlertDialog_AppCompat_Light = 5036;
        public static final int Base_Animation_AppCompat_Dialog = 5037;
        public static final int Base_Animation_AppCompat_DropDownUp = 5038;
        public static final int Base_Animation_AppCompat_Tooltip = 5039;
        public static final int Base_CardView = 5040;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5041;
        public static final int Base_DialogWindowTitle_AppCompat = 5042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5045;
        public static final int Base_TextAppearance_AppCompat = 5046;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5047;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5048;
        public static final int Base_TextAppearance_AppCompat_Button = 5049;
        public static final int Base_TextAppearance_AppCompat_Caption = 5050;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5051;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5052;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5053;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5054;
        public static final int Base_TextAppearance_AppCompat_Headline = 5055;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5056;
        public static final int Base_TextAppearance_AppCompat_Large = 5057;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5058;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5059;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5060;
        public static final int Base_TextAppearance_AppCompat_Medium = 5061;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5062;
        public static final int Base_TextAppearance_AppCompat_Menu = 5063;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5064;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5065;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5066;
        public static final int Base_TextAppearance_AppCompat_Small = 5067;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5068;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5069;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5070;
        public static final int Base_TextAppearance_AppCompat_Title = 5071;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5072;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5084;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5085;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5086;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5087;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5088;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5089;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5090;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5091;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5092;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5093;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5094;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5096;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5097;
        public static final int Base_ThemeOverlay_AppCompat = 5098;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5099;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5100;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5101;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5102;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5103;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5104;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5105;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5106;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5107;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5108;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5109;
        public static final int Base_Theme_AppCompat = 5110;
        public static final int Base_Theme_AppCompat_CompactMenu = 5111;
        public static final int Base_Theme_AppCompat_Dialog = 5112;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5113;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5114;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5115;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5116;
        public static final int Base_Theme_AppCompat_Light = 5117;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5118;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5119;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5120;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5121;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5122;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5123;
        public static final int Base_Theme_MaterialComponents = 5124;
        public static final int Base_Theme_MaterialComponents_Bridge = 5125;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5126;
        public static final int Base_Theme_MaterialComponents_Dialog = 5127;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5128;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5129;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5130;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5131;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5132;
        public static final int Base_Theme_MaterialComponents_Light = 5133;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5134;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5135;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5136;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5137;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5139;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5140;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5141;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5142;
        /**
         * Names carrying V7, V14, V21 and the like are kept as separate constants with their own
         * values. Every variant is counted in the sequence, so none of them can be dropped without
         * changing what the numbers mean by position.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5143;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5144;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5145;
        public static final int Base_V14_Theme_MaterialComponents = 5146;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5147;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5148;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5149;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5150;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5151;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5152;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5153;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5154;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5155;
        public static final int Base_V21_Theme_AppCompat = 5156;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5157;
        public static final int Base_V21_Theme_AppCompat_Light = 5158;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5159;
        public static final int Base_V21_Theme_MaterialComponents = 5160;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5161;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5162;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5163;
        public static final int Base_V22_Theme_AppCompat = 5164;
        public static final int Base_V22_Theme_AppCompat_Light = 5165;
        public static final int Base_V23_Theme_AppCompat = 5166;
        public static final int Base_V23_Theme_AppCompat_Light = 5167;
        public static final int Base_V26_Theme_AppCompat = 5168;
        public static final int Base_V26_Theme_AppCompat_Light = 5169;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5170;
        public static final int Base_V28_Theme_AppCompat = 5171;
        public static final int Base_V28_Theme_AppCompat_Light = 5172;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5173;
        public static final int Base_V7_Theme_AppCompat = 5174;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5175;
        public static final int Base_V7_Theme_AppCompat_Light = 5176;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5177;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5178;
        public static final int Base_V7_Widget_AppCompat_EditText = 5179;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5180;
        public static final int Base_Widget_AppCompat_ActionBar = 5181;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5182;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5183;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5184;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5185;
        public static final int Base_Widget_AppCompat_ActionButton = 5186;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5187;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5188;
        public static final int Base_Widget_AppCompat_ActionMode = 5189;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5190;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5191;
        public static final int Base_Widget_AppCompat_Button = 5192;
        public static final int Base_Widget_AppCompat_ButtonBar = 5193;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5194;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5195;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5196;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5197;
    }

    /**
     * This group also counts up by one per entry, from 6718 to 6826, which makes 109 entries. The
     * range does not overlap the style group's 5021 to 5197, so a value from one group never
     * equals a value from the other.
     */
    public static final class styleable {
        public static final int TextInputLayout_errorIconDrawable = 6718;
        public static final int TextInputLayout_errorIconTint = 6719;
        public static final int TextInputLayout_errorIconTintMode = 6720;
        public static final int TextInputLayout_errorTextAppearance = 6721;
        public static final int TextInputLayout_errorTextColor = 6722;
        public static final int TextInputLayout_helperText = 6723;
        public static final int TextInputLayout_helperTextEnabled = 6724;
        public static final int TextInputLayout_helperTextTextAppearance = 6725;
        public static final int TextInputLayout_helperTextTextColor = 6726;
        public static final int TextInputLayout_hintAnimationEnabled = 6727;
        public static final int TextInputLayout_hintEnabled = 6728;
        public static final int TextInputLayout_hintTextAppearance = 6729;
        public static final int TextInputLayout_hintTextColor = 6730;
        public static final int TextInputLayout_passwordToggleContentDescription = 6731;
        public static final int TextInputLayout_passwordToggleDrawable = 6732;
        public static final int TextInputLayout_passwordToggleEnabled = 6733;
        public static final int TextInputLayout_passwordToggleTint = 6734;
        public static final int TextInputLayout_passwordToggleTintMode = 6735;
        public static final int TextInputLayout_placeholderText = 6736;
        public static final int TextInputLayout_placeholderTextAppearance = 6737;
        public static final int TextInputLayout_placeholderTextColor = 6738;
        public static final int TextInputLayout_prefixText = 6739;
        public static final int TextInputLayout_prefixTextAppearance = 6740;
        public static final int TextInputLayout_prefixTextColor = 6741;
        public static final int TextInputLayout_shapeAppearance = 6742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6743;
        public static final int TextInputLayout_startIconCheckable = 6744;
        public static final int TextInputLayout_startIconContentDescription = 6745;
        public static final int TextInputLayout_startIconDrawable = 6746;
        public static final int TextInputLayout_startIconTint = 6747;
        public static final int TextInputLayout_startIconTintMode = 6748;
        public static final int TextInputLayout_suffixText = 6749;
        public static final int TextInputLayout_suffixTextAppearance = 6750;
        public static final int TextInputLayout_suffixTextColor = 6751;
        public static final int ThemeEnforcement_android_textAppearance = 6752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6753;
        public static final int ThemeEnforcement_enforceTextAppearance = 6754;
        /**
         * The Toolbar entries run from 6755 to 6784, 30 in all. For example, Toolbar_title is 6755
         * + 21 = 6776.
         */
        public static final int Toolbar_android_gravity = 6755;
        public static final int Toolbar_android_minHeight = 6756;
        public static final int Toolbar_buttonGravity = 6757;
        public static final int Toolbar_collapseContentDescription = 6758;
        public static final int Toolbar_collapseIcon = 6759;
        public static final int Toolbar_contentInsetEnd = 6760;
        public static final int Toolbar_contentInsetEndWithActions = 6761;
        public static final int Toolbar_contentInsetLeft = 6762;
        public static final int Toolbar_contentInsetRight = 6763;
        public static final int Toolbar_contentInsetStart = 6764;
        public static final int Toolbar_contentInsetStartWithNavigation = 6765;
        public static final int Toolbar_logo = 6766;
        public static final int Toolbar_logoDescription = 6767;
        public static final int Toolbar_maxButtonHeight = 6768;
        public static final int Toolbar_menu = 6769;
        public static final int Toolbar_navigationContentDescription = 6770;
        public static final int Toolbar_navigationIcon = 6771;
        public static final int Toolbar_popupTheme = 6772;
        public static final int Toolbar_subtitle = 6773;
        public static final int Toolbar_subtitleTextAppearance = 6774;
        public static final int Toolbar_subtitleTextColor = 6775;
        public static final int Toolbar_title = 6776;
        public static final int Toolbar_titleMargin = 6777;
        public static final int Toolbar_titleMarginBottom = 6778;
        public static final int Toolbar_titleMarginEnd = 6779;
        public static final int Toolbar_titleMarginStart = 6780;
        public static final int Toolbar_titleMarginTop = 6781;
        public static final int Toolbar_titleMargins = 6782;
        public static final int Toolbar_titleTextAppearance = 6783;
        public static final int Toolbar_titleTextColor = 6784;
        public static final int Tooltip_android_layout_margin = 6785;
        public static final int Tooltip_android_minHeight = 6786;
        public static final int Tooltip_android_minWidth = 6787;
        public static final int Tooltip_android_padding = 6788;
        public static final int Tooltip_android_text = 6789;
        public static final int Tooltip_android_textAppearance = 6790;
        public static final int Tooltip_backgroundTint = 6791;
        /**
         * The names in the TwoLevelHeader group are used exactly as written. Like every other
         * entry, each one holds a single value one above the entry before it.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6792;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6793;
        public static final int TwoLevelHeader_srlFloorDuration = 6794;
        public static final int TwoLevelHeader_srlFloorRage = 6795;
        public static final int TwoLevelHeader_srlMaxRage = 6796;
        public static final int TwoLevelHeader_srlRefreshRage = 6797;
        /**
         * The order here is by group prefix first and then by member. View_ entries therefore come
         * before ViewBackgroundHelper_, even though a plain character sort of the full names would
         * put them after.
         */
        public static final int View_android_focusable = 6798;
        public static final int View_android_theme = 6799;
        public static final int View_paddingEnd = 6800;
        public static final int View_paddingStart = 6801;
        public static final int View_theme = 6802;
        public static final int ViewBackgroundHelper_android_background = 6803;
        public static final int ViewBackgroundHelper_backgroundTint = 6804;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6805;
        /**
         * ViewPager2 and ViewStubCompat follow ViewBackgroundHelper in the same grouped order.
         * Numbering stays continuous across each group boundary, with
         * ViewPager2_android_orientation at 6806 directly after 6805.
         */
        public static final int ViewPager2_android_orientation = 6806;
        public static final int ViewStubCompat_android_id = 6807;
        public static final int ViewStubCompat_android_inflatedId = 6808;
        public static final int ViewStubCompat_android_layout = 6809;
        /**
         * The XNumberProgressBar group holds ten consecutive values, 6810 to 6819. Its members are
         * listed in order of their names after the group prefix.
         */
        public static final int XNumberProgressBar_xnpb_current = 6810;
        public static final int XNumberProgressBar_xnpb_max = 6811;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 6812;
        public static final int XNumberProgressBar_xnpb_reached_color = 6813;
        public static final int XNumberProgressBar_xnpb_text_color = 6814;
        public static final int XNumberProgressBar_xnpb_text_offset = 6815;
        public static final int XNumberProgressBar_xnpb_text_size = 6816;
        public static final int XNumberProgressBar_xnpb_text_visibility = 6817;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 6818;
        public static final int XNumberProgressBar_xnpb_unreached_color = 6819;
        /**
         * The lowercase pickerview_wheelview prefix comes after every capitalised prefix, because
         * lowercase letters sort after uppercase ones. Its seven entries close the group at 6826.
         */
        public static final int pickerview_wheelview_dividerColor = 6820;
        public static final int pickerview_wheelview_dividerWidth = 6821;
        public static final int pickerview_wheelview_gravity = 6822;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6823;
        public static final int pickerview_wheelview_textColorCenter = 6824;
        public static final int pickerview_wheelview_textColorOut = 6825;
        public static final int pickerview_wheelview_textSize = 6826;
    }
}
