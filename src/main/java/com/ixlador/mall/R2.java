package com.ixlador.mall;

/**
 * Every constant below is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Classes that read it get the number copied into their own bytecode.
 * Changing a value therefore only reaches callers that are recompiled. The same property is what
 * lets these names appear in switch case labels and annotation values.
 */
public final class R2 {
  /**
   * This nested class only holds int constants. It has no methods or state, so nothing here runs
   * at class load beyond assigning literals. Each value is unique within the class, and code that
   * maps a number back to a name relies on that staying true.
   */
  public static final class styleable {
    /**
     * Names are declared in sorted order, and most values climb by one with each line. The Chip
     * group runs from 4170 to 4211, which is 42 constants. Inserting a new line by hand with a
     * neighbour's number would create a duplicate unless every later value moved up as well.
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

    public static final int Chip_closeIcon = 4195;

    public static final int Chip_closeIconEnabled = 4196;

    public static final int Chip_closeIconEndPadding = 4197;

    public static final int Chip_closeIconSize = 4198;

    public static final int Chip_closeIconStartPadding = 4199;

    public static final int Chip_closeIconTint = 4200;

    public static final int Chip_closeIconVisible = 4201;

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
     * The ChipGroup values continue straight on from the Chip group, using 4212 to 4218 for 7
     * constants. There is no gap between the two groups, so group boundaries cannot be found from
     * the numbers alone. Only the name prefix tells them apart.
     */
    public static final int ChipGroup_checkedChip = 4212;

    public static final int ChipGroup_chipSpacing = 4213;

    public static final int ChipGroup_chipSpacingHorizontal = 4214;

    public static final int ChipGroup_chipSpacingVertical = 4215;

    public static final int ChipGroup_selectionRequired = 4216;

    public static final int ChipGroup_singleLine = 4217;

    public static final int ChipGroup_singleSelection = 4218;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4219;

    public static final int CircularProgressIndicator_indicatorInset = 4220;

    public static final int CircularProgressIndicator_indicatorSize = 4221;

    /**
     * The ClassicsFooter and ClassicsHeader groups share many suffixes, such as srlAccentColor,
     * but each suffix has a separate number in each group. Footer values run from 4222 to 4239 (18
     * constants) and header values from 4240 to 4261 (22 constants). Code must use the constant
     * with the matching prefix, because a footer value never equals the header value of the same
     * suffix.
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

    public static final int ClassicsFooter_srlTextNothing = 4235;

    public static final int ClassicsFooter_srlTextPulling = 4236;

    public static final int ClassicsFooter_srlTextRefreshing = 4237;

    public static final int ClassicsFooter_srlTextRelease = 4238;

    public static final int ClassicsFooter_srlTextSizeTitle = 4239;

    public static final int ClassicsHeader_srlAccentColor = 4240;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4241;

    public static final int ClassicsHeader_srlDrawableArrow = 4242;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4243;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4244;

    public static final int ClassicsHeader_srlDrawableProgress = 4245;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4246;

    public static final int ClassicsHeader_srlDrawableSize = 4247;

    /**
     * This suffix and srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only in the header group. That is why the header group holds four more constants than
     * the footer group. Likewise, srlTextNothing appears only in the footer group.
     */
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

    public static final int ClockFaceView_clockFaceBackgroundColor = 4262;

    public static final int ClockFaceView_clockNumberTextColor = 4263;

    public static final int ClockHandView_clockHandColor = 4264;

    public static final int ClockHandView_materialCircleRadius = 4265;

    public static final int ClockHandView_selectorSize = 4266;

    /**
     * Here the declaration order and the numeric order differ. These two Layout entries come first
     * in the file but take 4284 and 4285, after toolbarId at 4283. The other
     * CollapsingToolbarLayout entries below use 4267 to 4283. Sorting this block by value, or
     * assuming a value from a name's position, would pair names with the wrong numbers.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4284;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4285;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4267;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4268;

    public static final int CollapsingToolbarLayout_contentScrim = 4269;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4270;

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
     * ColorStateListItem_alpha (4286) and ColorStateListItem_android_alpha (4287) are separate
     * constants despite the shared word. Swapping one for the other reads a different entry.
     */
    public static final int ColorStateListItem_alpha = 4286;

    public static final int ColorStateListItem_android_alpha = 4287;

    public static final int ColorStateListItem_android_color = 4288;

    public static final int CompoundButton_android_button = 4289;

    public static final int CompoundButton_buttonCompat = 4290;

    public static final int CompoundButton_buttonTint = 4291;

    public static final int CompoundButton_buttonTintMode = 4292;

    /**
     * The values jump here from 4292 to 4402. No constant in this class uses 4293 through 4401, so
     * a later value cannot be worked out by adding one to an earlier one across a group edge.
     * Within this group the numbers are consecutive again, from 4402 to 4491 for 90 constants.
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

    public static final int ConstraintLayout_Layout_layoutDescription = 4440;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4441;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4442;

    /**
     * The creator entries sit in the same consecutive run as the toXOf entries beside them.
     * Examples are Baseline_creator at 4443 next to Baseline_toBaselineOf at 4444, and
     * Bottom_creator at 4445 next to the two Bottom entries. Each has its own number and none is
     * an alias.
     */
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

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4491;

    /**
     * The placeholder values 4492 and 4493 follow directly after the last Layout value, 4491. They
     * share the ConstraintLayout prefix but form their own set of two, so they are not part of the
     * Layout range.
     */
    public static final int ConstraintLayout_placeholder_content = 4492;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4493;

    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout, but with values starting
     * at 4494 rather than 4402. For example, flow_horizontalGap is 4428 under Layout and 4537
     * here, a difference of 109. The same suffix under two prefixes is never interchangeable.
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
     * animate_relativeTo, deriveConstraintsFrom and drawPath occur only under ConstraintSet among
     * the groups shown. Because of them, suffixes common to both groups do not sit at one fixed
     * offset. chainUseRtl differs by 108 (4419 and 4527), while flow_horizontalGap differs by 109.
     */
    public static final int ConstraintSet_animate_relativeTo = 4523;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4524;

    public static final int ConstraintSet_barrierDirection = 4525;

    public static final int ConstraintSet_barrierMargin = 4526;

    public static final int ConstraintSet_chainUseRtl = 4527;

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
     * This is the highest value in the class, at 4584. Any constant added after it by hand must
     * stay clear of every number used above to keep the values unique.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 4584;
  }
}
