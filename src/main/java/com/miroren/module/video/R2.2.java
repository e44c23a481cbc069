package com.miroren.module.video;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Callers may use these names as switch case labels and annotation values, which need constants.
 * The Java compiler copies the number into each caller's class file, so changing a value here has
 * no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The number belongs to the
   * full name only. The same attribute name under two prefixes has two unrelated numbers:
   * Chip_rippleColor is 7116 and FloatingActionButton_rippleColor is 7412.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct, and values rise in the order the names sort. Keep
     * both rules when adding or editing a field. Two names sharing a number would make their case
     * labels clash in any switch that tests both, and the compiler rejects duplicate case labels.
     */
    public static final int Chip_closeIconSize = 7108;
    public static final int Chip_closeIconStartPadding = 7109;
    public static final int Chip_closeIconTint = 7110;
    public static final int Chip_closeIconVisible = 7111;
    public static final int Chip_ensureMinTouchTargetSize = 7112;
    public static final int Chip_hideMotionSpec = 7113;
    public static final int Chip_iconEndPadding = 7114;
    public static final int Chip_iconStartPadding = 7115;
    public static final int Chip_rippleColor = 7116;
    public static final int Chip_shapeAppearance = 7117;
    public static final int Chip_shapeAppearanceOverlay = 7118;
    public static final int Chip_showMotionSpec = 7119;
    public static final int Chip_textEndPadding = 7120;
    /**
     * Within the Chip group the values run without gaps, from 7108 up to 7121 here.
     */
    public static final int Chip_textStartPadding = 7121;

    /**
     * This value is 7129, not 7122, because the numbers jump between groups. Code must not compute
     * one group's value from another's, such as by adding an offset to Chip_textStartPadding.
     */
    public static final int CircleImageView_civ_border_color = 7129;
    public static final int CircleImageView_civ_border_overlay = 7130;
    public static final int CircleImageView_civ_border_width = 7131;
    public static final int CircleImageView_civ_circle_background_color = 7132;
    public static final int CircleImageView_civ_fill_color = 7133;

    public static final int CircleProgressView_location = 7134;
    public static final int CircleProgressView_progress_paint_color = 7135;
    public static final int CircleProgressView_progress_paint_width = 7136;
    public static final int CircleProgressView_progress_text_color = 7137;
    public static final int CircleProgressView_progress_text_size = 7138;

    public static final int CircularProgressBar_cpb_background_progressbar_color = 7139;
    public static final int CircularProgressBar_cpb_background_progressbar_width = 7140;
    public static final int CircularProgressBar_cpb_progress = 7141;
    public static final int CircularProgressBar_cpb_progressbar_color = 7142;
    public static final int CircularProgressBar_cpb_progressbar_width = 7143;
    public static final int CircularProgressBar_cpb_title = 7144;
    public static final int CircularProgressBar_cpb_title_size = 7145;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but there is no fixed distance
     * between their numbers. For srlAccentColor the gap is 11 (7146 and 7157). For
     * srlFinishDuration it is 12 (7154 and 7166), because srlEnableLastTime takes a header slot in
     * between.
     */
    public static final int ClassicsFooter_srlAccentColor = 7146;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7147;
    public static final int ClassicsFooter_srlDrawableArrow = 7148;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7149;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7150;
    public static final int ClassicsFooter_srlDrawableProgress = 7151;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7152;
    public static final int ClassicsFooter_srlDrawableSize = 7153;
    public static final int ClassicsFooter_srlFinishDuration = 7154;
    public static final int ClassicsFooter_srlPrimaryColor = 7155;
    public static final int ClassicsFooter_srlTextSizeTitle = 7156;

    /**
     * The header group has three names the footer group lacks: srlEnableLastTime, srlTextSizeTime
     * and srlTextTimeMarginTop. Code handling both groups in one switch needs its own cases for
     * those three.
     */
    public static final int ClassicsHeader_srlAccentColor = 7157;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7158;
    public static final int ClassicsHeader_srlDrawableArrow = 7159;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7160;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7161;
    public static final int ClassicsHeader_srlDrawableProgress = 7162;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7163;
    public static final int ClassicsHeader_srlDrawableSize = 7164;
    public static final int ClassicsHeader_srlEnableLastTime = 7165;
    public static final int ClassicsHeader_srlFinishDuration = 7166;
    public static final int ClassicsHeader_srlPrimaryColor = 7167;
    public static final int ClassicsHeader_srlTextSizeTime = 7168;
    public static final int ClassicsHeader_srlTextSizeTitle = 7169;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7170;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7171;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7172;
    public static final int CollapsingToolbarLayout_contentScrim = 7173;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7174;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7176;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7178;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7179;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7180;
    public static final int CollapsingToolbarLayout_maxLines = 7181;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7182;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7183;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7184;
    public static final int CollapsingToolbarLayout_title = 7185;
    public static final int CollapsingToolbarLayout_titleEnabled = 7186;
    public static final int CollapsingToolbarLayout_toolbarId = 7187;

    /**
     * The CollapsingToolbarLayout_Layout_ names form their own group, numbered after the whole
     * CollapsingToolbarLayout_ group. Their values sort after it because "Layout_" sorts after
     * every attribute name used there.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7188;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7189;

    /**
     * ColorStateListItem_alpha (7190) and ColorStateListItem_android_alpha (7191) are separate
     * names with separate values. Treating one as the other reads the wrong number.
     */
    public static final int ColorStateListItem_alpha = 7190;
    public static final int ColorStateListItem_android_alpha = 7191;
    public static final int ColorStateListItem_android_color = 7192;
    public static final int CompoundButton_android_button = 7193;
    public static final int CompoundButton_buttonCompat = 7194;
    public static final int CompoundButton_buttonTint = 7195;
    public static final int CompoundButton_buttonTintMode = 7196;

    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ share many attribute names, but the distance
     * between their numbers is not fixed. For android_maxHeight it is 73 (7197 and 7270). For
     * layout_constraintBaseline_creator it is 83 (7209 and 7292).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7197;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7198;
    public static final int ConstraintLayout_Layout_android_minHeight = 7199;
    public static final int ConstraintLayout_Layout_android_minWidth = 7200;
    public static final int ConstraintLayout_Layout_android_orientation = 7201;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7202;
    public static final int ConstraintLayout_Layout_barrierDirection = 7203;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7204;
    public static final int ConstraintLayout_Layout_constraintSet = 7205;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7206;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7207;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7208;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7209;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7210;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7211;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7212;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7213;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7214;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7215;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7216;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7217;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7218;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7219;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7220;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7221;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7222;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7223;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7224;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7225;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7226;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7227;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7228;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7229;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7230;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7231;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7232;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7233;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7234;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7235;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7236;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7237;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7238;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7239;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7240;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7247;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7248;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7249;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7250;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7251;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7252;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7253;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7254;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7255;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7256;
    /**
     * The placeholder names carry the prefix ConstraintLayout_placeholder_, not
     * ConstraintLayout_Layout_. They follow that group only because of sort order.
     */
    public static final int ConstraintLayout_placeholder_content = 7257;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7258;
    /**
     * The ConstraintSet_ group begins here and runs without gaps to 7338. That is 80 values, from
     * 7259 to 7338 inclusive.
     */
    public static final int ConstraintSet_android_alpha = 7259;
    public static final int ConstraintSet_android_elevation = 7260;
    public static final int ConstraintSet_android_id = 7261;
    public static final int ConstraintSet_android_layout_height = 7262;
    public static final int ConstraintSet_android_layout_marginBottom = 7263;
    public static final int ConstraintSet_android_layout_marginEnd = 7264;
    public static final int ConstraintSet_android_layout_marginLeft = 7265;
    public static final int ConstraintSet_android_layout_marginRight = 7266;
    public static final int ConstraintSet_android_layout_marginStart = 7267;
    public static final int ConstraintSet_android_layout_marginTop = 7268;
    public static final int ConstraintSet_android_layout_width = 7269;
    public static final int ConstraintSet_android_maxHeight = 7270;
    public static final int ConstraintSet_android_maxWidth = 7271;
    public static final int ConstraintSet_android_minHeight = 7272;
    public static final int ConstraintSet_android_minWidth = 7273;
    public static final int ConstraintSet_android_orientation = 7274;
    public static final int ConstraintSet_android_rotation = 7275;
    public static final int ConstraintSet_android_rotationX = 7276;
    public static final int ConstraintSet_android_rotationY = 7277;
    public static final int ConstraintSet_android_scaleX = 7278;
    public static final int ConstraintSet_android_scaleY = 7279;
    public static final int ConstraintSet_android_transformPivotX = 7280;
    public static final int ConstraintSet_android_transformPivotY = 7281;
    public static final int ConstraintSet_android_translationX = 7282;
    public static final int ConstraintSet_android_translationY = 7283;
    public static final int ConstraintSet_android_translationZ = 7284;
    public static final int ConstraintSet_android_visibility = 7285;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7286;
    public static final int ConstraintSet_barrierDirection = 7287;
    public static final int ConstraintSet_chainUseRtl = 7288;
    public static final int ConstraintSet_constraint_referenced_ids = 7289;
    public static final int ConstraintSet_layout_constrainedHeight = 7290;
    public static final int ConstraintSet_layout_constrainedWidth = 7291;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7292;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7293;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7294;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7295;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7296;
    public static final int ConstraintSet_layout_constraintCircle = 7297;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7298;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7299;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7300;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7301;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7302;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7303;
    public static final int ConstraintSet_layout_constraintGuide_end = 7304;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7305;
    public static final int ConstraintSet_layout_constraintHeight_default = 7306;
    public static final int ConstraintSet_layout_constraintHeight_max = 7307;
    public static final int ConstraintSet_layout_constraintHeight_min = 7308;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7309;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7310;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7311;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7312;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7313;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7314;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7315;
    public static final int ConstraintSet_layout_constraintRight_creator = 7316;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7317;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7318;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7319;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7320;
    public static final int ConstraintSet_layout_constraintTop_creator = 7321;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7322;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7323;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7324;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7325;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7326;
    public static final int ConstraintSet_layout_constraintWidth_default = 7327;
    public static final int ConstraintSet_layout_constraintWidth_max = 7328;
    public static final int ConstraintSet_layout_constraintWidth_min = 7329;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7330;
    public static final int ConstraintSet_layout_editor_absoluteX = 7331;
    public static final int ConstraintSet_layout_editor_absoluteY = 7332;
    public static final int ConstraintSet_layout_goneMarginBottom = 7333;
    public static final int ConstraintSet_layout_goneMarginEnd = 7334;
    public static final int ConstraintSet_layout_goneMarginLeft = 7335;
    public static final int ConstraintSet_layout_goneMarginRight = 7336;
    public static final int ConstraintSet_layout_goneMarginStart = 7337;
    public static final int ConstraintSet_layout_goneMarginTop = 7338;

    /**
     * The ConvenientBanner_ group holds just two values, 7339 and 7340. The next group follows at
     * 7341 with no gap.
     */
    public static final int ConvenientBanner_autoTurningTime = 7339;
    public static final int ConvenientBanner_canLoop = 7340;

    public static final int CoordinatorLayout_keylines = 7341;
    public static final int CoordinatorLayout_statusBarBackground = 7342;
    /**
     * CoordinatorLayout_Layout_ names continue straight on from the two CoordinatorLayout_ names
     * at 7341 and 7342, with no gap between the groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7343;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7344;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7345;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7346;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7347;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7348;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7349;
    /**
     * CustomToolBar_ names all begin with custom_. Use the full name as written; the same
     * attribute without that part would be a different field.
     */
    public static final int CustomToolBar_custom_font = 7350;
    public static final int CustomToolBar_custom_isHaveLeftButton = 7351;
    public static final int CustomToolBar_custom_isHaveRightButton = 7352;
    public static final int CustomToolBar_custom_srcLeft = 7353;
    public static final int CustomToolBar_custom_srcRight = 7354;
    public static final int CustomToolBar_custom_titleColor = 7355;
    public static final int CustomToolBar_custom_titleSize = 7356;
    public static final int CustomToolBar_custom_titleText = 7357;
    public static final int DrawableButton_drawableLeft = 7358;
    public static final int DrawableButton_drawableRight = 7359;
    public static final int DrawableButton_textMarginLeft = 7360;
    public static final int DrawableButton_textMarginRight = 7361;
    public static final int DrawerArrowToggle_arrowHeadLength = 7362;
    public static final int DrawerArrowToggle_arrowShaftLength = 7363;
    public static final int DrawerArrowToggle_barLength = 7364;
    public static final int DrawerArrowToggle_color = 7365;
    public static final int DrawerArrowToggle_drawableSize = 7366;
    public static final int DrawerArrowToggle_gapBetweenBars = 7367;
    public static final int DrawerArrowToggle_spinBars = 7368;
    public static final int DrawerArrowToggle_thickness = 7369;
    public static final int DropDownMenuTitle_selectedColor = 7370;
    public static final int DropDownMenuTitle_selectedIcon = 7371;
    public static final int DropDownMenuTitle_text = 7372;
    public static final int DropDownMenuTitle_text_max_length = 7373;
    public static final int DropDownMenuTitle_text_size = 7374;
    public static final int DropDownMenuTitle_unselectedColor = 7375;
    public static final int DropDownMenuTitle_unselectedIcon = 7376;
    public static final int EnhanceEditText_eAction = 7377;
    public static final int EnhanceEditText_eBg = 7378;
    public static final int EnhanceEditText_eCleanIconColor = 7379;
    public static final int EnhanceEditText_eCleanIconFont = 7380;
    public static final int EnhanceEditText_eHintText = 7381;
    public static final int EnhanceEditText_eHintTextColor = 7382;
    public static final int EnhanceEditText_eInputType = 7383;
    public static final int EnhanceEditText_eLeftIconColor = 7384;
    public static final int EnhanceEditText_eLeftIconFont = 7385;
    public static final int EnhanceEditText_eMaxLength = 7386;
    public static final int EnhanceEditText_eMaxLines = 7387;
    public static final int EnhanceEditText_eShowBg = 7388;
    public static final int EnhanceEditText_eShowClean = 7389;
    public static final int EnhanceEditText_eShowLeft = 7390;
    public static final int EnhanceEditText_eTextColor = 7391;
    public static final int EnhanceEditText_eTextSize = 7392;
    /**
     * ExtendedFloatingActionButton_elevation (7393) and FloatingActionButton_elevation (7404)
     * differ. So do the hideMotionSpec and showMotionSpec pairs in the two groups.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7393;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7394;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7395;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7396;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7397;
    /**
     * The Behavior_Layout_ names sort after the plain attribute names of the same button group.
     * Here that gives 7398 and 7399, right after shrinkMotionSpec at 7397.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7398;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7399;
    public static final int FloatingActionButton_android_enabled = 7400;
    public static final int FloatingActionButton_backgroundTint = 7401;
    public static final int FloatingActionButton_backgroundTintMode = 7402;
    public static final int FloatingActionButton_borderWidth = 7403;
    public static final int FloatingActionButton_elevation = 7404;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7405;
    public static final int FloatingActionButton_fabCustomSize = 7406;
    public static final int FloatingActionButton_fabSize = 7407;
    public static final int FloatingActionButton_hideMotionSpec = 7408;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7409;
    public static final int FloatingActionButton_maxImageSize = 7410;
    public static final int FloatingActionButton_pressedTranslationZ = 7411;
    public static final int FloatingActionButton_rippleColor = 7412;
    public static final int FloatingActionButton_shapeAppearance = 7413;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7414;
    public static final int FloatingActionButton_showMotionSpec = 7415;
    public static final int FloatingActionButton_useCompatPadding = 7416;
    /**
     * This single FloatingActionButton Behavior_Layout_ value, 7417, differs from the extended
     * button's behavior_autoHide at 7398.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7417;
    /**
     * The FlowLayout_ group ends at 7421.
     */
    public static final int FlowLayout_itemSpacing = 7418;
    public static final int FlowLayout_lineSpacing = 7419;
    public static final int FlowLayout_max_select = 7420;
    public static final int FlowLayout_tag_gravity = 7421;

    /**
     * This value is 7428, not 7422, so the numbers jump again here. Do not assume a group starts
     * one past the end of the group before it.
     */
    public static final int FontFamilyFont_android_font = 7428;
    public static final int FontFamilyFont_android_fontStyle = 7429;
  }
}
