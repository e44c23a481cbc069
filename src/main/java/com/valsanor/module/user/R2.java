/*
 * Declares fixed integer constants, one per named resource, grouped into the nested final classes
 * styleable, style, string, dimen and id. There are no methods, no mutable state and no control
 * flow: callers read values directly, as in R2.style.AppTheme or R2.id.edt_name. Every field is a
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * every referencing class, and a changed value only takes effect after those classes are
 * recompiled. The shown values of the five classes occupy ranges that do not overlap: dimen 1433
 * to 1883, string 4845 to 5172, style 5173 to 5923, styleable 6900 to 7130 and id 7131 to 7155.
 */
package com.valsanor.module.user;

/**
 * Outer holder for the nested constant classes. Being final, it cannot be subclassed. It declares
 * no constructor, so Java gives it an implicit public no-argument one, but no instance is needed
 * because every member is static. Constants are reached by a two-level name such as
 * R2.string.app_name. Since the values are compile-time constants, they can appear in switch case
 * labels and annotation element values, where ordinary static fields cannot.
 */
public final class R2 {
  /**
   * Constants in this class run from 0x1af4 (6900) up to 0x1bda (7130), all written in
   * hexadecimal. They mostly rise by one per field in listing order, but there are two places
   * where the listing order and the numeric order differ; both are marked below. Code must not
   * find a sibling attribute by adding an offset to one of these values: use the named constant
   * every time.
   */
  public static final class styleable {
    /**
     * Lowest styleable value: 0x1af4 is 26 times 256 plus 244, which is 6656 + 244 = 6900. Its
     * suffix popupTheme also appears under Toolbar at 0x1ba4, and the two are distinct ints, so a
     * check against one never matches the other.
     */
    public static final int Spinner_popupTheme = 0x1af4;

    /**
     * Listed before the StateListDrawable entries, yet its value 0x1afb (6907) is higher than all
     * six of theirs, 0x1af5 to 0x1afa (6901 to 6906). Listing order is therefore not numeric order
     * at this point, and any code that assumes the fields ascend down the page would misplace this
     * one.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1afb;

    /**
     * Start of the six StateListDrawable values, 0x1af5 to 0x1afa, that is 6901 to 6906 in
     * decimal. They are consecutive, but that adjacency is a property of these literals only.
     * Nothing in the class ties them together, so each must be referenced by its own name.
     */
    public static final int StateListDrawable_android_constantSize = 0x1af5;

    public static final int StateListDrawable_android_dither = 0x1af6;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1af7;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1af8;

    public static final int StateListDrawable_android_variablePadding = 0x1af9;

    public static final int StateListDrawable_android_visible = 0x1afa;

    /**
     * The SubsamplingScaleImageView entries run from 0x1afc to 0x1b01, which is 6908 to 6913, six
     * values. Counting in hex here carries across a byte boundary: 0x1aff (6911) is followed by
     * 0x1b00 (6912), not by a jump. Compare in decimal or by name to avoid misreading the
     * sequence.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x1afc;

    public static final int SubsamplingScaleImageView_panEnabled = 0x1afd;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1afe;

    public static final int SubsamplingScaleImageView_src = 0x1aff;

    /**
     * 0x1b00 is 27 times 256 = 6912 exactly, the first styleable value whose high byte is 0x1b.
     * Every later styleable constant keeps that high byte up to the end at 0x1bda.
     */
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1b00;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1b01;

    /**
     * The only SwipeRefreshLayout entry shown. It sits at 0x1b02 (6914), directly between the last
     * SubsamplingScaleImageView value (6913) and the first SwitchCompat value (6915).
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1b02;

    /**
     * The SwitchCompat run covers 0x1b03 to 0x1b10, which is 6915 to 6928, fourteen values. Here
     * too the hex literals cross 0x1b0f to 0x1b10 in a single step, 6927 to 6928.
     */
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

    /**
     * A single value, 0x1b11 (6929), one above the last SwitchCompat entry, so the two prefixes
     * stay next to each other numerically.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1b11;

    /**
     * The three TabItem entries take 0x1b12 to 0x1b14 (6930 to 6932). They are a different prefix
     * from the TabLayout run that follows, even though the suffixes look similar.
     */
    public static final int TabItem_android_icon = 0x1b12;

    public static final int TabItem_android_layout = 0x1b13;

    public static final int TabItem_android_text = 0x1b14;

    /**
     * The TabLayout block is the largest styleable run here: 0x1b15 to 0x1b40, that is 6933 to
     * 6976. Worked count: 0x40 minus 0x15 is 0x2b (43), and adding one for the inclusive end gives
     * 44 constants, each one higher than the field above it.
     */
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

    /**
     * The tabLayout-named sub-run, from tabLayoutBackgroundSelector to tabLayoutWidth, covers
     * 0x1b21 to 0x1b32 (6945 to 6962). It sits in the middle of the TabLayout block rather than
     * after it, so a range test on the tab-prefixed values would have to include these too.
     */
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

    /**
     * tabMaxWidth at 0x1b33 (6963) resumes the tab-prefixed names straight after the tabLayout
     * sub-run ends at 0x1b32. No value is skipped between the two naming patterns.
     */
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

    /**
     * Last TabLayout value, 0x1b40 (6976). Its suffix uses an underscore rather than the tab
     * prefix, and it is listed after tabUnboundedRipple at 0x1b3f. Its value confirms the block
     * ends here, one below the first TextAppearance value.
     */
    public static final int TabLayout_top_drawable = 0x1b40;

    /**
     * The TextAppearance block runs 0x1b41 to 0x1b50, that is 6977 to 6992, sixteen values. The
     * twelve android_-prefixed names come first (6977 to 6988), followed by four names without
     * that prefix (6989 to 6992).
     */
    public static final int TextAppearance_android_fontFamily = 0x1b41;

    public static final int TextAppearance_android_shadowColor = 0x1b42;

    public static final int TextAppearance_android_shadowDx = 0x1b43;

    public static final int TextAppearance_android_shadowDy = 0x1b44;

    public static final int TextAppearance_android_shadowRadius = 0x1b45;

    public static final int TextAppearance_android_textColor = 0x1b46;

    public static final int TextAppearance_android_textColorHint = 0x1b47;

    public static final int TextAppearance_android_textColorLink = 0x1b48;

    /**
     * textFontWeight at 0x1b49 (6985) sits between textColorLink (6984) and textSize (6986). Each
     * TextAppearance field has its own slot, so none of them can stand in for another.
     */
    public static final int TextAppearance_android_textFontWeight = 0x1b49;

    public static final int TextAppearance_android_textSize = 0x1b4a;

    public static final int TextAppearance_android_textStyle = 0x1b4b;

    public static final int TextAppearance_android_typeface = 0x1b4c;

    /**
     * Not the same constant as TextAppearance_android_fontFamily: this is 0x1b4d (6989) and that
     * one is 0x1b41 (6977), twelve apart. Code that handles both must test both values, since a
     * match on one says nothing about the other.
     */
    public static final int TextAppearance_fontFamily = 0x1b4d;

    public static final int TextAppearance_fontVariationSettings = 0x1b4e;

    public static final int TextAppearance_textAllCaps = 0x1b4f;

    public static final int TextAppearance_textLocale = 0x1b50;

    /**
     * The only TextInputEditText value, 0x1b51 (6993). It separates the TextAppearance block from
     * the TextInputLayout block with no gap on either side.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1b51;

    /**
     * The TextInputLayout block is 0x1b52 to 0x1b8f, that is 6994 to 7055. Worked count: 0x8f
     * minus 0x52 is 0x3d (61), and adding one for the inclusive end gives 62 values. The three
     * android_-prefixed names take the first three slots, 6994 to 6996.
     */
    public static final int TextInputLayout_android_enabled = 0x1b52;

    public static final int TextInputLayout_android_hint = 0x1b53;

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

    /**
     * The endIcon entries cover 0x1b66 to 0x1b6b (7014 to 7019), six values. A separate startIcon
     * run further down has the same six suffixes at 0x1b88 to 0x1b8c, so matching on the suffix
     * alone would be ambiguous.
     */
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

    /**
     * The five passwordToggle names take 0x1b7b to 0x1b7f (7035 to 7039). They are separate values
     * from the endIcon run above at 7014 to 7019, even where the suffixes match, such as Drawable,
     * Tint and TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1b7b;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1b7c;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1b7d;

    public static final int TextInputLayout_passwordToggleTint = 0x1b7e;

    public static final int TextInputLayout_passwordToggleTintMode = 0x1b7f;

    /**
     * The placeholder, prefix and suffix text entries come in three groups of three: placeholder
     * at 0x1b80 to 0x1b82, prefix at 0x1b83 to 0x1b85, and suffix at 0x1b8d to 0x1b8f. The
     * shapeAppearance and startIcon names sit between the prefix and suffix groups.
     */
    public static final int TextInputLayout_placeholderText = 0x1b80;

    public static final int TextInputLayout_placeholderTextAppearance = 0x1b81;

    public static final int TextInputLayout_placeholderTextColor = 0x1b82;

    public static final int TextInputLayout_prefixText = 0x1b83;

    public static final int TextInputLayout_prefixTextAppearance = 0x1b84;

    public static final int TextInputLayout_prefixTextColor = 0x1b85;

    /**
     * shapeAppearance at 0x1b86 (7046) and shapeAppearanceOverlay at 0x1b87 (7047) are adjacent
     * but independent constants. One name being a prefix of the other has no effect on the values.
     */
    public static final int TextInputLayout_shapeAppearance = 0x1b86;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1b87;

    /**
     * The startIcon entries take 0x1b88 to 0x1b8c (7048 to 7052). The endIcon run has a sixth
     * name, endIconMode at 0x1b69, and no startIcon counterpart is listed, so the two runs are not
     * index-for-index parallel.
     */
    public static final int TextInputLayout_startIconCheckable = 0x1b88;

    public static final int TextInputLayout_startIconContentDescription = 0x1b89;

    public static final int TextInputLayout_startIconDrawable = 0x1b8a;

    public static final int TextInputLayout_startIconTint = 0x1b8b;

    public static final int TextInputLayout_startIconTintMode = 0x1b8c;

    public static final int TextInputLayout_suffixText = 0x1b8d;

    public static final int TextInputLayout_suffixTextAppearance = 0x1b8e;

    public static final int TextInputLayout_suffixTextColor = 0x1b8f;

    /**
     * The three ThemeEnforcement values are 0x1b90 to 0x1b92 (7056 to 7058). The first of them
     * follows directly after the last TextInputLayout value at 7055.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1b90;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b91;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1b92;

    /**
     * The Toolbar block runs 0x1b93 to 0x1bb0, that is 7059 to 7088. Worked count: 0xb0 minus 0x93
     * is 0x1d (29), and adding one gives 30 constants.
     */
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
     * Same suffix as Spinner_popupTheme, but this value, 0x1ba4 (7076), is 176 (0xb0) above that
     * one (0x1af4, 6900). The two must never be treated as interchangeable.
     */
    public static final int Toolbar_popupTheme = 0x1ba4;

    public static final int Toolbar_subtitle = 0x1ba5;

    public static final int Toolbar_subtitleTextAppearance = 0x1ba6;

    public static final int Toolbar_subtitleTextColor = 0x1ba7;

    public static final int Toolbar_title = 0x1ba8;

    /**
     * titleMargin at 0x1ba9 (7081) and titleMargins at 0x1bae (7086) are five apart, with the four
     * side-specific margins at 7082 to 7085 between them. The singular and plural names stand for
     * different constants.
     */
    public static final int Toolbar_titleMargin = 0x1ba9;

    public static final int Toolbar_titleMarginBottom = 0x1baa;

    public static final int Toolbar_titleMarginEnd = 0x1bab;

    public static final int Toolbar_titleMarginStart = 0x1bac;

    public static final int Toolbar_titleMarginTop = 0x1bad;

    public static final int Toolbar_titleMargins = 0x1bae;

    public static final int Toolbar_titleTextAppearance = 0x1baf;

    public static final int Toolbar_titleTextColor = 0x1bb0;

    /**
     * The Tooltip run is 0x1bb1 to 0x1bb7 (7089 to 7095), seven values. The six android_-prefixed
     * names come first and backgroundTint ends the run.
     */
    public static final int Tooltip_android_layout_margin = 0x1bb1;

    public static final int Tooltip_android_minHeight = 0x1bb2;

    public static final int Tooltip_android_minWidth = 0x1bb3;

    public static final int Tooltip_android_padding = 0x1bb4;

    public static final int Tooltip_android_text = 0x1bb5;

    public static final int Tooltip_android_textAppearance = 0x1bb6;

    public static final int Tooltip_backgroundTint = 0x1bb7;

    /**
     * The six TwoLevelHeader values are 0x1bb8 to 0x1bbd (7096 to 7101). The next field listed
     * after this group is 0x1bc3, not 0x1bbe, because the five values in between belong to the
     * View_ entries that appear further down.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1bb8;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1bb9;

    public static final int TwoLevelHeader_srlFloorDuration = 0x1bba;

    public static final int TwoLevelHeader_srlFloorRage = 0x1bbb;

    public static final int TwoLevelHeader_srlMaxRage = 0x1bbc;

    public static final int TwoLevelHeader_srlRefreshRage = 0x1bbd;

    /**
     * Numerically this group starts at 0x1bc3 (7107), leaving 0x1bbe to 0x1bc2 (7102 to 7106)
     * between it and TwoLevelHeader. Those five values are the View_ fields listed below
     * ViewStubCompat, so the listing here skips ahead and then comes back.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1bc3;

    public static final int ViewBackgroundHelper_backgroundTint = 0x1bc4;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1bc5;

    /**
     * The only ViewPager2 entry, 0x1bc6 (7110). It is directly after the three
     * ViewBackgroundHelper values at 7107 to 7109.
     */
    public static final int ViewPager2_android_orientation = 0x1bc6;

    /**
     * The three ViewStubCompat values take 0x1bc7 to 0x1bc9 (7111 to 7113). android_id and
     * android_inflatedId are separate constants one apart.
     */
    public static final int ViewStubCompat_android_id = 0x1bc7;

    public static final int ViewStubCompat_android_inflatedId = 0x1bc8;

    public static final int ViewStubCompat_android_layout = 0x1bc9;

    /**
     * Listed after ViewStubCompat, yet these five values, 0x1bbe to 0x1bc2 (7102 to 7106), are
     * lower than every value from ViewBackgroundHelper to ViewStubCompat (7107 to 7113). This is
     * the second place in styleable where listing order and numeric order disagree.
     */
    public static final int View_android_focusable = 0x1bbe;

    /**
     * View_android_theme at 0x1bbf (7103) and View_theme at 0x1bc2 (7106) are three apart. One
     * name having an android_ prefix and the other not makes them two different constants.
     */
    public static final int View_android_theme = 0x1bbf;

    public static final int View_paddingEnd = 0x1bc0;

    public static final int View_paddingStart = 0x1bc1;

    public static final int View_theme = 0x1bc2;

    /**
     * The XNumberProgressBar entries run 0x1bca to 0x1bd3 (7114 to 7123), ten values. Numeric
     * order resumes here right after ViewStubCompat's 7113, which confirms that only the View_
     * group was out of sequence.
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
     * The lowercase-named pickerview entries come last in this class, at 0x1bd4 to 0x1bda (7124 to
     * 7130), seven values. They are listed after every capitalised name.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1bd4;

    public static final int pickerview_wheelview_dividerWidth = 0x1bd5;

    public static final int pickerview_wheelview_gravity = 0x1bd6;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1bd7;

    public static final int pickerview_wheelview_textColorCenter = 0x1bd8;

    public static final int pickerview_wheelview_textColorOut = 0x1bd9;

    /**
     * The highest styleable value: 0x1bda is 6912 + 218 = 7130. The id class starts exactly one
     * above, at 7131.
     */
    public static final int pickerview_wheelview_textSize = 0x1bda;
  }

  /**
   * Starts at 0x1435, which is 20 times 256 plus 53, or 5120 + 53 = 5173. That is one above the
   * last string constant (5172). The early fields are written in hex and the later ones in
   * decimal, and because both forms produce the same int type, the sequence runs on from one into
   * the other without a break.
   */
  public static final class style {
    /**
     * The lowest style value, 0x1435 (5173). Names starting with A come first, up to
     * AnimSheetBottom at 0x143b (5179).
     */
    public static final int ActionSheetDialogStyle = 0x1435;

    public static final int ActivityTheme = 0x1436;

    public static final int AdmTheme = 0x1437;

    /**
     * AlertDialog_AppCompat and its Light variant take 0x1438 and 0x1439 (5176, 5177). Their Base_
     * counterparts sit at 0x1443 and 0x1444 (5187, 5188), so the Base_ and non-Base_ names never
     * share a value.
     */
    public static final int AlertDialog_AppCompat = 0x1438;

    public static final int AlertDialog_AppCompat_Light = 0x1439;

    public static final int AndroidThemeColorAccentYellow = 0x143a;

    public static final int AnimSheetBottom = 0x143b;

    /**
     * The three Animation_AppCompat entries, 0x143c to 0x143e (5180 to 5182), come before the two
     * Design and MaterialComponents bottom-sheet animations at 0x143f and 0x1440.
     */
    public static final int Animation_AppCompat_Dialog = 0x143c;

    public static final int Animation_AppCompat_DropDownUp = 0x143d;

    public static final int Animation_AppCompat_Tooltip = 0x143e;

    public static final int Animation_Design_BottomSheetDialog = 0x143f;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1440;

    /**
     * AppTheme is 0x1441 (5185) and AppTheme_NoActionBar is 0x1442 (5186). Consecutive values, but
     * two independent constants.
     */
    public static final int AppTheme = 0x1441;

    public static final int AppTheme_NoActionBar = 0x1442;

    /**
     * The Base_-prefixed entries begin at 0x1443 (5187) and run through the decimal fields below
     * to Base_Widget_MaterialComponents_TextView at 5402. Worked count: 5402 minus 5187 plus one
     * gives 216 values.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1443;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1444;

    public static final int Base_Animation_AppCompat_Dialog = 0x1445;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1446;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1447;

    /**
     * Base_CardView at 0x1448 (5192). The CardView styles without the Base_ prefix appear much
     * later, at 5405 to 5407.
     */
    public static final int Base_CardView = 0x1448;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1449;

    public static final int Base_DialogWindowTitle_AppCompat = 0x144a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x144b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x144c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x144d;

    /**
     * The Base_TextAppearance run starts at 0x144e (5198). The AppCompat and MaterialComponents
     * text appearances continue up to 0x1481 (5249), all in hex.
     */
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

    /**
     * The MaterialComponents text appearances take 0x147b to 0x147e (5243 to 5246). Worked check:
     * 0x147b is 5120 + 123 = 5243.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x147b;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x147c;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x147d;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x147e;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x147f;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1480;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1481;

    /**
     * The Base_ThemeOverlay run is 0x1482 to 0x148d (5250 to 5261), twelve values. It comes before
     * Base_Theme_ in this listing, even though Base_Theme is the shorter name.
     */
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

    /**
     * Base_Theme_AppCompat at 0x148e (5262). From here the run goes on past the switch to decimal
     * literals without skipping a value.
     */
    public static final int Base_Theme_AppCompat = 0x148e;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x148f;

    public static final int Base_Theme_AppCompat_Dialog = 0x1490;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1491;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1492;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1493;

    /**
     * The last hex-written style value, 0x1494, is 5120 + 148 = 5268. The next style field,
     * Base_Theme_AppCompat_Light, is written as 5269, so the two notations join without a gap or
     * an overlap.
     */
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1494;
    // R2 is a resource-identifier holder. The nested style class holds integer ids for theme and
    // widget style resources.

		public final static int Base_Theme_AppCompat_Light = 5269;
		/**
		 * From here style values are written in decimal. Base_Theme_AppCompat_Light_DarkActionBar,
		 * 5270, continues one above the 5269 entry just before it.
		 */
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 5270;
		public final static int Base_Theme_AppCompat_Light_Dialog = 5271;
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 5272;
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 5273;
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5274;
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5275;
		/**
		 * The Base_Theme_MaterialComponents group, with its Bridge, Dialog and Light variants,
		 * covers 5276 to 5294. Bridge and non-Bridge names always take separate values, for
		 * example 5276 and 5277.
		 */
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
		 * The Base_V14 group runs 5295 to 5306, twelve values. ThemeOverlay names (5295 to 5297)
		 * come before Theme names (5298 to 5306), the same order the Base_ entries above follow.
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
		 * The Base_V21 entries take 5307 to 5315. The version number in a name has no arithmetic
		 * link to its value, so V21 and V14 entries can only be told apart by name.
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
		/**
		 * The Base_V22, V23, V26 and V28 entries take 5316 to 5324 in pairs, except that V26 has a
		 * third, a Toolbar widget entry, at 5322. That makes V28_Theme_AppCompat 5323 rather than
		 * 5322.
		 */
		public final static int Base_V22_Theme_AppCompat = 5316;
		public final static int Base_V22_Theme_AppCompat_Light = 5317;
		public final static int Base_V23_Theme_AppCompat = 5318;
		public final static int Base_V23_Theme_AppCompat_Light = 5319;
		public final static int Base_V26_Theme_AppCompat = 5320;
		public final static int Base_V26_Theme_AppCompat_Light = 5321;
		public final static int Base_V26_Widget_AppCompat_Toolbar = 5322;
		public final static int Base_V28_Theme_AppCompat = 5323;
		public final static int Base_V28_Theme_AppCompat_Light = 5324;
		/**
		 * The Base_V7 group takes 5325 to 5332. It is listed after V28 even though 7 is lower than
		 * 28, which fits character-by-character ordering of the names, where V2 comes before V7.
		 */
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 5325;
		public final static int Base_V7_Theme_AppCompat = 5326;
		public final static int Base_V7_Theme_AppCompat_Dialog = 5327;
		public final static int Base_V7_Theme_AppCompat_Light = 5328;
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 5329;
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5330;
		public final static int Base_V7_Widget_AppCompat_EditText = 5331;
		public final static int Base_V7_Widget_AppCompat_Toolbar = 5332;
		/**
		 * The Base_Widget_AppCompat run covers 5333 to 5390. Light variants such as 5360 to 5367
		 * sit in the middle of it, not at its end.
		 */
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
		/**
		 * Button_Borderless (5347) comes after ButtonBar_AlertDialog (5346) but before
		 * Button_ButtonBar_AlertDialog (5349). The values follow the listing order exactly, one
		 * step per field.
		 */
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
		/**
		 * Base_Widget_Design_TabLayout at 5391 is followed by the Base_Widget_MaterialComponents
		 * run, 5392 to 5402. That run holds the last of the Base_-prefixed values.
		 */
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
		 * The first style value after the Base_ range, 5403. Non-Base_ names in this class are
		 * listed from here, and their values keep rising one per field up to 5551.
		 */
		public final static int BootomAnimation = 5403;
		public final static int Bottom = 5404;
		/**
		 * CardView, CardView_Dark and CardView_Light take 5405 to 5407. None of them equals
		 * Base_CardView (0x1448, 5192).
		 */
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
		 * MMTheme_Basic is 5415. It is listed before MaterialAlertDialog (5416) because the
		 * uppercase M in MMTheme sorts before the lowercase a in MaterialAlertDialog.
		 */
		public final static int MMTheme_Basic = 5415;
		/**
		 * The MaterialAlertDialog entries run 5416 to 5425, ten values. Each CenterStacked variant
		 * takes the slot straight after its plain form, as at 5420 and 5421.
		 */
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
		/**
		 * The Platform_ entries take 5426 to 5439, fourteen values.
		 * Platform_Widget_AppCompat_Spinner closes the group at 5439.
		 */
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
		/**
		 * The RtlOverlay run covers 5440 to 5454, fifteen values. The two RtlUnderlay entries that
		 * follow take 5455 and 5456.
		 */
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
		/**
		 * ScanResultTheme (5457) and ScanTheme (5458) are adjacent. ScanResultTheme comes first
		 * because R sorts before T.
		 */
		public final static int ScanResultTheme = 5457;
		public final static int ScanTheme = 5458;
		/**
		 * The ShapeAppearanceOverlay entries run 5459 to 5473 and the ShapeAppearance_ entries
		 * come after them, at 5474 to 5479. A test on the ShapeAppearance prefix would catch both
		 * groups, 21 values in all.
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
		/**
		 * ShapeAppearance_MaterialComponents is 5474. This is the group that follows the fifteen
		 * overlay values, and its Tooltip entry at 5479 ends it.
		 */
		public final static int ShapeAppearance_MaterialComponents = 5474;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent = 5475;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent = 5476;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent = 5477;
		public final static int ShapeAppearance_MaterialComponents_Test = 5478;
		public final static int ShapeAppearance_MaterialComponents_Tooltip = 5479;
		/**
		 * The Test-prefixed style entries take 5480 to 5490. They are ordinary constants like any
		 * other here: the class treats them no differently.
		 */
		public final static int TestStyleWithLineHeight = 5480;
		public final static int TestStyleWithLineHeightAppearance = 5481;
		public final static int TestStyleWithThemeLineHeightAttribute = 5482;
		public final static int TestStyleWithoutLineHeight = 5483;
		public final static int TestThemeWithLineHeight = 5484;
		public final static int TestThemeWithLineHeightDisabled = 5485;
		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5486;
		public final static int Test_Theme_MaterialComponents_MaterialCalendar = 5487;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar = 5488;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5489;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5490;
		/**
		 * The TextAppearance_AppCompat run is 5491 to 5538, forty-eight values. These are separate
		 * from the hex-written Base_TextAppearance_AppCompat values in the 5198 range, so prefix
		 * matching cannot treat the two sets as one.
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
		 * The TextAppearance_Compat_Notification entries take 5539 to 5548, ten values. Each
		 * _Media variant follows its plain form, for example 5541 after 5540.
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
		/**
		 * The Design text appearances are 5549 to 5551. 5551 is the last value in the first
		 * decimal stretch; the next style field listed is 5836.
		 */
		public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 5549;
		public final static int TextAppearance_Design_Counter = 5550;
		public final static int TextAppearance_Design_Counter_Overflow = 5551;

        /**
         * The values jump here: the previous field is 5551 and this one is 5836, a difference of
         * 285. Nothing in between is declared in this class, so no value in that range resolves to
         * a style constant from R2.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5836;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5837;
        /**
         * FloatingActionButton at 5838 follows the two ExtendedFloatingActionButton values, 5836
         * and 5837.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 5838;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5839;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5840;
        /**
         * The MaterialCalendar entries run 5841 to 5858, eighteen values. Day and Year variants
         * such as _Selected and _Today sit inside the run next to their base names.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5842;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5843;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5844;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5845;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5847;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5848;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5849;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5850;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5851;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5852;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5853;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5854;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5855;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5856;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5857;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5858;
        /**
         * NavigationView (5859) and the four PopupMenu entries (5860 to 5863) continue without
         * gaps. Each PopupMenu variant has its own constant.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5859;
        public static final int Widget_MaterialComponents_PopupMenu = 5860;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5861;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5862;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5863;
        /**
         * ShapeableImageView, Slider and the three Snackbar entries take 5864 to 5868.
         * Snackbar_FullWidth and Snackbar_TextView are separate from Snackbar itself.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView = 5864;
        public static final int Widget_MaterialComponents_Slider = 5865;
        public static final int Widget_MaterialComponents_Snackbar = 5866;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5867;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5868;
        /**
         * The three TabLayout style values, 5869 to 5871, are unrelated to the TabLayout styleable
         * values at 6933 to 6976. The same prefix in two classes gives two independent numeric
         * ranges.
         */
        public static final int Widget_MaterialComponents_TabLayout = 5869;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5870;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5871;
        /**
         * The TextInputEditText box styles take 5872 to 5875 and the TextInputLayout box styles
         * take 5876 to 5883. Each Dense and ExposedDropdownMenu combination has its own slot,
         * eight values for the layout group.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5872;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5873;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5874;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5875;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5876;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5877;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5878;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5879;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5880;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5881;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5882;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5883;
        public static final int Widget_MaterialComponents_TextView = 5884;
        /**
         * The Toolbar style entries take 5885 to 5888. Primary, PrimarySurface and Surface follow
         * the plain Toolbar value in listing order.
         */
        public static final int Widget_MaterialComponents_Toolbar = 5885;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5886;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5887;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5888;
        public static final int Widget_MaterialComponents_Tooltip = 5889;
        /**
         * Widget_Support_CoordinatorLayout, 5890, is the last Widget_ value and comes right after
         * Tooltip at 5889.
         */
        public static final int Widget_Support_CoordinatorLayout = 5890;
        /**
         * The four XUpdate entries take 5891 to 5894. They sort after every Widget_ name because X
         * comes after W.
         */
        public static final int XUpdate_Dialog = 5891;
        public static final int XUpdate_DialogTheme = 5892;
        public static final int XUpdate_Fragment_Dialog = 5893;
        public static final int XUpdate_ProgressBar_Red = 5894;
        /**
         * Lowercase names begin here at 5895 and run to the end of the class. They are listed
         * after all capitalised names, in line with uppercase letters sorting before lowercase
         * ones.
         */
        public static final int custom_dialog2 = 5895;
        public static final int full_height_dialog = 5896;
        public static final int loading_dialog = 5897;
        public static final int picker_view_scale_anim = 5898;
        public static final int picker_view_slide_anim = 5899;
        public static final int upsdkDlDialog = 5900;
        /**
         * The x_-prefixed entries run from 5901 to 5923, twenty-three values. x_text_hint,
         * x_text_large, x_text_medium and x_text_small follow x_text in character order.
         */
        public static final int x_button = 5901;
        public static final int x_content = 5902;
        public static final int x_content_list = 5903;
        public static final int x_edit = 5904;
        public static final int x_grid_layout = 5905;
        public static final int x_grid_ll = 5906;
        public static final int x_image = 5907;
        public static final int x_image_larger_layout = 5908;
        public static final int x_image_small_layout = 5909;
        public static final int x_item_layout = 5910;
        public static final int x_line = 5911;
        public static final int x_list = 5912;
        public static final int x_list_view = 5913;
        public static final int x_list_view_item = 5914;
        public static final int x_page = 5915;
        public static final int x_progressbar = 5916;
        public static final int x_scrollview = 5917;
        public static final int x_text = 5918;
        public static final int x_text_hint = 5919;
        public static final int x_text_large = 5920;
        public static final int x_text_medium = 5921;
        public static final int x_text_small = 5922;
        /**
         * The highest style value, 5923. With 5173 as the lowest, the style class covers 751
         * integers, but only those declared here resolve to a name; the 5552 to 5835 stretch has
         * no constant.
         */
        public static final int x_title = 5923;
  }


    /**
     * String constants run from 4845 to 5172, all in decimal. Values rise by one per listed field
     * with a single swap, at cancel and camera below. The first style value, 5173, carries on
     * straight from the end of this range.
     */
    public static final class string {
        /**
         * The lowest string value, 4845. QRCode comes before every lowercase name because
         * uppercase letters sort before lowercase ones.
         */
        public static final int QRCode = 4845;
        /**
         * The abc_ entries take 4846 to 4884, thirty-nine values, the first of them directly after
         * QRCode. The shortcut-label and font-family names below are part of the same run.
         */
        public static final int abc_action_bar_home_description = 4846;
        public static final int abc_action_bar_up_description = 4847;
        public static final int abc_action_menu_overflow_description = 4848;
        public static final int abc_action_mode_done = 4849;
        public static final int abc_activity_chooser_view_see_all = 4850;
        public static final int abc_activitychooserview_choose_application = 4851;
        public static final int abc_capital_off = 4852;
        public static final int abc_capital_on = 4853;
        /**
         * The twelve abc_font_family entries take 4854 to 4865. Each name has its own value even
         * where names differ only in a trailing number, as body_1 and body_2 at 4854 and 4855.
         */
        public static final int abc_font_family_body_1_material = 4854;
        public static final int abc_font_family_body_2_material = 4855;
        public static final int abc_font_family_button_material = 4856;
        public static final int abc_font_family_caption_material = 4857;
        public static final int abc_font_family_display_1_material = 4858;
        public static final int abc_font_family_display_2_material = 4859;
        public static final int abc_font_family_display_3_material = 4860;
        public static final int abc_font_family_display_4_material = 4861;
        public static final int abc_font_family_headline_material = 4862;
        public static final int abc_font_family_menu_material = 4863;
        public static final int abc_font_family_subhead_material = 4864;
        public static final int abc_font_family_title_material = 4865;
        /**
         * The abc_ menu shortcut labels take 4866 to 4874, and abc_prepend_shortcut_label is 4875.
         * Each has its own string id.
         */
        public static final int abc_menu_alt_shortcut_label = 4866;
        public static final int abc_menu_ctrl_shortcut_label = 4867;
        public static final int abc_menu_delete_shortcut_label = 4868;
        public static final int abc_menu_enter_shortcut_label = 4869;
        public static final int abc_menu_function_shortcut_label = 4870;
        public static final int abc_menu_meta_shortcut_label = 4871;
        public static final int abc_menu_shift_shortcut_label = 4872;
        public static final int abc_menu_space_shortcut_label = 4873;
        public static final int abc_menu_sym_shortcut_label = 4874;
        public static final int abc_prepend_shortcut_label = 4875;
        public static final int abc_search_hint = 4876;
        public static final int abc_searchview_description_clear = 4877;
        public static final int abc_searchview_description_query = 4878;
        public static final int abc_searchview_description_search = 4879;
        public static final int abc_searchview_description_submit = 4880;
        public static final int abc_searchview_description_voice = 4881;
        public static final int abc_shareactionprovider_share_with = 4882;
        public static final int abc_shareactionprovider_share_with_application = 4883;
        public static final int abc_toolbar_collapse_description = 4884;
        /**
         * album, 4885, is the first string after the abc_ block ends at 4884.
         */
        public static final int album = 4885;
        /**
         * The app_ strings run 4886 to 4893, eight values. app_error and app_error_message are
         * separate constants one apart.
         */
        public static final int app_error = 4886;
        public static final int app_error_message = 4887;
        public static final int app_get_validate = 4888;
        public static final int app_loading = 4889;
        public static final int app_name = 4890;
        public static final int app_ok = 4891;
        public static final int app_skin = 4892;
        public static final int app_version = 4893;
        public static final int appbar_scrolling_view_behavior = 4894;
        public static final int authorise_necessary_authorities = 4895;
        public static final int back = 4896;
        /**
         * The basepopup_ entries take 4897 to 4905, nine values. Each message name has its own id.
         */
        public static final int basepopup_error_decorview = 4897;
        public static final int basepopup_error_destroyed = 4898;
        public static final int basepopup_error_non_act_context = 4899;
        public static final int basepopup_error_thread = 4900;
        public static final int basepopup_has_been_shown = 4901;
        public static final int basepopup_host = 4902;
        public static final int basepopup_shown_successful = 4903;
        public static final int basepopup_window_not_prepare = 4904;
        public static final int basepopup_window_prepared = 4905;
        public static final int bottom_sheet_behavior = 4906;
        /**
         * The brvah_ strings are 4907 to 4911. bottom_sheet_behavior at 4906 comes just before
         * them.
         */
        public static final int brvah_app_name = 4907;
        public static final int brvah_load_complete = 4908;
        public static final int brvah_load_end = 4909;
        public static final int brvah_load_failed = 4910;
        public static final int brvah_loading = 4911;
        /**
         * Listed before camera, yet its value, 4913, is one higher than camera's 4912. This is the
         * only place in the string class where listing order and numeric order disagree. Code that
         * walks the fields in source order expecting rising values would trip here.
         */
        public static final int cancel = 4913;
        /**
         * Value 4912, which sits between brvah_loading (4911) and cancel (4913). Numerically this
         * constant comes first of the pair, though it is listed second.
         */
        public static final int camera = 4912;
        /**
         * character_counter_content_description at 4914 continues the sequence after cancel's
         * 4913, so the swap with camera shifts nothing that follows.
         */
        public static final int character_counter_content_description = 4914;
        public static final int character_counter_overflowed_content_description = 4915;
        public static final int character_counter_pattern = 4916;
        public static final int chip_text = 4917;
        public static final int choose_image_fail = 4918;
        public static final int clear_text_end_icon_content_description = 4919;
        public static final int close = 4920;
        public static final int confirm = 4921;
        public static final int connect_server_fail_prompt_toast = 4922;
        public static final int copy = 4923;
        /**
         * The three czxing_ strings take 4924 to 4926. The flash-light close and open names come
         * before scan_notice.
         */
        public static final int czxing_click_close_flash_light = 4924;
        public static final int czxing_click_open_flash_light = 4925;
        public static final int czxing_scan_notice = 4926;
        public static final int dataError = 4927;
        public static final int delete_success = 4928;
        public static final int edit = 4929;
        /**
         * The empty-prefixed strings take 4930 to 4937. empty_view_ names follow empty_message
         * (4932), starting at 4933.
         */
        public static final int empty = 4930;
        public static final int empty_button = 4931;
        public static final int empty_message = 4932;
        public static final int empty_view_data_error = 4933;
        public static final int empty_view_empty = 4934;
        public static final int empty_view_error_message = 4935;
        public static final int empty_view_loading = 4936;
        public static final int empty_view_net_error = 4937;
        public static final int end_date = 4938;
        public static final int error_icon_content_description = 4939;
        public static final int error_message = 4940;
        public static final int exposed_dropdown_menu_content_description = 4941;
        public static final int fab_transformation_scrim_behavior = 4942;
        public static final int fab_transformation_sheet_behavior = 4943;
        public static final int getting_message_fail_prompt_toast = 4944;
        public static final int hide_bottom_view_on_scroll_behavior = 4945;
        public static final int hint = 4946;
        /**
         * The hms_ strings run 4947 to 4970, twenty-four values. Close names such as
         * hms_download_failure and hms_download_no_space each have their own id.
         */
        public static final int hms_abort = 4947;
        public static final int hms_abort_message = 4948;
        public static final int hms_bindfaildlg_message = 4949;
        public static final int hms_bindfaildlg_title = 4950;
        public static final int hms_cancel = 4951;
        public static final int hms_check_failure = 4952;
        public static final int hms_check_no_update = 4953;
        public static final int hms_checking = 4954;
        public static final int hms_confirm = 4955;
        public static final int hms_download_failure = 4956;
        public static final int hms_download_no_space = 4957;
        public static final int hms_download_retry = 4958;
        public static final int hms_downloading = 4959;
        public static final int hms_downloading_loading = 4960;
        public static final int hms_downloading_new = 4961;
        public static final int hms_gamebox_name = 4962;
        public static final int hms_install = 4963;
        public static final int hms_install_message = 4964;
        public static final int hms_push_channel = 4965;
        public static final int hms_retry = 4966;
        public static final int hms_update = 4967;
        public static final int hms_update_message = 4968;
        public static final int hms_update_message_new = 4969;
        public static final int hms_update_title = 4970;
        /**
         * The icon_ strings run from 4971 to 5032, sixty-two values. Numbered names such as
         * icon_phone_1 to icon_phone_5 (5011 to 5015) are consecutive in the same order as their
         * suffixes.
         */
        public static final int icon_active = 4971;
        public static final int icon_add_1 = 4972;
        public static final int icon_add_2 = 4973;
        public static final int icon_add_3 = 4974;
        public static final int icon_add_visit = 4975;
        public static final int icon_address = 4976;
        public static final int icon_agency = 4977;
        public static final int icon_assign_customers = 4978;
        public static final int icon_bubble = 4979;
        public static final int icon_calculator = 4980;
        public static final int icon_card = 4981;
        /**
         * icon_check_customer is 4982. icon_circle (4983) and icon_close (4984) follow in listing
         * order, because ch comes before ci and ci before cl.
         */
        public static final int icon_check_customer = 4982;
        public static final int icon_circle = 4983;
        public static final int icon_close = 4984;
        public static final int icon_content_description = 4985;
        public static final int icon_customer = 4986;
        public static final int icon_customer_change = 4987;
        public static final int icon_customer_checked = 4988;
        public static final int icon_data_analysis_1 = 4989;
        public static final int icon_data_analysis_2 = 4990;
        public static final int icon_delete = 4991;
        public static final int icon_download = 4992;
        public static final int icon_face = 4993;
        public static final int icon_good_news = 4994;
        public static final int icon_house_resource = 4995;
        public static final int icon_house_resource_checked = 4996;
        public static final int icon_im_chat = 4997;
        public static final int icon_keyboard = 4998;
        public static final int icon_location = 4999;
        /**
         * icon_login_account (5000) and icon_login_password (5001) are adjacent, separate
         * constants.
         */
        public static final int icon_login_account = 5000;
        public static final int icon_login_password = 5001;
        public static final int icon_map = 5002;
        public static final int icon_message = 5003;
        public static final int icon_message_checked = 5004;
        public static final int icon_mine = 5005;
        public static final int icon_mine_checked = 5006;
        public static final int icon_missed_call = 5007;
        public static final int icon_more = 5008;
        public static final int icon_notice = 5009;
        public static final int icon_notification = 5010;
        public static final int icon_phone_1 = 5011;
        public static final int icon_phone_2 = 5012;
        public static final int icon_phone_3 = 5013;
        public static final int icon_phone_4 = 5014;
        public static final int icon_phone_5 = 5015;
        public static final int icon_play_default = 5016;
        public static final int icon_point_menu = 5017;
        public static final int icon_radio = 5018;
        public static final int icon_radio_checked_1 = 5019;
        public static final int icon_radio_point = 5020;
        public static final int icon_report = 5021;
        public static final int icon_scan = 5022;
        public static final int icon_search = 5023;
        public static final int icon_setting = 5024;
        public static final int icon_speak = 5025;
        public static final int icon_triangle_1 = 5026;
        public static final int icon_triangle_2 = 5027;
        public static final int icon_triangle_3 = 5028;
        public static final int icon_video_play = 5029;
        public static final int icon_vr = 5030;
        public static final int icon_wechat = 5031;
        public static final int icon_workbench = 5032;
        /**
         * load_more (5033) and loading (5034) follow right after the icon_ range, where
         * icon_workbench is 5032.
         */
        public static final int load_more = 5033;
        public static final int loading = 5034;
        public static final int max_select_file = 5035;
        public static final int max_select_image = 5036;
        public static final int module_name = 5037;
        /**
         * The mtrl_ strings run 5038 to 5072, thirty-five values. The mtrl_picker_ names take 5041
         * to 5071, and one slider string closes the group.
         */
        public static final int mtrl_badge_numberless_content_description = 5038;
        public static final int mtrl_chip_close_icon_content_description = 5039;
        public static final int mtrl_exceed_max_badge_number_suffix = 5040;
        public static final int mtrl_picker_a11y_next_month = 5041;
        public static final int mtrl_picker_a11y_prev_month = 5042;
        public static final int mtrl_picker_announce_current_selection = 5043;
        public static final int mtrl_picker_cancel = 5044;
        public static final int mtrl_picker_confirm = 5045;
        public static final int mtrl_picker_date_header_selected = 5046;
        public static final int mtrl_picker_date_header_title = 5047;
        public static final int mtrl_picker_date_header_unselected = 5048;
        public static final int mtrl_picker_day_of_week_column_header = 5049;
        public static final int mtrl_picker_invalid_format = 5050;
        public static final int mtrl_picker_invalid_format_example = 5051;
        public static final int mtrl_picker_invalid_format_use = 5052;
        public static final int mtrl_picker_invalid_range = 5053;
        /**
         * mtrl_picker_navigate_to_year_description is 5054 and mtrl_picker_out_of_range is 5055.
         * The range_header names continue from 5056 to 5060.
         */
        public static final int mtrl_picker_navigate_to_year_description = 5054;
        public static final int mtrl_picker_out_of_range = 5055;
        public static final int mtrl_picker_range_header_only_end_selected = 5056;
        public static final int mtrl_picker_range_header_only_start_selected = 5057;
        public static final int mtrl_picker_range_header_selected = 5058;
        public static final int mtrl_picker_range_header_title = 5059;
        public static final int mtrl_picker_range_header_unselected = 5060;
        public static final int mtrl_picker_save = 5061;
        public static final int mtrl_picker_text_input_date_hint = 5062;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5063;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5064;
        public static final int mtrl_picker_text_input_day_abbr = 5065;
        public static final int mtrl_picker_text_input_month_abbr = 5066;
        public static final int mtrl_picker_text_input_year_abbr = 5067;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5068;
        public static final int mtrl_picker_toggle_to_day_selection = 5069;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5070;
        public static final int mtrl_picker_toggle_to_year_selection = 5071;
        public static final int mtrl_slider_range_content_description = 5072;
        /**
         * net_error (5073), network_error_no_net (5074) and network_error_server_error (5075) are
         * three separate ids. net_error sorts first because the underscore in net_ comes before
         * the w in network.
         */
        public static final int net_error = 5073;
        public static final int network_error_no_net = 5074;
        public static final int network_error_server_error = 5075;
        public static final int no_available_network_prompt_toast = 5076;
        public static final int no_data = 5077;
        public static final int no_more_data = 5078;
        public static final int no_select = 5079;
        public static final int other_machine_login = 5080;
        public static final int password_toggle_content_description = 5081;
        /**
         * The four path_password strings take 5082 to 5085. The names that include mask come
         * before path_password_strike_through.
         */
        public static final int path_password_eye = 5082;
        public static final int path_password_eye_mask_strike_through = 5083;
        public static final int path_password_eye_mask_visible = 5084;
        public static final int path_password_strike_through = 5085;
        /**
         * The pickerview_ strings take 5086 to 5093, eight values. They are separate from the
         * styleable pickerview values (7124 to 7130) and the dimen pickerview values (1668 to
         * 1672).
         */
        public static final int pickerview_cancel = 5086;
        public static final int pickerview_day = 5087;
        public static final int pickerview_hours = 5088;
        public static final int pickerview_minutes = 5089;
        public static final int pickerview_month = 5090;
        public static final int pickerview_seconds = 5091;
        public static final int pickerview_submit = 5092;
        public static final int pickerview_year = 5093;
        public static final int please_setting_image = 5094;
        public static final int prompt = 5095;
        /**
         * The pull_ strings take 5096 to 5099. pull_loose_load_more and pull_loose_refreshing sit
         * between pull_down_refresh and pull_up_loading.
         */
        public static final int pull_down_refresh = 5096;
        public static final int pull_loose_load_more = 5097;
        public static final int pull_loose_refreshing = 5098;
        public static final int pull_up_loading = 5099;
        public static final int refresh_try_again = 5100;
        public static final int request_time_out = 5101;
        public static final int reset = 5102;
        public static final int scan_scan = 5103;
        public static final int search_menu_title = 5104;
        public static final int select_file = 5105;
        public static final int slelect_image = 5106;
        /**
         * The srl_ strings run 5107 to 5123: footer names at 5109 to 5115 and header names at 5116
         * to 5123. The header group has one more name than the footer group, so the two sets are
         * not parallel slot for slot.
         */
        public static final int srl_component_falsify = 5107;
        public static final int srl_content_empty = 5108;
        public static final int srl_footer_failed = 5109;
        public static final int srl_footer_finish = 5110;
        public static final int srl_footer_loading = 5111;
        public static final int srl_footer_nothing = 5112;
        public static final int srl_footer_pulling = 5113;
        public static final int srl_footer_refreshing = 5114;
        public static final int srl_footer_release = 5115;
        public static final int srl_header_failed = 5116;
        public static final int srl_header_finish = 5117;
        public static final int srl_header_loading = 5118;
        public static final int srl_header_pulling = 5119;
        public static final int srl_header_refreshing = 5120;
        public static final int srl_header_release = 5121;
        public static final int srl_header_secondary = 5122;
        public static final int srl_header_update = 5123;
        public static final int start_date = 5124;
        public static final int status_bar_notification_info_overflow = 5125;
        public static final int submit_report = 5126;
        /**
         * The third_app_dl strings take 5127 to 5129. to, at 5130, sits between them and the
         * upsdk_ group.
         */
        public static final int third_app_dl_cancel_download_prompt_ex = 5127;
        public static final int third_app_dl_install_failed = 5128;
        public static final int third_app_dl_sure_cancel_download = 5129;
        public static final int to = 5130;
        /**
         * The upsdk_ strings run 5131 to 5146, sixteen values. The ota_ names take 5140 to 5144
         * inside that range.
         */
        public static final int upsdk_app_dl_installing = 5131;
        public static final int upsdk_app_download_info_new = 5132;
        public static final int upsdk_app_size = 5133;
        public static final int upsdk_app_version = 5134;
        public static final int upsdk_cancel = 5135;
        public static final int upsdk_checking_update_prompt = 5136;
        public static final int upsdk_choice_update = 5137;
        public static final int upsdk_detail = 5138;
        public static final int upsdk_install = 5139;
        public static final int upsdk_ota_app_name = 5140;
        public static final int upsdk_ota_cancel = 5141;
        public static final int upsdk_ota_force_cancel_new = 5142;
        public static final int upsdk_ota_notify_updatebtn = 5143;
        public static final int upsdk_ota_title = 5144;
        public static final int upsdk_update_check_no_new_version = 5145;
        public static final int upsdk_updating = 5146;
        /**
         * The xupdate_ strings run 5147 to 5172. The xupdate_error_ names take 5149 to 5162 and
         * the lab_ names take 5163 to 5169.
         */
        public static final int xupdate_connecting_service = 5147;
        public static final int xupdate_download_complete = 5148;
        public static final int xupdate_error_check_apk_cache_dir_empty = 5149;
        public static final int xupdate_error_check_ignored_version = 5150;
        public static final int xupdate_error_check_json_empty = 5151;
        public static final int xupdate_error_check_net_request = 5152;
        public static final int xupdate_error_check_no_network = 5153;
        public static final int xupdate_error_check_no_new_version = 5154;
        public static final int xupdate_error_check_no_wifi = 5155;
        public static final int xupdate_error_check_parse = 5156;
        public static final int xupdate_error_check_updating = 5157;
        public static final int xupdate_error_download_failed = 5158;
        public static final int xupdate_error_download_permission_denied = 5159;
        public static final int xupdate_error_install_failed = 5160;
        public static final int xupdate_error_prompt_activity_destroy = 5161;
        public static final int xupdate_error_prompt_unknown = 5162;
        public static final int xupdate_lab_background_update = 5163;
        public static final int xupdate_lab_downloading = 5164;
        public static final int xupdate_lab_ignore = 5165;
        public static final int xupdate_lab_install = 5166;
        public static final int xupdate_lab_new_version_size = 5167;
        public static final int xupdate_lab_ready_update = 5168;
        public static final int xupdate_lab_update = 5169;
        public static final int xupdate_start_download = 5170;
        public static final int xupdate_tip_download_url_error = 5171;
        /**
         * The highest string value, 5172. The style class picks up at 0x1435 (5173), so the string
         * and style values together form one unbroken range from 4845 to 5551.
         */
        public static final int xupdate_tip_permissions_reject = 5172;
    }

    /**
    * Integer identifiers of the module's resources, grouped by resource type.
    */
    @SuppressWarnings("all")
  public static final class dimen {
    /**
     * The lowest dimen value and the lowest value in R2, 1433. This class runs to 1883, all in
     * decimal, with values rising by one per listed field.
     */
    public static final int design_textinput_caption_translate_y=1433;

    /**
     * The dip_size_ names take 1434 to 1442 in character order of their suffixes, not numeric
     * order. dip_size_6 is 1441, after dip_size_22 at 1440, so the number in a name says nothing
     * about where its value falls.
     */
    public static final int dip_size_0_5=1434;

    public static final int dip_size_1=1435;

    public static final int dip_size_12=1436;

    public static final int dip_size_14=1437;

    public static final int dip_size_15=1438;

    public static final int dip_size_20=1439;

    public static final int dip_size_22=1440;

    public static final int dip_size_6=1441;

    public static final int dip_size_9=1442;

    public static final int disabled_alpha_material_dark=1443;

    public static final int disabled_alpha_material_light=1444;

    /**
     * The dp_ names are ordered by characters too: dp_10 (1445), dp_4 (1446), dp_40 (1447), dp_72
     * (1448). dp_4 comes after dp_10 because 1 sorts before 4.
     */
    public static final int dp_10=1445;

    public static final int dp_4=1446;

    public static final int dp_40=1447;

    public static final int dp_72=1448;

    public static final int fab_margin=1449;

    public static final int fastscroll_default_thickness=1450;

    public static final int fastscroll_margin=1451;

    public static final int fastscroll_minimum_range=1452;

    /**
     * The font_size_ names take 1453 to 1462. font_size_20 comes first at 1453 because digits sort
     * before letters.
     */
    public static final int font_size_20=1453;

    public static final int font_size_large=1454;

    public static final int font_size_login=1455;

    public static final int font_size_login_et=1456;

    public static final int font_size_login_forgetpwd=1457;

    public static final int font_size_medium=1458;

    public static final int font_size_nomarl=1459;

    public static final int font_size_small=1460;

    public static final int font_size_xlarge=1461;

    public static final int font_size_xxlarge=1462;

    /**
     * header_height (1463) and header_logo_size (1464) are adjacent; min_header_height, further
     * down at 1487, is not part of this pair.
     */
    public static final int header_height=1463;

    public static final int header_logo_size=1464;

    public static final int height_processing_dialog=1465;

    /**
     * The alpha-named dimens take 1466 to 1472: three highlight entries, two hint entries and two
     * hint_pressed entries.
     */
    public static final int highlight_alpha_material_colored=1466;

    public static final int highlight_alpha_material_dark=1467;

    public static final int highlight_alpha_material_light=1468;

    public static final int hint_alpha_material_dark=1469;

    public static final int hint_alpha_material_light=1470;

    public static final int hint_pressed_alpha_material_dark=1471;

    public static final int hint_pressed_alpha_material_light=1472;

    public static final int horizontal_margin=1473;

    /**
     * The image size dimens take 1474 to 1477. The heights (1474, 1475) come before the widths
     * (1476, 1477).
     */
    public static final int image_height_large=1474;

    public static final int image_height_small=1475;

    public static final int image_width_large=1476;

    public static final int image_width_small=1477;

    /**
     * The three item_touch_helper values take 1478 to 1480. The two swipe_escape names follow the
     * max_drag_scroll name.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame=1478;

    public static final int item_touch_helper_swipe_escape_max_velocity=1479;

    public static final int item_touch_helper_swipe_escape_velocity=1480;

    public static final int layout_side_margin=1481;

    /**
     * The three material_emphasis values take 1482 to 1484, and the two material_text_view_test
     * names follow at 1485 and 1486.
     */
    public static final int material_emphasis_disabled=1482;

    public static final int material_emphasis_high_type=1483;

    public static final int material_emphasis_medium=1484;

    public static final int material_text_view_test_line_height=1485;

    public static final int material_text_view_test_line_height_override=1486;

    public static final int min_header_height=1487;

    /**
     * The mtrl_ dimens run 1488 to 1650, one hundred and sixty-three values, the largest named run
     * in this class apart from the x-numbered entries.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=1488;

    public static final int mtrl_alert_dialog_background_inset_end=1489;

    public static final int mtrl_alert_dialog_background_inset_start=1490;

    public static final int mtrl_alert_dialog_background_inset_top=1491;

    public static final int mtrl_alert_dialog_picker_background_inset=1492;

    public static final int mtrl_badge_horizontal_edge_offset=1493;

    public static final int mtrl_badge_long_text_horizontal_padding=1494;

    public static final int mtrl_badge_radius=1495;

    public static final int mtrl_badge_text_horizontal_edge_offset=1496;

    public static final int mtrl_badge_text_size=1497;

    public static final int mtrl_badge_with_text_radius=1498;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=1499;

    public static final int mtrl_bottomappbar_fab_bottom_margin=1500;

    public static final int mtrl_bottomappbar_fab_cradle_margin=1501;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1502;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1503;

    public static final int mtrl_bottomappbar_height=1504;

    /**
     * The mtrl_btn_ entries take 1505 to 1526. Names such as mtrl_btn_z (1526) come last because z
     * sorts after every other suffix.
     */
    public static final int mtrl_btn_corner_radius=1505;

    public static final int mtrl_btn_dialog_btn_min_width=1506;

    public static final int mtrl_btn_disabled_elevation=1507;

    public static final int mtrl_btn_disabled_z=1508;

    public static final int mtrl_btn_elevation=1509;

    public static final int mtrl_btn_focused_z=1510;

    public static final int mtrl_btn_hovered_z=1511;

    public static final int mtrl_btn_icon_btn_padding_left=1512;

    public static final int mtrl_btn_icon_padding=1513;

    public static final int mtrl_btn_inset=1514;

    public static final int mtrl_btn_letter_spacing=1515;

    public static final int mtrl_btn_padding_bottom=1516;

    public static final int mtrl_btn_padding_left=1517;

    public static final int mtrl_btn_padding_right=1518;

    public static final int mtrl_btn_padding_top=1519;

    public static final int mtrl_btn_pressed_z=1520;

    public static final int mtrl_btn_stroke_size=1521;

    public static final int mtrl_btn_text_btn_icon_padding=1522;

    public static final int mtrl_btn_text_btn_padding_left=1523;

    public static final int mtrl_btn_text_btn_padding_right=1524;

    public static final int mtrl_btn_text_size=1525;

    public static final int mtrl_btn_z=1526;

    /**
     * The mtrl_calendar_ entries run 1527 to 1567, forty-one values. The day, header, selection
     * and year sub-groups follow one another with no gaps.
     */
    public static final int mtrl_calendar_action_height=1527;

    public static final int mtrl_calendar_action_padding=1528;

    public static final int mtrl_calendar_bottom_padding=1529;

    public static final int mtrl_calendar_content_padding=1530;

    public static final int mtrl_calendar_day_corner=1531;

    public static final int mtrl_calendar_day_height=1532;

    public static final int mtrl_calendar_day_horizontal_padding=1533;

    public static final int mtrl_calendar_day_today_stroke=1534;

    public static final int mtrl_calendar_day_vertical_padding=1535;

    public static final int mtrl_calendar_day_width=1536;

    public static final int mtrl_calendar_days_of_week_height=1537;

    public static final int mtrl_calendar_dialog_background_inset=1538;

    public static final int mtrl_calendar_header_content_padding=1539;

    public static final int mtrl_calendar_header_content_padding_fullscreen=1540;

    public static final int mtrl_calendar_header_divider_thickness=1541;

    public static final int mtrl_calendar_header_height=1542;

    public static final int mtrl_calendar_header_height_fullscreen=1543;

    public static final int mtrl_calendar_header_selection_line_height=1544;

    public static final int mtrl_calendar_header_text_padding=1545;

    public static final int mtrl_calendar_header_toggle_margin_bottom=1546;

    public static final int mtrl_calendar_header_toggle_margin_top=1547;

    public static final int mtrl_calendar_landscape_header_width=1548;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1549;

    public static final int mtrl_calendar_month_horizontal_padding=1550;

    public static final int mtrl_calendar_month_vertical_padding=1551;

    public static final int mtrl_calendar_navigation_bottom_padding=1552;

    public static final int mtrl_calendar_navigation_height=1553;

    public static final int mtrl_calendar_navigation_top_padding=1554;

    public static final int mtrl_calendar_pre_l_text_clip_padding=1555;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1556;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1557;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1558;

    public static final int mtrl_calendar_selection_text_baseline_to_top=1559;

    public static final int mtrl_calendar_text_input_padding_top=1560;

    public static final int mtrl_calendar_title_baseline_to_top=1561;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1562;

    public static final int mtrl_calendar_year_corner=1563;

    public static final int mtrl_calendar_year_height=1564;

    public static final int mtrl_calendar_year_horizontal_padding=1565;

    public static final int mtrl_calendar_year_vertical_padding=1566;

    public static final int mtrl_calendar_year_width=1567;

    public static final int mtrl_card_checked_icon_margin=1568;

    public static final int mtrl_card_checked_icon_size=1569;

    public static final int mtrl_card_corner_radius=1570;

    public static final int mtrl_card_dragged_z=1571;

    public static final int mtrl_card_elevation=1572;

    public static final int mtrl_card_spacing=1573;

    public static final int mtrl_chip_pressed_translation_z=1574;

    public static final int mtrl_chip_text_size=1575;

    public static final int mtrl_edittext_rectangle_top_offset=1576;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1577;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1578;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1579;

    /**
     * The mtrl_extended_fab_ entries take 1580 to 1596, and the plain mtrl_fab_ entries follow at
     * 1597 to 1600. The two groups are separate ranges.
     */
    public static final int mtrl_extended_fab_bottom_padding=1580;

    public static final int mtrl_extended_fab_corner_radius=1581;

    public static final int mtrl_extended_fab_disabled_elevation=1582;

    public static final int mtrl_extended_fab_disabled_translation_z=1583;

    public static final int mtrl_extended_fab_elevation=1584;

    public static final int mtrl_extended_fab_end_padding=1585;

    public static final int mtrl_extended_fab_end_padding_icon=1586;

    public static final int mtrl_extended_fab_icon_size=1587;

    public static final int mtrl_extended_fab_icon_text_spacing=1588;

    public static final int mtrl_extended_fab_min_height=1589;

    public static final int mtrl_extended_fab_min_width=1590;

    public static final int mtrl_extended_fab_start_padding=1591;

    public static final int mtrl_extended_fab_start_padding_icon=1592;

    public static final int mtrl_extended_fab_top_padding=1593;

    public static final int mtrl_extended_fab_translation_z_base=1594;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=1595;

    public static final int mtrl_extended_fab_translation_z_pressed=1596;

    public static final int mtrl_fab_elevation=1597;

    public static final int mtrl_fab_min_touch_target=1598;

    public static final int mtrl_fab_translation_z_hovered_focused=1599;

    public static final int mtrl_fab_translation_z_pressed=1600;

    /**
     * The ripple alpha dimens take 1601 to 1609, with mtrl_large_touch_target at 1605 between the
     * high and low groups. That is where its name falls in character order.
     */
    public static final int mtrl_high_ripple_default_alpha=1601;

    public static final int mtrl_high_ripple_focused_alpha=1602;

    public static final int mtrl_high_ripple_hovered_alpha=1603;

    public static final int mtrl_high_ripple_pressed_alpha=1604;

    public static final int mtrl_large_touch_target=1605;

    public static final int mtrl_low_ripple_default_alpha=1606;

    public static final int mtrl_low_ripple_focused_alpha=1607;

    public static final int mtrl_low_ripple_hovered_alpha=1608;

    public static final int mtrl_low_ripple_pressed_alpha=1609;

    public static final int mtrl_min_touch_target_size=1610;

    public static final int mtrl_navigation_elevation=1611;

    public static final int mtrl_navigation_item_horizontal_padding=1612;

    public static final int mtrl_navigation_item_icon_padding=1613;

    public static final int mtrl_navigation_item_icon_size=1614;

    public static final int mtrl_navigation_item_shape_horizontal_margin=1615;

    public static final int mtrl_navigation_item_shape_vertical_margin=1616;

    public static final int mtrl_shape_corner_size_large_component=1617;

    public static final int mtrl_shape_corner_size_medium_component=1618;

    public static final int mtrl_shape_corner_size_small_component=1619;

    /**
     * The mtrl_slider_ entries take 1620 to 1629, ten values. mtrl_snackbar_ follows at 1630 to
     * 1633.
     */
    public static final int mtrl_slider_halo_radius=1620;

    public static final int mtrl_slider_label_padding=1621;

    public static final int mtrl_slider_label_radius=1622;

    public static final int mtrl_slider_label_square_side=1623;

    public static final int mtrl_slider_thumb_elevation=1624;

    public static final int mtrl_slider_thumb_radius=1625;

    public static final int mtrl_slider_track_height=1626;

    public static final int mtrl_slider_track_side_padding=1627;

    public static final int mtrl_slider_track_top=1628;

    public static final int mtrl_slider_widget_height=1629;

    public static final int mtrl_snackbar_action_text_color_alpha=1630;

    public static final int mtrl_snackbar_background_corner_radius=1631;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1632;

    public static final int mtrl_snackbar_margin=1633;

    public static final int mtrl_switch_thumb_elevation=1634;

    /**
     * The mtrl_textinput_ entries take 1635 to 1643. Stroke width default and focused are separate
     * constants at 1638 and 1639.
     */
    public static final int mtrl_textinput_box_corner_radius_medium=1635;

    public static final int mtrl_textinput_box_corner_radius_small=1636;

    public static final int mtrl_textinput_box_label_cutout_padding=1637;

    public static final int mtrl_textinput_box_stroke_width_default=1638;

    public static final int mtrl_textinput_box_stroke_width_focused=1639;

    public static final int mtrl_textinput_counter_margin_start=1640;

    public static final int mtrl_textinput_end_icon_margin_start=1641;

    public static final int mtrl_textinput_outline_box_expanded_padding=1642;

    public static final int mtrl_textinput_start_icon_margin_end=1643;

    public static final int mtrl_toolbar_default_height=1644;

    public static final int mtrl_tooltip_arrowSize=1645;

    public static final int mtrl_tooltip_cornerSize=1646;

    public static final int mtrl_tooltip_minHeight=1647;

    public static final int mtrl_tooltip_minWidth=1648;

    public static final int mtrl_tooltip_padding=1649;

    public static final int mtrl_transition_shared_axis_slide_distance=1650;

    public static final int nav_header_height=1651;

    public static final int nav_header_vertical_spacing=1652;

    /**
     * The notification_ dimens run 1653 to 1667, fifteen values. notification_top_pad and
     * notification_top_pad_large_text are one apart.
     */
    public static final int notification_action_icon_size=1653;

    public static final int notification_action_text_size=1654;

    public static final int notification_big_circle_margin=1655;

    public static final int notification_content_margin_start=1656;

    public static final int notification_large_icon_height=1657;

    public static final int notification_large_icon_width=1658;

    public static final int notification_main_column_padding_top=1659;

    public static final int notification_media_narrow_margin=1660;

    public static final int notification_right_icon_size=1661;

    public static final int notification_right_side_padding_top=1662;

    public static final int notification_small_icon_background_padding=1663;

    public static final int notification_small_icon_size_as_large=1664;

    public static final int notification_subtext_size=1665;

    public static final int notification_top_pad=1666;

    public static final int notification_top_pad_large_text=1667;

    /**
     * The pickerview_ dimens take 1668 to 1672. pickerview_textsize comes before the topbar names
     * because t-e sorts before t-o.
     */
    public static final int pickerview_textsize=1668;

    public static final int pickerview_topbar_btn_textsize=1669;

    public static final int pickerview_topbar_height=1670;

    public static final int pickerview_topbar_padding=1671;

    public static final int pickerview_topbar_title_textsize=1672;

    public static final int radius_20=1673;

    public static final int shadow=1674;

    public static final int side_processing_circle=1675;

    /**
     * The sp_ names take 1676 to 1678 in the same order as their numeric suffixes, because the
     * two-digit suffixes happen to sort the same way as characters and as numbers.
     */
    public static final int sp_12=1676;

    public static final int sp_14=1677;

    public static final int sp_16=1678;

    /**
     * The spacing_ names take 1679 to 1686 in character order: large, medium, nomarl, small,
     * xlarge, xmedium, xsmall, xxlarge.
     */
    public static final int spacing_large=1679;

    public static final int spacing_medium=1680;

    public static final int spacing_nomarl=1681;

    public static final int spacing_small=1682;

    public static final int spacing_xlarge=1683;

    public static final int spacing_xmedium=1684;

    public static final int spacing_xsmall=1685;

    public static final int spacing_xxlarge=1686;

    public static final int statusbar_view_height=1687;

    public static final int subtitle_corner_radius=1688;

    public static final int subtitle_outline_width=1689;

    public static final int subtitle_shadow_offset=1690;

    public static final int subtitle_shadow_radius=1691;

    public static final int test_mtrl_calendar_day_cornerSize=1692;

    /**
     * The textSize_ names take 1693 to 1701. All nine suffixes are two digits, so character order
     * matches numeric order here.
     */
    public static final int textSize_20=1693;

    public static final int textSize_24=1694;

    public static final int textSize_28=1695;

    public static final int textSize_30=1696;

    public static final int textSize_32=1697;

    public static final int textSize_34=1698;

    public static final int textSize_36=1699;

    public static final int textSize_38=1700;

    public static final int textSize_44=1701;

    public static final int title_bar_height=1702;

    public static final int title_bar_padding=1703;

    /**
     * The tooltip_ dimens take 1704 to 1711, eight values. The two y_offset names come last.
     */
    public static final int tooltip_corner_radius=1704;

    public static final int tooltip_horizontal_padding=1705;

    public static final int tooltip_margin=1706;

    public static final int tooltip_precise_anchor_extra_offset=1707;

    public static final int tooltip_precise_anchor_threshold=1708;

    public static final int tooltip_vertical_padding=1709;

    public static final int tooltip_y_offset_non_touch=1710;

    public static final int tooltip_y_offset_touch=1711;

    public static final int upsdk_dialog_content_size=1712;

    public static final int upsdk_dialog_subtitle_size=1713;

    public static final int vertical_margin=1714;

    public static final int width_processing_dialog=1715;

    public static final int x1=1716;

    /**
     * The x-numbered run covers 1716 to 1883, 168 values in character order of the names. Worked
     * example: x10 is 1717, x100 is 1718 and x11 is only 1728, after x100 to x109 at 1718 to 1727.
     * The value can never be computed from the number in the name.
     */
    public static final int x10=1717;

    public static final int x100=1718;

    public static final int x101=1719;

    public static final int x102=1720;

    public static final int x103=1721;

    public static final int x104=1722;

    public static final int x105=1723;

    public static final int x106=1724;

    public static final int x107=1725;

    public static final int x108=1726;

    public static final int x109=1727;

    /**
     * After x109 at 1727, x11 takes 1728 and x110 to x119 take 1729 to 1738. Each two-digit name
     * is followed by its ten three-digit extensions.
     */
    public static final int x11=1728;

    public static final int x110=1729;

    public static final int x111=1730;

    public static final int x112=1731;

    public static final int x113=1732;

    public static final int x114=1733;

    public static final int x115=1734;

    public static final int x116=1735;

    public static final int x117=1736;

    public static final int x118=1737;

    public static final int x119=1738;

    public static final int x12=1739;

    public static final int x120=1740;

    public static final int x121=1741;

    public static final int x122=1742;

    public static final int x123=1743;

    public static final int x124=1744;

    public static final int x125=1745;

    public static final int x126=1746;

    public static final int x127=1747;

    public static final int x128=1748;

    public static final int x129=1749;

    public static final int x13=1750;

    public static final int x130=1751;

    public static final int x131=1752;

    public static final int x132=1753;

    public static final int x133=1754;

    public static final int x134=1755;

    public static final int x135=1756;

    public static final int x136=1757;

    public static final int x137=1758;

    public static final int x138=1759;

    public static final int x139=1760;

    public static final int x14=1761;

    public static final int x140=1762;

    public static final int x141=1763;

    public static final int x142=1764;

    public static final int x143=1765;

    public static final int x144=1766;

    public static final int x145=1767;

    public static final int x146=1768;

    public static final int x147=1769;

    public static final int x148=1770;

    public static final int x149=1771;

    public static final int x15=1772;

    public static final int x150=1773;

    public static final int x151=1774;

    public static final int x152=1775;

    public static final int x153=1776;

    public static final int x154=1777;

    public static final int x155=1778;

    public static final int x156=1779;

    public static final int x157=1780;

    public static final int x158=1781;

    public static final int x159=1782;

    /**
     * x16 is 1783 and x160 is 1784. The same pattern of one two-digit name followed by ten
     * three-digit ones repeats through this part of the run.
     */
    public static final int x16=1783;

    public static final int x160=1784;

    public static final int x161=1785;

    public static final int x162=1786;

    public static final int x163=1787;

    public static final int x164=1788;

    public static final int x165=1789;

    public static final int x166=1790;

    public static final int x167=1791;

    public static final int x168=1792;

    public static final int x169=1793;

    public static final int x17=1794;

    public static final int x170=1795;

    public static final int x171=1796;

    public static final int x172=1797;

    public static final int x173=1798;

    public static final int x174=1799;

    public static final int x175=1800;

    public static final int x176=1801;

    public static final int x177=1802;

    public static final int x178=1803;

    public static final int x179=1804;

    public static final int x18=1805;

    public static final int x180=1806;

    public static final int x181=1807;

    public static final int x182=1808;

    public static final int x183=1809;

    public static final int x184=1810;

    public static final int x185=1811;

    public static final int x186=1812;

    public static final int x187=1813;

    public static final int x188=1814;

    public static final int x189=1815;

    public static final int x19=1816;

    /**
     * x190 is 1817. The x190 to x199 entries end at 1826, just before the single-digit entry at
     * 1827.
     */
    public static final int x190=1817;

    public static final int x191=1818;

    public static final int x192=1819;

    public static final int x193=1820;

    public static final int x194=1821;

    public static final int x195=1822;

    public static final int x196=1823;

    public static final int x197=1824;

    public static final int x198=1825;

    public static final int x199=1826;

    public static final int x2=1827;

    /**
     * x20 is 1828, two above x199's 1826. The three-digit x200 to x209 then take 1829 to 1838.
     */
    public static final int x20=1828;

    public static final int x200=1829;

    public static final int x201=1830;

    public static final int x202=1831;

    public static final int x203=1832;

    public static final int x204=1833;

    public static final int x205=1834;

    public static final int x206=1835;

    public static final int x207=1836;

    public static final int x208=1837;

    public static final int x209=1838;

    /**
     * x21 at 1839 follows x209 at 1838 with no gap. The pattern continues with x210 to x219 at
     * 1840 to 1849.
     */
    public static final int x21=1839;

    public static final int x210=1840;

    public static final int x211=1841;

    public static final int x212=1842;

    public static final int x213=1843;

    public static final int x214=1844;

    public static final int x215=1845;

    public static final int x216=1846;

    public static final int x217=1847;

    public static final int x218=1848;

    public static final int x219=1849;

    public static final int x22=1850;

    public static final int x220=1851;

    public static final int x221=1852;

    public static final int x222=1853;

    public static final int x223=1854;

    public static final int x224=1855;

    public static final int x225=1856;

    public static final int x226=1857;

    public static final int x227=1858;

    public static final int x228=1859;

    public static final int x229=1860;

    public static final int x23=1861;

    public static final int x230=1862;

    public static final int x231=1863;

    public static final int x232=1864;

    public static final int x233=1865;

    public static final int x234=1866;

    public static final int x235=1867;

    public static final int x236=1868;

    public static final int x237=1869;

    public static final int x238=1870;

    public static final int x239=1871;

    /**
     * x24 is 1872, and x240 to x249 take 1873 to 1882.
     */
    public static final int x24=1872;

    public static final int x240=1873;

    public static final int x241=1874;

    public static final int x242=1875;

    public static final int x243=1876;

    public static final int x244=1877;

    public static final int x245=1878;

    public static final int x246=1879;

    public static final int x247=1880;

    public static final int x248=1881;

    public static final int x249=1882;

    /**
     * The highest dimen value, 1883, which closes the x-numbered run 168 values after it started
     * at 1716.
     */
    public static final int x25=1883;
  }

    /**
     * View ids run 7131 to 7155, twenty-five values, starting exactly one above the last styleable
     * value (0x1bda, 7130). These are the highest values in R2.
     */
    public static final class id {
        /**
         * The three about_ ids take 7131 to 7133. They are listed and numbered in character order:
         * about, question, xieyi.
         */
        public static final int about_about_ll = 7131;
        public static final int about_question_ll = 7132;
        public static final int about_xieyi_ll = 7133;
        /**
         * edt_name (7134) and edt_pwd (7135) are adjacent ids. Each must be looked up by its own
         * name.
         */
        public static final int edt_name = 7134;
        public static final int edt_pwd = 7135;
        /**
         * msg_content_tv (7136) comes before msg_title_tv (7137) because c sorts before t. The
         * numbering follows the names, not any on-screen order.
         */
        public static final int msg_content_tv = 7136;
        public static final int msg_title_tv = 7137;
        /**
         * ob_login is 7138 and recycle_view 7139. They fall between the msg_ and setting_ ids in
         * character order.
         */
        public static final int ob_login = 7138;
        public static final int recycle_view = 7139;
        /**
         * The setting_ ids take 7140 to 7143. setting_noWifi_download_img sorts last of them
         * because n follows m.
         */
        public static final int setting_aboutus_layout = 7140;
        public static final int setting_exit_bt = 7141;
        public static final int setting_msg_layout = 7142;
        public static final int setting_noWifi_download_img = 7143;
        public static final int tv_version = 7144;
        /**
         * The five user_login_ ids take 7145 to 7149. The indicator and type pairs each have
         * separate values for tv1 and tv2.
         */
        public static final int user_login_comment_tv = 7145;
        public static final int user_login_indicator_tv1 = 7146;
        public static final int user_login_indicator_tv2 = 7147;
        public static final int user_login_type_tv1 = 7148;
        public static final int user_login_type_tv2 = 7149;
        /**
         * The user_mine_ ids run 7150 to 7155. user_mine_username_tv, at 7155, is the highest
         * value declared anywhere in R2.
         */
        public static final int user_mine_download_ll = 7150;
        public static final int user_mine_head_iv = 7151;
        public static final int user_mine_order_ll = 7152;
        public static final int user_mine_person_ll = 7153;
        public static final int user_mine_setting_ll = 7154;
        public static final int user_mine_username_tv = 7155;
    }
}
