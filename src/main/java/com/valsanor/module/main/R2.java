/*
 * Maps resource names to fixed int numbers, with one nested static final class for each resource
 * kind (style, styleable, string, plurals, color, dimen, attr, bool, id), so a caller writes
 * R2.kind.name to get a number. There are no methods and no mutable state, and there is no order
 * of calls to keep. Every member is a public static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class that reads it. So the values can appear
 * where Java demands constants, such as switch case labels and annotation arguments. The catch is
 * that editing a number here changes nothing in an already-compiled caller until that caller is
 * rebuilt.
 */
package com.valsanor.module.main;

/**
 * The outer class only gives the nested kinds a shared qualifier and holds no fields of its own.
 * It declares no constructor, so Java supplies a public no-argument one, but an instance would
 * have nothing to read because every member is static. The nested classes are static too, so
 * R2.string.cancel resolves without any object. Their number blocks do not overlap: attr 48–510,
 * bool 888–891, color 892–1216, dimen 3563–3710, plurals 4687, string 4688–5020, style from 5021,
 * styleable 6718–6826 and id 6827–6849. So no two constants shown here share a value.
 */
public final class R2 {
    /**
     * Style names run in plain ASCII order, which puts uppercase before lowercase and puts '_'
     * after the letters A–Z. Each value is one more than the entry above it within a run. So a
     * name's place in the list, not its meaning, fixes its number. Adding a name in the middle of
     * a run would shift every later value in that run, and each class that copied the old numbers
     * would then need recompiling.
     */
    public static final class style {
        /**
         * 5021 is one above the last string constant, xupdate_tip_permissions_reject (5020). So
         * numbering carries straight on from the string kind into the style kind, rather than
         * starting afresh for each nested class.
         */
        public static final int ActionSheetDialogStyle = 5021;
        public static final int ActivityTheme = 5022;
        public static final int AdmTheme = 5023;
        public static final int AlertDialog_AppCompat = 5024;
        public static final int AlertDialog_AppCompat_Light = 5025;
        /**
         * This sorts after AlertDialog_AppCompat_Light (5025) because the two names first differ
         * at their third character, and 'l' is below 'n'. The number therefore follows spelling,
         * not any link between the two styles.
         */
        public static final int AndroidThemeColorAccentYellow = 5026;
        /**
         * AnimSheetBottom (5027) comes before Animation_AppCompat_Dialog (5028) because the names
         * first differ where 'S' meets 'a', and uppercase letters sort below lowercase in ASCII.
         */
        public static final int AnimSheetBottom = 5027;
        public static final int Animation_AppCompat_Dialog = 5028;
        public static final int Animation_AppCompat_DropDownUp = 5029;
        public static final int Animation_AppCompat_Tooltip = 5030;
        public static final int Animation_Design_BottomSheetDialog = 5031;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5032;
        /**
         * A name that is a prefix of another sorts first, so AppTheme takes 5033 and
         * AppTheme_NoActionBar takes the next value, 5034. The two are separate constants with no
         * numeric link beyond that position.
         */
        public static final int AppTheme = 5033;
        public static final int AppTheme_NoActionBar = 5034;
        /**
         * From here to 5197 every name starts with Base_, and names within this prefix keep the
         * same ASCII order. For example, Base_AlertDialog_AppCompat (5035) precedes
         * Base_Animation_AppCompat_Dialog (5037) because 'l' sorts below 'n'.
         */
        public static final int Base_AlertDialog_AppCompat = 5035;
        public static final int Base_AlertDialog_AppCompat_Light = 5036;
        public static final int Base_Animation_AppCompat_Dialog = 5037;
        public static final int Base_Animation_AppCompat_DropDownUp = 5038;
        public static final int Base_Animation_AppCompat_Tooltip = 5039;
        public static final int Base_CardView = 5040;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5041) sits above
         * Base_DialogWindowTitle_AppCompat (5042) even though its name is longer. At the first
         * difference, 'B' (0x42) is compared with '_' (0x5F), and the lower code wins.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5041;
        public static final int Base_DialogWindowTitle_AppCompat = 5042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5045;
        /**
         * The Base_TextAppearance_AppCompat entries run without a break from 5046 to 5090, 45
         * values. Base_TextAppearance_AppCompat itself is first because it is a prefix of every
         * other name in the run.
         */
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
        /**
         * The Light_Widget entries (5059, 5060) fall between Large_Inverse (5058) and Medium
         * (5061). That is because "La" sorts below "Li", which sorts below "Me", so related styles
         * are not always next to each other in number.
         */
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
        /**
         * The Base_TextAppearance_MaterialComponents entries (5091–5094) follow every AppCompat
         * text appearance because 'M' sorts after 'A'. Base_TextAppearance_Widget_... (5095–5097)
         * then follows because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5091;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5092;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5093;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5094;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5096;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5097;
        /**
         * Base_ThemeOverlay_... (5098–5109) comes before Base_Theme_... (5110 on). After the
         * shared "Base_Theme", the next characters are 'O' (0x4F) and '_' (0x5F), and 'O' is
         * lower.
         */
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
        /**
         * DialogWhenLarge (5113) lands between Dialog (5112) and Dialog_Alert (5114) because 'W'
         * (0x57) sorts below '_' (0x5F). The same rule orders the Light and MaterialComponents
         * variants below.
         */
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
         * The Base_V14_... entries begin here. The version part of the name is compared as text,
         * so V14 sorts before V21, V22, V23, V26 and V28, and all of these sort before V7.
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
        /**
         * Base_V28_Theme_AppCompat_Light (5172) is directly above
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5173). The characters '2' and '7' are compared
         * one by one, so 28 sorts ahead of 7 even though 28 is the larger number.
         */
        public static final int Base_V28_Theme_AppCompat_Light = 5172;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5173;
        public static final int Base_V7_Theme_AppCompat = 5174;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5175;
        public static final int Base_V7_Theme_AppCompat_Light = 5176;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5177;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5178;
        public static final int Base_V7_Widget_AppCompat_EditText = 5179;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5180;
        /**
         * The Base_Widget_AppCompat_... entries start at 5181, right after the last Base_V7_ entry
         * (5180), because 'V' sorts below 'W'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5181;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5182;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5183;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5184;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5185;
        /**
         * ActionButton (5186) follows ActionBar_TabView (5185) because "ActionBa" is below
         * "ActionBu". ActivityChooserView (5190) comes after ActionMode (5189) because 'o' is
         * below 'v' at the first differing character.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 5186;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5187;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5188;
        public static final int Base_Widget_AppCompat_ActionMode = 5189;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5190;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5191;
        public static final int Base_Widget_AppCompat_Button = 5192;
        /**
         * ButtonBar (5193) and ButtonBar_AlertDialog (5194) come before Button_Borderless (5195).
         * After "Button", 'B' sorts below '_', so names that go on with a letter rank above names
         * that go on with an underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5193;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5194;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5195;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5196;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5197;


        /**
         * From here to x_title each value is exactly one more than the one before, 5728 through
         * 5770, for 43 constants. Dense (5728) precedes Dense_ExposedDropdownMenu (5729) because a
         * prefix sorts first. OutlinedBox_ExposedDropdownMenu (5730) follows because 'D' is below
         * 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5728;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5729;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5730;

        /**
         * TextView (5731) follows the TextInputLayout entries because 'I' is below 'V' after the
         * shared "Text". Toolbar (5732) follows TextView because "Te" is below "To".
         */
        public static final int Widget_MaterialComponents_TextView=5731;

        public static final int Widget_MaterialComponents_Toolbar=5732;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5733;

        /**
         * Toolbar_PrimarySurface (5734) comes after Toolbar_Primary (5733) because of the prefix
         * rule. Toolbar_Surface (5735) follows because 'P' is below 'S'.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5734;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5735;

        /**
         * Tooltip (5736) comes after every Toolbar entry because, after the shared "Tool", 'b'
         * sorts below 't'.
         */
        public static final int Widget_MaterialComponents_Tooltip=5736;

        /**
         * Widget_Support_CoordinatorLayout (5737) follows the Widget_MaterialComponents_ run
         * because 'M' is below 'S'. The XUpdate_ entries come next because 'W' is below 'X'.
         */
        public static final int Widget_Support_CoordinatorLayout=5737;

        /**
         * XUpdate_Dialog (5738) precedes XUpdate_DialogTheme (5739) by the prefix rule.
         * XUpdate_Fragment_Dialog (5740) follows because 'D' is below 'F'.
         */
        public static final int XUpdate_Dialog=5738;

        public static final int XUpdate_DialogTheme=5739;

        public static final int XUpdate_Fragment_Dialog=5740;

        public static final int XUpdate_ProgressBar_Red=5741;

        /**
         * custom_dialog2 (5742) is the first style name starting with a lowercase letter. It sits
         * right after XUpdate_ProgressBar_Red (5741) because every uppercase letter sorts below
         * every lowercase one.
         */
        public static final int custom_dialog2=5742;

        public static final int full_height_dialog=5743;

        /**
         * picker_view_scale_anim (5744) precedes picker_view_slide_anim (5745) because "sc" sorts
         * below "sl".
         */
        public static final int picker_view_scale_anim=5744;

        public static final int picker_view_slide_anim=5745;

        public static final int transparentText=5746;

        public static final int upsdkDlDialog=5747;

        /**
         * The x_ entries run from 5748 to 5770, 23 values, and each later value reflects only its
         * name's sort position. For example, x_content (5749) precedes x_content_list (5750) by
         * the prefix rule.
         */
        public static final int x_button=5748;

        public static final int x_content=5749;

        public static final int x_content_list=5750;

        public static final int x_edit=5751;

        public static final int x_grid_layout=5752;

        /**
         * x_grid_layout (5752) precedes x_grid_ll (5753) because, after "x_grid_l", 'a' is below
         * 'l'.
         */
        public static final int x_grid_ll=5753;

        public static final int x_image=5754;

        public static final int x_image_larger_layout=5755;

        public static final int x_image_small_layout=5756;

        /**
         * x_item_layout (5757) comes after the three x_image entries (5754–5756) because, after
         * "x_i", 'm' is below 't'.
         */
        public static final int x_item_layout=5757;

        public static final int x_line=5758;

        public static final int x_list=5759;

        public static final int x_list_view=5760;

        public static final int x_list_view_item=5761;

        public static final int x_page=5762;

        public static final int x_progressbar=5763;

        public static final int x_scrollview=5764;

        /**
         * x_text (5765) is a prefix of the four entries after it (5766–5769), so it takes the
         * lowest of those numbers. x_title (5770) then follows because 'e' is below 'i'.
         */
        public static final int x_text=5765;

        public static final int x_text_hint=5766;

        public static final int x_text_large=5767;

        public static final int x_text_medium=5768;

        public static final int x_text_small=5769;

        /**
         * 5770 is the highest style value, and x_title is the only name in this class after the
         * x_text group.
         */
        public static final int x_title=5770;

    }

    /**
     * Each entry here is a single int named Group_attribute, running from 6718 to 6826. Entries
     * are ordered by group name first, then by attribute name within the group, so one group
     * always forms an unbroken block. That is why View_ (6798–6802) stays ahead of
     * ViewBackgroundHelper_ (6803), even though a plain character sort would put 'B' below '_'.
     */
    public static final class styleable {
        /**
         * This is 6718, while attr.errorIconDrawable is 337. The same attribute name carries a
         * different number in each nested class, so the qualifier decides which number is read,
         * and the two constants cannot stand in for each other. The TextInputLayout_ group runs
         * from 6718 to 6751.
         */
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
        /**
         * The placeholderText, prefixText and suffixText triples (6736–6738, 6739–6741, 6749–6751)
         * each list the base name first and then its Appearance and Color forms, because a prefix
         * sorts first and 'A' is below 'C'.
         */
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
        /**
         * The ThemeEnforcement_ group holds three values, 6752–6754.
         * ThemeEnforcement_enforceMaterialTheme (6753) differs from attr.enforceMaterialTheme
         * (332), and the same holds for enforceTextAppearance (6754 here, 333 in attr).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6753;
        public static final int ThemeEnforcement_enforceTextAppearance = 6754;
        /**
         * The Toolbar_ group spans 6755–6784, 30 values. Its two android_ entries come first
         * because 'a' is the lowest lowercase letter. The titleMargin family (6777–6782) has the
         * bare titleMargin first, then Bottom, End, Start and Top, and titleMargins last, because
         * 'B', 'E', 'S' and 'T' all sort below 's'.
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
        /**
         * Toolbar_menu is 6769, while attr.menu is 510. Code that mixes the two names gets
         * different numbers, depending only on which nested class it names.
         */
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
        /**
         * The Tooltip_ group holds seven values, 6785–6791, with the six android_ entries first
         * and backgroundTint last, because 'a' is below 'b'.
         */
        public static final int Tooltip_android_layout_margin = 6785;
        public static final int Tooltip_android_minHeight = 6786;
        public static final int Tooltip_android_minWidth = 6787;
        public static final int Tooltip_android_padding = 6788;
        public static final int Tooltip_android_text = 6789;
        public static final int Tooltip_android_textAppearance = 6790;
        public static final int Tooltip_backgroundTint = 6791;
        /**
         * The TwoLevelHeader_ group holds six values, 6792–6797. The attribute names are kept
         * exactly as declared, and the order among them follows their spelling: srlEnable...
         * before srlFloor... before srlMax... before srlRefresh....
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6792;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6793;
        public static final int TwoLevelHeader_srlFloorDuration = 6794;
        public static final int TwoLevelHeader_srlFloorRage = 6795;
        public static final int TwoLevelHeader_srlMaxRage = 6796;
        public static final int TwoLevelHeader_srlRefreshRage = 6797;
        /**
         * The View_ group has five entries, 6798–6802. View_android_theme (6799) and View_theme
         * (6802) are distinct constants that only look alike, so choosing the wrong one silently
         * yields a different number.
         */
        public static final int View_android_focusable = 6798;
        public static final int View_android_theme = 6799;
        public static final int View_paddingEnd = 6800;
        public static final int View_paddingStart = 6801;
        public static final int View_theme = 6802;
        /**
         * ViewBackgroundHelper_ (6803–6805), ViewPager2_ (6806) and ViewStubCompat_ (6807–6809)
         * follow View_ in group-name order: B, then P, then S after the shared "View".
         */
        public static final int ViewBackgroundHelper_android_background = 6803;
        public static final int ViewBackgroundHelper_backgroundTint = 6804;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6805;
        public static final int ViewPager2_android_orientation = 6806;
        public static final int ViewStubCompat_android_id = 6807;
        public static final int ViewStubCompat_android_inflatedId = 6808;
        public static final int ViewStubCompat_android_layout = 6809;
        /**
         * The XNumberProgressBar_ group spans ten values, 6810–6819. The reached_ and unreached_
         * pairs are split apart by the text_ entries because 'r' sorts below 't' and 't' below
         * 'u'.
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
         * This is the only group whose name starts with a lowercase letter, so it comes after
         * every uppercase group. Its seven values, 6820–6826, close the styleable range.
         */
        public static final int pickerview_wheelview_dividerColor = 6820;
        public static final int pickerview_wheelview_dividerWidth = 6821;
        public static final int pickerview_wheelview_gravity = 6822;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6823;
        public static final int pickerview_wheelview_textColorCenter = 6824;
        public static final int pickerview_wheelview_textColorOut = 6825;
        /**
         * 6826 is the last styleable value, and the id class starts at 6827. Numbering is
         * continuous between these two kinds as well.
         */
        public static final int pickerview_wheelview_textSize = 6826;
    }


    /**
     * String names run in ASCII order across 333 values, 4688–5020. Each value is one more than
     * the one above it, so a name's number comes only from its place in the list.
     */
    public static final class string {

        /**
         * QRCode is first because its leading uppercase 'Q' sorts below every lowercase letter.
         * Its value, 4688, is one above the only plurals entry (4687).
         */
        public static final int QRCode=4688;

        public static final int abc_action_bar_home_description=4689;

        public static final int abc_action_bar_up_description=4690;

        public static final int abc_action_menu_overflow_description=4691;

        public static final int abc_action_mode_done=4692;

        /**
         * abc_activity_chooser_view_see_all (4693) comes before
         * abc_activitychooserview_choose_application (4694). After "abc_activity", '_' (0x5F)
         * sorts below 'c' (0x63).
         */
        public static final int abc_activity_chooser_view_see_all=4693;

        public static final int abc_activitychooserview_choose_application=4694;

        public static final int abc_capital_off=4695;

        public static final int abc_capital_on=4696;

        /**
         * The abc_font_family_* entries run from 4697 to 4708. Within the group, body_1 and body_2
         * take 4697 and 4698, and display_1 to display_4 take 4701–4704, in the order of their
         * digit suffixes.
         */
        public static final int abc_font_family_body_1_material=4697;

        public static final int abc_font_family_body_2_material=4698;

        public static final int abc_font_family_button_material=4699;

        public static final int abc_font_family_caption_material=4700;

        public static final int abc_font_family_display_1_material=4701;

        public static final int abc_font_family_display_2_material=4702;

        public static final int abc_font_family_display_3_material=4703;

        public static final int abc_font_family_display_4_material=4704;

        public static final int abc_font_family_headline_material=4705;

        public static final int abc_font_family_menu_material=4706;

        public static final int abc_font_family_subhead_material=4707;

        public static final int abc_font_family_title_material=4708;

        /**
         * The abc_menu_*_shortcut_label entries (4709–4717) sort by the word in the middle, alt
         * through sym. abc_prepend_shortcut_label (4718) follows them because "abc_m" sorts below
         * "abc_p".
         */
        public static final int abc_menu_alt_shortcut_label=4709;

        public static final int abc_menu_ctrl_shortcut_label=4710;

        public static final int abc_menu_delete_shortcut_label=4711;

        public static final int abc_menu_enter_shortcut_label=4712;

        public static final int abc_menu_function_shortcut_label=4713;

        public static final int abc_menu_meta_shortcut_label=4714;

        public static final int abc_menu_shift_shortcut_label=4715;

        public static final int abc_menu_space_shortcut_label=4716;

        public static final int abc_menu_sym_shortcut_label=4717;

        public static final int abc_prepend_shortcut_label=4718;

        public static final int abc_search_hint=4719;

        public static final int abc_searchview_description_clear=4720;

        public static final int abc_searchview_description_query=4721;

        public static final int abc_searchview_description_search=4722;

        public static final int abc_searchview_description_submit=4723;

        public static final int abc_searchview_description_voice=4724;

        public static final int abc_shareactionprovider_share_with=4725;

        public static final int abc_shareactionprovider_share_with_application=4726;

        public static final int abc_toolbar_collapse_description=4727;

        /**
         * album (4728) follows the last abc_ entry (4727) because "ab" sorts below "al". It is the
         * first string here without the abc_ prefix.
         */
        public static final int album=4728;

        public static final int app_error=4729;

        public static final int app_error_message=4730;

        public static final int app_get_validate=4731;

        public static final int app_loading=4732;

        public static final int app_name=4733;

        public static final int app_ok=4734;

        public static final int app_skin=4735;

        public static final int app_version=4736;

        /**
         * appbar_scrolling_view_behavior (4737) comes after app_version (4736) rather than before
         * the app_ entries. Comparing "app_" with "appb", '_' (0x5F) is below 'b' (0x62).
         */
        public static final int appbar_scrolling_view_behavior=4737;

        public static final int authorise_necessary_authorities=4738;

        public static final int back=4739;

        /**
         * The basepopup_ group runs 4740–4748. Within it, the error_ entries (4740–4743) precede
         * has_been_shown (4744) and host (4745) because 'e' is below 'h', and "ha" is below "ho".
         */
        public static final int basepopup_error_decorview=4740;

        public static final int basepopup_error_destroyed=4741;

        public static final int basepopup_error_non_act_context=4742;

        public static final int basepopup_error_thread=4743;

        public static final int basepopup_has_been_shown=4744;

        public static final int basepopup_host=4745;

        public static final int basepopup_shown_successful=4746;

        /**
         * window_not_prepare (4747) precedes window_prepared (4748) because, after the shared
         * "window_", 'n' sorts below 'p'.
         */
        public static final int basepopup_window_not_prepare=4747;

        public static final int basepopup_window_prepared=4748;

        public static final int bottom_sheet_behavior=4749;

        public static final int brvah_load_complete=4750;

        public static final int brvah_load_end=4751;

        public static final int brvah_load_failed=4752;

        public static final int brvah_loading=4753;

        /**
         * camera (4754) precedes cancel (4755) because, after the shared "ca", 'm' sorts below
         * 'n'.
         */
        public static final int camera=4754;

        public static final int cancel=4755;

        public static final int character_counter_content_description=4756;

        public static final int character_counter_overflowed_content_description=4757;

        public static final int character_counter_pattern=4758;

        public static final int chip_text=4759;

        public static final int choose_image_fail=4760;

        public static final int clear_text_end_icon_content_description=4761;

        public static final int close=4762;

        /**
         * confirm (4763) precedes connect_server_fail_prompt_toast (4764) because, after "con",
         * 'f' sorts below 'n'.
         */
        public static final int confirm=4763;

        public static final int connect_server_fail_prompt_toast=4764;

        public static final int copy=4765;

        /**
         * The credit_type_ entries take 4766 to 4769 in the order of their digit suffixes, because
         * single digits sort in numeric order. credit_type_10 would not follow this pattern; it
         * would sort directly after credit_type_1.
         */
        public static final int credit_type_1=4766;

        public static final int credit_type_2=4767;

        public static final int credit_type_3=4768;

        public static final int credit_type_4=4769;

        /**
         * The czxing_ entries (4770–4772) come after the credit_ entries because "cr" sorts below
         * "cz". Their names are used as written.
         */
        public static final int czxing_click_close_flash_light=4770;

        public static final int czxing_click_open_flash_light=4771;

        public static final int czxing_scan_notice=4772;

        public static final int dataError=4773;

        public static final int delete_success=4774;

        public static final int edit=4775;

        /**
         * empty (4776) is a prefix of every empty_* name, so it takes the lowest number of the
         * group. end_date (4784) follows the whole group because "em" sorts below "en".
         */
        public static final int empty=4776;

        public static final int empty_button=4777;

        public static final int empty_message=4778;

        public static final int empty_view_data_error=4779;

        public static final int empty_view_empty=4780;

        public static final int empty_view_error_message=4781;

        public static final int empty_view_loading=4782;

        public static final int empty_view_net_error=4783;

        public static final int end_date=4784;

        public static final int error_icon_content_description=4785;

        public static final int error_message=4786;

        public static final int exposed_dropdown_menu_content_description=4787;

        public static final int fab_transformation_scrim_behavior=4788;

        public static final int fab_transformation_sheet_behavior=4789;

        public static final int getting_message_fail_prompt_toast=4790;

        public static final int hide_bottom_view_on_scroll_behavior=4791;

        /**
         * The hms_ group runs 4792–4815, 24 values. hms_abort (4792) precedes hms_abort_message
         * (4793) by the prefix rule. hms_downloading (4804) precedes hms_downloading_loading
         * (4805) the same way.
         */
        public static final int hms_abort=4792;

        public static final int hms_abort_message=4793;

        public static final int hms_bindfaildlg_message=4794;

        public static final int hms_bindfaildlg_title=4795;

        public static final int hms_cancel=4796;

        public static final int hms_check_failure=4797;

        public static final int hms_check_no_update=4798;

        public static final int hms_checking=4799;

        public static final int hms_confirm=4800;

        public static final int hms_download_failure=4801;

        public static final int hms_download_no_space=4802;

        public static final int hms_download_retry=4803;

        public static final int hms_downloading=4804;

        public static final int hms_downloading_loading=4805;

        public static final int hms_downloading_new=4806;

        public static final int hms_gamebox_name=4807;

        public static final int hms_install=4808;

        public static final int hms_install_message=4809;

        public static final int hms_push_channel=4810;

        public static final int hms_retry=4811;

        public static final int hms_update=4812;

        public static final int hms_update_message=4813;

        public static final int hms_update_message_new=4814;

        public static final int hms_update_title=4815;

        /**
         * The icon_ group is the largest string block here: 62 values, 4816–4877. icon_add_1,
         * icon_add_2 and icon_add_3 (4817–4819) come before icon_add_visit (4820) because digits
         * sort below letters. icon_add_visit comes before icon_address (4821) because '_' is below
         * 'r'.
         */
        public static final int icon_active=4816;

        public static final int icon_add_1=4817;

        public static final int icon_add_2=4818;

        public static final int icon_add_3=4819;

        public static final int icon_add_visit=4820;

        public static final int icon_address=4821;

        public static final int icon_agency=4822;

        public static final int icon_assign_customers=4823;

        public static final int icon_bubble=4824;

        public static final int icon_calculator=4825;

        public static final int icon_card=4826;

        public static final int icon_check_customer=4827;

        public static final int icon_circle=4828;

        public static final int icon_close=4829;

        public static final int icon_content_description=4830;

        public static final int icon_customer=4831;

        /**
         * Each *_checked variant takes the number directly after its plain form when nothing sorts
         * between them. For example, icon_customer is 4831 and icon_customer_checked is 4833, with
         * icon_customer_change (4832) between them because "chan" sorts below "chec".
         */
        public static final int icon_customer_change=4832;

        public static final int icon_customer_checked=4833;

        public static final int icon_data_analysis_1=4834;

        public static final int icon_data_analysis_2=4835;

        public static final int icon_delete=4836;

        public static final int icon_download=4837;

        public static final int icon_face=4838;

        public static final int icon_good_news=4839;

        public static final int icon_house_resource=4840;

        public static final int icon_house_resource_checked=4841;

        public static final int icon_im_chat=4842;

        public static final int icon_keyboard=4843;

        public static final int icon_location=4844;

        public static final int icon_login_account=4845;

        public static final int icon_login_password=4846;

        public static final int icon_map=4847;

        public static final int icon_message=4848;

        public static final int icon_message_checked=4849;

        /**
         * icon_mine (4850) and icon_mine_checked (4851) sit together. icon_missed_call (4852)
         * follows because, after "icon_mi", 'n' sorts below 's'.
         */
        public static final int icon_mine=4850;

        public static final int icon_mine_checked=4851;

        public static final int icon_missed_call=4852;

        public static final int icon_more=4853;

        /**
         * icon_notice (4854) precedes icon_notification (4855) because, after "icon_noti", 'c'
         * sorts below 'f'.
         */
        public static final int icon_notice=4854;

        public static final int icon_notification=4855;

        public static final int icon_phone_1=4856;

        public static final int icon_phone_2=4857;

        public static final int icon_phone_3=4858;

        public static final int icon_phone_4=4859;

        public static final int icon_phone_5=4860;

        public static final int icon_play_default=4861;

        public static final int icon_point_menu=4862;

        public static final int icon_radio=4863;

        /**
         * icon_radio_checked_1 (4864) comes between icon_radio (4863) and icon_radio_point (4865):
         * the bare name sorts first, and 'c' sorts below 'p'.
         */
        public static final int icon_radio_checked_1=4864;

        public static final int icon_radio_point=4865;

        public static final int icon_report=4866;

        public static final int icon_scan=4867;

        public static final int icon_search=4868;

        public static final int icon_setting=4869;

        public static final int icon_speak=4870;

        public static final int icon_triangle_1=4871;

        public static final int icon_triangle_2=4872;

        public static final int icon_triangle_3=4873;

        public static final int icon_video_play=4874;

        public static final int icon_vr=4875;

        public static final int icon_wechat=4876;

        public static final int icon_workbench=4877;

        /**
         * load_more (4878) precedes loading (4879) because, after "load", '_' (0x5F) sorts below
         * 'i' (0x69). This is the same rule that put app_version ahead of appbar_.
         */
        public static final int load_more=4878;

        public static final int loading=4879;

        public static final int main_exit_app=4880;

        /**
         * The main_tab_ entries take 4881–4884 in alphabetical order of their last word: course,
         * exam, home, user.
         */
        public static final int main_tab_course=4881;

        public static final int main_tab_exam=4882;

        public static final int main_tab_home=4883;

        public static final int main_tab_user=4884;

        public static final int max_select_file=4885;

        public static final int max_select_image=4886;

        public static final int module_name=4887;

        public static final int mtrl_badge_numberless_content_description=4888;

        public static final int mtrl_chip_close_icon_content_description=4889;

        public static final int mtrl_exceed_max_badge_number_suffix=4890;

        /**
         * The mtrl_picker_ group runs 4891–4921, 31 values. Entries that share a stem, such as the
         * range_header_ and text_input_ ones, form unbroken sub-runs.
         */
        public static final int mtrl_picker_a11y_next_month=4891;

        public static final int mtrl_picker_a11y_prev_month=4892;

        public static final int mtrl_picker_announce_current_selection=4893;

        public static final int mtrl_picker_cancel=4894;

        public static final int mtrl_picker_confirm=4895;

        public static final int mtrl_picker_date_header_selected=4896;

        public static final int mtrl_picker_date_header_title=4897;

        public static final int mtrl_picker_date_header_unselected=4898;

        public static final int mtrl_picker_day_of_week_column_header=4899;

        public static final int mtrl_picker_invalid_format=4900;

        public static final int mtrl_picker_invalid_format_example=4901;

        public static final int mtrl_picker_invalid_format_use=4902;

        public static final int mtrl_picker_invalid_range=4903;

        public static final int mtrl_picker_navigate_to_year_description=4904;

        public static final int mtrl_picker_out_of_range=4905;

        public static final int mtrl_picker_range_header_only_end_selected=4906;

        public static final int mtrl_picker_range_header_only_start_selected=4907;

        public static final int mtrl_picker_range_header_selected=4908;

        public static final int mtrl_picker_range_header_title=4909;

        public static final int mtrl_picker_range_header_unselected=4910;

        public static final int mtrl_picker_save=4911;

        public static final int mtrl_picker_text_input_date_hint=4912;

        public static final int mtrl_picker_text_input_date_range_end_hint=4913;

        public static final int mtrl_picker_text_input_date_range_start_hint=4914;

        public static final int mtrl_picker_text_input_day_abbr=4915;

        public static final int mtrl_picker_text_input_month_abbr=4916;

        public static final int mtrl_picker_text_input_year_abbr=4917;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=4918;

        public static final int mtrl_picker_toggle_to_day_selection=4919;

        public static final int mtrl_picker_toggle_to_text_input_mode=4920;

        public static final int mtrl_picker_toggle_to_year_selection=4921;

        public static final int mtrl_slider_range_content_description=4922;

        /**
         * network_error_no_net (4923) and network_error_server_error (4924) come before the no_
         * entries because "ne" sorts below "no". Within the no_ entries, the order is available,
         * data, more, then select.
         */
        public static final int network_error_no_net=4923;

        public static final int network_error_server_error=4924;

        public static final int no_available_network_prompt_toast=4925;

        public static final int no_data=4926;

        public static final int no_more_data=4927;

        public static final int no_select=4928;

        public static final int password_toggle_content_description=4929;

        public static final int path_password_eye=4930;

        public static final int path_password_eye_mask_strike_through=4931;

        public static final int path_password_eye_mask_visible=4932;

        public static final int path_password_strike_through=4933;

        /**
         * The pickerview_ string group runs 4934–4941 in spelling order, not calendar order.
         * pickerview_minutes (4937) comes before pickerview_month (4938), and pickerview_submit
         * (4940) falls between seconds and year.
         */
        public static final int pickerview_cancel=4934;

        public static final int pickerview_day=4935;

        public static final int pickerview_hours=4936;

        public static final int pickerview_minutes=4937;

        public static final int pickerview_month=4938;

        public static final int pickerview_seconds=4939;

        public static final int pickerview_submit=4940;

        public static final int pickerview_year=4941;

        public static final int please_setting_image=4942;

        public static final int prompt=4943;

        /**
         * The pull_ entries run 4944–4947. pull_loose_load_more (4945) precedes
         * pull_loose_refreshing (4946) because 'l' sorts below 'r'. pull_up_loading (4947) comes
         * last because "lo" sorts below "up".
         */
        public static final int pull_down_refresh=4944;

        public static final int pull_loose_load_more=4945;

        public static final int pull_loose_refreshing=4946;

        public static final int pull_up_loading=4947;

        public static final int refresh_try_again=4948;

        public static final int request_time_out=4949;

        public static final int reset=4950;

        public static final int scan_scan=4951;

        public static final int search_menu_title=4952;

        public static final int select_file=4953;

        /**
         * slelect_image (4954) sorts after select_file (4953) because "se" is below "sl". Callers
         * must use this spelling exactly as written, or the lookup will not compile.
         */
        public static final int slelect_image=4954;

        /**
         * The srl_ group runs 4955–4971. The footer entries (4957–4963) all come before the header
         * entries (4964–4971) because 'f' sorts below 'h'. Inside each half, the order is
         * alphabetical by state word.
         */
        public static final int srl_component_falsify=4955;

        public static final int srl_content_empty=4956;

        public static final int srl_footer_failed=4957;

        public static final int srl_footer_finish=4958;

        public static final int srl_footer_loading=4959;

        public static final int srl_footer_nothing=4960;

        public static final int srl_footer_pulling=4961;

        public static final int srl_footer_refreshing=4962;

        public static final int srl_footer_release=4963;

        public static final int srl_header_failed=4964;

        public static final int srl_header_finish=4965;

        public static final int srl_header_loading=4966;

        public static final int srl_header_pulling=4967;

        public static final int srl_header_refreshing=4968;

        public static final int srl_header_release=4969;

        public static final int srl_header_secondary=4970;

        public static final int srl_header_update=4971;

        public static final int start_date=4972;

        public static final int status_bar_notification_info_overflow=4973;

        public static final int submit_report=4974;

        public static final int third_app_dl_cancel_download_prompt_ex=4975;

        public static final int third_app_dl_install_failed=4976;

        public static final int third_app_dl_sure_cancel_download=4977;

        /**
         * to (4978) is the shortest string name here. It sits after
         * third_app_dl_sure_cancel_download (4977) because "th" sorts below "to", and before the
         * upsdk_ entries.
         */
        public static final int to=4978;

        /**
         * The upsdk_ group runs 4979–4994. upsdk_ota_* (4988–4992) comes after upsdk_install
         * (4987) because 'i' sorts below 'o'.
         */
        public static final int upsdk_app_dl_installing=4979;

        public static final int upsdk_app_download_info_new=4980;

        public static final int upsdk_app_size=4981;

        public static final int upsdk_app_version=4982;

        public static final int upsdk_cancel=4983;

        public static final int upsdk_checking_update_prompt=4984;

        public static final int upsdk_choice_update=4985;

        public static final int upsdk_detail=4986;

        public static final int upsdk_install=4987;

        public static final int upsdk_ota_app_name=4988;

        public static final int upsdk_ota_cancel=4989;

        public static final int upsdk_ota_force_cancel_new=4990;

        public static final int upsdk_ota_notify_updatebtn=4991;

        public static final int upsdk_ota_title=4992;

        public static final int upsdk_update_check_no_new_version=4993;

        public static final int upsdk_updating=4994;

        /**
         * The xupdate_ group closes the string range with 26 values, 4995–5020. The xupdate_error_
         * entries (4997–5010) form one sub-run, and xupdate_lab_ (5011–5017) forms another.
         */
        public static final int xupdate_connecting_service=4995;

        public static final int xupdate_download_complete=4996;

        public static final int xupdate_error_check_apk_cache_dir_empty=4997;

        public static final int xupdate_error_check_ignored_version=4998;

        public static final int xupdate_error_check_json_empty=4999;

        public static final int xupdate_error_check_net_request=5000;

        public static final int xupdate_error_check_no_network=5001;

        public static final int xupdate_error_check_no_new_version=5002;

        public static final int xupdate_error_check_no_wifi=5003;

        public static final int xupdate_error_check_parse=5004;

        public static final int xupdate_error_check_updating=5005;

        public static final int xupdate_error_download_failed=5006;

        public static final int xupdate_error_download_permission_denied=5007;

        public static final int xupdate_error_install_failed=5008;

        public static final int xupdate_error_prompt_activity_destroy=5009;

        public static final int xupdate_error_prompt_unknown=5010;

        public static final int xupdate_lab_background_update=5011;

        public static final int xupdate_lab_downloading=5012;

        public static final int xupdate_lab_ignore=5013;

        public static final int xupdate_lab_install=5014;

        public static final int xupdate_lab_new_version_size=5015;

        public static final int xupdate_lab_ready_update=5016;

        public static final int xupdate_lab_update=5017;

        public static final int xupdate_start_download=5018;

        public static final int xupdate_tip_download_url_error=5019;

        /**
         * 5020 is the highest string value, and the style class starts at 5021.
         */
        public static final int xupdate_tip_permissions_reject=5020;

    }


    /**
     * Holds a single entry, 4687, which is one below the first string value. A plurals number is
     * separate from any string number, even where the names are alike.
     */
    public static final class plurals {

        /**
         * The string class has mtrl_badge_numberless_content_description (4888) but no
         * mtrl_badge_content_description. So only R2.plurals carries this exact name, and writing
         * R2.string.mtrl_badge_content_description would not compile.
         */
        public static final int mtrl_badge_content_description=4687;

    }


    /**
     * Color names run in ASCII order across 325 values, 892–1216. Digits sort below uppercase
     * letters, and uppercase letters sort below lowercase ones, which explains the long c-prefixed
     * run near the top.
     */
    public static final class color {
        /**
         * 892 is one above bool's last value, mtrl_btn_textappearance_all_caps (891). So numbering
         * carries on directly from bool into color.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 892;
        public static final int abc_background_cache_hint_selector_material_light = 893;
        public static final int abc_btn_colored_borderless_text_material = 894;
        public static final int abc_btn_colored_text_material = 895;
        public static final int abc_color_highlight_material = 896;
        public static final int abc_hint_foreground_material_dark = 897;
        public static final int abc_hint_foreground_material_light = 898;
        public static final int abc_input_method_navigation_guard = 899;
        public static final int abc_primary_text_disable_only_material_dark = 900;
        public static final int abc_primary_text_disable_only_material_light = 901;
        public static final int abc_primary_text_material_dark = 902;
        public static final int abc_primary_text_material_light = 903;
        public static final int abc_search_url_text = 904;
        public static final int abc_search_url_text_normal = 905;
        public static final int abc_search_url_text_pressed = 906;
        public static final int abc_search_url_text_selected = 907;
        public static final int abc_secondary_text_material_dark = 908;
        public static final int abc_secondary_text_material_light = 909;
        public static final int abc_tint_btn_checkable = 910;
        public static final int abc_tint_default = 911;
        public static final int abc_tint_edittext = 912;
        public static final int abc_tint_seek_thumb = 913;
        public static final int abc_tint_spinner = 914;
        public static final int abc_tint_switch_track = 915;
        public static final int accent_material_dark = 916;
        public static final int accent_material_light = 917;
        public static final int background_floating_material_dark = 918;
        public static final int background_floating_material_light = 919;
        public static final int background_material_dark = 920;
        public static final int background_material_light = 921;
        /**
         * bg (922) comes before black (923) and the blue entries (924–926) because, after 'b', 'g'
         * sorts below 'l'. blue (924) precedes blue_color (925) by the prefix rule.
         */
        public static final int bg = 922;
        public static final int black = 923;
        public static final int blue = 924;
        public static final int blue_color = 925;
        public static final int blue_normal = 926;
        public static final int bright_foreground_disabled_material_dark = 927;
        public static final int bright_foreground_disabled_material_light = 928;
        public static final int bright_foreground_inverse_material_dark = 929;
        public static final int bright_foreground_inverse_material_light = 930;
        public static final int bright_foreground_material_dark = 931;
        public static final int bright_foreground_material_light = 932;
        public static final int button_material_dark = 933;
        public static final int button_material_light = 934;
        /**
         * These c-prefixed names are used as written. They are ordered by character code: after
         * the shared "c", digits come before uppercase letters. For example, c16D (935) sorts
         * below c1D1D (936) because '6' is below 'D'.
         */
        public static final int c16D = 935;
        public static final int c1D1D = 936;
        public static final int c1D1E = 937;
        public static final int c1D65 = 938;
        public static final int c333 = 939;
        public static final int c35B = 940;
        public static final int c41B = 941;
        public static final int c484 = 942;
        public static final int c4E5 = 943;
        /**
         * c4E5 (943) precedes c4cblack (944) because, after "c4", 'E' (0x45) sorts below 'c'
         * (0x63). Similarly, c80FF3 (954) follows c8097A (953) because '9' sorts below 'F'.
         */
        public static final int c4cblack = 944;
        public static final int c55A = 945;
        public static final int c565 = 946;
        public static final int c58B = 947;
        public static final int c66D = 948;
        public static final int c804E5 = 949;
        public static final int c8055A = 950;
        public static final int c8058B = 951;
        public static final int c8066D = 952;
        public static final int c8097A = 953;
        public static final int c80FF3 = 954;
        public static final int c867 = 955;
        public static final int c8E9 = 956;
        public static final int c919 = 957;
        public static final int c97A = 958;
        public static final int c999 = 959;
        public static final int cD2D = 960;
        public static final int cD7D = 961;
        public static final int cDBD = 962;
        public static final int cE0E = 963;
        public static final int cE3E = 964;
        public static final int cEBE = 965;
        public static final int cECE = 966;
        public static final int cEEE = 967;
        public static final int cF2F = 968;
        public static final int cF5F = 969;
        public static final int cF80 = 970;
        public static final int cFCA = 971;
        public static final int cFF3 = 972;
        public static final int cFF6 = 973;
        public static final int cFF7 = 974;
        public static final int cFF9 = 975;
        public static final int cFFA = 976;
        public static final int cFFB = 977;
        /**
         * cardview_dark_background (978) comes after cFFB (977), the last uppercase c-name,
         * because lowercase 'a' sorts above every uppercase letter.
         */
        public static final int cardview_dark_background = 978;
        public static final int cardview_light_background = 979;
        public static final int cardview_shadow_end_color = 980;
        public static final int cardview_shadow_start_color = 981;
        public static final int cf35 = 982;
        public static final int checkbox_themeable_attribute_color = 983;
        /**
         * colorAccent here is 984, while attr.colorAccent is 210. The same holds for colorPrimary
         * (985 vs 223) and colorPrimaryDark (986 vs 224). The qualifier alone decides which number
         * is read.
         */
        public static final int colorAccent = 984;
        public static final int colorPrimary = 985;
        public static final int colorPrimaryDark = 986;
        /**
         * color_333333 (987) comes after colorPrimaryDark (986) because, after the shared "color",
         * 'P' (0x50) and 'A' sort below '_' (0x5F). So every camel-case color* name comes ahead of
         * every color_* name.
         */
        public static final int color_333333 = 987;
        public static final int color_666666 = 988;
        public static final int color_999999 = 989;
        public static final int color_f5f5f5 = 990;
        public static final int color_primary = 991;
        public static final int color_primary_hover = 992;
        public static final int color_primary_light = 993;
        public static final int color_second_primary = 994;
        /**
         * The czxing_ colors run 995–1010. czxing_scan_1 to czxing_scan_3 (1006–1008) follow the
         * digit order of their suffixes.
         */
        public static final int czxing_background_touch_normal = 995;
        public static final int czxing_background_touch_press = 996;
        public static final int czxing_black = 997;
        public static final int czxing_button_normal = 998;
        public static final int czxing_button_press = 999;
        public static final int czxing_color_accent = 1000;
        public static final int czxing_color_primary = 1001;
        public static final int czxing_color_primaryDark = 1002;
        public static final int czxing_line_border = 1003;
        public static final int czxing_line_corner = 1004;
        public static final int czxing_line_mask = 1005;
        public static final int czxing_scan_1 = 1006;
        public static final int czxing_scan_2 = 1007;
        public static final int czxing_scan_3 = 1008;
        public static final int czxing_text_big = 1009;
        public static final int czxing_text_normal = 1010;
        /**
         * The design_ group runs 1011–1048. design_dark_default_* (1013–1025) precedes
         * design_default_* (1026–1038) because, after "design_d", 'a' sorts below 'e'.
         */
        public static final int design_bottom_navigation_shadow_color = 1011;
        public static final int design_box_stroke_color = 1012;
        public static final int design_dark_default_color_background = 1013;
        public static final int design_dark_default_color_error = 1014;
        public static final int design_dark_default_color_on_background = 1015;
        public static final int design_dark_default_color_on_error = 1016;
        public static final int design_dark_default_color_on_primary = 1017;
        public static final int design_dark_default_color_on_secondary = 1018;
        public static final int design_dark_default_color_on_surface = 1019;
        public static final int design_dark_default_color_primary = 1020;
        public static final int design_dark_default_color_primary_dark = 1021;
        public static final int design_dark_default_color_primary_variant = 1022;
        public static final int design_dark_default_color_secondary = 1023;
        public static final int design_dark_default_color_secondary_variant = 1024;
        public static final int design_dark_default_color_surface = 1025;
        public static final int design_default_color_background = 1026;
        public static final int design_default_color_error = 1027;
        public static final int design_default_color_on_background = 1028;
        public static final int design_default_color_on_error = 1029;
        public static final int design_default_color_on_primary = 1030;
        public static final int design_default_color_on_secondary = 1031;
        public static final int design_default_color_on_surface = 1032;
        public static final int design_default_color_primary = 1033;
        public static final int design_default_color_primary_dark = 1034;
        public static final int design_default_color_primary_variant = 1035;
        public static final int design_default_color_secondary = 1036;
        public static final int design_default_color_secondary_variant = 1037;
        public static final int design_default_color_surface = 1038;
        public static final int design_error = 1039;
        public static final int design_fab_shadow_end_color = 1040;
        public static final int design_fab_shadow_mid_color = 1041;
        public static final int design_fab_shadow_start_color = 1042;
        public static final int design_fab_stroke_end_inner_color = 1043;
        public static final int design_fab_stroke_end_outer_color = 1044;
        public static final int design_fab_stroke_top_inner_color = 1045;
        public static final int design_fab_stroke_top_outer_color = 1046;
        public static final int design_icon_tint = 1047;
        public static final int design_snackbar_background_color = 1048;
        public static final int dialog_bg_color = 1049;
        public static final int dialog_hint = 1050;
        public static final int dialog_view = 1051;
        public static final int dim_foreground_disabled_material_dark = 1052;
        public static final int dim_foreground_disabled_material_light = 1053;
        public static final int dim_foreground_material_dark = 1054;
        public static final int dim_foreground_material_light = 1055;
        public static final int edit_color = 1056;
        public static final int edit_hint_color = 1057;
        public static final int error_color_material_dark = 1058;
        public static final int error_color_material_light = 1059;
        /**
         * ffc9 (1060) is used as written. It sits between the error_color_* entries and
         * foreground_material_dark because 'e' < 'f' and then "ff" < "fo".
         */
        public static final int ffc9 = 1060;
        public static final int foreground_material_dark = 1061;
        public static final int foreground_material_light = 1062;
        public static final int gray = 1063;
        public static final int gray_back = 1064;
        public static final int highlighted_text_material_dark = 1065;
        public static final int highlighted_text_material_light = 1066;
        public static final int light_blue = 1067;
        public static final int light_green = 1068;
        public static final int light_orange = 1069;
        public static final int light_red = 1070;
        public static final int light_white = 1071;
        public static final int light_yellow = 1072;
        public static final int line = 1073;
        public static final int main_app_fragment_bg = 1074;
        public static final int main_tab_text_color = 1075;
        public static final int main_top_bar = 1076;
        /**
         * The material_ group runs 1077–1103. Numeric suffixes are compared as text, so
         * material_grey_100 (1082) and material_grey_300 (1083) come before material_grey_50
         * (1084), which comes before material_grey_600 (1085).
         */
        public static final int material_blue_grey_800 = 1077;
        public static final int material_blue_grey_900 = 1078;
        public static final int material_blue_grey_950 = 1079;
        public static final int material_deep_teal_200 = 1080;
        public static final int material_deep_teal_500 = 1081;
        public static final int material_grey_100 = 1082;
        public static final int material_grey_300 = 1083;
        public static final int material_grey_50 = 1084;
        public static final int material_grey_600 = 1085;
        public static final int material_grey_800 = 1086;
        public static final int material_grey_850 = 1087;
        public static final int material_grey_900 = 1088;
        public static final int material_on_background_disabled = 1089;
        public static final int material_on_background_emphasis_high_type = 1090;
        public static final int material_on_background_emphasis_medium = 1091;
        public static final int material_on_primary_disabled = 1092;
        public static final int material_on_primary_emphasis_high_type = 1093;
        public static final int material_on_primary_emphasis_medium = 1094;
        public static final int material_on_surface_disabled = 1095;
        public static final int material_on_surface_emphasis_high_type = 1096;
        public static final int material_on_surface_emphasis_medium = 1097;
        public static final int material_slider_active_tick_marks_color = 1098;
        public static final int material_slider_active_track_color = 1099;
        public static final int material_slider_halo_color = 1100;
        public static final int material_slider_inactive_tick_marks_color = 1101;
        public static final int material_slider_inactive_track_color = 1102;
        public static final int material_slider_thumb_color = 1103;
        /**
         * mediacontroller_bg (1104) follows the material_ group because, after "m", "ma" sorts
         * below "me". It comes before the mtrl_ group because 'e' sorts below 't'.
         */
        public static final int mediacontroller_bg = 1104;
        /**
         * The mtrl_ colors run 1105–1155, 51 values, ordered by the words after the prefix.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1105;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1106;
        public static final int mtrl_bottom_nav_item_tint = 1107;
        public static final int mtrl_bottom_nav_ripple_color = 1108;
        public static final int mtrl_btn_bg_color_selector = 1109;
        public static final int mtrl_btn_ripple_color = 1110;
        public static final int mtrl_btn_stroke_color_selector = 1111;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1112;
        public static final int mtrl_btn_text_btn_ripple_color = 1113;
        public static final int mtrl_btn_text_color_disabled = 1114;
        public static final int mtrl_btn_text_color_selector = 1115;
        public static final int mtrl_btn_transparent_bg_color = 1116;
        public static final int mtrl_calendar_item_stroke_color = 1117;
        public static final int mtrl_calendar_selected_range = 1118;
        public static final int mtrl_card_view_foreground = 1119;
        public static final int mtrl_card_view_ripple = 1120;
        public static final int mtrl_chip_background_color = 1121;
        public static final int mtrl_chip_close_icon_tint = 1122;
        public static final int mtrl_chip_ripple_color = 1123;
        public static final int mtrl_chip_surface_color = 1124;
        public static final int mtrl_chip_text_color = 1125;
        public static final int mtrl_choice_chip_background_color = 1126;
        public static final int mtrl_choice_chip_ripple_color = 1127;
        public static final int mtrl_choice_chip_text_color = 1128;
        public static final int mtrl_error = 1129;
        public static final int mtrl_fab_bg_color_selector = 1130;
        public static final int mtrl_fab_icon_text_color_selector = 1131;
        public static final int mtrl_fab_ripple_color = 1132;
        public static final int mtrl_filled_background_color = 1133;
        public static final int mtrl_filled_icon_tint = 1134;
        public static final int mtrl_filled_stroke_color = 1135;
        public static final int mtrl_indicator_text_color = 1136;
        public static final int mtrl_navigation_item_background_color = 1137;
        public static final int mtrl_navigation_item_icon_tint = 1138;
        public static final int mtrl_navigation_item_text_color = 1139;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1140;
        public static final int mtrl_outlined_icon_tint = 1141;
        public static final int mtrl_outlined_stroke_color = 1142;
        public static final int mtrl_popupmenu_overlay_color = 1143;
        public static final int mtrl_scrim_color = 1144;
        public static final int mtrl_tabs_colored_ripple_color = 1145;
        public static final int mtrl_tabs_icon_color_selector = 1146;
        public static final int mtrl_tabs_icon_color_selector_colored = 1147;
        public static final int mtrl_tabs_legacy_text_color_selector = 1148;
        public static final int mtrl_tabs_ripple_color = 1149;
        public static final int mtrl_text_btn_text_color_selector = 1150;
        public static final int mtrl_textinput_default_box_stroke_color = 1151;
        public static final int mtrl_textinput_disabled_color = 1152;
        public static final int mtrl_textinput_filled_box_default_background_color = 1153;
        public static final int mtrl_textinput_focused_box_stroke_color = 1154;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1155;
        public static final int notification_action_color_filter = 1156;
        public static final int notification_icon_bg_color = 1157;
        public static final int notification_material_background_media_default_color = 1158;
        public static final int orange = 1159;
        public static final int pale_green = 1160;
        /**
         * These pickerview_ colors (1161–1169) belong only to the color kind. They share a stem
         * with the pickerview_ strings and styleable entries but none of their numbers.
         */
        public static final int pickerview_bgColor_default = 1161;
        public static final int pickerview_bgColor_overlay = 1162;
        public static final int pickerview_bg_topbar = 1163;
        public static final int pickerview_timebtn_nor = 1164;
        public static final int pickerview_timebtn_pre = 1165;
        public static final int pickerview_topbar_title = 1166;
        public static final int pickerview_wheelview_textcolor_center = 1167;
        public static final int pickerview_wheelview_textcolor_divider = 1168;
        public static final int pickerview_wheelview_textcolor_out = 1169;
        public static final int primary_dark_material_dark = 1170;
        public static final int primary_dark_material_light = 1171;
        public static final int primary_material_dark = 1172;
        public static final int primary_material_light = 1173;
        public static final int primary_text_default_material_dark = 1174;
        public static final int primary_text_default_material_light = 1175;
        public static final int primary_text_disabled_material_dark = 1176;
        public static final int primary_text_disabled_material_light = 1177;
        public static final int red = 1178;
        public static final int ripple_material_dark = 1179;
        public static final int ripple_material_light = 1180;
        public static final int secondary_text_default_material_dark = 1181;
        public static final int secondary_text_default_material_light = 1182;
        public static final int secondary_text_disabled_material_dark = 1183;
        public static final int secondary_text_disabled_material_light = 1184;
        public static final int selector_text_color = 1185;
        public static final int switch_thumb_disabled_material_dark = 1186;
        public static final int switch_thumb_disabled_material_light = 1187;
        public static final int switch_thumb_material_dark = 1188;
        public static final int switch_thumb_material_light = 1189;
        public static final int switch_thumb_normal_material_dark = 1190;
        public static final int switch_thumb_normal_material_light = 1191;
        public static final int tab_text_color = 1192;
        /**
         * test_mtrl_calendar_day (1193) and test_mtrl_calendar_day_selected (1194) follow
         * tab_text_color (1192) because "ta" sorts below "te". The text_ entries follow because
         * "tes" sorts below "tex".
         */
        public static final int test_mtrl_calendar_day = 1193;
        public static final int test_mtrl_calendar_day_selected = 1194;
        public static final int text_black = 1195;
        public static final int text_color_light = 1196;
        public static final int text_color_primary = 1197;
        public static final int text_color_primary_dark = 1198;
        public static final int text_color_primary_hint = 1199;
        public static final int text_color_status_finished = 1200;
        public static final int text_hit = 1201;
        public static final int text_second_color_primary = 1202;
        /**
         * theme (1203) is a color constant. It has no numeric tie to styleable.View_theme (6802)
         * or View_android_theme (6799), although the words match.
         */
        public static final int theme = 1203;
        public static final int titleTextColor = 1204;
        public static final int tooltip_background_dark = 1205;
        public static final int tooltip_background_light = 1206;
        public static final int transparent = 1207;
        public static final int upsdk_black = 1208;
        public static final int upsdk_blue_text_007dff = 1209;
        public static final int upsdk_category_button_select_pressed = 1210;
        public static final int upsdk_category_button_select_stroke = 1211;
        public static final int upsdk_white = 1212;
        public static final int white = 1213;
        /**
         * x_bg (1214) comes before xupdate_default_theme_color (1215) because, after "x", '_'
         * (0x5F) sorts below 'u' (0x75).
         */
        public static final int x_bg = 1214;
        public static final int xupdate_default_theme_color = 1215;
        /**
         * yellow (1216) is the highest color value, and the run from 892 has no gaps.
         */
        public static final int yellow = 1216;
    }


    /**
     * Dimension names are y followed by digits. They are sorted as text, not as numbers, across
     * 148 values, 3563–3710. So a name's number cannot be worked out from its digits by
     * arithmetic; it has to be read from the list.
     */
    public static final class dimen {
        public static final int y866 = 3563;
        public static final int y867 = 3564;
        public static final int y868 = 3565;
        public static final int y869 = 3566;
        /**
         * y87 is 3567, between y869 (3566) and y870 (3568). The text "y87" is a prefix of "y870",
         * so it sorts just ahead of it, and it sorts after every y86x name.
         */
        public static final int y87 = 3567;
        public static final int y870 = 3568;
        public static final int y871 = 3569;
        public static final int y872 = 3570;
        public static final int y873 = 3571;
        public static final int y874 = 3572;
        public static final int y875 = 3573;
        public static final int y876 = 3574;
        public static final int y877 = 3575;
        public static final int y878 = 3576;
        public static final int y879 = 3577;
        /**
         * y88 (3578) follows y879 (3577) and precedes y880 (3579). The same pattern repeats for
         * each two-digit name from y87 to y99.
         */
        public static final int y88 = 3578;
        public static final int y880 = 3579;
        public static final int y881 = 3580;
        public static final int y882 = 3581;
        public static final int y883 = 3582;
        public static final int y884 = 3583;
        public static final int y885 = 3584;
        public static final int y886 = 3585;
        public static final int y887 = 3586;
        public static final int y888 = 3587;
        public static final int y889 = 3588;
        public static final int y89 = 3589;
        public static final int y890 = 3590;
        public static final int y891 = 3591;
        public static final int y892 = 3592;
        public static final int y893 = 3593;
        public static final int y894 = 3594;
        public static final int y895 = 3595;
        public static final int y896 = 3596;
        public static final int y897 = 3597;
        public static final int y898 = 3598;
        public static final int y899 = 3599;
        /**
         * y9 is 3600. It sorts after y899 (3599) because "y8" is below "y9", and before y90 (3601)
         * because a prefix comes first.
         */
        public static final int y9 = 3600;
        public static final int y90 = 3601;
        public static final int y900 = 3602;
        public static final int y901 = 3603;
        public static final int y902 = 3604;
        public static final int y903 = 3605;
        public static final int y904 = 3606;
        public static final int y905 = 3607;
        public static final int y906 = 3608;
        public static final int y907 = 3609;
        public static final int y908 = 3610;
        public static final int y909 = 3611;
        public static final int y91 = 3612;
        public static final int y910 = 3613;
        public static final int y911 = 3614;
        public static final int y912 = 3615;
        public static final int y913 = 3616;
        public static final int y914 = 3617;
        public static final int y915 = 3618;
        public static final int y916 = 3619;
        public static final int y917 = 3620;
        public static final int y918 = 3621;
        public static final int y919 = 3622;
        public static final int y92 = 3623;
        public static final int y920 = 3624;
        public static final int y921 = 3625;
        public static final int y922 = 3626;
        public static final int y923 = 3627;
        public static final int y924 = 3628;
        public static final int y925 = 3629;
        public static final int y926 = 3630;
        public static final int y927 = 3631;
        public static final int y928 = 3632;
        public static final int y929 = 3633;
        public static final int y93 = 3634;
        public static final int y930 = 3635;
        public static final int y931 = 3636;
        public static final int y932 = 3637;
        public static final int y933 = 3638;
        public static final int y934 = 3639;
        public static final int y935 = 3640;
        public static final int y936 = 3641;
        public static final int y937 = 3642;
        public static final int y938 = 3643;
        public static final int y939 = 3644;
        public static final int y94 = 3645;
        public static final int y940 = 3646;
        public static final int y941 = 3647;
        public static final int y942 = 3648;
        public static final int y943 = 3649;
        public static final int y944 = 3650;
        public static final int y945 = 3651;
        public static final int y946 = 3652;
        public static final int y947 = 3653;
        public static final int y948 = 3654;
        public static final int y949 = 3655;
        public static final int y95 = 3656;
        public static final int y950 = 3657;
        public static final int y951 = 3658;
        public static final int y952 = 3659;
        public static final int y953 = 3660;
        public static final int y954 = 3661;
        public static final int y955 = 3662;
        public static final int y956 = 3663;
        public static final int y957 = 3664;
        public static final int y958 = 3665;
        public static final int y959 = 3666;
        public static final int y96 = 3667;
        public static final int y960 = 3668;
        public static final int y961 = 3669;
        public static final int y962 = 3670;
        public static final int y963 = 3671;
        public static final int y964 = 3672;
        public static final int y965 = 3673;
        public static final int y966 = 3674;
        public static final int y967 = 3675;
        public static final int y968 = 3676;
        public static final int y969 = 3677;
        public static final int y97 = 3678;
        public static final int y970 = 3679;
        public static final int y971 = 3680;
        public static final int y972 = 3681;
        public static final int y973 = 3682;
        public static final int y974 = 3683;
        public static final int y975 = 3684;
        public static final int y976 = 3685;
        public static final int y977 = 3686;
        public static final int y978 = 3687;
        public static final int y979 = 3688;
        public static final int y98 = 3689;
        public static final int y980 = 3690;
        public static final int y981 = 3691;
        public static final int y982 = 3692;
        public static final int y983 = 3693;
        public static final int y984 = 3694;
        public static final int y985 = 3695;
        public static final int y986 = 3696;
        public static final int y987 = 3697;
        public static final int y988 = 3698;
        public static final int y989 = 3699;
        /**
         * y99 (3700) sits just before y990 (3701). From here, the last ten entries run y990 to
         * y999 with no other names between them.
         */
        public static final int y99 = 3700;
        public static final int y990 = 3701;
        public static final int y991 = 3702;
        public static final int y992 = 3703;
        public static final int y993 = 3704;
        public static final int y994 = 3705;
        public static final int y995 = 3706;
        public static final int y996 = 3707;
        public static final int y997 = 3708;
        public static final int y998 = 3709;
        /**
         * y999 (3710) is the highest dimen value and the last entry in this class.
         */
        public static final int y999 = 3710;
    }

    /**
    * Generated resource identifier constants, grouped by resource type.
    */
  public static final class attr {
    /**
     * Attribute names run in ASCII order across 463 values, 48–510. 48 is the lowest number
     * anywhere in R2.
     */
    public static final int actionBarDivider = 48;

    public static final int actionBarItemBackground = 49;

    public static final int actionBarPopupTheme = 50;

    public static final int actionBarSize = 51;

    public static final int actionBarSplitStyle = 52;

    public static final int actionBarStyle = 53;

    public static final int actionBarTabBarStyle = 54;

    public static final int actionBarTabStyle = 55;

    public static final int actionBarTabTextStyle = 56;

    public static final int actionBarTheme = 57;

    public static final int actionBarWidgetTheme = 58;

    public static final int actionButtonStyle = 59;

    public static final int actionDropDownStyle = 60;

    public static final int actionLayout = 61;

    public static final int actionMenuTextAppearance = 62;

    public static final int actionMenuTextColor = 63;

    public static final int actionModeBackground = 64;

    public static final int actionModeCloseButtonStyle = 65;

    public static final int actionModeCloseDrawable = 66;

    public static final int actionModeCopyDrawable = 67;

    public static final int actionModeCutDrawable = 68;

    public static final int actionModeFindDrawable = 69;

    public static final int actionModePasteDrawable = 70;

    public static final int actionModePopupWindowStyle = 71;

    public static final int actionModeSelectAllDrawable = 72;

    public static final int actionModeShareDrawable = 73;

    public static final int actionModeSplitBackground = 74;

    public static final int actionModeStyle = 75;

    public static final int actionModeWebSearchDrawable = 76;

    public static final int actionOverflowButtonStyle = 77;

    public static final int actionOverflowMenuStyle = 78;

    public static final int actionProviderClass = 79;

    public static final int actionTextColorAlpha = 80;

    public static final int actionViewClass = 81;

    public static final int activityChooserViewStyle = 82;

    public static final int alertDialogButtonGroupStyle = 83;

    public static final int alertDialogCenterButtons = 84;

    public static final int alertDialogStyle = 85;

    public static final int alertDialogTheme = 86;

    /**
     * allowStacking (87) precedes alpha (88) because "all" sorts below "alp". alpha precedes
     * alphabeticModifiers (89) by the prefix rule.
     */
    public static final int allowStacking = 87;

    public static final int alpha = 88;

    public static final int alphabeticModifiers = 89;

    public static final int animationMode = 90;

    public static final int appBarLayoutStyle = 91;

    public static final int arrowHeadLength = 92;

    public static final int arrowShaftLength = 93;

    public static final int assetName = 94;

    public static final int autoCompleteTextViewStyle = 95;

    public static final int autoSizeMaxTextSize = 96;

    public static final int autoSizeMinTextSize = 97;

    public static final int autoSizePresetSizes = 98;

    public static final int autoSizeStepGranularity = 99;

    public static final int autoSizeTextType = 100;

    public static final int autoTurningTime = 101;

    /**
     * background (102) is a prefix of the next fourteen names. So it takes the lowest number in
     * the run up to backgroundTintMode (112), and the badge entries come after.
     */
    public static final int background = 102;

    public static final int backgroundColor = 103;

    public static final int backgroundInsetBottom = 104;

    public static final int backgroundInsetEnd = 105;

    public static final int backgroundInsetStart = 106;

    public static final int backgroundInsetTop = 107;

    public static final int backgroundOverlayColorAlpha = 108;

    public static final int backgroundSplit = 109;

    public static final int backgroundStacked = 110;

    public static final int backgroundTint = 111;

    public static final int backgroundTintMode = 112;

    public static final int badgeGravity = 113;

    public static final int badgeStyle = 114;

    public static final int badgeTextColor = 115;

    public static final int barColor = 116;

    public static final int barLength = 117;

    /**
     * The behavior_ entries (118–128) follow barLength (117) because "ba" sorts below "be". Within
     * them, names are ordered by the word after the underscore.
     */
    public static final int behavior_autoHide = 118;

    public static final int behavior_autoShrink = 119;

    public static final int behavior_draggable = 120;

    public static final int behavior_expandedOffset = 121;

    public static final int behavior_fitToContents = 122;

    public static final int behavior_halfExpandedRatio = 123;

    public static final int behavior_hideable = 124;

    public static final int behavior_overlapTop = 125;

    public static final int behavior_peekHeight = 126;

    public static final int behavior_saveFlags = 127;

    public static final int behavior_skipCollapsed = 128;

    public static final int bgColor = 129;

    /**
     * borderWidth (130) comes before borderlessButtonStyle (131). After "border", uppercase 'W'
     * sorts below lowercase 'l'.
     */
    public static final int borderWidth = 130;

    public static final int borderlessButtonStyle = 131;

    public static final int bottomAppBarStyle = 132;

    public static final int bottomNavigationStyle = 133;

    public static final int bottomSheetDialogTheme = 134;

    public static final int bottomSheetStyle = 135;

    public static final int boxBackgroundColor = 136;

    public static final int boxBackgroundMode = 137;

    public static final int boxCollapsedPaddingTop = 138;

    public static final int boxCornerRadiusBottomEnd = 139;

    public static final int boxCornerRadiusBottomStart = 140;

    public static final int boxCornerRadiusTopEnd = 141;

    public static final int boxCornerRadiusTopStart = 142;

    public static final int boxStrokeColor = 143;

    public static final int boxStrokeErrorColor = 144;

    public static final int boxStrokeWidth = 145;

    public static final int boxStrokeWidthFocused = 146;

    public static final int buttonBarButtonStyle = 147;

    public static final int buttonBarNegativeButtonStyle = 148;

    public static final int buttonBarNeutralButtonStyle = 149;

    public static final int buttonBarPositiveButtonStyle = 150;

    public static final int buttonBarStyle = 151;

    public static final int buttonCompat = 152;

    /**
     * buttonGravity (153) comes after buttonCompat (152) and before buttonIconDimen (154), since
     * "C" < "G" < "I". styleable.Toolbar_buttonGravity (6757) is a separate number for the same
     * word.
     */
    public static final int buttonGravity = 153;

    public static final int buttonIconDimen = 154;

    public static final int buttonPanelSideLayout = 155;

    public static final int buttonStyle = 156;

    public static final int buttonStyleSmall = 157;

    public static final int buttonTint = 158;

    public static final int buttonTintMode = 159;

    public static final int canLoop = 160;

    public static final int cardBackgroundColor = 161;

    public static final int cardCornerRadius = 162;

    public static final int cardElevation = 163;

    public static final int cardForegroundColor = 164;

    public static final int cardMaxElevation = 165;

    public static final int cardPreventCornerOverlap = 166;

    public static final int cardUseCompatPadding = 167;

    public static final int cardViewStyle = 168;

    public static final int checkboxStyle = 169;

    public static final int checkedButton = 170;

    public static final int checkedChip = 171;

    public static final int checkedIcon = 172;

    public static final int checkedIconEnabled = 173;

    public static final int checkedIconTint = 174;

    public static final int checkedIconVisible = 175;

    public static final int checkedTextViewStyle = 176;

    public static final int chipBackgroundColor = 177;

    public static final int chipCornerRadius = 178;

    public static final int chipEndPadding = 179;

    public static final int chipGroupStyle = 180;

    public static final int chipIcon = 181;

    public static final int chipIconEnabled = 182;

    public static final int chipIconSize = 183;

    public static final int chipIconTint = 184;

    public static final int chipIconVisible = 185;

    public static final int chipMinHeight = 186;

    public static final int chipMinTouchTargetSize = 187;

    public static final int chipSpacing = 188;

    public static final int chipSpacingHorizontal = 189;

    public static final int chipSpacingVertical = 190;

    public static final int chipStandaloneStyle = 191;

    public static final int chipStartPadding = 192;

    public static final int chipStrokeColor = 193;

    public static final int chipStrokeWidth = 194;

    public static final int chipStyle = 195;

    public static final int chipSurfaceColor = 196;

    public static final int closeIcon = 197;

    public static final int closeIconEnabled = 198;

    public static final int closeIconEndPadding = 199;

    public static final int closeIconSize = 200;

    public static final int closeIconStartPadding = 201;

    public static final int closeIconTint = 202;

    public static final int closeIconVisible = 203;

    public static final int closeItemLayout = 204;

    public static final int collapseContentDescription = 205;

    public static final int collapseIcon = 206;

    public static final int collapsedTitleGravity = 207;

    public static final int collapsedTitleTextAppearance = 208;

    /**
     * This field is named color, just like the nested class R2.color. Java keeps them apart by
     * scope: R2.attr.color reads this int (209), while R2.color names the class holding color
     * values.
     */
    public static final int color = 209;

    /**
     * attr.colorAccent is 210, while R2.color.colorAccent is 984. A switch that tests for one
     * never matches the other.
     */
    public static final int colorAccent = 210;

    public static final int colorBackgroundFloating = 211;

    public static final int colorButtonNormal = 212;

    public static final int colorControlActivated = 213;

    public static final int colorControlHighlight = 214;

    public static final int colorControlNormal = 215;

    public static final int colorError = 216;

    public static final int colorOnBackground = 217;

    public static final int colorOnError = 218;

    public static final int colorOnPrimary = 219;

    public static final int colorOnPrimarySurface = 220;

    public static final int colorOnSecondary = 221;

    public static final int colorOnSurface = 222;

    /**
     * attr.colorPrimary is 223, while R2.color.colorPrimary is 985. In the same way,
     * colorPrimaryDark is 224 here and 986 in the color class.
     */
    public static final int colorPrimary = 223;

    public static final int colorPrimaryDark = 224;

    public static final int colorPrimarySurface = 225;

    public static final int colorPrimaryVariant = 226;

    public static final int colorSecondary = 227;

    public static final int colorSecondaryVariant = 228;

    public static final int colorSurface = 229;

    public static final int colorSwitchThumbNormal = 230;

    public static final int commitIcon = 231;

    public static final int contentDescription = 232;

    public static final int contentInsetEnd = 233;

    public static final int contentInsetEndWithActions = 234;

    public static final int contentInsetLeft = 235;

    public static final int contentInsetRight = 236;

    public static final int contentInsetStart = 237;

    public static final int contentInsetStartWithNavigation = 238;

    public static final int contentPadding = 239;

    public static final int contentPaddingBottom = 240;

    public static final int contentPaddingLeft = 241;

    public static final int contentPaddingRight = 242;

    public static final int contentPaddingTop = 243;

    public static final int contentScrim = 244;

    public static final int controlBackground = 245;

    public static final int coordinatorLayoutStyle = 246;

    public static final int cornerFamily = 247;

    public static final int cornerFamilyBottomLeft = 248;

    public static final int cornerFamilyBottomRight = 249;

    public static final int cornerFamilyTopLeft = 250;

    public static final int cornerFamilyTopRight = 251;

    public static final int cornerRadius = 252;

    public static final int cornerSize = 253;

    public static final int cornerSizeBottomLeft = 254;

    public static final int cornerSizeBottomRight = 255;

    public static final int cornerSizeTopLeft = 256;

    public static final int cornerSizeTopRight = 257;

    public static final int counterEnabled = 258;

    public static final int counterMaxLength = 259;

    public static final int counterOverflowTextAppearance = 260;

    public static final int counterOverflowTextColor = 261;

    public static final int counterTextAppearance = 262;

    public static final int counterTextColor = 263;

    /**
     * The cpb_ entries (264–270) follow counterTextColor (263) because, after "c", "co" sorts
     * below "cp". They come before customNavigationLayout (271) because 'p' sorts below 'u'.
     */
    public static final int cpb_background_progressbar_color = 264;

    public static final int cpb_background_progressbar_width = 265;

    public static final int cpb_progress = 266;

    public static final int cpb_progressbar_color = 267;

    public static final int cpb_progressbar_width = 268;

    public static final int cpb_title = 269;

    public static final int cpb_title_size = 270;

    public static final int customNavigationLayout = 271;

    public static final int dayInvalidStyle = 272;

    public static final int daySelectedStyle = 273;

    public static final int dayStyle = 274;

    public static final int dayTodayStyle = 275;

    /**
     * The defaultBgColor to defaultTextColor entries (276–279) come before default_panel (280)
     * because uppercase letters sort below '_'.
     */
    public static final int defaultBgColor = 276;

    public static final int defaultBgResource = 277;

    public static final int defaultQueryHint = 278;

    public static final int defaultTextColor = 279;

    public static final int default_panel = 280;

    public static final int dialogCornerRadius = 281;

    public static final int dialogPreferredPadding = 282;

    public static final int dialogTheme = 283;

    public static final int displayOptions = 284;

    public static final int divider = 285;

    public static final int dividerHorizontal = 286;

    public static final int dividerPadding = 287;

    public static final int dividerVertical = 288;

    public static final int drawableBottomCompat = 289;

    public static final int drawableEndCompat = 290;

    public static final int drawableLeft = 291;

    public static final int drawableLeftCompat = 292;

    public static final int drawableRight = 293;

    public static final int drawableRightCompat = 294;

    public static final int drawableSize = 295;

    public static final int drawableStartCompat = 296;

    public static final int drawableTint = 297;

    public static final int drawableTintMode = 298;

    public static final int drawableTopCompat = 299;

    public static final int drawerArrowStyle = 300;

    public static final int dropDownListViewStyle = 301;

    public static final int dropdownListPreferredItemHeight = 302;

    public static final int duration = 303;

    /**
     * The e-prefixed camel-case names run from eAction (304) to eTextSize (319).
     * editTextBackground (320) comes after all of them because, after 'e', uppercase letters sort
     * below lowercase 'd'.
     */
    public static final int eAction = 304;

    public static final int eBg = 305;

    public static final int eCleanIconColor = 306;

    public static final int eCleanIconFont = 307;

    public static final int eHintText = 308;

    public static final int eHintTextColor = 309;

    public static final int eInputType = 310;

    public static final int eLeftIconColor = 311;

    public static final int eLeftIconFont = 312;

    public static final int eMaxLength = 313;

    public static final int eMaxLines = 314;

    public static final int eShowBg = 315;

    public static final int eShowClean = 316;

    public static final int eShowLeft = 317;

    public static final int eTextColor = 318;

    public static final int eTextSize = 319;

    public static final int editTextBackground = 320;

    public static final int editTextColor = 321;

    public static final int editTextStyle = 322;

    public static final int elevation = 323;

    public static final int elevationOverlayColor = 324;

    public static final int elevationOverlayEnabled = 325;

    public static final int endIconCheckable = 326;

    public static final int endIconContentDescription = 327;

    public static final int endIconDrawable = 328;

    public static final int endIconMode = 329;

    public static final int endIconTint = 330;

    public static final int endIconTintMode = 331;

    /**
     * attr.enforceMaterialTheme is 332 and attr.enforceTextAppearance is 333. Their styleable
     * counterparts are 6753 and 6754.
     */
    public static final int enforceMaterialTheme = 332;

    public static final int enforceTextAppearance = 333;

    public static final int ensureMinTouchTargetSize = 334;

    public static final int errorContentDescription = 335;

    public static final int errorEnabled = 336;

    public static final int errorIconDrawable = 337;

    public static final int errorIconTint = 338;

    public static final int errorIconTintMode = 339;

    public static final int errorTextAppearance = 340;

    public static final int errorTextColor = 341;

    public static final int expandActivityOverflowButtonDrawable = 342;

    public static final int expanded = 343;

    public static final int expandedTitleGravity = 344;

    public static final int expandedTitleMargin = 345;

    public static final int expandedTitleMarginBottom = 346;

    public static final int expandedTitleMarginEnd = 347;

    public static final int expandedTitleMarginStart = 348;

    public static final int expandedTitleMarginTop = 349;

    public static final int expandedTitleTextAppearance = 350;

    public static final int extendMotionSpec = 351;

    public static final int extendedFloatingActionButtonStyle = 352;

    public static final int fabAlignmentMode = 353;

    public static final int fabAnimationMode = 354;

    public static final int fabCradleMargin = 355;

    public static final int fabCradleRoundedCornerRadius = 356;

    public static final int fabCradleVerticalOffset = 357;

    public static final int fabCustomSize = 358;

    public static final int fabSize = 359;

    public static final int fastScrollEnabled = 360;

    public static final int fastScrollHorizontalThumbDrawable = 361;

    public static final int fastScrollHorizontalTrackDrawable = 362;

    public static final int fastScrollVerticalThumbDrawable = 363;

    public static final int fastScrollVerticalTrackDrawable = 364;

    public static final int firstBaselineToTopHeight = 365;

    public static final int floatingActionButtonStyle = 366;

    /**
     * font (367) is a prefix of every font* name up to fontWeight (378), so it takes the lowest
     * number in that run.
     */
    public static final int font = 367;

    public static final int fontFamily = 368;

    public static final int fontFile = 369;

    public static final int fontProviderAuthority = 370;

    public static final int fontProviderCerts = 371;

    public static final int fontProviderFetchStrategy = 372;

    public static final int fontProviderFetchTimeout = 373;

    public static final int fontProviderPackage = 374;

    public static final int fontProviderQuery = 375;

    public static final int fontStyle = 376;

    public static final int fontVariationSettings = 377;

    public static final int fontWeight = 378;

    public static final int foregroundInsidePadding = 379;

    public static final int gapBetweenBars = 380;

    public static final int goIcon = 381;

    public static final int haloColor = 382;

    public static final int haloRadius = 383;

    public static final int headerLayout = 384;

    public static final int height = 385;

    public static final int helperText = 386;

    public static final int helperTextEnabled = 387;

    public static final int helperTextTextAppearance = 388;

    public static final int helperTextTextColor = 389;

    public static final int hideMotionSpec = 390;

    public static final int hideOnContentScroll = 391;

    public static final int hideOnScroll = 392;

    public static final int hintAnimationEnabled = 393;

    public static final int hintEnabled = 394;

    public static final int hintTextAppearance = 395;

    public static final int hintTextColor = 396;

    public static final int homeAsUpIndicator = 397;

    public static final int homeLayout = 398;

    public static final int horizontalOffset = 399;

    public static final int hoveredFocusedTranslationZ = 400;

    /**
     * icon (401) is a prefix of the icon* names through iconTintMode (408). iconifiedByDefault
     * (409) comes after them because, after "icon", uppercase letters sort below 'i'.
     */
    public static final int icon = 401;

    public static final int iconEndPadding = 402;

    public static final int iconGravity = 403;

    public static final int iconPadding = 404;

    public static final int iconSize = 405;

    public static final int iconStartPadding = 406;

    public static final int iconTint = 407;

    public static final int iconTintMode = 408;

    public static final int iconifiedByDefault = 409;

    public static final int imageButtonStyle = 410;

    public static final int indeterminateProgressStyle = 411;

    public static final int initialActivityCount = 412;

    public static final int insetForeground = 413;

    public static final int isLightTheme = 414;

    public static final int isMaterialTheme = 415;

    public static final int itemBackground = 416;

    public static final int itemFillColor = 417;

    public static final int itemHorizontalPadding = 418;

    public static final int itemHorizontalTranslationEnabled = 419;

    public static final int itemIconPadding = 420;

    public static final int itemIconSize = 421;

    public static final int itemIconTint = 422;

    public static final int itemMaxLines = 423;

    public static final int itemPadding = 424;

    public static final int itemRippleColor = 425;

    public static final int itemShapeAppearance = 426;

    public static final int itemShapeAppearanceOverlay = 427;

    public static final int itemShapeFillColor = 428;

    public static final int itemShapeInsetBottom = 429;

    public static final int itemShapeInsetEnd = 430;

    public static final int itemShapeInsetStart = 431;

    public static final int itemShapeInsetTop = 432;

    public static final int itemSpacing = 433;

    public static final int itemStrokeColor = 434;

    public static final int itemStrokeWidth = 435;

    public static final int itemTextAppearance = 436;

    public static final int itemTextAppearanceActive = 437;

    public static final int itemTextAppearanceInactive = 438;

    public static final int itemTextColor = 439;

    public static final int keylines = 440;

    public static final int labelBehavior = 441;

    public static final int labelStyle = 442;

    public static final int labelVisibilityMode = 443;

    public static final int lastBaselineToBottomHeight = 444;

    /**
     * layout (445) precedes layoutManager (446), and both come before layout_anchor (447). A
     * prefix sorts first, and 'M' (0x4D) sorts below '_' (0x5F).
     */
    public static final int layout = 445;

    public static final int layoutManager = 446;

    public static final int layout_anchor = 447;

    public static final int layout_anchorGravity = 448;

    public static final int layout_behavior = 449;

    public static final int layout_collapseMode = 450;

    public static final int layout_collapseParallaxMultiplier = 451;

    public static final int layout_dodgeInsetEdges = 452;

    public static final int layout_insetEdge = 453;

    public static final int layout_keyline = 454;

    public static final int layout_scrollFlags = 455;

    public static final int layout_scrollInterpolator = 456;

    /**
     * The layout_srl... entries (457, 458) follow layout_scrollInterpolator (456) because, after
     * "layout_s", 'c' sorts below 'r'.
     */
    public static final int layout_srlBackgroundColor = 457;

    public static final int layout_srlSpinnerStyle = 458;

    public static final int leftIcon = 459;

    public static final int leftText = 460;

    public static final int leftTextColor = 461;

    public static final int liftOnScroll = 462;

    public static final int liftOnScrollTargetViewId = 463;

    public static final int lineHeight = 464;

    public static final int lineSpacing = 465;

    public static final int listChoiceBackgroundIndicator = 466;

    public static final int listChoiceIndicatorMultipleAnimated = 467;

    public static final int listChoiceIndicatorSingleAnimated = 468;

    public static final int listDividerAlertDialog = 469;

    public static final int listItemLayout = 470;

    public static final int listLayout = 471;

    public static final int listMenuViewStyle = 472;

    public static final int listPopupWindowStyle = 473;

    public static final int listPreferredItemHeight = 474;

    public static final int listPreferredItemHeightLarge = 475;

    public static final int listPreferredItemHeightSmall = 476;

    public static final int listPreferredItemPaddingEnd = 477;

    public static final int listPreferredItemPaddingLeft = 478;

    public static final int listPreferredItemPaddingRight = 479;

    public static final int listPreferredItemPaddingStart = 480;

    public static final int logo = 481;

    public static final int logoDescription = 482;

    public static final int materialAlertDialogBodyTextStyle = 483;

    public static final int materialAlertDialogTheme = 484;

    public static final int materialAlertDialogTitleIconStyle = 485;

    public static final int materialAlertDialogTitlePanelStyle = 486;

    public static final int materialAlertDialogTitleTextStyle = 487;

    public static final int materialButtonOutlinedStyle = 488;

    public static final int materialButtonStyle = 489;

    public static final int materialButtonToggleGroupStyle = 490;

    public static final int materialCalendarDay = 491;

    public static final int materialCalendarFullscreenTheme = 492;

    public static final int materialCalendarHeaderConfirmButton = 493;

    public static final int materialCalendarHeaderDivider = 494;

    public static final int materialCalendarHeaderLayout = 495;

    public static final int materialCalendarHeaderSelection = 496;

    public static final int materialCalendarHeaderTitle = 497;

    public static final int materialCalendarHeaderToggleButton = 498;

    public static final int materialCalendarStyle = 499;

    public static final int materialCalendarTheme = 500;

    public static final int materialCardViewStyle = 501;

    public static final int materialThemeOverlay = 502;

    public static final int maxActionInlineWidth = 503;

    public static final int maxButtonHeight = 504;

    public static final int maxCharacterCount = 505;

    public static final int maxImageSize = 506;

    public static final int maxLines = 507;

    /**
     * max_select (508) comes after maxLines (507) because 'L' (0x4C) sorts below '_' (0x5F).
     * measureWithLargestChild (509) follows because "ma" sorts below "me".
     */
    public static final int max_select = 508;

    public static final int measureWithLargestChild = 509;

    /**
     * menu (510) is the highest attr value. It is a different number from styleable.Toolbar_menu
     * (6769).
     */
    public static final int menu = 510;
  }


  /**
   * Four values, 888–891, in ASCII order. The block sits directly below the first color value,
   * 892.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 888;

    public static final int abc_allow_stacked_button_bar = 889;

    public static final int abc_config_actionMenuItemAllCaps = 890;

    /**
     * 891 is the last bool value, and abc_background_cache_hint_selector_material_dark in the
     * color class is 892.
     */
    public static final int mtrl_btn_textappearance_all_caps = 891;
  }

    /**
     * The id names run in ASCII order across 23 values, 6827–6849. These are the highest numbers
     * in R2.
     */
    public static final class id {
        /**
         * 6827 is one above pickerview_wheelview_textSize (6826), the last styleable value.
         */
        public static final int app_content_ll = 6827;
        public static final int app_empty_ll = 6828;
        public static final int home_buy_ll = 6829;
        public static final int home_course_ll = 6830;
        /**
         * home_exam_is_no_tv (6831) precedes home_exam_is_yes_tv (6832) only because 'n' sorts
         * below 'y'. The numbers say nothing about what either view shows.
         */
        public static final int home_exam_is_no_tv = 6831;
        public static final int home_exam_is_yes_tv = 6832;
        public static final int home_select_course_ll = 6833;
        public static final int main_study_course_iv = 6834;
        public static final int main_study_course_ll = 6835;
        /**
         * main_study_course_teacher_score_tv (6836) comes before main_study_course_teacher_tv
         * (6837) because, after "teacher_", 's' sorts below 't'.
         */
        public static final int main_study_course_teacher_score_tv = 6836;
        public static final int main_study_course_teacher_tv = 6837;
        public static final int main_study_course_title_tv = 6838;
        public static final int main_study_progress = 6839;
        public static final int main_study_score_wx_tv = 6840;
        public static final int main_study_score_yixue_tv = 6841;
        /**
         * Each *_unit_tv id takes the number right after its plain form: yq is 6842 and yq_unit is
         * 6843, yx is 6844 and yx_unit is 6845. That is because "yq_tv" sorts below "yq_unit_tv".
         */
        public static final int main_study_score_yq_tv = 6842;
        public static final int main_study_score_yq_unit_tv = 6843;
        public static final int main_study_score_yx_tv = 6844;
        public static final int main_study_score_yx_unit_tv = 6845;
        /**
         * rg_main (6846) sits between the main_study_ entries and the top_title_ entries because
         * 'm' < 'r' < 't'.
         */
        public static final int rg_main = 6846;
        public static final int top_title_bar = 6847;
        public static final int top_title_left_tv = 6848;
        /**
         * 6849 is the highest value in R2, and top_title_right_tv is the last id.
         */
        public static final int top_title_right_tv = 6849;
    }
}
