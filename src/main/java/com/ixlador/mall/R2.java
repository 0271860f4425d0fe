/*
 * Maps resource names to fixed int values, one public static final field per name, grouped into
 * eight nested classes by resource kind, such as styleable, string, layout, id and dimen. Nothing
 * runs: there are no methods, no mutable state and no call order, and every value is a literal, so
 * each field is a compile-time constant. The classes never refer to each other, but their numbers
 * share one space. dimen takes 1314 to 1671 (written 0x0522 to 0x0687), and id holds a set from
 * 2010 to 2537. integer through style form one unbroken span from 2665 to 3085, and styleable
 * takes 4170 to 4292 plus 4402 to 5488. No value repeats across these spans, so the number alone
 * tells any field from any other.
 */
package com.ixlador.mall;

/**
 * Declared final and holding only nested holder classes, so it carries no instance state. Callers
 * read fields as R2.kind.name. Each field is a constant variable, so javac copies the literal into
 * the class that reads it instead of loading it from here at run time. A changed number therefore
 * reaches a caller only when that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Holds the largest set of constants in the file. Each name is a group prefix plus an underscore
   * plus an attribute name, and values run from 4170 to 4292 and from 4402 to 5488. In every pair
   * of groups here where one group name begins with the other, the shorter name holds the lower
   * numbers, even when it is printed below. Examples are Chip_ before ChipGroup_, View_ before
   * ViewStubCompat_, and SmartRefreshLayout_ before SmartRefreshLayout_Layout_. Reading the value
   * from the line above is therefore not a reliable way to find the next free number.
   */
  public static final class styleable {
    /**
     * First of the Chip_ group, which holds 4170 through 4211: 42 names in alphabetical order of
     * the part after Chip_, each one more than the one before. The position in the group gives the
     * value. Chip_textStartPadding is the 42nd name, so 4170 + 41 = 4211. The same attribute under
     * another group has its own number: MaterialButton_android_checkable is 0x1332 (4914) and
     * MaterialCardView_android_checkable is 0x135d (4957), so a switch over several groups can
     * tell them apart.
     */
    public static final int Chip_android_checkable = 4170;

    public static final int Chip_android_ellipsize = 4171;

    public static final int Chip_android_maxWidth = 4172;

    public static final int Chip_android_text = 4173;

    public static final int Chip_android_textAppearance = 4174;

    public static final int Chip_android_textColor = 4175;

    public static final int Chip_android_textSize = 4176;

    public static final int Chip_checkedIcon = 4177;

    public static final int Chip_checkedIconEnabled = 4178;

    public static final int Chip_checkedIconTint = 4179;

    public static final int Chip_checkedIconVisible = 4180;

    public static final int Chip_chipBackgroundColor = 4181;

    public static final int Chip_chipCornerRadius = 4182;

    public static final int Chip_chipEndPadding = 4183;

    public static final int Chip_chipIcon = 4184;

    public static final int Chip_chipIconEnabled = 4185;

    public static final int Chip_chipIconSize = 4186;

    public static final int Chip_chipIconTint = 4187;

    public static final int Chip_chipIconVisible = 4188;

    public static final int Chip_chipMinHeight = 4189;

    public static final int Chip_chipMinTouchTargetSize = 4190;

    public static final int Chip_chipStartPadding = 4191;

    public static final int Chip_chipStrokeColor = 4192;

    public static final int Chip_chipStrokeWidth = 4193;

    public static final int Chip_chipSurfaceColor = 4194;

    /**
     * closeIcon and its six variants, Enabled, EndPadding, Size, StartPadding, Tint and Visible,
     * sit together at 4195 to 4201, with the bare name first because a name sorts ahead of any
     * longer name it begins. SearchView_closeIcon shares the suffix but holds 0x13fc, which is
     * 4864 + 252 = 5116.
     */
    public static final int Chip_closeIcon = 4195;

    public static final int Chip_closeIconEnabled = 4196;

    public static final int Chip_closeIconEndPadding = 4197;

    public static final int Chip_closeIconSize = 4198;

    public static final int Chip_closeIconStartPadding = 4199;

    public static final int Chip_closeIconTint = 4200;

    public static final int Chip_closeIconVisible = 4201;

    /**
     * This group has two touch-target constants, Chip_chipMinTouchTargetSize at 4190 and this one
     * at 4202. They lie twelve apart because one name begins with chip and the other with ensure,
     * and alphabetical placement, not meaning, sets the distance.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4202;

    public static final int Chip_hideMotionSpec = 4203;

    public static final int Chip_iconEndPadding = 4204;

    public static final int Chip_iconStartPadding = 4205;

    public static final int Chip_rippleColor = 4206;

    public static final int Chip_shapeAppearance = 4207;

    public static final int Chip_shapeAppearanceOverlay = 4208;

    public static final int Chip_showMotionSpec = 4209;

    public static final int Chip_textEndPadding = 4210;

    public static final int Chip_textStartPadding = 4211;

    /**
     * ChipGroup_ starts one past Chip_textStartPadding and takes 4212 through 4218 for its seven
     * names. ChipGroup_selectionRequired and ChipGroup_singleSelection match suffixes of
     * MaterialButtonToggleGroup_, but those hold 0x1347 and 0x1348, that is 4935 and 4936. The
     * group prefix, not the suffix, decides which constant is meant.
     */
    public static final int ChipGroup_checkedChip = 4212;

    public static final int ChipGroup_chipSpacing = 4213;

    public static final int ChipGroup_chipSpacingHorizontal = 4214;

    public static final int ChipGroup_chipSpacingVertical = 4215;

    public static final int ChipGroup_selectionRequired = 4216;

    public static final int ChipGroup_singleLine = 4217;

    public static final int ChipGroup_singleSelection = 4218;

    /**
     * CircularProgressIndicator_ holds three values, 4219 to 4221. Its direction attribute ends in
     * Circular, while LinearProgressIndicator_indicatorDirectionLinear sits at 0x1324, or 4864 +
     * 36 = 4900, in the hex block. The two progress groups share no field name and no number.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4219;

    public static final int CircularProgressIndicator_indicatorInset = 4220;

    public static final int CircularProgressIndicator_indicatorSize = 4221;

    /**
     * ClassicsFooter_ spans 4222 through 4239, eighteen names, each attribute starting with srl.
     * srlAccentColor appears under three groups with three numbers: 4222 here, 4240 under
     * ClassicsHeader_ and 5205 under SmartRefreshLayout_. A lookup keyed on one of these values
     * will not match the other two.
     */
    public static final int ClassicsFooter_srlAccentColor = 4222;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4223;

    public static final int ClassicsFooter_srlDrawableArrow = 4224;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4225;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4226;

    public static final int ClassicsFooter_srlDrawableProgress = 4227;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4228;

    public static final int ClassicsFooter_srlDrawableSize = 4229;

    public static final int ClassicsFooter_srlFinishDuration = 4230;

    public static final int ClassicsFooter_srlPrimaryColor = 4231;

    public static final int ClassicsFooter_srlTextFailed = 4232;

    public static final int ClassicsFooter_srlTextFinish = 4233;

    public static final int ClassicsFooter_srlTextLoading = 4234;

    /**
     * srlTextNothing occurs only in this group, and the header group has five names the footer
     * lacks. Matching names are therefore not a fixed distance apart. srlAccentColor is 4222
     * against 4240 (18 apart), and srlFinishDuration is 4230 against 4249 (19 apart) because the
     * header's srlEnableLastTime lies between. srlTextPulling is again 18 apart (4236 against
     * 4254) because this srlTextNothing offsets that extra header name.
     */
    public static final int ClassicsFooter_srlTextNothing = 4235;

    public static final int ClassicsFooter_srlTextPulling = 4236;

    public static final int ClassicsFooter_srlTextRefreshing = 4237;

    public static final int ClassicsFooter_srlTextRelease = 4238;

    public static final int ClassicsFooter_srlTextSizeTitle = 4239;

    /**
     * ClassicsHeader_ takes 4240 through 4261, 22 names. Five of them have no ClassicsFooter_
     * twin: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Taking those away and adding the footer-only srlTextNothing gives 17 shared
     * names on each side. No header value can be computed from its footer twin by a fixed offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 4240;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4241;

    public static final int ClassicsHeader_srlDrawableArrow = 4242;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4243;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4244;

    public static final int ClassicsHeader_srlDrawableProgress = 4245;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4246;

    public static final int ClassicsHeader_srlDrawableSize = 4247;

    public static final int ClassicsHeader_srlEnableLastTime = 4248;

    public static final int ClassicsHeader_srlFinishDuration = 4249;

    public static final int ClassicsHeader_srlPrimaryColor = 4250;

    public static final int ClassicsHeader_srlTextFailed = 4251;

    public static final int ClassicsHeader_srlTextFinish = 4252;

    public static final int ClassicsHeader_srlTextLoading = 4253;

    public static final int ClassicsHeader_srlTextPulling = 4254;

    public static final int ClassicsHeader_srlTextRefreshing = 4255;

    public static final int ClassicsHeader_srlTextRelease = 4256;

    public static final int ClassicsHeader_srlTextSecondary = 4257;

    public static final int ClassicsHeader_srlTextSizeTime = 4258;

    public static final int ClassicsHeader_srlTextSizeTitle = 4259;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4260;

    public static final int ClassicsHeader_srlTextUpdate = 4261;

    /**
     * ClockFaceView_ holds 4262 and 4263, and ClockHandView_ holds the next three, 4264 to 4266.
     * ClockHandView_materialCircleRadius has the same suffix as
     * RadialViewGroup_materialCircleRadius, which is 0x13e5, that is 4864 + 229 = 5093. The two
     * stay distinct in any shared switch.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 4262;

    public static final int ClockFaceView_clockNumberTextColor = 4263;

    public static final int ClockHandView_clockHandColor = 4264;

    public static final int ClockHandView_materialCircleRadius = 4265;

    public static final int ClockHandView_selectorSize = 4266;

    /**
     * This pair is printed before the other CollapsingToolbarLayout_ fields but holds 4284 and
     * 4285. The seventeen plain CollapsingToolbarLayout_ names below take 4267 through 4283.
     * Choosing a number by adding one to the line above would pick 4286, which
     * ColorStateListItem_alpha already uses.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4284;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4285;

    /**
     * The run resumes at 4267, one past ClockHandView_selectorSize at 4266, and climbs to 4283 at
     * CollapsingToolbarLayout_toolbarId: seventeen names in alphabetical order. The Layout_ pair
     * printed above then continues the count at 4284.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4267;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4268;

    public static final int CollapsingToolbarLayout_contentScrim = 4269;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4270;

    /**
     * expandedTitleMargin and its Bottom, End, Start and Top variants take five neighbouring
     * values, 4271 through 4275, with the bare name first. The side variants follow the alphabet,
     * not the order top, end, bottom, start.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4271;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4272;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4273;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4274;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4275;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4276;

    public static final int CollapsingToolbarLayout_maxLines = 4277;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4278;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4279;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4280;

    public static final int CollapsingToolbarLayout_title = 4281;

    public static final int CollapsingToolbarLayout_titleEnabled = 4282;

    public static final int CollapsingToolbarLayout_toolbarId = 4283;

    /**
     * ColorStateListItem_alpha at 4286 and ColorStateListItem_android_alpha at 4287 both end in
     * alpha but are separate constants. A switch that handles them alike needs a case for each.
     * The three values continue straight on from the 4285 of the CollapsingToolbarLayout_Layout_
     * pair.
     */
    public static final int ColorStateListItem_alpha = 4286;

    public static final int ColorStateListItem_android_alpha = 4287;

    public static final int ColorStateListItem_android_color = 4288;

    /**
     * CompoundButton_ holds 4289 through 4292, the top of the first styleable span. The next value
     * in this class is 4402. No field anywhere in the file uses 4293 to 4401, which is 109
     * numbers, because every other nested class stays at or below 3085.
     */
    public static final int CompoundButton_android_button = 4289;

    public static final int CompoundButton_buttonCompat = 4290;

    public static final int CompoundButton_buttonTint = 4291;

    public static final int CompoundButton_buttonTintMode = 4292;

    /**
     * ConstraintLayout_Layout_ spans 4402 through 4491: ninety names, from here to
     * layout_optimizationLevel. The first thirteen carry the android_ prefix, ending with
     * android_visibility at 4415, and the rest start at barrierAllowsGoneWidgets, 4416.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4402;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4403;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4404;

    public static final int ConstraintLayout_Layout_android_minHeight = 4405;

    public static final int ConstraintLayout_Layout_android_minWidth = 4406;

    public static final int ConstraintLayout_Layout_android_orientation = 4407;

    public static final int ConstraintLayout_Layout_android_padding = 4408;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4409;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4410;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4411;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4412;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4413;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4414;

    public static final int ConstraintLayout_Layout_android_visibility = 4415;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4416;

    public static final int ConstraintLayout_Layout_barrierDirection = 4417;

    public static final int ConstraintLayout_Layout_barrierMargin = 4418;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4419;

    public static final int ConstraintLayout_Layout_constraintSet = 4420;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4421;

    /**
     * The eighteen flow_ names take 4422 through 4439. ConstraintSet_ repeats them at 4531 through
     * 4548, so within this stretch every ConstraintSet_ twin is exactly 109 higher. flow_wrapMode,
     * for instance, is 4439 here and 4548 there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4422;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4423;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4424;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4425;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4426;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4427;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4428;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4429;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4430;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4431;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4432;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4433;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4434;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4435;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4436;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4437;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4438;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4439;

    /**
     * layoutDescription at 4440 sits between flow_wrapMode and layout_constrainedHeight because,
     * after the shared 'layout', 'D' (68) has a lower character code than '_' (95).
     * MotionLayout_layoutDescription carries the same suffix at 0x13ae, which is 4864 + 174 =
     * 5038.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4440;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4441;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4442;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4443;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4444;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4445;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4446;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4447;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4448;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4449;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4450;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4451;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4452;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4453;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4454;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4455;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4456;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4457;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4458;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4459;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4460;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4461;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4462;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4463;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4464;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4465;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4466;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4467;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4468;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4469;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4470;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4471;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4472;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4473;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4474;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4475;

    /**
     * The suffix layout_constraintVertical_bias has three constants in this class. It is 4476
     * here, 4584 under ConstraintSet_ and 0x1303 under Layout_, which is 4864 + 3 = 4867. Each
     * group numbers its own names one by one, so the three values keep no common offset.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4476;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4477;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4478;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4479;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4480;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4481;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4482;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4483;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4484;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4485;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4486;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4487;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4488;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4489;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4490;

    /**
     * Last of the ConstraintLayout_Layout_ set. 4491 − 4402 + 1 = 90 matches the ninety fields
     * from android_elevation to here, one value per name with none skipped or repeated.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4491;

    /**
     * The two placeholder_ names take 4492 and 4493, and ConstraintSet_ begins at 4494. Together
     * these groups fill 4402 to 4584, with no skipped number across the span.
     */
    public static final int ConstraintLayout_placeholder_content = 4492;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4493;

    /**
     * ConstraintSet_ spans 4494 through 4584: 91 names, the largest group in styleable. Its 29
     * android_ names come first, from android_alpha here to android_visibility at 4522. The names
     * without that prefix begin at animate_relativeTo, 4523.
     */
    public static final int ConstraintSet_android_alpha = 4494;

    public static final int ConstraintSet_android_elevation = 4495;

    public static final int ConstraintSet_android_id = 4496;

    public static final int ConstraintSet_android_layout_height = 4497;

    public static final int ConstraintSet_android_layout_marginBottom = 4498;

    public static final int ConstraintSet_android_layout_marginEnd = 4499;

    public static final int ConstraintSet_android_layout_marginLeft = 4500;

    public static final int ConstraintSet_android_layout_marginRight = 4501;

    public static final int ConstraintSet_android_layout_marginStart = 4502;

    public static final int ConstraintSet_android_layout_marginTop = 4503;

    public static final int ConstraintSet_android_layout_width = 4504;

    public static final int ConstraintSet_android_maxHeight = 4505;

    public static final int ConstraintSet_android_maxWidth = 4506;

    public static final int ConstraintSet_android_minHeight = 4507;

    public static final int ConstraintSet_android_minWidth = 4508;

    public static final int ConstraintSet_android_orientation = 4509;

    public static final int ConstraintSet_android_pivotX = 4510;

    public static final int ConstraintSet_android_pivotY = 4511;

    public static final int ConstraintSet_android_rotation = 4512;

    public static final int ConstraintSet_android_rotationX = 4513;

    public static final int ConstraintSet_android_rotationY = 4514;

    public static final int ConstraintSet_android_scaleX = 4515;

    public static final int ConstraintSet_android_scaleY = 4516;

    public static final int ConstraintSet_android_transformPivotX = 4517;

    public static final int ConstraintSet_android_transformPivotY = 4518;

    public static final int ConstraintSet_android_translationX = 4519;

    public static final int ConstraintSet_android_translationY = 4520;

    public static final int ConstraintSet_android_translationZ = 4521;

    public static final int ConstraintSet_android_visibility = 4522;

    /**
     * ConstraintSet_animate_relativeTo (4523) and ConstraintSet_drawPath (4530) have twins under
     * Motion_, at 0x13a4 and 0x13a5. Those are 5028 and 5029, so the Motion_ pair stands one apart
     * while these two stand seven apart.
     */
    public static final int ConstraintSet_animate_relativeTo = 4523;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4524;

    public static final int ConstraintSet_barrierDirection = 4525;

    public static final int ConstraintSet_barrierMargin = 4526;

    public static final int ConstraintSet_chainUseRtl = 4527;

    /**
     * The offset between a ConstraintSet_ name and its ConstraintLayout_Layout_ twin shifts along
     * the list. barrierAllowsGoneWidgets is 4524 against 4416, a gap of 108.
     * constraint_referenced_ids is 4528 against 4421, a gap of 107, because the other group has
     * constraintSet between. The flow_ names show 109, because deriveConstraintsFrom and drawPath
     * come next here.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 4528;

    public static final int ConstraintSet_deriveConstraintsFrom = 4529;

    public static final int ConstraintSet_drawPath = 4530;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4531;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4532;

    public static final int ConstraintSet_flow_firstVerticalBias = 4533;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4534;

    public static final int ConstraintSet_flow_horizontalAlign = 4535;

    public static final int ConstraintSet_flow_horizontalBias = 4536;

    public static final int ConstraintSet_flow_horizontalGap = 4537;

    public static final int ConstraintSet_flow_horizontalStyle = 4538;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4539;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4540;

    public static final int ConstraintSet_flow_lastVerticalBias = 4541;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4542;

    public static final int ConstraintSet_flow_maxElementsWrap = 4543;

    public static final int ConstraintSet_flow_verticalAlign = 4544;

    public static final int ConstraintSet_flow_verticalBias = 4545;

    public static final int ConstraintSet_flow_verticalGap = 4546;

    public static final int ConstraintSet_flow_verticalStyle = 4547;

    public static final int ConstraintSet_flow_wrapMode = 4548;

    /**
     * From here ConstraintSet_ moves to the layout_ attributes: 4549 to 4584, thirty-six names
     * ending at the field below the following comment. ConstraintSet_layout_constraintTag at 4580
     * recurs as PropertySet_layout_constraintTag at 0x13e2, which is 5090.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4549;

    public static final int ConstraintSet_layout_constrainedWidth = 4550;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4551;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4552;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4553;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4554;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4555;

    public static final int ConstraintSet_layout_constraintCircle = 4556;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4557;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4558;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4559;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4560;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4561;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4562;

    public static final int ConstraintSet_layout_constraintGuide_end = 4563;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4564;

    public static final int ConstraintSet_layout_constraintHeight_default = 4565;

    public static final int ConstraintSet_layout_constraintHeight_max = 4566;

    public static final int ConstraintSet_layout_constraintHeight_min = 4567;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4568;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4569;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4570;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4571;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4572;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4573;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4574;

    public static final int ConstraintSet_layout_constraintRight_creator = 4575;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4576;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4577;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4578;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4579;

    public static final int ConstraintSet_layout_constraintTag = 4580;

    public static final int ConstraintSet_layout_constraintTop_creator = 4581;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4582;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4583;

    /**
     * This is the highest value of the run above, at 4584. The runs that follow start at 0x12d4
     * (4820) and 5168. Any constant added by hand must stay clear of every number used in this
     * class to keep the values unique.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 4584;

    /**
     * These fields are referenced as R2.styleable.NAME like the ones above. Each field is a
     * constant expression, so it can appear in annotation arguments and switch case labels, which
     * a computed or non-final int could not. The next values run without gaps from 0x12d4 to 0x142f:
     * 0x142f - 0x12d4 = 0x15b = 347, so there are 348 values, one for each field below.
     *
     * The Layout_ group runs from 0x12d4 to 0x1315, one value per line: 0x1315 - 0x12d4 = 0x41 =
     * 65, so there are 66 fields. If a field is added mid-block without shifting the rest, two
     * fields can share a number. That compiles as plain fields, but a switch that uses both as
     * case labels fails with a duplicate case label error.
     */
    public static final int Layout_android_layout_marginBottom = 0x12d4;
    public static final int Layout_android_layout_marginEnd = 0x12d5;
    public static final int Layout_android_layout_marginLeft = 0x12d6;
    public static final int Layout_android_layout_marginRight = 0x12d7;
    public static final int Layout_android_layout_marginStart = 0x12d8;
    public static final int Layout_android_layout_marginTop = 0x12d9;
    public static final int Layout_android_layout_width = 0x12da;
    public static final int Layout_android_orientation = 0x12db;
    /**
     * barrierAllowsGoneWidgets has three constants here: 4416 under ConstraintLayout_Layout_, 4524
     * under ConstraintSet_, and this one at 0x12dc. Counting from the start of the block gives
     * 4820 + 8 = 4828.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x12dc;
    public static final int Layout_barrierDirection = 0x12dd;
    public static final int Layout_barrierMargin = 0x12de;
    public static final int Layout_chainUseRtl = 0x12df;
    public static final int Layout_constraint_referenced_ids = 0x12e0;
    public static final int Layout_layout_constrainedHeight = 0x12e1;
    public static final int Layout_layout_constrainedWidth = 0x12e2;
    public static final int Layout_layout_constraintBaseline_creator = 0x12e3;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x12e4;
    public static final int Layout_layout_constraintBottom_creator = 0x12e5;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x12e6;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x12e7;
    public static final int Layout_layout_constraintCircle = 0x12e8;
    public static final int Layout_layout_constraintCircleAngle = 0x12e9;
    public static final int Layout_layout_constraintCircleRadius = 0x12ea;
    public static final int Layout_layout_constraintDimensionRatio = 0x12eb;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x12ec;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x12ed;
    public static final int Layout_layout_constraintGuide_begin = 0x12ee;
    public static final int Layout_layout_constraintGuide_end = 0x12ef;
    public static final int Layout_layout_constraintGuide_percent = 0x12f0;
    public static final int Layout_layout_constraintHeight_default = 0x12f1;
    public static final int Layout_layout_constraintHeight_max = 0x12f2;
    public static final int Layout_layout_constraintHeight_min = 0x12f3;
    public static final int Layout_layout_constraintHeight_percent = 0x12f4;
    public static final int Layout_layout_constraintHorizontal_bias = 0x12f5;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x12f6;
    public static final int Layout_layout_constraintHorizontal_weight = 0x12f7;
    public static final int Layout_layout_constraintLeft_creator = 0x12f8;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x12f9;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x12fa;
    public static final int Layout_layout_constraintRight_creator = 0x12fb;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x12fc;
    public static final int Layout_layout_constraintRight_toRightOf = 0x12fd;
    public static final int Layout_layout_constraintStart_toEndOf = 0x12fe;
    public static final int Layout_layout_constraintStart_toStartOf = 0x12ff;
    public static final int Layout_layout_constraintTop_creator = 0x1300;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1301;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1302;
    public static final int Layout_layout_constraintVertical_bias = 0x1303;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1304;
    public static final int Layout_layout_constraintVertical_weight = 0x1305;
    public static final int Layout_layout_constraintWidth_default = 0x1306;
    public static final int Layout_layout_constraintWidth_max = 0x1307;
    public static final int Layout_layout_constraintWidth_min = 0x1308;
    public static final int Layout_layout_constraintWidth_percent = 0x1309;
    public static final int Layout_layout_editor_absoluteX = 0x130a;
    public static final int Layout_layout_editor_absoluteY = 0x130b;
    public static final int Layout_layout_goneMarginBottom = 0x130c;
    public static final int Layout_layout_goneMarginEnd = 0x130d;
    public static final int Layout_layout_goneMarginLeft = 0x130e;
    public static final int Layout_layout_goneMarginRight = 0x130f;
    public static final int Layout_layout_goneMarginStart = 0x1310;
    public static final int Layout_layout_goneMarginTop = 0x1311;
    /**
     * The last four Layout_ names, maxHeight through minWidth at 0x1312 to 0x1315 (4882 to 4885),
     * have no android_ prefix. ConstraintLayout_Layout_android_maxHeight at 4403 uses the other
     * spelling. The two spellings are different fields with different values.
     */
    public static final int Layout_maxHeight = 0x1312;
    public static final int Layout_maxWidth = 0x1313;
    public static final int Layout_minHeight = 0x1314;
    public static final int Layout_minWidth = 0x1315;
    /**
     * LinearLayoutCompat_Layout_ is listed first but numbered last in its group: 0x131f to 0x1322,
     * or 4895 to 4898. The nine other LinearLayoutCompat_ names take 0x1316 to 0x131e (4886 to
     * 4894), which begin straight after Layout_minWidth at 0x1315.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x131f;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1320;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1321;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1322;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1316;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1317;
    public static final int LinearLayoutCompat_android_gravity = 0x1318;
    public static final int LinearLayoutCompat_android_orientation = 0x1319;
    public static final int LinearLayoutCompat_android_weightSum = 0x131a;
    public static final int LinearLayoutCompat_divider = 0x131b;
    public static final int LinearLayoutCompat_dividerPadding = 0x131c;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x131d;
    public static final int LinearLayoutCompat_showDividers = 0x131e;
    /**
     * The count continues at 0x1323 (4899), one past the top LinearLayoutCompat_Layout_ value
     * 0x1322. This confirms that the nested Layout_ set closed its group before
     * LinearProgressIndicator_ started.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1323;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1324;
    /**
     * ListPopupWindow_ holds 0x1325 and 0x1326 (4901 and 4902). The next number, 0x1327, goes to
     * MaterialAlertDialog_backgroundInsetBottom, even though MaterialAlertDialogTheme_ is printed
     * between them.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1325;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1326;
    /**
     * MaterialAlertDialogTheme_ is printed before MaterialAlertDialog_ but takes the higher
     * values, 0x132b to 0x132f (4907 to 4911). The four MaterialAlertDialog_ insets take 0x1327 to
     * 0x132a. Compared character by character, 'T' (84) comes before '_' (95), which puts the
     * Theme group first on the page, while the numbering gives the shorter group name the lower
     * values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x132b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x132c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x132d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x132e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x132f;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1327;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1328;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1329;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x132a;
    /**
     * A one-name group at 0x1330, or 4912. SearchView_android_inputType carries the same suffix at
     * 0x13fa, which is 4864 + 250 = 5114.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1330;
    /**
     * MaterialButtonToggleGroup_ is printed before MaterialButton_ but holds 0x1346 to 0x1348,
     * right after MaterialButton_strokeWidth at 0x1345. MaterialButton_ runs from 0x1331 to
     * 0x1345: 0x14 + 1 = 21 values for the 21 fields listed.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1346;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1347;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1348;
    /**
     * MaterialButton_ begins at 0x1331 (4913), one past MaterialAutoCompleteTextView_ at 0x1330.
     * Its six android_ names take 0x1331 to 0x1336, and the unprefixed names follow from
     * backgroundTint at 0x1337.
     */
    public static final int MaterialButton_android_background = 0x1331;
    public static final int MaterialButton_android_checkable = 0x1332;
    public static final int MaterialButton_android_insetBottom = 0x1333;
    public static final int MaterialButton_android_insetLeft = 0x1334;
    public static final int MaterialButton_android_insetRight = 0x1335;
    public static final int MaterialButton_android_insetTop = 0x1336;
    public static final int MaterialButton_backgroundTint = 0x1337;
    public static final int MaterialButton_backgroundTintMode = 0x1338;
    public static final int MaterialButton_cornerRadius = 0x1339;
    /**
     * The unprefixed elevation suffix also appears as NavigationView_elevation at 0x13ba (5050)
     * and SnackbarLayout_elevation at 5251. This one is 0x133a, 4922, and each of the three is its
     * own constant.
     */
    public static final int MaterialButton_elevation = 0x133a;
    public static final int MaterialButton_icon = 0x133b;
    public static final int MaterialButton_iconGravity = 0x133c;
    public static final int MaterialButton_iconPadding = 0x133d;
    public static final int MaterialButton_iconSize = 0x133e;
    public static final int MaterialButton_iconTint = 0x133f;
    public static final int MaterialButton_iconTintMode = 0x1340;
    public static final int MaterialButton_rippleColor = 0x1341;
    public static final int MaterialButton_shapeAppearance = 0x1342;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1343;
    public static final int MaterialButton_strokeColor = 0x1344;
    public static final int MaterialButton_strokeWidth = 0x1345;
    /**
     * MaterialCalendarItem_ is printed before MaterialCalendar_ but numbered after it: ten item
     * names at 0x1353 to 0x135c, against ten calendar names at 0x1349 to 0x1352. Renumbering after
     * an insertion into MaterialCalendar_ has to move this printed-earlier set as well.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1353;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1354;
    public static final int MaterialCalendarItem_android_insetRight = 0x1355;
    public static final int MaterialCalendarItem_android_insetTop = 0x1356;
    public static final int MaterialCalendarItem_itemFillColor = 0x1357;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1358;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1359;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x135a;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x135b;
    public static final int MaterialCalendarItem_itemTextColor = 0x135c;
    /**
     * MaterialCalendar_ starts at 0x1349 (4937), one past
     * MaterialButtonToggleGroup_singleSelection at 0x1348. Its android_windowFullscreen name comes
     * first, and the day, range and year names follow in alphabetical order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1349;
    public static final int MaterialCalendar_dayInvalidStyle = 0x134a;
    public static final int MaterialCalendar_daySelectedStyle = 0x134b;
    public static final int MaterialCalendar_dayStyle = 0x134c;
    public static final int MaterialCalendar_dayTodayStyle = 0x134d;
    public static final int MaterialCalendar_nestedScrollable = 0x134e;
    public static final int MaterialCalendar_rangeFillColor = 0x134f;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1350;
    public static final int MaterialCalendar_yearStyle = 0x1351;
    public static final int MaterialCalendar_yearTodayStyle = 0x1352;
    /**
     * MaterialCardView_ takes 0x135d to 0x1368 (4957 to 4968), twelve names, continuing from the
     * top MaterialCalendarItem_ value 0x135c. Several of its suffixes, such as checkedIcon,
     * rippleColor and strokeWidth, also occur under Chip_ or MaterialButton_ with other numbers.
     */
    public static final int MaterialCardView_android_checkable = 0x135d;
    public static final int MaterialCardView_cardForegroundColor = 0x135e;
    public static final int MaterialCardView_checkedIcon = 0x135f;
    public static final int MaterialCardView_checkedIconMargin = 0x1360;
    public static final int MaterialCardView_checkedIconSize = 0x1361;
    public static final int MaterialCardView_checkedIconTint = 0x1362;
    public static final int MaterialCardView_rippleColor = 0x1363;
    public static final int MaterialCardView_shapeAppearance = 0x1364;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1365;
    public static final int MaterialCardView_state_dragged = 0x1366;
    public static final int MaterialCardView_strokeColor = 0x1367;
    public static final int MaterialCardView_strokeWidth = 0x1368;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and useMaterialThemeColors,
     * at 0x1369–0x136a and 0x136b–0x136c. CompoundButton_buttonTint (4291) and
     * SwitchMaterial_useMaterialThemeColors (5284) repeat these suffixes far away, each with a
     * value of its own.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1369;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x136a;
    public static final int MaterialRadioButton_buttonTint = 0x136b;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x136c;
    public static final int MaterialShape_shapeAppearance = 0x136d;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x136e;
    /**
     * lineHeight appears in two spellings in both MaterialTextAppearance_ and MaterialTextView_:
     * android_lineHeight and plain lineHeight. They sit at 0x1370/0x1371 and 0x1372/0x1374. In
     * both groups the android_ form has the lower value.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x136f;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1370;
    public static final int MaterialTextAppearance_lineHeight = 0x1371;
    public static final int MaterialTextView_android_lineHeight = 0x1372;
    public static final int MaterialTextView_android_textAppearance = 0x1373;
    public static final int MaterialTextView_lineHeight = 0x1374;
    public static final int MaterialTimePicker_clockIcon = 0x1375;
    public static final int MaterialTimePicker_keyboardIcon = 0x1376;
    public static final int MaterialToolbar_navigationIconTint = 0x1377;
    /**
     * MenuGroup_ holds six android_ names at 0x1378 to 0x137d. Five of its suffixes, enabled, id,
     * menuCategory, orderInCategory and visible, recur under MenuItem_ at other values.
     * MenuGroup_android_id is 0x137a against MenuItem_android_id at 0x1387, thirteen apart.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1378;
    public static final int MenuGroup_android_enabled = 0x1379;
    public static final int MenuGroup_android_id = 0x137a;
    public static final int MenuGroup_android_menuCategory = 0x137b;
    public static final int MenuGroup_android_orderInCategory = 0x137c;
    public static final int MenuGroup_android_visible = 0x137d;
    /**
     * MenuItem_ spans 0x137e to 0x1394: 0x16 + 1 = 23 names. Unlike most groups, it does not open
     * with android_ names: actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come first. This is because 'c' and 'l' sort before the 'n' of android.
     */
    public static final int MenuItem_actionLayout = 0x137e;
    public static final int MenuItem_actionProviderClass = 0x137f;
    public static final int MenuItem_actionViewClass = 0x1380;
    public static final int MenuItem_alphabeticModifiers = 0x1381;
    public static final int MenuItem_android_alphabeticShortcut = 0x1382;
    public static final int MenuItem_android_checkable = 0x1383;
    public static final int MenuItem_android_checked = 0x1384;
    public static final int MenuItem_android_enabled = 0x1385;
    public static final int MenuItem_android_icon = 0x1386;
    public static final int MenuItem_android_id = 0x1387;
    public static final int MenuItem_android_menuCategory = 0x1388;
    public static final int MenuItem_android_numericShortcut = 0x1389;
    public static final int MenuItem_android_onClick = 0x138a;
    public static final int MenuItem_android_orderInCategory = 0x138b;
    public static final int MenuItem_android_title = 0x138c;
    public static final int MenuItem_android_titleCondensed = 0x138d;
    public static final int MenuItem_android_visible = 0x138e;
    public static final int MenuItem_contentDescription = 0x138f;
    public static final int MenuItem_iconTint = 0x1390;
    public static final int MenuItem_iconTintMode = 0x1391;
    public static final int MenuItem_numericModifiers = 0x1392;
    public static final int MenuItem_showAsAction = 0x1393;
    public static final int MenuItem_tooltipText = 0x1394;
    /**
     * MenuView_ holds nine names at 0x1395 to 0x139d (5013 to 5021): seven android_ names, then
     * preserveIconSpacing and subMenuArrow. MenuView_android_itemBackground (0x1397) and
     * NavigationView_itemBackground (0x13bc) share only part of their names.
     */
    public static final int MenuView_android_headerBackground = 0x1395;
    public static final int MenuView_android_horizontalDivider = 0x1396;
    public static final int MenuView_android_itemBackground = 0x1397;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1398;
    public static final int MenuView_android_itemTextAppearance = 0x1399;
    public static final int MenuView_android_verticalDivider = 0x139a;
    public static final int MenuView_android_windowAnimationStyle = 0x139b;
    public static final int MenuView_preserveIconSpacing = 0x139c;
    public static final int MenuView_subMenuArrow = 0x139d;
    /**
     * MockView_ takes six values, 0x139e to 0x13a3 (5022 to 5027). The next value, 0x13a4, goes to
     * Motion_animate_relativeTo, which is printed after all the longer-named Motion groups.
     */
    public static final int MockView_mock_diagonalsColor = 0x139e;
    public static final int MockView_mock_label = 0x139f;
    public static final int MockView_mock_labelBackgroundColor = 0x13a0;
    public static final int MockView_mock_labelColor = 0x13a1;
    public static final int MockView_mock_showDiagonals = 0x13a2;
    public static final int MockView_mock_showLabel = 0x13a3;
    /**
     * The Motion groups are printed as MotionHelper_, MotionLayout_, MotionScene_,
     * MotionTelltales_, Motion_. Their numbers run Motion_ first (0x13a4–0x13a9), then
     * MotionHelper_ (0x13aa–0x13ab), MotionLayout_ (0x13ac–0x13b1), MotionScene_ (0x13b2–0x13b3)
     * and MotionTelltales_ (0x13b4–0x13b6). Together they fill 0x13a4 to 0x13b6, nineteen values.
     */
    public static final int MotionHelper_onHide = 0x13aa;
    public static final int MotionHelper_onShow = 0x13ab;
    public static final int MotionLayout_applyMotionScene = 0x13ac;
    public static final int MotionLayout_currentState = 0x13ad;
    public static final int MotionLayout_layoutDescription = 0x13ae;
    public static final int MotionLayout_motionDebug = 0x13af;
    public static final int MotionLayout_motionProgress = 0x13b0;
    public static final int MotionLayout_showPaths = 0x13b1;
    public static final int MotionScene_defaultDuration = 0x13b2;
    /**
     * MotionScene_layoutDuringTransition at 0x13b3 (5043) and Transition_layoutDuringTransition at
     * 5452 share a suffix. Code reading this attribute for one group cannot use the other group's
     * constant.
     */
    public static final int MotionScene_layoutDuringTransition = 0x13b3;
    public static final int MotionTelltales_telltales_tailColor = 0x13b4;
    public static final int MotionTelltales_telltales_tailScale = 0x13b5;
    public static final int MotionTelltales_telltales_velocityMode = 0x13b6;
    public static final int Motion_animate_relativeTo = 0x13a4;
    public static final int Motion_drawPath = 0x13a5;
    public static final int Motion_motionPathRotate = 0x13a6;
    public static final int Motion_motionStagger = 0x13a7;
    public static final int Motion_pathMotionArc = 0x13a8;
    /**
     * The top of the Motion_ set at 0x13a9. The next number, 0x13aa, belongs to
     * MotionHelper_onHide, printed at the head of the Motion groups. Motion_pathMotionArc at
     * 0x13a8 has a twin, Transition_pathMotionArc, at 5454.
     */
    public static final int Motion_transitionEasing = 0x13a9;
    /**
     * NavigationView_ runs from 0x13b7 to 0x13cd (5047 to 5069): 0x16 + 1 = 23 names, starting one
     * past MotionTelltales_ at 0x13b6. Its menu name at 0x13cb (5067) has a twin, Toolbar_menu, at
     * 5413.
     */
    public static final int NavigationView_android_background = 0x13b7;
    public static final int NavigationView_android_fitsSystemWindows = 0x13b8;
    public static final int NavigationView_android_maxWidth = 0x13b9;
    public static final int NavigationView_elevation = 0x13ba;
    public static final int NavigationView_headerLayout = 0x13bb;
    public static final int NavigationView_itemBackground = 0x13bc;
    public static final int NavigationView_itemHorizontalPadding = 0x13bd;
    public static final int NavigationView_itemIconPadding = 0x13be;
    public static final int NavigationView_itemIconSize = 0x13bf;
    public static final int NavigationView_itemIconTint = 0x13c0;
    public static final int NavigationView_itemMaxLines = 0x13c1;
    public static final int NavigationView_itemShapeAppearance = 0x13c2;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x13c3;
    public static final int NavigationView_itemShapeFillColor = 0x13c4;
    public static final int NavigationView_itemShapeInsetBottom = 0x13c5;
    public static final int NavigationView_itemShapeInsetEnd = 0x13c6;
    public static final int NavigationView_itemShapeInsetStart = 0x13c7;
    public static final int NavigationView_itemShapeInsetTop = 0x13c8;
    public static final int NavigationView_itemTextAppearance = 0x13c9;
    public static final int NavigationView_itemTextColor = 0x13ca;
    public static final int NavigationView_menu = 0x13cb;
    public static final int NavigationView_shapeAppearance = 0x13cc;
    public static final int NavigationView_shapeAppearanceOverlay = 0x13cd;
    /**
     * OnClick_ holds 0x13ce and 0x13cf, and OnSwipe_ continues from 0x13d0 to 0x13db with twelve
     * names. The two groups form one run of fourteen values, 5070 to 5083.
     */
    public static final int OnClick_clickAction = 0x13ce;
    public static final int OnClick_targetId = 0x13cf;
    public static final int OnSwipe_dragDirection = 0x13d0;
    public static final int OnSwipe_dragScale = 0x13d1;
    public static final int OnSwipe_dragThreshold = 0x13d2;
    public static final int OnSwipe_limitBoundsTo = 0x13d3;
    public static final int OnSwipe_maxAcceleration = 0x13d4;
    public static final int OnSwipe_maxVelocity = 0x13d5;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x13d6;
    public static final int OnSwipe_nestedScrollFlags = 0x13d7;
    public static final int OnSwipe_onTouchUp = 0x13d8;
    public static final int OnSwipe_touchAnchorId = 0x13d9;
    public static final int OnSwipe_touchAnchorSide = 0x13da;
    public static final int OnSwipe_touchRegionId = 0x13db;
    /**
     * PopupWindowBackgroundState_state_above_anchor is printed before PopupWindow_ but holds
     * 0x13df (5087), above the three PopupWindow_ values 0x13dc to 0x13de. The shorter group name
     * again takes the lower numbers.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x13df;
    public static final int PopupWindow_android_popupAnimationStyle = 0x13dc;
    public static final int PopupWindow_android_popupBackground = 0x13dd;
    public static final int PopupWindow_overlapAnchor = 0x13de;
    /**
     * PropertySet_ holds five names, 0x13e0 to 0x13e4 (5088 to 5092). Its android_alpha and
     * android_visibility repeat ConstraintSet_android_alpha (4494) and
     * ConstraintSet_android_visibility (4522), with different numbers.
     */
    public static final int PropertySet_android_alpha = 0x13e0;
    public static final int PropertySet_android_visibility = 0x13e1;
    public static final int PropertySet_layout_constraintTag = 0x13e2;
    public static final int PropertySet_motionProgress = 0x13e3;
    public static final int PropertySet_visibilityMode = 0x13e4;
    public static final int RadialViewGroup_materialCircleRadius = 0x13e5;
    /**
     * RangeSlider_ holds minSeparation and values at 0x13e6 and 0x13e7, far from Slider_ at 5181
     * to 5202. The groups are placed by their own names, R before S, so related attributes need
     * not sit near each other.
     */
    public static final int RangeSlider_minSeparation = 0x13e6;
    public static final int RangeSlider_values = 0x13e7;
    public static final int RecycleListView_paddingBottomNoButtons = 0x13e8;
    public static final int RecycleListView_paddingTopNoTitle = 0x13e9;
    /**
     * RecyclerView_ spans 0x13ea to 0x13f5 (5098 to 5109), twelve names, directly after
     * RecycleListView_ at 0x13e8–0x13e9. RecyclerView_android_orientation is one of several
     * orientation constants. Others are Layout_android_orientation (0x12db),
     * LinearLayoutCompat_android_orientation (0x1319) and ViewPager2_android_orientation (5485).
     */
    public static final int RecyclerView_android_clipToPadding = 0x13ea;
    public static final int RecyclerView_android_descendantFocusability = 0x13eb;
    public static final int RecyclerView_android_orientation = 0x13ec;
    public static final int RecyclerView_fastScrollEnabled = 0x13ed;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x13ee;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x13ef;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x13f0;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x13f1;
    public static final int RecyclerView_layoutManager = 0x13f2;
    public static final int RecyclerView_reverseLayout = 0x13f3;
    public static final int RecyclerView_spanCount = 0x13f4;
    public static final int RecyclerView_stackFromEnd = 0x13f5;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x13f6;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13f7;
    /**
     * SearchView_ spans 0x13f8 to 0x1408 (5112 to 5128), seventeen names. The hex digits roll from
     * 0x13ff at goIcon to 0x1400 at iconifiedByDefault, which is simply 5119 to 5120, so the count
     * has no break there.
     */
    public static final int SearchView_android_focusable = 0x13f8;
    public static final int SearchView_android_imeOptions = 0x13f9;
    public static final int SearchView_android_inputType = 0x13fa;
    public static final int SearchView_android_maxWidth = 0x13fb;
    public static final int SearchView_closeIcon = 0x13fc;
    public static final int SearchView_commitIcon = 0x13fd;
    public static final int SearchView_defaultQueryHint = 0x13fe;
    public static final int SearchView_goIcon = 0x13ff;
    public static final int SearchView_iconifiedByDefault = 0x1400;
    public static final int SearchView_layout = 0x1401;
    public static final int SearchView_queryBackground = 0x1402;
    public static final int SearchView_queryHint = 0x1403;
    public static final int SearchView_searchHintIcon = 0x1404;
    public static final int SearchView_searchIcon = 0x1405;
    public static final int SearchView_submitBackground = 0x1406;
    public static final int SearchView_suggestionRowLayout = 0x1407;
    public static final int SearchView_voiceIcon = 0x1408;
    /**
     * ShapeAppearance_ holds ten corner names, 0x1409 to 0x1412. These are cornerFamily and
     * cornerSize, each followed by its BottomLeft, BottomRight, TopLeft and TopRight variants,
     * with the bare name first in each set.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1409;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x140a;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x140b;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x140c;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x140d;
    public static final int ShapeAppearance_cornerSize = 0x140e;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x140f;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1410;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1411;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1412;
    /**
     * ShapeableImageView_ holds eleven names, 0x1413 to 0x141d: seven contentPadding names, then
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth. shapeAppearance alone
     * appears under seven groups: Chip_, MaterialButton_, MaterialCardView_, MaterialShape_,
     * NavigationView_, ShapeableImageView_ and TextInputLayout_.
     */
    public static final int ShapeableImageView_contentPadding = 0x1413;
    public static final int ShapeableImageView_contentPaddingBottom = 0x1414;
    public static final int ShapeableImageView_contentPaddingEnd = 0x1415;
    public static final int ShapeableImageView_contentPaddingLeft = 0x1416;
    public static final int ShapeableImageView_contentPaddingRight = 0x1417;
    public static final int ShapeableImageView_contentPaddingStart = 0x1418;
    public static final int ShapeableImageView_contentPaddingTop = 0x1419;
    public static final int ShapeableImageView_shapeAppearance = 0x141a;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x141b;
    public static final int ShapeableImageView_strokeColor = 0x141c;
    public static final int ShapeableImageView_strokeWidth = 0x141d;
    /**
     * SimpleDraweeView_ begins at 0x141e (5150) and spans two notations. Its eighteen hex names
     * end at 0x142f, and thirteen more follow in decimal from 5168 to 5180, giving 31 names in one
     * unbroken span. 0x142f is 4096 + 1024 + 32 + 15 = 5167, which is why the decimal run starts
     * at 5168.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x141e;
    public static final int SimpleDraweeView_actualImageScaleType = 0x141f;
    public static final int SimpleDraweeView_actualImageUri = 0x1420;
    public static final int SimpleDraweeView_backgroundImage = 0x1421;
    public static final int SimpleDraweeView_fadeDuration = 0x1422;
    public static final int SimpleDraweeView_failureImage = 0x1423;
    public static final int SimpleDraweeView_failureImageScaleType = 0x1424;
    public static final int SimpleDraweeView_overlayImage = 0x1425;
    public static final int SimpleDraweeView_placeholderImage = 0x1426;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1427;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1428;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1429;
    public static final int SimpleDraweeView_progressBarImage = 0x142a;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x142b;
    public static final int SimpleDraweeView_retryImage = 0x142c;
    public static final int SimpleDraweeView_retryImageScaleType = 0x142d;
    public static final int SimpleDraweeView_roundAsCircle = 0x142e;
    /**
     * The last hex-written value. The next name and next number, roundBottomLeft, is written 5168
     * rather than 0x1430, the same int. The change of notation has no effect on callers.
     */
    public static final int SimpleDraweeView_roundBottomEnd = 0x142f;

    /**
     * The values from here to the end of the class are unique and form one unbroken run that rises
     * by one per entry.
     * All entries that share a group prefix sit together in that run. For example, every Slider_
     * entry falls in 5181 through 5202, which is 22 values for 22 names. Inserting or removing an
     * entry shifts every later value by one, so a hand edit here has to renumber everything after
     * it. Otherwise two names end up with the same number.
     *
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
    /**
     * roundedCornerRadius (5176) comes after roundWithOverlayColor (5175) because 'W' (87) has a
     * lower code than 'e' (101). roundingBorderColor (5177) follows it since 'e' sorts before 'i'.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 5176;
    public static final int SimpleDraweeView_roundingBorderColor = 5177;
    public static final int SimpleDraweeView_roundingBorderPadding = 5178;
    public static final int SimpleDraweeView_roundingBorderWidth = 5179;
    public static final int SimpleDraweeView_viewAspectRatio = 5180;
    /**
     * One of several enabled constants. MenuGroup_android_enabled (0x1379),
     * MenuItem_android_enabled (0x1385) and TextInputLayout_android_enabled (5333) hold other
     * values, so Slider_ code needs this exact field.
     */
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
    /**
     * tickColor, tickColorActive and tickColorInactive sit together at 5195 to 5197. trackColor,
     * trackColorActive and trackColorInactive do the same at 5199 to 5201. In each trio the bare
     * name is lowest.
     */
    public static final int Slider_tickColor = 5195;
    public static final int Slider_tickColorActive = 5196;
    public static final int Slider_tickColorInactive = 5197;
    public static final int Slider_tickVisible = 5198;
    public static final int Slider_trackColor = 5199;
    public static final int Slider_trackColorActive = 5200;
    public static final int Slider_trackColorInactive = 5201;
    public static final int Slider_trackHeight = 5202;
    /**
     * These two are printed first but hold 5240 and 5241, after the 37 other SmartRefreshLayout_
     * names at 5203 to 5239. Snackbar_ continues at 5242. Renumbering after an insertion into
     * SmartRefreshLayout_ must move these two with the rest.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5240;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5241;
    /**
     * SmartRefreshLayout_ numbering starts here at 5203, one past Slider_trackHeight at 5202.
     * SmartRefreshLayout_android_clipToPadding at 5204 shares its suffix with
     * RecyclerView_android_clipToPadding at 0x13ea, or 5098.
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
    /**
     * srlFixedFooterViewId and srlFixedHeaderViewId take 5226 and 5227. All the srlFooter names
     * follow at 5228 to 5232, then all the srlHeader names at 5233 to 5237. Alphabetical placement
     * keeps the footer set apart from the header set.
     */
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
    /**
     * srlPrimaryColor recurs like srlAccentColor: 4231 under ClassicsFooter_, 4250 under
     * ClassicsHeader_ and 5238 here.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 5238;
    public static final int SmartRefreshLayout_srlReboundDuration = 5239;
    /**
     * Snackbar_ holds three style names at 5242 to 5244, and SnackbarLayout_ holds eight at 5245
     * to 5252. SnackbarLayout_android_maxWidth at 5246 is one of several maxWidth constants, among
     * them Chip_android_maxWidth (4172) and SearchView_android_maxWidth (0x13fb).
     */
    public static final int Snackbar_snackbarButtonStyle = 5242;
    public static final int Snackbar_snackbarStyle = 5243;
    public static final int Snackbar_snackbarTextViewStyle = 5244;
    public static final int SnackbarLayout_actionTextColorAlpha = 5245;
    public static final int SnackbarLayout_android_maxWidth = 5246;
    public static final int SnackbarLayout_animationMode = 5247;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5248;
    public static final int SnackbarLayout_backgroundTint = 5249;
    public static final int SnackbarLayout_backgroundTintMode = 5250;
    public static final int SnackbarLayout_elevation = 5251;
    public static final int SnackbarLayout_maxActionInlineWidth = 5252;
    /**
     * SpinKitView_ holds SpinKit_Color and SpinKit_Style at 5253 and 5254. It comes before
     * Spinner_ in both print and number, as 'K' (75) sorts below 'n' (110).
     */
    public static final int SpinKitView_SpinKit_Color = 5253;
    public static final int SpinKitView_SpinKit_Style = 5254;
    public static final int Spinner_android_dropDownWidth = 5255;
    public static final int Spinner_android_entries = 5256;
    public static final int Spinner_android_popupBackground = 5257;
    public static final int Spinner_android_prompt = 5258;
    public static final int Spinner_popupTheme = 5259;
    /**
     * State_ holds 5260 and 5261, the lowest of the State groups. StateListDrawable_ follows at
     * 5262 to 5267, StateListDrawableItem_ at 5268 and StateSet_ at 5269. StateListDrawableItem_
     * is printed above StateListDrawable_ even so.
     */
    public static final int State_android_id = 5260;
    public static final int State_constraints = 5261;
    public static final int StateListDrawableItem_android_drawable = 5268;
    public static final int StateListDrawable_android_constantSize = 5262;
    public static final int StateListDrawable_android_dither = 5263;
    public static final int StateListDrawable_android_enterFadeDuration = 5264;
    public static final int StateListDrawable_android_exitFadeDuration = 5265;
    public static final int StateListDrawable_android_variablePadding = 5266;
    public static final int StateListDrawable_android_visible = 5267;
    public static final int StateSet_defaultState = 5269;
    /**
     * SwitchCompat_ spans 5270 to 5283, fourteen names. SwitchMaterial_useMaterialThemeColors
     * takes 5284 straight after.
     */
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
    /**
     * TabItem_ holds three android_ names at 5285 to 5287. TabLayout_ follows with 26 names at
     * 5288 to 5313, each attribute starting with tab.
     */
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
    /**
     * TextAppearance_ spans 5316 to 5331, sixteen names: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily (5316)
     * and TextAppearance_fontFamily (5328) are two constants for two spellings.
     */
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
    /**
     * TextInputLayout_ is the largest group in the decimal tail: 5333 to 5395, 63 names, after the
     * single TextInputEditText_ value at 5332. As a worked example, passwordToggleEnabled is the
     * 45th name, so its value is 5333 + 44 = 5377.
     */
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
    /**
     * prefixText and suffixText each come with Appearance and Color variants, at 5383 to 5385 and
     * 5393 to 5395. hintTextColor (5374) is a separate name from android_textColorHint (5335).
     */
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
     * ThemeEnforcement_ holds 5396 to 5398. ThemeEnforcement_android_textAppearance differs from
     * Chip_android_textAppearance (4174), MaterialTextView_android_textAppearance (0x1373) and
     * Tooltip_android_textAppearance (5434).
     */
    public static final int ThemeEnforcement_android_textAppearance = 5396;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5397;
    public static final int ThemeEnforcement_enforceTextAppearance = 5398;
    /**
     * Toolbar_ spans 5399 to 5428, thirty names. Toolbar_title (5420) and
     * CollapsingToolbarLayout_title (4281) share a suffix, as do Toolbar_menu (5413) and
     * NavigationView_menu (0x13cb, 5067).
     */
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
    /**
     * titleMargin and its Bottom, End, Start and Top variants take 5421 to 5425. titleMargins
     * takes 5426 because lowercase 's' (115) sorts after the capitals 'B', 'E', 'S' and 'T'.
     */
    public static final int Toolbar_titleMargin = 5421;
    public static final int Toolbar_titleMarginBottom = 5422;
    public static final int Toolbar_titleMarginEnd = 5423;
    public static final int Toolbar_titleMarginStart = 5424;
    public static final int Toolbar_titleMarginTop = 5425;
    public static final int Toolbar_titleMargins = 5426;
    public static final int Toolbar_titleTextAppearance = 5427;
    public static final int Toolbar_titleTextColor = 5428;
    /**
     * Tooltip_ holds seven names at 5429 to 5435. Tooltip_backgroundTint (5435) sits alongside
     * MaterialButton_backgroundTint (0x1337), SnackbarLayout_backgroundTint (5249) and
     * ViewBackgroundHelper_backgroundTint (5483).
     */
    public static final int Tooltip_android_layout_margin = 5429;
    public static final int Tooltip_android_minHeight = 5430;
    public static final int Tooltip_android_minWidth = 5431;
    public static final int Tooltip_android_padding = 5432;
    public static final int Tooltip_android_text = 5433;
    public static final int Tooltip_android_textAppearance = 5434;
    public static final int Tooltip_backgroundTint = 5435;
    /**
     * Transform_ holds eleven android_ names at 5436 to 5446. ConstraintSet_ has the same
     * attribute names at 4495 and at 4512 to 4521, with different numbers.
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
    /**
     * Transition_ spans 5447 to 5457, eleven names. constraintSetEnd (5449) precedes
     * constraintSetStart (5450) by the letter after constraintSet.
     */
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
    /**
     * TwoLevelHeader_ holds six names, 5458 to 5463, continuing from Transition_transitionFlags at
     * 5457.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5458;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5459;
    public static final int TwoLevelHeader_srlFloorDuration = 5460;
    public static final int TwoLevelHeader_srlFloorRage = 5461;
    public static final int TwoLevelHeader_srlMaxRage = 5462;
    public static final int TwoLevelHeader_srlRefreshRage = 5463;
    /**
     * UltraViewPager_ holds eight names at 5464 to 5471. It is not next to ViewPager2_ (5485),
     * because groups are placed by their full names and 'U' sorts before 'V'.
     */
    public static final int UltraViewPager_upv_automeasure = 5464;
    public static final int UltraViewPager_upv_autoscroll = 5465;
    public static final int UltraViewPager_upv_disablescroll = 5466;
    public static final int UltraViewPager_upv_infiniteloop = 5467;
    public static final int UltraViewPager_upv_itemratio = 5468;
    public static final int UltraViewPager_upv_multiscreen = 5469;
    public static final int UltraViewPager_upv_ratio = 5470;
    public static final int UltraViewPager_upv_scrollmode = 5471;
    /**
     * Variant_ holds five names, 5472 to 5476. Variant_constraints (5472) and State_constraints
     * (5261) share a suffix but are separate constants.
     */
    public static final int Variant_constraints = 5472;
    public static final int Variant_region_heightLessThan = 5473;
    public static final int Variant_region_heightMoreThan = 5474;
    public static final int Variant_region_widthLessThan = 5475;
    public static final int Variant_region_widthMoreThan = 5476;
    /**
     * The three ViewBackgroundHelper_ names are printed first but hold 5482 to 5484. ViewPager2_
     * (5485) and ViewStubCompat_ (5486 to 5488) follow. Reading down from here, values go 5482 up
     * to 5488, then drop back to 5477 at View_.
     */
    public static final int ViewBackgroundHelper_android_background = 5482;
    public static final int ViewBackgroundHelper_backgroundTint = 5483;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5484;
    public static final int ViewPager2_android_orientation = 5485;
    public static final int ViewStubCompat_android_id = 5486;
    public static final int ViewStubCompat_android_inflatedId = 5487;
    public static final int ViewStubCompat_android_layout = 5488;
    /**
     * View_ carries the lowest View values, 5477 to 5481, continuing from
     * Variant_region_widthMoreThan at 5476. View_android_theme (5478) and View_theme (5481) are
     * two constants for two spellings, and View_android_focusable differs from
     * SearchView_android_focusable (0x13f8).
     */
    public static final int View_android_focusable = 5477;
    public static final int View_android_theme = 5478;
    public static final int View_paddingEnd = 5479;
    public static final int View_paddingStart = 5480;
    /**
     * The last field of styleable, but not its highest value, which is 5488 at
     * ViewStubCompat_android_layout. A new constant has to be checked against that maximum and the
     * other spans, not against the value printed last.
     */
    public static final int View_theme = 5481;
  }

  /**
   * Holds 27 constants, 3059 through 3085, one per line in rising order. 3059 follows string's
   * last value, 3058. Names are in character-code order, so BaseTheme at 3068 comes before the
   * Base_ names, since 'T' (84) is below '_' (95).
   */
  public static final class style {
    public static final int AgreementDialogTheme = 3059;
    public static final int AlertDialog_AppCompat = 3060;
    public static final int AlertDialog_AppCompat_Light = 3061;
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
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3075;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3075) precedes this one (3076). After the shared
     * 'Base_DialogWindowTitle' the next characters are 'B' and '_', and 'B' has the lower code.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 3076;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3077;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3078;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3079;
    public static final int Base_TextAppearance_AppCompat = 3080;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3081;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3082;
    public static final int Base_TextAppearance_AppCompat_Button = 3083;
    public static final int Base_TextAppearance_AppCompat_Caption = 3084;
    /**
     * The last style constant, 3085. The next number used anywhere in the file is 4170 at
     * Chip_android_checkable, so no field holds 3086 to 4169.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 3085;
  }

  /**
   * Holds 215 string constants, 2844 through 3058, one per line, each one more than the line
   * before: 3058 − 2844 + 1 = 215. plurals has the single value 2843 directly below this span, and
   * style starts directly above it.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2844;
    public static final int abc_action_bar_up_description = 2845;
    public static final int abc_action_menu_overflow_description = 2846;
    public static final int abc_action_mode_done = 2847;
    public static final int abc_activity_chooser_view_see_all = 2848;
    public static final int abc_activitychooserview_choose_application = 2849;
    public static final int abc_capital_off = 2850;
    public static final int abc_capital_on = 2851;
    public static final int abc_font_family_body_1_material = 2852;
    public static final int abc_font_family_body_2_material = 2853;
    public static final int abc_font_family_button_material = 2854;
    public static final int abc_font_family_caption_material = 2855;
    public static final int abc_font_family_display_1_material = 2856;
    public static final int abc_font_family_display_2_material = 2857;
    public static final int abc_font_family_display_3_material = 2858;
    public static final int abc_font_family_display_4_material = 2859;
    public static final int abc_font_family_headline_material = 2860;
    public static final int abc_font_family_menu_material = 2861;
    public static final int abc_font_family_subhead_material = 2862;
    public static final int abc_font_family_title_material = 2863;
    public static final int abc_menu_alt_shortcut_label = 2864;
    public static final int abc_menu_ctrl_shortcut_label = 2865;
    public static final int abc_menu_delete_shortcut_label = 2866;
    public static final int abc_menu_enter_shortcut_label = 2867;
    public static final int abc_menu_function_shortcut_label = 2868;
    public static final int abc_menu_meta_shortcut_label = 2869;
    public static final int abc_menu_shift_shortcut_label = 2870;
    public static final int abc_menu_space_shortcut_label = 2871;
    public static final int abc_menu_sym_shortcut_label = 2872;
    public static final int abc_prepend_shortcut_label = 2873;
    public static final int abc_search_hint = 2874;
    public static final int abc_searchview_description_clear = 2875;
    public static final int abc_searchview_description_query = 2876;
    public static final int abc_searchview_description_search = 2877;
    public static final int abc_searchview_description_submit = 2878;
    public static final int abc_searchview_description_voice = 2879;
    public static final int abc_shareactionprovider_share_with = 2880;
    public static final int abc_shareactionprovider_share_with_application = 2881;
    public static final int abc_toolbar_collapse_description = 2882;
    /**
     * app_name (2883) follows the abc_ names because 'b' is below 'p'. It precedes
     * appbar_scrolling_view_behavior because '_' (95) is below 'b' (98).
     */
    public static final int app_name = 2883;
    public static final int appbar_scrolling_view_behavior = 2884;
    public static final int bottom_sheet_behavior = 2885;
    /**
     * bottom_sheet_behavior (2885) precedes bottomsheet_action_expand_halfway (2886) since '_'
     * (95) sorts below 's' (115).
     */
    public static final int bottomsheet_action_expand_halfway = 2886;
    public static final int character_counter_content_description = 2887;
    public static final int character_counter_overflowed_content_description = 2888;
    public static final int character_counter_pattern = 2889;
    public static final int chip_text = 2890;
    public static final int clear_text_end_icon_content_description = 2891;
    public static final int click_to_restart = 2892;
    /**
     * The dtl_ names take 2893 to 2900, eight values. dtl_head_titlea, titleb and titlec fill 2898
     * to 2900 in letter order.
     */
    public static final int dtl_btm_collect = 2893;
    public static final int dtl_btm_order_return = 2894;
    public static final int dtl_btm_share1 = 2895;
    public static final int dtl_btm_without_cop = 2896;
    public static final int dtl_cop_act_btntext = 2897;
    public static final int dtl_head_titlea = 2898;
    public static final int dtl_head_titleb = 2899;
    public static final int dtl_head_titlec = 2900;
    public static final int error_icon_content_description = 2901;
    public static final int exposed_dropdown_menu_content_description = 2902;
    public static final int fab_transformation_scrim_behavior = 2903;
    public static final int fab_transformation_sheet_behavior = 2904;
    public static final int goods_detail_comment = 2905;
    public static final int goods_end_price = 2906;
    public static final int gravity_center = 2907;
    public static final int gravity_left = 2908;
    public static final int gravity_right = 2909;
    public static final int hide_bottom_view_on_scroll_behavior = 2910;
    public static final int icon_content_description = 2911;
    public static final int item_view_role_description = 2912;
    public static final int load_end = 2913;
    public static final int load_failed = 2914;
    public static final int loading = 2915;
    public static final int material_clock_display_divider = 2916;
    public static final int material_clock_toggle_content_description = 2917;
    public static final int material_hour_selection = 2918;
    public static final int material_hour_suffix = 2919;
    public static final int material_minute_selection = 2920;
    public static final int material_minute_suffix = 2921;
    public static final int material_slider_range_end = 2922;
    public static final int material_slider_range_start = 2923;
    public static final int material_timepicker_am = 2924;
    public static final int material_timepicker_clock_mode_description = 2925;
    public static final int material_timepicker_hour = 2926;
    public static final int material_timepicker_minute = 2927;
    public static final int material_timepicker_pm = 2928;
    public static final int material_timepicker_select_time = 2929;
    public static final int material_timepicker_text_input_mode_description = 2930;
    public static final int mtrl_badge_numberless_content_description = 2931;
    public static final int mtrl_chip_close_icon_content_description = 2932;
    public static final int mtrl_exceed_max_badge_number_content_description = 2933;
    public static final int mtrl_exceed_max_badge_number_suffix = 2934;
    public static final int mtrl_picker_a11y_next_month = 2935;
    public static final int mtrl_picker_a11y_prev_month = 2936;
    public static final int mtrl_picker_announce_current_selection = 2937;
    public static final int mtrl_picker_cancel = 2938;
    public static final int mtrl_picker_confirm = 2939;
    public static final int mtrl_picker_date_header_selected = 2940;
    public static final int mtrl_picker_date_header_title = 2941;
    public static final int mtrl_picker_date_header_unselected = 2942;
    public static final int mtrl_picker_day_of_week_column_header = 2943;
    public static final int mtrl_picker_invalid_format = 2944;
    public static final int mtrl_picker_invalid_format_example = 2945;
    public static final int mtrl_picker_invalid_format_use = 2946;
    public static final int mtrl_picker_invalid_range = 2947;
    public static final int mtrl_picker_navigate_to_year_description = 2948;
    public static final int mtrl_picker_out_of_range = 2949;
    public static final int mtrl_picker_range_header_only_end_selected = 2950;
    public static final int mtrl_picker_range_header_only_start_selected = 2951;
    public static final int mtrl_picker_range_header_selected = 2952;
    public static final int mtrl_picker_range_header_title = 2953;
    public static final int mtrl_picker_range_header_unselected = 2954;
    public static final int mtrl_picker_save = 2955;
    public static final int mtrl_picker_text_input_date_hint = 2956;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2957;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2958;
    public static final int mtrl_picker_text_input_day_abbr = 2959;
    public static final int mtrl_picker_text_input_month_abbr = 2960;
    public static final int mtrl_picker_text_input_year_abbr = 2961;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2962;
    public static final int mtrl_picker_toggle_to_day_selection = 2963;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2964;
    public static final int mtrl_picker_toggle_to_year_selection = 2965;
    public static final int no_url = 2966;
    public static final int password_toggle_content_description = 2967;
    public static final int path_password_eye = 2968;
    public static final int path_password_eye_mask_strike_through = 2969;
    public static final int path_password_eye_mask_visible = 2970;
    public static final int path_password_strike_through = 2971;
    /**
     * refresh_head_ names take 2972 to 2977 and srl_header_ names take 2993 to 3000. They share
     * suffixes such as failed, finish and loading but not numbers: refresh_head_failed is 2972 and
     * srl_header_failed is 2993.
     */
    public static final int refresh_head_failed = 2972;
    public static final int refresh_head_finish = 2973;
    public static final int refresh_head_loading = 2974;
    public static final int refresh_head_pulling = 2975;
    public static final int refresh_head_refreshing = 2976;
    public static final int refresh_head_release = 2977;
    public static final int replay = 2978;
    public static final int search_btn = 2979;
    public static final int search_hint = 2980;
    public static final int search_history = 2981;
    public static final int search_hot_kws = 2982;
    public static final int search_menu_title = 2983;
    /**
     * The srl_ names run 2984 to 3000, seventeen in all. Two general names come first, then seven
     * srl_footer_ names at 2986 to 2992 and eight srl_header_ names at 2993 to 3000.
     */
    public static final int srl_component_falsify = 2984;
    public static final int srl_content_empty = 2985;
    public static final int srl_footer_failed = 2986;
    public static final int srl_footer_finish = 2987;
    public static final int srl_footer_loading = 2988;
    public static final int srl_footer_nothing = 2989;
    public static final int srl_footer_pulling = 2990;
    public static final int srl_footer_refreshing = 2991;
    public static final int srl_footer_release = 2992;
    public static final int srl_header_failed = 2993;
    public static final int srl_header_finish = 2994;
    public static final int srl_header_loading = 2995;
    public static final int srl_header_pulling = 2996;
    public static final int srl_header_refreshing = 2997;
    public static final int srl_header_release = 2998;
    public static final int srl_header_secondary = 2999;
    public static final int srl_header_update = 3000;
    public static final int status_bar_notification_info_overflow = 3001;
    public static final int tips_not_wifi = 3002;
    public static final int tips_not_wifi_cancel = 3003;
    public static final int tips_not_wifi_confirm = 3004;
    public static final int title_dashboard = 3005;
    public static final int title_home = 3006;
    public static final int title_notifications = 3007;
    /**
     * The tt_appdownloader_ names take 3008 through 3056, 49 values, the longest shared-prefix run
     * in this class. Within it the notification_ names fill 3022 to 3050.
     */
    public static final int tt_appdownloader_button_cancel_download = 3008;
    public static final int tt_appdownloader_button_queue_for_wifi = 3009;
    public static final int tt_appdownloader_button_start_now = 3010;
    public static final int tt_appdownloader_download_percent = 3011;
    public static final int tt_appdownloader_download_remaining = 3012;
    public static final int tt_appdownloader_download_unknown_title = 3013;
    public static final int tt_appdownloader_duration_hours = 3014;
    public static final int tt_appdownloader_duration_minutes = 3015;
    public static final int tt_appdownloader_duration_seconds = 3016;
    public static final int tt_appdownloader_jump_unknown_source = 3017;
    public static final int tt_appdownloader_label_cancel = 3018;
    public static final int tt_appdownloader_label_cancel_directly = 3019;
    public static final int tt_appdownloader_label_ok = 3020;
    public static final int tt_appdownloader_label_reserve_wifi = 3021;
    public static final int tt_appdownloader_notification_download = 3022;
    public static final int tt_appdownloader_notification_download_complete_open = 3023;
    public static final int tt_appdownloader_notification_download_complete_with_install = 3024;
    public static final int tt_appdownloader_notification_download_complete_without_install = 3025;
    public static final int tt_appdownloader_notification_download_continue = 3026;
    public static final int tt_appdownloader_notification_download_delete = 3027;
    public static final int tt_appdownloader_notification_download_failed = 3028;
    public static final int tt_appdownloader_notification_download_install = 3029;
    public static final int tt_appdownloader_notification_download_open = 3030;
    public static final int tt_appdownloader_notification_download_pause = 3031;
    public static final int tt_appdownloader_notification_download_restart = 3032;
    public static final int tt_appdownloader_notification_download_resume = 3033;
    public static final int tt_appdownloader_notification_download_space_failed = 3034;
    public static final int tt_appdownloader_notification_download_waiting_net = 3035;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 3036;
    public static final int tt_appdownloader_notification_downloading = 3037;
    public static final int tt_appdownloader_notification_install_finished_open = 3038;
    public static final int tt_appdownloader_notification_insufficient_space_error = 3039;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 3040;
    public static final int tt_appdownloader_notification_no_internet_error = 3041;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3042;
    public static final int tt_appdownloader_notification_paused_in_background = 3043;
    public static final int tt_appdownloader_notification_pausing = 3044;
    public static final int tt_appdownloader_notification_prepare = 3045;
    public static final int tt_appdownloader_notification_request_btn_no = 3046;
    public static final int tt_appdownloader_notification_request_btn_yes = 3047;
    public static final int tt_appdownloader_notification_request_message = 3048;
    public static final int tt_appdownloader_notification_request_title = 3049;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3050;
    public static final int tt_appdownloader_resume_in_wifi = 3051;
    public static final int tt_appdownloader_tip = 3052;
    public static final int tt_appdownloader_wifi_recommended_body = 3053;
    public static final int tt_appdownloader_wifi_recommended_title = 3054;
    public static final int tt_appdownloader_wifi_required_body = 3055;
    public static final int tt_appdownloader_wifi_required_title = 3056;
    public static final int video = 3057;
    /**
     * The last string value, 3058. A new string cannot take 3059, which AgreementDialogTheme uses.
     * The nearest numbers no field uses are 2538 to 2664 and 3086 upward.
     */
    public static final int video_loading_failed = 3058;
  }
  /**
   * Holds one constant, 2843, between layout's 2842 and string's 2844. It takes the only number
   * left between those two spans.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2843;
  }
  /**
   * Holds 157 layout constants, 2686 through 2842, one per line in rising order, starting one past
   * integer's 2685. integer, layout, plurals, string and style together fill 2665 to 3085, 421
   * numbers with none skipped.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2686;
    public static final int abc_action_bar_up_container = 2687;
    public static final int abc_action_menu_item_layout = 2688;
    public static final int abc_action_menu_layout = 2689;
    public static final int abc_action_mode_bar = 2690;
    public static final int abc_action_mode_close_item_material = 2691;
    public static final int abc_activity_chooser_view = 2692;
    public static final int abc_activity_chooser_view_list_item = 2693;
    public static final int abc_alert_dialog_button_bar_material = 2694;
    public static final int abc_alert_dialog_material = 2695;
    public static final int abc_alert_dialog_title_material = 2696;
    public static final int abc_cascading_menu_item_layout = 2697;
    public static final int abc_dialog_title_material = 2698;
    public static final int abc_expanded_menu_layout = 2699;
    public static final int abc_list_menu_item_checkbox = 2700;
    public static final int abc_list_menu_item_icon = 2701;
    public static final int abc_list_menu_item_layout = 2702;
    public static final int abc_list_menu_item_radio = 2703;
    public static final int abc_popup_menu_header_item_layout = 2704;
    public static final int abc_popup_menu_item_layout = 2705;
    public static final int abc_screen_content_include = 2706;
    public static final int abc_screen_simple = 2707;
    public static final int abc_screen_simple_overlay_action_mode = 2708;
    public static final int abc_screen_toolbar = 2709;
    public static final int abc_search_dropdown_item_icons_2line = 2710;
    public static final int abc_search_view = 2711;
    public static final int abc_select_dialog_material = 2712;
    public static final int abc_tooltip = 2713;
    /**
     * The activity_ names take 2714 to 2718, between abc_tooltip at 2713 and banner at 2719.
     */
    public static final int activity_detail = 2714;
    public static final int activity_douyin_list = 2715;
    public static final int activity_douyin_video = 2716;
    public static final int activity_h5 = 2717;
    public static final int activity_search = 2718;
    public static final int banner = 2719;
    public static final int common_activity_policy = 2720;
    public static final int custom_dialog = 2721;
    public static final int design_bottom_navigation_item = 2722;
    public static final int design_bottom_sheet_dialog = 2723;
    public static final int design_layout_snackbar = 2724;
    public static final int design_layout_snackbar_include = 2725;
    public static final int design_layout_tab_icon = 2726;
    public static final int design_layout_tab_text = 2727;
    public static final int design_menu_item_action_area = 2728;
    public static final int design_navigation_item = 2729;
    public static final int design_navigation_item_header = 2730;
    public static final int design_navigation_item_separator = 2731;
    public static final int design_navigation_item_subheader = 2732;
    public static final int design_navigation_menu = 2733;
    public static final int design_navigation_menu_item = 2734;
    public static final int design_text_input_end_icon = 2735;
    public static final int design_text_input_start_icon = 2736;
    public static final int detail_info = 2737;
    public static final int detail_same_item = 2738;
    public static final int download_confirm_dialog = 2739;
    public static final int fragment_shop = 2740;
    public static final int item_coupon_layout = 2741;
    public static final int item_detail_douyin = 2742;
    public static final int item_douyin_list = 2743;
    public static final int item_douyin_video = 2744;
    /**
     * The jz_ names take 2745 to 2750, six in all. jz_layout_clarity precedes
     * jz_layout_clarity_item because a name sorts ahead of any longer name it begins.
     */
    public static final int jz_dialog_brightness = 2745;
    public static final int jz_dialog_progress = 2746;
    public static final int jz_dialog_volume = 2747;
    public static final int jz_layout_clarity = 2748;
    public static final int jz_layout_clarity_item = 2749;
    public static final int jz_layout_std = 2750;
    public static final int material_chip_input_combo = 2751;
    public static final int material_clock_display = 2752;
    public static final int material_clock_display_divider = 2753;
    public static final int material_clock_period_toggle = 2754;
    public static final int material_clock_period_toggle_land = 2755;
    public static final int material_clockface_textview = 2756;
    public static final int material_clockface_view = 2757;
    public static final int material_radial_view_group = 2758;
    public static final int material_textinput_timepicker = 2759;
    public static final int material_time_chip = 2760;
    public static final int material_time_input = 2761;
    public static final int material_timepicker = 2762;
    public static final int material_timepicker_dialog = 2763;
    public static final int material_timepicker_textinput_display = 2764;
    public static final int mtrl_alert_dialog = 2765;
    public static final int mtrl_alert_dialog_actions = 2766;
    public static final int mtrl_alert_dialog_title = 2767;
    public static final int mtrl_alert_select_dialog_item = 2768;
    public static final int mtrl_alert_select_dialog_multichoice = 2769;
    public static final int mtrl_alert_select_dialog_singlechoice = 2770;
    public static final int mtrl_calendar_day = 2771;
    public static final int mtrl_calendar_day_of_week = 2772;
    public static final int mtrl_calendar_days_of_week = 2773;
    public static final int mtrl_calendar_horizontal = 2774;
    public static final int mtrl_calendar_month = 2775;
    public static final int mtrl_calendar_month_labeled = 2776;
    public static final int mtrl_calendar_month_navigation = 2777;
    public static final int mtrl_calendar_months = 2778;
    public static final int mtrl_calendar_vertical = 2779;
    public static final int mtrl_calendar_year = 2780;
    public static final int mtrl_layout_snackbar = 2781;
    public static final int mtrl_layout_snackbar_include = 2782;
    public static final int mtrl_picker_actions = 2783;
    public static final int mtrl_picker_dialog = 2784;
    public static final int mtrl_picker_fullscreen = 2785;
    public static final int mtrl_picker_header_dialog = 2786;
    public static final int mtrl_picker_header_fullscreen = 2787;
    public static final int mtrl_picker_header_selection_text = 2788;
    public static final int mtrl_picker_header_title_text = 2789;
    public static final int mtrl_picker_header_toggle = 2790;
    public static final int mtrl_picker_text_input_date = 2791;
    public static final int mtrl_picker_text_input_date_range = 2792;
    /**
     * The notification_ names run 2793 to 2807, fifteen values. notification_template_big_media
     * and its three variants fill 2797 to 2800.
     */
    public static final int notification_action = 2793;
    public static final int notification_action_tombstone = 2794;
    public static final int notification_media_action = 2795;
    public static final int notification_media_cancel_action = 2796;
    public static final int notification_template_big_media = 2797;
    public static final int notification_template_big_media_custom = 2798;
    public static final int notification_template_big_media_narrow = 2799;
    public static final int notification_template_big_media_narrow_custom = 2800;
    public static final int notification_template_custom_big = 2801;
    public static final int notification_template_icon_group = 2802;
    public static final int notification_template_lines_media = 2803;
    public static final int notification_template_media = 2804;
    public static final int notification_template_media_custom = 2805;
    public static final int notification_template_part_chronometer = 2806;
    public static final int notification_template_part_time = 2807;
    public static final int quick_view_load_more = 2808;
    public static final int recy_empty = 2809;
    public static final int search_ass_content = 2810;
    public static final int search_asso_item = 2811;
    public static final int search_data_content = 2812;
    public static final int search_kws_content = 2813;
    public static final int select_dialog_item_material = 2814;
    public static final int select_dialog_multichoice_material = 2815;
    public static final int select_dialog_singlechoice_material = 2816;
    public static final int shop_data_item = 2817;
    public static final int srl_classics_footer = 2818;
    public static final int srl_classics_header = 2819;
    public static final int support_simple_spinner_dropdown_item = 2820;
    public static final int tangram_linearscrollview = 2821;
    public static final int tangram_linearscrollview_parent = 2822;
    /**
     * The test_ layouts take 2823 to 2831 and the text_view_ layouts take 2832 to 2836. test_
     * sorts first because 's' is below 'x'.
     */
    public static final int test_action_chip = 2823;
    public static final int test_chip_zero_corner_radius = 2824;
    public static final int test_design_checkbox = 2825;
    public static final int test_design_radiobutton = 2826;
    public static final int test_reflow_chipgroup = 2827;
    public static final int test_toolbar = 2828;
    public static final int test_toolbar_custom_background = 2829;
    public static final int test_toolbar_elevation = 2830;
    public static final int test_toolbar_surface = 2831;
    public static final int text_view_with_line_height_from_appearance = 2832;
    public static final int text_view_with_line_height_from_layout = 2833;
    public static final int text_view_with_line_height_from_style = 2834;
    public static final int text_view_with_theme_line_height = 2835;
    public static final int text_view_without_line_height = 2836;
    /**
     * This name at 2837 and the five ttdownloader_ names at 2838 to 2842 close the class. 'tt_'
     * sorts before 'ttd' since '_' (95) is below 'd' (100).
     */
    public static final int tt_appdownloader_notification_layout = 2837;
    public static final int ttdownloader_activity_app_detail_info = 2838;
    public static final int ttdownloader_activity_app_privacy_policy = 2839;
    public static final int ttdownloader_dialog_appinfo = 2840;
    public static final int ttdownloader_dialog_select_operation = 2841;
    public static final int ttdownloader_item_permission = 2842;
  }
  /**
   * Holds 21 integer constants, 2665 to 2685, the lowest block of the five-class run that ends
   * with style at 3085. No field in the file uses 2538 to 2664, which lie just below.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2665;
    public static final int abc_config_activityShortDur = 2666;
    public static final int app_bar_elevation_anim_duration = 2667;
    public static final int bottom_sheet_slide_duration = 2668;
    public static final int cancel_button_image_alpha = 2669;
    public static final int config_tooltipAnimTime = 2670;
    public static final int design_snackbar_text_max_lines = 2671;
    public static final int design_tab_indicator_anim_duration_ms = 2672;
    public static final int hide_password_duration = 2673;
    public static final int mtrl_badge_max_character_count = 2674;
    public static final int mtrl_btn_anim_delay_ms = 2675;
    public static final int mtrl_btn_anim_duration_ms = 2676;
    public static final int mtrl_calendar_header_orientation = 2677;
    public static final int mtrl_calendar_selection_text_lines = 2678;
    public static final int mtrl_calendar_year_selector_span = 2679;
    public static final int mtrl_card_anim_delay_ms = 2680;
    public static final int mtrl_card_anim_duration_ms = 2681;
    public static final int mtrl_chip_anim_duration = 2682;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2683;
    public static final int show_password_duration = 2684;
    public static final int status_bar_notification_info_maxnum = 2685;
  }
  /**
   * This block holds 2010 to 2019, which is ten entries. Names are ordered by character code, so
   * all-capital names such as BOTTOM_END come before BaseQuickAdapter_databinding_support,
   * because 'O' sorts before 'a'. The next value used in this file after 2019 is 2665, in
   * integer.
   *
   * The last five entries are the ids that the mall's own @BindView annotations name
   * (ShopFragment, SearchActivity). They take numbers from the free run 2020 to 2664, in name
   * order and unique in this file. srch_hist_flow_layout keeps 2537, the number SearchActivity
   * used to write as a bare literal. The numbers only have to be constants: the checked-in
   * *_ViewBinding classes look the views up with R.id at run time.
   */
  public static final class id {
    public static final int BOTTOM_END = 2010;
    public static final int BOTTOM_START = 2011;
    public static final int BaseQuickAdapter_databinding_support = 2012;
    public static final int BaseQuickAdapter_dragging_support = 2013;
    public static final int BaseQuickAdapter_swiping_support = 2014;
    public static final int BaseQuickAdapter_viewholder_support = 2015;
    /**
     * ChasingDots, Circle, CubeGrid and DoubleBounce take 2016 to 2019. Circle follows ChasingDots
     * because 'i' (105) is above 'h' (104), and CubeGrid follows Circle because 'u' is above 'i'.
     */
    public static final int ChasingDots = 2016;
    public static final int Circle = 2017;
    public static final int CubeGrid = 2018;
    public static final int DoubleBounce = 2019;
    /**
     * h5_smart_refresh and h5_web_view hold adjacent numbers, 2239 and 2240, but the next id,
     * layout_webview11, is 2310. The ids rise with name order but are not packed, so no id can be
     * worked out from its neighbour.
     */
    public static final int h5_smart_refresh = 2239;
    public static final int h5_web_view = 2240;
    public static final int layout_webview11 = 2310;
    public static final int pb = 2449;
    public static final int srch_hist_flow_layout = 2537;
  }

  /**
   * Holds 358 dimension constants written in four-digit hex, 0x0522 to 0x0687, that is 1314 to
   * 1671, one per field in rising order. 0x0687 − 0x0522 = 0x165 = 357, and adding one gives 358.
   * These are the lowest numbers in the file, and no field uses 1672 to 2009.
   */
  public static final class dimen {

    /**
     * 0x0522 = 5 × 256 + 2 × 16 + 2 = 1314. The leading zero is padding only: the 0x prefix makes
     * Java read the literal as hexadecimal, not octal.
     */
    public static final int abc_action_bar_content_inset_material = 0x0522;
    public static final int abc_action_bar_content_inset_with_nav = 0x0523;
    public static final int abc_action_bar_default_height_material = 0x0524;
    public static final int abc_action_bar_default_padding_end_material = 0x0525;
    public static final int abc_action_bar_default_padding_start_material = 0x0526;
    public static final int abc_action_bar_elevation_material = 0x0527;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x0528;
    public static final int abc_action_bar_overflow_padding_end_material = 0x0529;
    public static final int abc_action_bar_overflow_padding_start_material = 0x052a;
    public static final int abc_action_bar_progress_bar_size = 0x052b;
    public static final int abc_action_bar_stacked_max_height = 0x052c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x052d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x052e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x052f;
    public static final int abc_action_button_min_height_material = 0x0530;
    public static final int abc_action_button_min_width_material = 0x0531;
    public static final int abc_action_button_min_width_overflow_material = 0x0532;
    public static final int abc_alert_dialog_button_bar_height = 0x0533;
    public static final int abc_alert_dialog_button_dimen = 0x0534;
    public static final int abc_button_inset_horizontal_material = 0x0535;
    public static final int abc_button_inset_vertical_material = 0x0536;
    public static final int abc_button_padding_horizontal_material = 0x0537;
    public static final int abc_button_padding_vertical_material = 0x0538;
    public static final int abc_cascading_menus_min_smallest_width = 0x0539;
    public static final int abc_config_prefDialogWidth = 0x053a;
    public static final int abc_control_corner_material = 0x053b;
    public static final int abc_control_inset_material = 0x053c;
    public static final int abc_control_padding_material = 0x053d;
    public static final int abc_dialog_corner_radius_material = 0x053e;
    public static final int abc_dialog_fixed_height_major = 0x053f;
    public static final int abc_dialog_fixed_height_minor = 0x0540;
    public static final int abc_dialog_fixed_width_major = 0x0541;
    public static final int abc_dialog_fixed_width_minor = 0x0542;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0543;
    public static final int abc_dialog_list_padding_top_no_title = 0x0544;
    public static final int abc_dialog_min_width_major = 0x0545;
    public static final int abc_dialog_min_width_minor = 0x0546;
    public static final int abc_dialog_padding_material = 0x0547;
    public static final int abc_dialog_padding_top_material = 0x0548;
    public static final int abc_dialog_title_divider_material = 0x0549;
    public static final int abc_disabled_alpha_material_dark = 0x054a;
    public static final int abc_disabled_alpha_material_light = 0x054b;
    public static final int abc_dropdownitem_icon_width = 0x054c;
    public static final int abc_dropdownitem_text_padding_left = 0x054d;
    public static final int abc_dropdownitem_text_padding_right = 0x054e;
    public static final int abc_edit_text_inset_bottom_material = 0x054f;
    public static final int abc_edit_text_inset_horizontal_material = 0x0550;
    public static final int abc_edit_text_inset_top_material = 0x0551;
    public static final int abc_floating_window_z = 0x0552;
    public static final int abc_list_item_height_large_material = 0x0553;
    public static final int abc_list_item_height_material = 0x0554;
    public static final int abc_list_item_height_small_material = 0x0555;
    public static final int abc_list_item_padding_horizontal_material = 0x0556;
    public static final int abc_panel_menu_list_width = 0x0557;
    public static final int abc_progress_bar_height_material = 0x0558;
    public static final int abc_search_view_preferred_height = 0x0559;
    public static final int abc_search_view_preferred_width = 0x055a;
    public static final int abc_seekbar_track_background_height_material = 0x055b;
    public static final int abc_seekbar_track_progress_height_material = 0x055c;
    public static final int abc_select_dialog_padding_start_material = 0x055d;
    public static final int abc_star_big = 0x055e;
    public static final int abc_star_medium = 0x055f;
    public static final int abc_star_small = 0x0560;
    public static final int abc_switch_padding = 0x0561;
    public static final int abc_text_size_body_1_material = 0x0562;
    public static final int abc_text_size_body_2_material = 0x0563;
    public static final int abc_text_size_button_material = 0x0564;
    public static final int abc_text_size_caption_material = 0x0565;
    public static final int abc_text_size_display_1_material = 0x0566;
    public static final int abc_text_size_display_2_material = 0x0567;
    public static final int abc_text_size_display_3_material = 0x0568;
    public static final int abc_text_size_display_4_material = 0x0569;
    public static final int abc_text_size_headline_material = 0x056a;
    public static final int abc_text_size_large_material = 0x056b;
    public static final int abc_text_size_medium_material = 0x056c;
    public static final int abc_text_size_menu_header_material = 0x056d;
    public static final int abc_text_size_menu_material = 0x056e;
    public static final int abc_text_size_small_material = 0x056f;
    public static final int abc_text_size_subhead_material = 0x0570;
    public static final int abc_text_size_subtitle_material_toolbar = 0x0571;
    public static final int abc_text_size_title_material = 0x0572;
    public static final int abc_text_size_title_material_toolbar = 0x0573;
    /**
     * action_bar_size (0x0574, 1396) follows the abc_ names because 'b' (98) is below 'c' (99) at
     * the second character.
     */
    public static final int action_bar_size = 0x0574;
    public static final int appcompat_dialog_background_inset = 0x0575;
    public static final int base_corner = 0x0576;
    public static final int cardview_compat_inset_shadow = 0x0577;
    public static final int cardview_default_elevation = 0x0578;
    public static final int cardview_default_radius = 0x0579;
    public static final int clock_face_margin_start = 0x057a;
    public static final int compat_button_inset_horizontal_material = 0x057b;
    public static final int compat_button_inset_vertical_material = 0x057c;
    public static final int compat_button_padding_horizontal_material = 0x057d;
    public static final int compat_button_padding_vertical_material = 0x057e;
    public static final int compat_control_corner_material = 0x057f;
    public static final int compat_notification_large_icon_max_height = 0x0580;
    public static final int compat_notification_large_icon_max_width = 0x0581;
    /**
     * def_height (0x0582) precedes default_dimension (0x0583) since '_' (95) is below 'a' (97).
     */
    public static final int def_height = 0x0582;
    public static final int default_dimension = 0x0583;
    public static final int design_appbar_elevation = 0x0584;
    public static final int design_bottom_navigation_active_item_max_width = 0x0585;
    public static final int design_bottom_navigation_active_item_min_width = 0x0586;
    public static final int design_bottom_navigation_active_text_size = 0x0587;
    public static final int design_bottom_navigation_elevation = 0x0588;
    public static final int design_bottom_navigation_height = 0x0589;
    public static final int design_bottom_navigation_icon_size = 0x058a;
    public static final int design_bottom_navigation_item_max_width = 0x058b;
    public static final int design_bottom_navigation_item_min_width = 0x058c;
    public static final int design_bottom_navigation_label_padding = 0x058d;
    public static final int design_bottom_navigation_margin = 0x058e;
    public static final int design_bottom_navigation_shadow_height = 0x058f;
    public static final int design_bottom_navigation_text_size = 0x0590;
    public static final int design_bottom_sheet_elevation = 0x0591;
    public static final int design_bottom_sheet_modal_elevation = 0x0592;
    public static final int design_bottom_sheet_peek_height_min = 0x0593;
    public static final int design_fab_border_width = 0x0594;
    public static final int design_fab_elevation = 0x0595;
    public static final int design_fab_image_size = 0x0596;
    public static final int design_fab_size_mini = 0x0597;
    public static final int design_fab_size_normal = 0x0598;
    public static final int design_fab_translation_z_hovered_focused = 0x0599;
    public static final int design_fab_translation_z_pressed = 0x059a;
    public static final int design_navigation_elevation = 0x059b;
    public static final int design_navigation_icon_padding = 0x059c;
    public static final int design_navigation_icon_size = 0x059d;
    public static final int design_navigation_item_horizontal_padding = 0x059e;
    public static final int design_navigation_item_icon_padding = 0x059f;
    public static final int design_navigation_max_width = 0x05a0;
    public static final int design_navigation_padding_bottom = 0x05a1;
    public static final int design_navigation_separator_vertical_padding = 0x05a2;
    public static final int design_snackbar_action_inline_max_width = 0x05a3;

    /**
     * Snackbars
     */
    public static final int design_snackbar_action_text_color_alpha = 0x05a4;
    public static final int design_snackbar_background_corner_radius = 0x05a5;
    public static final int design_snackbar_elevation = 0x05a6;
    public static final int design_snackbar_extra_spacing_horizontal = 0x05a7;
    public static final int design_snackbar_max_width = 0x05a8;
    public static final int design_snackbar_min_width = 0x05a9;
    public static final int design_snackbar_padding_horizontal = 0x05aa;
    public static final int design_snackbar_padding_vertical = 0x05ab;
    public static final int design_snackbar_padding_vertical_2lines = 0x05ac;
    public static final int design_snackbar_text_size = 0x05ad;
    public static final int design_tab_max_width = 0x05ae;
    public static final int design_tab_scrollable_min_width = 0x05af;
    public static final int design_tab_text_size = 0x05b0;
    public static final int design_tab_text_size_2line = 0x05b1;
    public static final int design_textinput_caption_translate_y = 0x05b2;
    public static final int disabled_alpha_material_dark = 0x05b3;
    public static final int disabled_alpha_material_light = 0x05b4;
    /**
     * The dp_ names run 0x05b5 to 0x05b8 (1461 to 1464) in character order, not by the numbers in
     * their names. dp_10 precedes dp_4 because '1' is below '4', and dp_4 precedes dp_40 as the
     * shorter prefix.
     */
    public static final int dp_10 = 0x05b5;
    public static final int dp_4 = 0x05b6;
    public static final int dp_40 = 0x05b7;
    public static final int dp_72 = 0x05b8;
    public static final int fastscroll_default_thickness = 0x05b9;
    public static final int fastscroll_margin = 0x05ba;
    public static final int fastscroll_minimum_range = 0x05bb;
    public static final int highlight_alpha_material_colored = 0x05bc;
    public static final int highlight_alpha_material_dark = 0x05bd;
    public static final int highlight_alpha_material_light = 0x05be;
    public static final int hint_alpha_material_dark = 0x05bf;
    public static final int hint_alpha_material_light = 0x05c0;
    public static final int hint_pressed_alpha_material_dark = 0x05c1;
    public static final int hint_pressed_alpha_material_light = 0x05c2;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x05c3;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x05c4;
    public static final int item_touch_helper_swipe_escape_velocity = 0x05c5;
    public static final int jz_start_button_w_h_fullscreen = 0x05c6;
    public static final int jz_start_button_w_h_normal = 0x05c7;
    public static final int material_clock_display_padding = 0x05c8;
    public static final int material_clock_face_margin_top = 0x05c9;
    public static final int material_clock_hand_center_dot_radius = 0x05ca;
    public static final int material_clock_hand_padding = 0x05cb;
    public static final int material_clock_hand_stroke_width = 0x05cc;
    public static final int material_clock_number_text_size = 0x05cd;
    public static final int material_clock_period_toggle_height = 0x05ce;
    public static final int material_clock_period_toggle_margin_left = 0x05cf;
    public static final int material_clock_period_toggle_width = 0x05d0;
    public static final int material_clock_size = 0x05d1;
    public static final int material_cursor_inset_bottom = 0x05d2;
    public static final int material_cursor_inset_top = 0x05d3;
    public static final int material_cursor_width = 0x05d4;
    public static final int material_emphasis_disabled = 0x05d5;
    public static final int material_emphasis_high_type = 0x05d6;
    public static final int material_emphasis_medium = 0x05d7;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x05d8;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x05d9;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x05da;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x05db;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x05dc;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x05dd;
    public static final int material_helper_text_default_padding_top = 0x05de;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x05df;
    public static final int material_helper_text_font_1_3_padding_top = 0x05e0;
    public static final int material_input_text_to_prefix_suffix_padding = 0x05e1;
    public static final int material_text_view_test_line_height = 0x05e2;
    public static final int material_text_view_test_line_height_override = 0x05e3;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x05e4;
    public static final int min_prev_width = 0x05e5;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x05e6;
    public static final int mtrl_alert_dialog_background_inset_end = 0x05e7;
    public static final int mtrl_alert_dialog_background_inset_start = 0x05e8;
    public static final int mtrl_alert_dialog_background_inset_top = 0x05e9;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x05ea;
    public static final int mtrl_badge_horizontal_edge_offset = 0x05eb;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x05ec;
    public static final int mtrl_badge_radius = 0x05ed;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x05ee;
    public static final int mtrl_badge_text_size = 0x05ef;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x05f0;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x05f1;
    public static final int mtrl_badge_with_text_radius = 0x05f2;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x05f3;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x05f4;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x05f5;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x05f6;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x05f7;
    public static final int mtrl_bottomappbar_height = 0x05f8;
    /**
     * The mtrl_btn_ names fill 0x05f9 to 0x060f, 23 values. The hex rolls from 0x05ff to 0x0600 at
     * mtrl_btn_icon_btn_padding_left, which is 1535 to 1536, still consecutive.
     */
    public static final int mtrl_btn_corner_radius = 0x05f9;
    public static final int mtrl_btn_dialog_btn_min_width = 0x05fa;
    public static final int mtrl_btn_disabled_elevation = 0x05fb;
    public static final int mtrl_btn_disabled_z = 0x05fc;
    public static final int mtrl_btn_elevation = 0x05fd;
    public static final int mtrl_btn_focused_z = 0x05fe;
    public static final int mtrl_btn_hovered_z = 0x05ff;
    public static final int mtrl_btn_icon_btn_padding_left = 0x0600;
    public static final int mtrl_btn_icon_padding = 0x0601;
    public static final int mtrl_btn_inset = 0x0602;
    public static final int mtrl_btn_letter_spacing = 0x0603;
    public static final int mtrl_btn_padding_bottom = 0x0604;
    public static final int mtrl_btn_padding_left = 0x0605;
    public static final int mtrl_btn_padding_right = 0x0606;
    public static final int mtrl_btn_padding_top = 0x0607;
    public static final int mtrl_btn_pressed_z = 0x0608;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0609;
    public static final int mtrl_btn_stroke_size = 0x060a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x060b;
    public static final int mtrl_btn_text_btn_padding_left = 0x060c;
    public static final int mtrl_btn_text_btn_padding_right = 0x060d;
    public static final int mtrl_btn_text_size = 0x060e;
    public static final int mtrl_btn_z = 0x060f;
    /**
     * The mtrl_calendar_ names run 0x0610 to 0x0639: 0x29 + 1 = 42 values, including the
     * fullscreen minor-axis entry at 0x0627.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0610;
    public static final int mtrl_calendar_action_height = 0x0611;
    public static final int mtrl_calendar_action_padding = 0x0612;
    public static final int mtrl_calendar_bottom_padding = 0x0613;
    public static final int mtrl_calendar_content_padding = 0x0614;
    public static final int mtrl_calendar_day_corner = 0x0615;
    public static final int mtrl_calendar_day_height = 0x0616;
    public static final int mtrl_calendar_day_horizontal_padding = 0x0617;
    public static final int mtrl_calendar_day_today_stroke = 0x0618;
    public static final int mtrl_calendar_day_vertical_padding = 0x0619;
    public static final int mtrl_calendar_day_width = 0x061a;
    public static final int mtrl_calendar_days_of_week_height = 0x061b;
    public static final int mtrl_calendar_dialog_background_inset = 0x061c;
    public static final int mtrl_calendar_header_content_padding = 0x061d;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x061e;
    public static final int mtrl_calendar_header_divider_thickness = 0x061f;
    public static final int mtrl_calendar_header_height = 0x0620;
    public static final int mtrl_calendar_header_height_fullscreen = 0x0621;
    public static final int mtrl_calendar_header_selection_line_height = 0x0622;
    public static final int mtrl_calendar_header_text_padding = 0x0623;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0624;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0625;
    public static final int mtrl_calendar_landscape_header_width = 0x0626;

    /**
     * The default fullscreen minor axis dimension for a fullscreen MaterialCalendar dialog.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0627;
    public static final int mtrl_calendar_month_horizontal_padding = 0x0628;
    public static final int mtrl_calendar_month_vertical_padding = 0x0629;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x062a;
    public static final int mtrl_calendar_navigation_height = 0x062b;
    public static final int mtrl_calendar_navigation_top_padding = 0x062c;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x062d;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x062e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x062f;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0630;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0631;
    public static final int mtrl_calendar_text_input_padding_top = 0x0632;
    public static final int mtrl_calendar_title_baseline_to_top = 0x0633;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0634;
    public static final int mtrl_calendar_year_corner = 0x0635;
    public static final int mtrl_calendar_year_height = 0x0636;
    public static final int mtrl_calendar_year_horizontal_padding = 0x0637;
    public static final int mtrl_calendar_year_vertical_padding = 0x0638;
    public static final int mtrl_calendar_year_width = 0x0639;
    public static final int mtrl_card_checked_icon_margin = 0x063a;
    public static final int mtrl_card_checked_icon_size = 0x063b;
    public static final int mtrl_card_corner_radius = 0x063c;
    public static final int mtrl_card_dragged_z = 0x063d;
    public static final int mtrl_card_elevation = 0x063e;
    public static final int mtrl_card_spacing = 0x063f;
    public static final int mtrl_chip_pressed_translation_z = 0x0640;
    public static final int mtrl_chip_text_size = 0x0641;
    public static final int mtrl_edittext_rectangle_top_offset = 0x0642;

    /**
     * ExposedDropdown
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0643;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0644;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0645;
    public static final int mtrl_extended_fab_bottom_padding = 0x0646;
    public static final int mtrl_extended_fab_corner_radius = 0x0647;
    public static final int mtrl_extended_fab_disabled_elevation = 0x0648;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x0649;
    public static final int mtrl_extended_fab_elevation = 0x064a;
    public static final int mtrl_extended_fab_end_padding = 0x064b;
    public static final int mtrl_extended_fab_end_padding_icon = 0x064c;
    public static final int mtrl_extended_fab_icon_size = 0x064d;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x064e;
    public static final int mtrl_extended_fab_min_height = 0x064f;
    public static final int mtrl_extended_fab_min_width = 0x0650;
    public static final int mtrl_extended_fab_start_padding = 0x0651;
    public static final int mtrl_extended_fab_start_padding_icon = 0x0652;
    public static final int mtrl_extended_fab_top_padding = 0x0653;
    public static final int mtrl_extended_fab_translation_z_base = 0x0654;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0655;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x0656;
    public static final int mtrl_fab_elevation = 0x0657;
    public static final int mtrl_fab_min_touch_target = 0x0658;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x0659;
    public static final int mtrl_fab_translation_z_pressed = 0x065a;
    /**
     * mtrl_high_ripple_ and mtrl_low_ripple_ each hold four names, default, focused, hovered and
     * pressed, at 0x065b–0x065e and 0x0660–0x0663. mtrl_large_touch_target at 0x065f falls between
     * them because 'high' < 'large' < 'low'.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x065b;
    public static final int mtrl_high_ripple_focused_alpha = 0x065c;
    public static final int mtrl_high_ripple_hovered_alpha = 0x065d;
    public static final int mtrl_high_ripple_pressed_alpha = 0x065e;
    public static final int mtrl_large_touch_target = 0x065f;
    public static final int mtrl_low_ripple_default_alpha = 0x0660;
    public static final int mtrl_low_ripple_focused_alpha = 0x0661;
    public static final int mtrl_low_ripple_hovered_alpha = 0x0662;
    public static final int mtrl_low_ripple_pressed_alpha = 0x0663;
    public static final int mtrl_min_touch_target_size = 0x0664;
    public static final int mtrl_navigation_elevation = 0x0665;
    public static final int mtrl_navigation_item_horizontal_padding = 0x0666;
    public static final int mtrl_navigation_item_icon_padding = 0x0667;
    public static final int mtrl_navigation_item_icon_size = 0x0668;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0669;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x066a;
    /**
     * The mtrl_progress_circular_ names take 0x066b to 0x0676, twelve values. For inset and size
     * the bare name comes before its _extra_small, _medium and _small forms.
     */
    public static final int mtrl_progress_circular_inset = 0x066b;
    public static final int mtrl_progress_circular_inset_extra_small = 0x066c;
    public static final int mtrl_progress_circular_inset_medium = 0x066d;
    public static final int mtrl_progress_circular_inset_small = 0x066e;
    public static final int mtrl_progress_circular_radius = 0x066f;
    public static final int mtrl_progress_circular_size = 0x0670;
    public static final int mtrl_progress_circular_size_extra_small = 0x0671;
    public static final int mtrl_progress_circular_size_medium = 0x0672;
    public static final int mtrl_progress_circular_size_small = 0x0673;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0674;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x0675;
    public static final int mtrl_progress_circular_track_thickness_small = 0x0676;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0677;
    public static final int mtrl_progress_track_thickness = 0x0678;
    public static final int mtrl_shape_corner_size_large_component = 0x0679;
    public static final int mtrl_shape_corner_size_medium_component = 0x067a;
    public static final int mtrl_shape_corner_size_small_component = 0x067b;
    /**
     * The mtrl_slider_ names take 0x067c to 0x0685, ten values. They are dimen constants, separate
     * from the Slider_ styleable constants at 5181 to 5202.
     */
    public static final int mtrl_slider_halo_radius = 0x067c;
    public static final int mtrl_slider_label_padding = 0x067d;
    public static final int mtrl_slider_label_radius = 0x067e;
    public static final int mtrl_slider_label_square_side = 0x067f;
    public static final int mtrl_slider_thumb_elevation = 0x0680;
    public static final int mtrl_slider_thumb_radius = 0x0681;
    public static final int mtrl_slider_track_height = 0x0682;
    public static final int mtrl_slider_track_side_padding = 0x0683;
    public static final int mtrl_slider_track_top = 0x0684;
    public static final int mtrl_slider_widget_height = 0x0685;

    /**
     * Snackbar
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x0686;
    /**
     * The last dimen field and the top of its span, 0x0687 or 1671. The design_snackbar_ names at
     * 0x05a4 to 0x05ad are separate constants from these two mtrl_snackbar_ names.
     */
    public static final int mtrl_snackbar_background_corner_radius = 0x0687;
  }
}
