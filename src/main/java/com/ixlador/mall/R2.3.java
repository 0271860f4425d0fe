package com.ixlador.mall;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Callers compile the number itself into their own class files instead of
 * reading the field at run time. That also lets the fields appear where only constants are
 * allowed, such as annotation arguments and switch case labels. If any value is edited, every
 * class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * The values in this class are unique and form one unbroken run that rises by one per entry.
     * All entries that share a group prefix sit together in that run. For example, every Slider_
     * entry falls in 5181 through 5202, which is 22 values for 22 names. Inserting or removing an
     * entry shifts every later value by one, so a hand edit here has to renumber everything after
     * it. Otherwise two names end up with the same number.
     */
    public static final class styleable {
        /**
         * The run shown here starts at 5168. The SimpleDraweeView_ entries take 5168 through 5180,
         * one per name.
         */
        public static final int SimpleDraweeView_roundBottomLeft = 5168;
        public static final int SimpleDraweeView_roundBottomRight = 5169;
        public static final int SimpleDraweeView_roundBottomStart = 5170;
        public static final int SimpleDraweeView_roundTopEnd = 5171;
        public static final int SimpleDraweeView_roundTopLeft = 5172;
        public static final int SimpleDraweeView_roundTopRight = 5173;
        public static final int SimpleDraweeView_roundTopStart = 5174;
        public static final int SimpleDraweeView_roundWithOverlayColor = 5175;
        public static final int SimpleDraweeView_roundedCornerRadius = 5176;
        public static final int SimpleDraweeView_roundingBorderColor = 5177;
        public static final int SimpleDraweeView_roundingBorderPadding = 5178;
        public static final int SimpleDraweeView_roundingBorderWidth = 5179;
        public static final int SimpleDraweeView_viewAspectRatio = 5180;
        public static final int Slider_android_enabled = 5181;
        public static final int Slider_android_stepSize = 5182;
        public static final int Slider_android_value = 5183;
        public static final int Slider_android_valueFrom = 5184;
        public static final int Slider_android_valueTo = 5185;
        public static final int Slider_haloColor = 5186;
        public static final int Slider_haloRadius = 5187;
        public static final int Slider_labelBehavior = 5188;
        public static final int Slider_labelStyle = 5189;
        public static final int Slider_thumbColor = 5190;
        public static final int Slider_thumbElevation = 5191;
        public static final int Slider_thumbRadius = 5192;
        public static final int Slider_thumbStrokeColor = 5193;
        public static final int Slider_thumbStrokeWidth = 5194;
        public static final int Slider_tickColor = 5195;
        public static final int Slider_tickColorActive = 5196;
        public static final int Slider_tickColorInactive = 5197;
        public static final int Slider_tickVisible = 5198;
        public static final int Slider_trackColor = 5199;
        public static final int Slider_trackColorActive = 5200;
        public static final int Slider_trackColorInactive = 5201;
        public static final int Slider_trackHeight = 5202;
        /**
         * The source lists entries in character order of the full name, but the numbers follow the
         * group name first and the attribute second. SmartRefreshLayout_Layout is its own group,
         * and it sorts after SmartRefreshLayout, so its two entries get 5240 and 5241. They still
         * appear here above the SmartRefreshLayout_ entries that hold 5203 through 5239. Do not
         * renumber these to match their position in the text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5240;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5241;
        /**
         * The numbers for the SmartRefreshLayout group run from 5203 to 5239, which is 37 values.
         * The entries with android_ come first because they sort before the plain attribute names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5203;
        public static final int SmartRefreshLayout_android_clipToPadding = 5204;
        public static final int SmartRefreshLayout_srlAccentColor = 5205;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5206;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5207;
        public static final int SmartRefreshLayout_srlDragRate = 5208;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5209;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5210;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5211;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5212;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5213;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5214;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5215;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5216;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5217;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5218;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5219;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5220;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5221;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5222;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5223;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5224;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5225;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5226;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5227;
        public static final int SmartRefreshLayout_srlFooterHeight = 5228;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5229;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5230;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5231;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5232;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5233;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5234;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5235;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5236;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5237;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5238;
        public static final int SmartRefreshLayout_srlReboundDuration = 5239;
        public static final int Snackbar_snackbarButtonStyle = 5242;
        public static final int Snackbar_snackbarStyle = 5243;
        public static final int Snackbar_snackbarTextViewStyle = 5244;
        /**
         * SnackbarLayout is a separate group from Snackbar. It continues right after it, at 5245
         * through 5252, following 5242 through 5244.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5245;
        public static final int SnackbarLayout_android_maxWidth = 5246;
        public static final int SnackbarLayout_animationMode = 5247;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5248;
        public static final int SnackbarLayout_backgroundTint = 5249;
        public static final int SnackbarLayout_backgroundTintMode = 5250;
        public static final int SnackbarLayout_elevation = 5251;
        public static final int SnackbarLayout_maxActionInlineWidth = 5252;
        public static final int SpinKitView_SpinKit_Color = 5253;
        public static final int SpinKitView_SpinKit_Style = 5254;
        public static final int Spinner_android_dropDownWidth = 5255;
        public static final int Spinner_android_entries = 5256;
        public static final int Spinner_android_popupBackground = 5257;
        public static final int Spinner_android_prompt = 5258;
        public static final int Spinner_popupTheme = 5259;
        /**
         * The attribute suffix android_id appears under several groups with different values:
         * State_android_id is 5260, Transition_android_id is 5447, and ViewStubCompat_android_id
         * is 5486. Only the group-qualified constant identifies an entry, so the suffix alone is
         * not enough to pick the right field.
         */
        public static final int State_android_id = 5260;
        public static final int State_constraints = 5261;
        /**
         * This line shows the same group-first numbering as SmartRefreshLayout_Layout.
         * StateListDrawableItem sorts before StateListDrawable_ by full name, so it is listed
         * first. As a group it comes after StateListDrawable, so it holds 5268, one past that
         * group's last value of 5267.
         */
        public static final int StateListDrawableItem_android_drawable = 5268;
        public static final int StateListDrawable_android_constantSize = 5262;
        public static final int StateListDrawable_android_dither = 5263;
        public static final int StateListDrawable_android_enterFadeDuration = 5264;
        public static final int StateListDrawable_android_exitFadeDuration = 5265;
        public static final int StateListDrawable_android_variablePadding = 5266;
        public static final int StateListDrawable_android_visible = 5267;
        public static final int StateSet_defaultState = 5269;
        public static final int SwitchCompat_android_textOff = 5270;
        public static final int SwitchCompat_android_textOn = 5271;
        public static final int SwitchCompat_android_thumb = 5272;
        public static final int SwitchCompat_showText = 5273;
        public static final int SwitchCompat_splitTrack = 5274;
        public static final int SwitchCompat_switchMinWidth = 5275;
        public static final int SwitchCompat_switchPadding = 5276;
        public static final int SwitchCompat_switchTextAppearance = 5277;
        public static final int SwitchCompat_thumbTextPadding = 5278;
        public static final int SwitchCompat_thumbTint = 5279;
        public static final int SwitchCompat_thumbTintMode = 5280;
        public static final int SwitchCompat_track = 5281;
        public static final int SwitchCompat_trackTint = 5282;
        public static final int SwitchCompat_trackTintMode = 5283;
        public static final int SwitchMaterial_useMaterialThemeColors = 5284;
        public static final int TabItem_android_icon = 5285;
        public static final int TabItem_android_layout = 5286;
        public static final int TabItem_android_text = 5287;
        public static final int TabLayout_tabBackground = 5288;
        public static final int TabLayout_tabContentStart = 5289;
        public static final int TabLayout_tabGravity = 5290;
        public static final int TabLayout_tabIconTint = 5291;
        public static final int TabLayout_tabIconTintMode = 5292;
        public static final int TabLayout_tabIndicator = 5293;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5294;
        public static final int TabLayout_tabIndicatorAnimationMode = 5295;
        public static final int TabLayout_tabIndicatorColor = 5296;
        public static final int TabLayout_tabIndicatorFullWidth = 5297;
        public static final int TabLayout_tabIndicatorGravity = 5298;
        public static final int TabLayout_tabIndicatorHeight = 5299;
        public static final int TabLayout_tabInlineLabel = 5300;
        public static final int TabLayout_tabMaxWidth = 5301;
        public static final int TabLayout_tabMinWidth = 5302;
        public static final int TabLayout_tabMode = 5303;
        public static final int TabLayout_tabPadding = 5304;
        public static final int TabLayout_tabPaddingBottom = 5305;
        public static final int TabLayout_tabPaddingEnd = 5306;
        public static final int TabLayout_tabPaddingStart = 5307;
        public static final int TabLayout_tabPaddingTop = 5308;
        public static final int TabLayout_tabRippleColor = 5309;
        public static final int TabLayout_tabSelectedTextColor = 5310;
        public static final int TabLayout_tabTextAppearance = 5311;
        public static final int TabLayout_tabTextColor = 5312;
        public static final int TabLayout_tabUnboundedRipple = 5313;
        public static final int TagFlowLayout_max_select = 5314;
        public static final int TagFlowLayout_tag_gravity = 5315;
        public static final int TextAppearance_android_fontFamily = 5316;
        public static final int TextAppearance_android_shadowColor = 5317;
        public static final int TextAppearance_android_shadowDx = 5318;
        public static final int TextAppearance_android_shadowDy = 5319;
        public static final int TextAppearance_android_shadowRadius = 5320;
        public static final int TextAppearance_android_textColor = 5321;
        public static final int TextAppearance_android_textColorHint = 5322;
        public static final int TextAppearance_android_textColorLink = 5323;
        public static final int TextAppearance_android_textFontWeight = 5324;
        public static final int TextAppearance_android_textSize = 5325;
        public static final int TextAppearance_android_textStyle = 5326;
        public static final int TextAppearance_android_typeface = 5327;
        public static final int TextAppearance_fontFamily = 5328;
        public static final int TextAppearance_fontVariationSettings = 5329;
        public static final int TextAppearance_textAllCaps = 5330;
        public static final int TextAppearance_textLocale = 5331;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5332;
        public static final int TextInputLayout_android_enabled = 5333;
        public static final int TextInputLayout_android_hint = 5334;
        public static final int TextInputLayout_android_textColorHint = 5335;
        public static final int TextInputLayout_boxBackgroundColor = 5336;
        public static final int TextInputLayout_boxBackgroundMode = 5337;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5338;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5339;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5340;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5341;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5342;
        public static final int TextInputLayout_boxStrokeColor = 5343;
        public static final int TextInputLayout_boxStrokeErrorColor = 5344;
        public static final int TextInputLayout_boxStrokeWidth = 5345;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5346;
        public static final int TextInputLayout_counterEnabled = 5347;
        public static final int TextInputLayout_counterMaxLength = 5348;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5349;
        public static final int TextInputLayout_counterOverflowTextColor = 5350;
        public static final int TextInputLayout_counterTextAppearance = 5351;
        public static final int TextInputLayout_counterTextColor = 5352;
        public static final int TextInputLayout_endIconCheckable = 5353;
        public static final int TextInputLayout_endIconContentDescription = 5354;
        public static final int TextInputLayout_endIconDrawable = 5355;
        public static final int TextInputLayout_endIconMode = 5356;
        public static final int TextInputLayout_endIconTint = 5357;
        public static final int TextInputLayout_endIconTintMode = 5358;
        public static final int TextInputLayout_errorContentDescription = 5359;
        public static final int TextInputLayout_errorEnabled = 5360;
        public static final int TextInputLayout_errorIconDrawable = 5361;
        public static final int TextInputLayout_errorIconTint = 5362;
        public static final int TextInputLayout_errorIconTintMode = 5363;
        public static final int TextInputLayout_errorTextAppearance = 5364;
        public static final int TextInputLayout_errorTextColor = 5365;
        public static final int TextInputLayout_expandedHintEnabled = 5366;
        public static final int TextInputLayout_helperText = 5367;
        public static final int TextInputLayout_helperTextEnabled = 5368;
        public static final int TextInputLayout_helperTextTextAppearance = 5369;
        public static final int TextInputLayout_helperTextTextColor = 5370;
        public static final int TextInputLayout_hintAnimationEnabled = 5371;
        public static final int TextInputLayout_hintEnabled = 5372;
        public static final int TextInputLayout_hintTextAppearance = 5373;
        public static final int TextInputLayout_hintTextColor = 5374;
        public static final int TextInputLayout_passwordToggleContentDescription = 5375;
        public static final int TextInputLayout_passwordToggleDrawable = 5376;
        public static final int TextInputLayout_passwordToggleEnabled = 5377;
        public static final int TextInputLayout_passwordToggleTint = 5378;
        public static final int TextInputLayout_passwordToggleTintMode = 5379;
        public static final int TextInputLayout_placeholderText = 5380;
        public static final int TextInputLayout_placeholderTextAppearance = 5381;
        public static final int TextInputLayout_placeholderTextColor = 5382;
        public static final int TextInputLayout_prefixText = 5383;
        public static final int TextInputLayout_prefixTextAppearance = 5384;
        public static final int TextInputLayout_prefixTextColor = 5385;
        public static final int TextInputLayout_shapeAppearance = 5386;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5387;
        public static final int TextInputLayout_startIconCheckable = 5388;
        public static final int TextInputLayout_startIconContentDescription = 5389;
        public static final int TextInputLayout_startIconDrawable = 5390;
        public static final int TextInputLayout_startIconTint = 5391;
        public static final int TextInputLayout_startIconTintMode = 5392;
        public static final int TextInputLayout_suffixText = 5393;
        public static final int TextInputLayout_suffixTextAppearance = 5394;
        public static final int TextInputLayout_suffixTextColor = 5395;
        /**
         * The ThemeEnforcement_ entries are numbered 5396 to 5398, which continues the run
         * directly from TextInputLayout_suffixTextColor at 5395.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5396;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5397;
        public static final int ThemeEnforcement_enforceTextAppearance = 5398;
        public static final int Toolbar_android_gravity = 5399;
        public static final int Toolbar_android_minHeight = 5400;
        public static final int Toolbar_buttonGravity = 5401;
        public static final int Toolbar_collapseContentDescription = 5402;
        public static final int Toolbar_collapseIcon = 5403;
        public static final int Toolbar_contentInsetEnd = 5404;
        public static final int Toolbar_contentInsetEndWithActions = 5405;
        public static final int Toolbar_contentInsetLeft = 5406;
        public static final int Toolbar_contentInsetRight = 5407;
        public static final int Toolbar_contentInsetStart = 5408;
        public static final int Toolbar_contentInsetStartWithNavigation = 5409;
        public static final int Toolbar_logo = 5410;
        public static final int Toolbar_logoDescription = 5411;
        public static final int Toolbar_maxButtonHeight = 5412;
        public static final int Toolbar_menu = 5413;
        public static final int Toolbar_navigationContentDescription = 5414;
        public static final int Toolbar_navigationIcon = 5415;
        public static final int Toolbar_popupTheme = 5416;
        public static final int Toolbar_subtitle = 5417;
        public static final int Toolbar_subtitleTextAppearance = 5418;
        public static final int Toolbar_subtitleTextColor = 5419;
        public static final int Toolbar_title = 5420;
        public static final int Toolbar_titleMargin = 5421;
        public static final int Toolbar_titleMarginBottom = 5422;
        public static final int Toolbar_titleMarginEnd = 5423;
        public static final int Toolbar_titleMarginStart = 5424;
        public static final int Toolbar_titleMarginTop = 5425;
        public static final int Toolbar_titleMargins = 5426;
        public static final int Toolbar_titleTextAppearance = 5427;
        public static final int Toolbar_titleTextColor = 5428;
        public static final int Tooltip_android_layout_margin = 5429;
        public static final int Tooltip_android_minHeight = 5430;
        public static final int Tooltip_android_minWidth = 5431;
        public static final int Tooltip_android_padding = 5432;
        public static final int Tooltip_android_text = 5433;
        public static final int Tooltip_android_textAppearance = 5434;
        public static final int Tooltip_backgroundTint = 5435;
        /**
         * Transform_ and Transition_ are separate groups with similar names. Transform ends at
         * 5446 and Transition starts at 5447, so a field taken from the wrong group yields a
         * nearby but different number.
         */
        public static final int Transform_android_elevation = 5436;
        public static final int Transform_android_rotation = 5437;
        public static final int Transform_android_rotationX = 5438;
        public static final int Transform_android_rotationY = 5439;
        public static final int Transform_android_scaleX = 5440;
        public static final int Transform_android_scaleY = 5441;
        public static final int Transform_android_transformPivotX = 5442;
        public static final int Transform_android_transformPivotY = 5443;
        public static final int Transform_android_translationX = 5444;
        public static final int Transform_android_translationY = 5445;
        public static final int Transform_android_translationZ = 5446;
        public static final int Transition_android_id = 5447;
        public static final int Transition_autoTransition = 5448;
        public static final int Transition_constraintSetEnd = 5449;
        public static final int Transition_constraintSetStart = 5450;
        public static final int Transition_duration = 5451;
        public static final int Transition_layoutDuringTransition = 5452;
        public static final int Transition_motionInterpolator = 5453;
        public static final int Transition_pathMotionArc = 5454;
        public static final int Transition_staggered = 5455;
        public static final int Transition_transitionDisable = 5456;
        public static final int Transition_transitionFlags = 5457;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5458;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5459;
        public static final int TwoLevelHeader_srlFloorDuration = 5460;
        public static final int TwoLevelHeader_srlFloorRage = 5461;
        public static final int TwoLevelHeader_srlMaxRage = 5462;
        public static final int TwoLevelHeader_srlRefreshRage = 5463;
        public static final int UltraViewPager_upv_automeasure = 5464;
        public static final int UltraViewPager_upv_autoscroll = 5465;
        public static final int UltraViewPager_upv_disablescroll = 5466;
        public static final int UltraViewPager_upv_infiniteloop = 5467;
        public static final int UltraViewPager_upv_itemratio = 5468;
        public static final int UltraViewPager_upv_multiscreen = 5469;
        public static final int UltraViewPager_upv_ratio = 5470;
        public static final int UltraViewPager_upv_scrollmode = 5471;
        /**
         * The Variant_ entries end at 5476, and the next number, 5477, belongs to View_. View_ is
         * listed last below, because ViewBackgroundHelper, ViewPager2 and ViewStubCompat all sort
         * before "View_" by full name.
         */
        public static final int Variant_constraints = 5472;
        public static final int Variant_region_heightLessThan = 5473;
        public static final int Variant_region_heightMoreThan = 5474;
        public static final int Variant_region_widthLessThan = 5475;
        public static final int Variant_region_widthMoreThan = 5476;
        /**
         * The numbers here start at 5482 rather than 5477, because the View group is numbered
         * ahead of ViewBackgroundHelper. The five View_ entries at the end of this class fill 5477
         * through 5481.
         */
        public static final int ViewBackgroundHelper_android_background = 5482;
        public static final int ViewBackgroundHelper_backgroundTint = 5483;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5484;
        public static final int ViewPager2_android_orientation = 5485;
        public static final int ViewStubCompat_android_id = 5486;
        public static final int ViewStubCompat_android_inflatedId = 5487;
        public static final int ViewStubCompat_android_layout = 5488;
        /**
         * These five entries close the gap between Variant_region_widthMoreThan at 5476 and
         * ViewBackgroundHelper_android_background at 5482. That keeps the run unbroken even though
         * they are listed last.
         */
        public static final int View_android_focusable = 5477;
        public static final int View_android_theme = 5478;
        public static final int View_paddingEnd = 5479;
        public static final int View_paddingStart = 5480;
        public static final int View_theme = 5481;
    }

    /**
     * This block follows the same rules as the one above: compile-time constants, unique values,
     * and one unbroken run that rises by one per entry, here 3059 through 3085. In this block,
     * text order and numeric order agree. Each entry is exactly one more than the entry above it.
     */
    public static final class style {
        public static final int AgreementDialogTheme = 3059;
        public static final int AlertDialog_AppCompat = 3060;
        public static final int AlertDialog_AppCompat_Light = 3061;
        /**
         * The character order places AndroidThemeColorAccentYellow between
         * AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog. This is because "Al" sorts
         * before "An" and "Andr" sorts before "Anim". Its value of 3062 follows from that
         * position.
         */
        public static final int AndroidThemeColorAccentYellow = 3062;
        public static final int Animation_AppCompat_Dialog = 3063;
        public static final int Animation_AppCompat_DropDownUp = 3064;
        public static final int Animation_AppCompat_Tooltip = 3065;
        public static final int Animation_Design_BottomSheetDialog = 3066;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3067;
        public static final int BaseTheme = 3068;
        public static final int Base_AlertDialog_AppCompat = 3069;
        public static final int Base_AlertDialog_AppCompat_Light = 3070;
        public static final int Base_Animation_AppCompat_Dialog = 3071;
        public static final int Base_Animation_AppCompat_DropDownUp = 3072;
        public static final int Base_Animation_AppCompat_Tooltip = 3073;
        public static final int Base_CardView = 3074;
        /**
         * The comparison is by character code, so an uppercase letter sorts before an underscore.
         * That is why Base_DialogWindowTitleBackground_AppCompat (3075) comes before
         * Base_DialogWindowTitle_AppCompat (3076), even though the second name is shorter. Keep
         * this rule in mind when placing a new name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3075;
        public static final int Base_DialogWindowTitle_AppCompat = 3076;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3077;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3078;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3079;
        /**
         * An entry whose name extends another, such as Base_TextAppearance_AppCompat_Body1 after
         * Base_TextAppearance_AppCompat, always follows it directly. The shorter name sorts first
         * and takes the lower number.
         */
        public static final int Base_TextAppearance_AppCompat = 3080;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3081;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3082;
        public static final int Base_TextAppearance_AppCompat_Button = 3083;
        public static final int Base_TextAppearance_AppCompat_Caption = 3084;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3085;
    }
}
