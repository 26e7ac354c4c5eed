package com.jalrevik.amazmod;

/**
 * R2 holds only static final int constants, and being final it cannot be subclassed. Each field is
 * initialised by a literal, so Java inlines the value into every class that reads it. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * No two fields in this class share a value. Each group of names with the same prefix takes
     * one contiguous block; ConstraintLayout_Layout, for example, spans 3920 to 3979, which is
     * sixty values. A new field must keep both rules, or two names would become indistinguishable
     * when compared as ints.
     */
    public static final class styleable {
        /**
         * No field here uses 3911 or 3912, so the numbering has gaps. Don't infer a field's value
         * from its neighbour's.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3910;
        /**
         * Fields are listed by name, not by value: android_alpha is 3914 yet comes before
         * android_color at 3913. Reordering lines changes nothing, but the listing order gives no
         * hint of the numbers.
         */
        public static final int ColorStateListItem_android_alpha = 3914;
        public static final int ColorStateListItem_android_color = 3913;
        public static final int ColorStateListItem_alpha = 3915;
        /**
         * Within a group, the android_ prefixed entries take the lowest numbers and the unprefixed
         * ones follow. CompoundButton runs from 3916 to 3919 on that pattern.
         */
        public static final int CompoundButton_android_button = 3916;
        public static final int CompoundButton_buttonCompat = 3917;
        public static final int CompoundButton_buttonTint = 3918;
        public static final int CompoundButton_buttonTintMode = 3919;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3922;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3921;
        public static final int ConstraintLayout_Layout_android_minHeight = 3924;
        public static final int ConstraintLayout_Layout_android_minWidth = 3923;
        /**
         * Orientation holds the lowest value of this group, 3920, although it is listed last among
         * the android_ entries.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3920;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3925;
        public static final int ConstraintLayout_Layout_barrierDirection = 3926;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3927;
        public static final int ConstraintLayout_Layout_constraintSet = 3928;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3929;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3930;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3931;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3932;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3933;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3934;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3936;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3937;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3938;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3939;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3940;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3941;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3942;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3943;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3945;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3946;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3949;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3950;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3952;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3953;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3955;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3956;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3961;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3962;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3963;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3964;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3965;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3966;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3967;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3968;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3970;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3971;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3972;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3973;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3974;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3975;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3976;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3977;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3978;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3979;
        /**
         * The placeholder entries have their own two-value block, 3980 and 3981, directly after
         * ConstraintLayout_Layout and separate from it.
         */
        public static final int ConstraintLayout_placeholder_content = 3980;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3981;
        /**
         * The same attribute name under a different prefix gets a different number: alpha is 3914
         * under ColorStateListItem but 3995 here. A value is only meaningful together with its
         * group prefix.
         */
        public static final int ConstraintSet_android_alpha = 3995;
        public static final int ConstraintSet_android_elevation = 4008;
        /**
         * ConstraintSet spans 3982 to 4061, which is 80 values. The android_ entries fill 3982 to
         * 4008, and the unprefixed entries start at 4009.
         */
        public static final int ConstraintSet_android_id = 3983;
        public static final int ConstraintSet_android_layout_height = 3986;
        public static final int ConstraintSet_android_layout_marginBottom = 3990;
        public static final int ConstraintSet_android_layout_marginEnd = 4006;
        public static final int ConstraintSet_android_layout_marginLeft = 3987;
        public static final int ConstraintSet_android_layout_marginRight = 3989;
        public static final int ConstraintSet_android_layout_marginStart = 4005;
        public static final int ConstraintSet_android_layout_marginTop = 3988;
        public static final int ConstraintSet_android_layout_width = 3985;
        public static final int ConstraintSet_android_maxHeight = 3992;
        public static final int ConstraintSet_android_maxWidth = 3991;
        public static final int ConstraintSet_android_minHeight = 3994;
        public static final int ConstraintSet_android_minWidth = 3993;
        public static final int ConstraintSet_android_orientation = 3982;
        public static final int ConstraintSet_android_rotation = 4002;
        public static final int ConstraintSet_android_rotationX = 4003;
        public static final int ConstraintSet_android_rotationY = 4004;
        public static final int ConstraintSet_android_scaleX = 4000;
        public static final int ConstraintSet_android_scaleY = 4001;
        public static final int ConstraintSet_android_transformPivotX = 3996;
        public static final int ConstraintSet_android_transformPivotY = 3997;
        public static final int ConstraintSet_android_translationX = 3998;
        public static final int ConstraintSet_android_translationY = 3999;
        public static final int ConstraintSet_android_translationZ = 4007;
        public static final int ConstraintSet_android_visibility = 3984;
        /**
         * The unprefixed names here mostly repeat those of ConstraintLayout_Layout, but
         * ConstraintSet has no constraintSet or optimizationLevel entry. So matching names are not
         * a fixed distance apart: barrierAllowsGoneWidgets differs by 84 (3925 and 4009),
         * constraint_referenced_ids by 83 (3929 and 4012).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4009;
        public static final int ConstraintSet_barrierDirection = 4010;
        public static final int ConstraintSet_chainUseRtl = 4011;
        public static final int ConstraintSet_constraint_referenced_ids = 4012;
        public static final int ConstraintSet_layout_constrainedHeight = 4013;
        public static final int ConstraintSet_layout_constrainedWidth = 4014;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4015;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4016;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4017;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4018;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4019;
        public static final int ConstraintSet_layout_constraintCircle = 4020;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4021;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4022;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4023;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4024;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4025;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4026;
        public static final int ConstraintSet_layout_constraintGuide_end = 4027;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4028;
        public static final int ConstraintSet_layout_constraintHeight_default = 4029;
        public static final int ConstraintSet_layout_constraintHeight_max = 4030;
        public static final int ConstraintSet_layout_constraintHeight_min = 4031;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4032;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4033;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4034;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4035;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4036;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4037;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4038;
        public static final int ConstraintSet_layout_constraintRight_creator = 4039;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4040;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4041;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4042;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4043;
        public static final int ConstraintSet_layout_constraintTop_creator = 4044;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4045;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4046;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4047;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4048;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4049;
        public static final int ConstraintSet_layout_constraintWidth_default = 4050;
        public static final int ConstraintSet_layout_constraintWidth_max = 4051;
        public static final int ConstraintSet_layout_constraintWidth_min = 4052;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4053;
        public static final int ConstraintSet_layout_editor_absoluteX = 4054;
        public static final int ConstraintSet_layout_editor_absoluteY = 4055;
        public static final int ConstraintSet_layout_goneMarginBottom = 4056;
        public static final int ConstraintSet_layout_goneMarginEnd = 4057;
        public static final int ConstraintSet_layout_goneMarginLeft = 4058;
        public static final int ConstraintSet_layout_goneMarginRight = 4059;
        public static final int ConstraintSet_layout_goneMarginStart = 4060;
        public static final int ConstraintSet_layout_goneMarginTop = 4061;
        /**
         * CoordinatorLayout's layout entries hold 4064 to 4070, while its own keylines and
         * statusBarBackground, listed after them, hold 4062 and 4063.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4064;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4065;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4066;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4067;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4068;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4069;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4070;
        public static final int CoordinatorLayout_keylines = 4062;
        public static final int CoordinatorLayout_statusBarBackground = 4063;
        public static final int DesignTheme_bottomSheetDialogTheme = 4071;
        public static final int DesignTheme_bottomSheetStyle = 4072;
        /**
         * The android_ dialog entries (4073 to 4078) and the unprefixed ones (4079 to 4084) are
         * separate constants, not aliases. Code that checks one value does not match the other.
         */
        public static final int DialogPreference_android_dialogIcon = 4075;
        public static final int DialogPreference_android_dialogLayout = 4078;
        public static final int DialogPreference_android_dialogMessage = 4074;
        public static final int DialogPreference_android_dialogTitle = 4073;
        public static final int DialogPreference_android_negativeButtonText = 4077;
        public static final int DialogPreference_android_positiveButtonText = 4076;
        /**
         * dialogIcon is 4079 while android_dialogIcon is 4075, so the same attribute name has two
         * distinct numbers within one group.
         */
        public static final int DialogPreference_dialogIcon = 4079;
        public static final int DialogPreference_dialogLayout = 4080;
        public static final int DialogPreference_dialogMessage = 4081;
        public static final int DialogPreference_dialogTitle = 4082;
        public static final int DialogPreference_negativeButtonText = 4083;
        public static final int DialogPreference_positiveButtonText = 4084;
        public static final int DrawerArrowToggle_arrowHeadLength = 4085;
        public static final int DrawerArrowToggle_arrowShaftLength = 4086;
        public static final int DrawerArrowToggle_barLength = 4087;
        public static final int DrawerArrowToggle_color = 4088;
        public static final int DrawerArrowToggle_drawableSize = 4089;
        public static final int DrawerArrowToggle_gapBetweenBars = 4090;
        public static final int DrawerArrowToggle_spinBars = 4091;
        public static final int DrawerArrowToggle_thickness = 4092;
        public static final int EditTextPreference_useSimpleSummaryProvider = 4093;
        public static final int FileChooser_fileChooserDialogGravity = 4094;
        public static final int FileChooser_fileChooserDialogStyle = 4095;
        public static final int FileChooser_fileChooserFileIconStyle = 4096;
        public static final int FileChooser_fileChooserListItemStyle = 4097;
        public static final int FileChooser_fileChooserNewFolderBackgroundColor = 4098;
        public static final int FileChooser_fileChooserNewFolderElevation = 4099;
        public static final int FileChooser_fileChooserNewFolderOverlayColor = 4100;
        public static final int FileChooser_fileChooserNewFolderSoftInputMode = 4101;
        public static final int FileChooser_fileChooserNewFolderStyle = 4102;
        public static final int FileChooser_fileChooserNewFolderTextColor = 4103;
        public static final int FileChooser_fileChooserNewFolderWidthWeight = 4104;
        public static final int FileChooser_fileChooserPathViewDisplayRoot = 4105;
        public static final int FileChooser_fileChooserPathViewElevation = 4106;
        public static final int FileChooser_fileChooserPathViewStyle = 4107;
        public static final int FileChooser_fileChooserTextDateStyle = 4108;
        public static final int FileChooser_fileChooserTextNameStyle = 4109;
        public static final int FileChooser_fileChooserTextSizeStyle = 4110;
        public static final int FileChooser_fileListItemFocusedDrawable = 4111;
        public static final int FileChooser_fileListItemSelectedTint = 4112;
        /**
         * This entry is listed first but holds the last value of the FloatingActionButton block,
         * 4126. The other entries run from 4113 to 4125.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4126;
        public static final int FloatingActionButton_backgroundTint = 4113;
        public static final int FloatingActionButton_backgroundTintMode = 4114;
        public static final int FloatingActionButton_borderWidth = 4115;
        public static final int FloatingActionButton_elevation = 4116;
        public static final int FloatingActionButton_fabCustomSize = 4117;
        public static final int FloatingActionButton_fabSize = 4118;
        public static final int FloatingActionButton_hideMotionSpec = 4119;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4120;
        public static final int FloatingActionButton_maxImageSize = 4121;
        public static final int FloatingActionButton_pressedTranslationZ = 4122;
        public static final int FloatingActionButton_rippleColor = 4123;
        public static final int FloatingActionButton_showMotionSpec = 4124;
        public static final int FloatingActionButton_useCompatPadding = 4125;
        public static final int FlowLayout_itemSpacing = 4127;
        public static final int FlowLayout_lineSpacing = 4128;
        /**
         * FontFamilyFont (4135 to 4144) is listed before FontFamily but numbered after it (4129 to
         * 4134).
         */
        public static final int FontFamilyFont_android_font = 4135;
        public static final int FontFamilyFont_android_fontStyle = 4137;
        public static final int FontFamilyFont_android_fontVariationSettings = 4139;
        public static final int FontFamilyFont_android_fontWeight = 4136;
        public static final int FontFamilyFont_android_ttcIndex = 4138;
        public static final int FontFamilyFont_font = 4140;
        public static final int FontFamilyFont_fontStyle = 4141;
        public static final int FontFamilyFont_fontVariationSettings = 4142;
        public static final int FontFamilyFont_fontWeight = 4143;
        public static final int FontFamilyFont_ttcIndex = 4144;
        /**
         * FontFamily has six entries, 4129 to 4134, and sits between FlowLayout (ending at 4128)
         * and FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 4129;
        public static final int FontFamily_fontProviderCerts = 4130;
        public static final int FontFamily_fontProviderFetchStrategy = 4131;
        public static final int FontFamily_fontProviderFetchTimeout = 4132;
        public static final int FontFamily_fontProviderPackage = 4133;
        public static final int FontFamily_fontProviderQuery = 4134;
        public static final int ForegroundLinearLayout_android_foreground = 4145;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4146;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4147;
        /**
         * name holds the lowest value of this group, 4148, although id is listed first.
         */
        public static final int Fragment_android_id = 4149;
        public static final int Fragment_android_name = 4148;
        public static final int Fragment_android_tag = 4150;
        public static final int FragmentContainerView_android_name = 4151;
        public static final int FragmentContainerView_android_tag = 4152;
        /**
         * GradientColor spans 4153 to 4164. Its listing order is unrelated to its numbers;
         * startColor, for example, is the lowest.
         */
        public static final int GradientColor_android_centerColor = 4160;
        public static final int GradientColor_android_centerX = 4156;
        public static final int GradientColor_android_centerY = 4157;
        public static final int GradientColor_android_endColor = 4154;
        public static final int GradientColor_android_endX = 4163;
        public static final int GradientColor_android_endY = 4164;
        public static final int GradientColor_android_gradientRadius = 4158;
        public static final int GradientColor_android_startColor = 4153;
        public static final int GradientColor_android_startX = 4161;
        public static final int GradientColor_android_startY = 4162;
        public static final int GradientColor_android_tileMode = 4159;
        public static final int GradientColor_android_type = 4155;
        public static final int GradientColorItem_android_color = 4165;
        public static final int GradientColorItem_android_offset = 4166;
        /**
         * The Iconics entries are unprefixed only, twelve values from 4167 to 4178, in the same
         * order by name and by number.
         */
        public static final int Iconics_ico_background_color = 4167;
        public static final int Iconics_ico_background_contour_color = 4168;
        public static final int Iconics_ico_background_contour_width = 4169;
        public static final int Iconics_ico_color = 4170;
        public static final int Iconics_ico_contour_color = 4171;
        public static final int Iconics_ico_contour_width = 4172;
        public static final int Iconics_ico_corner_radius = 4173;
        public static final int Iconics_ico_icon = 4174;
        public static final int Iconics_ico_offset_x = 4175;
        public static final int Iconics_ico_offset_y = 4176;
        public static final int Iconics_ico_padding = 4177;
        public static final int Iconics_ico_size = 4178;
        public static final int InkPageIndicator_animationDuration = 4179;
        public static final int InkPageIndicator_currentPageIndicatorColor = 4180;
        public static final int InkPageIndicator_dotDiameter = 4181;
        public static final int InkPageIndicator_dotGap = 4182;
        public static final int InkPageIndicator_pageIndicatorColor = 4183;
        /**
         * This is a single-value block, 4184, between InkPageIndicator and LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation = 4184;
        /**
         * The LinearLayoutCompat_Layout entries, 4194 to 4197, come numerically after the plain
         * LinearLayoutCompat entries, 4185 to 4193, even though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4194;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4196;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4197;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4195;
        /**
         * Here the android_ entries take 4185 to 4189, and divider, dividerPadding,
         * measureWithLargestChild and showDividers follow at 4190 to 4193.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4187;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4188;
        public static final int LinearLayoutCompat_android_gravity = 4185;
        public static final int LinearLayoutCompat_android_orientation = 4186;
        public static final int LinearLayoutCompat_android_weightSum = 4189;
        public static final int LinearLayoutCompat_divider = 4190;
        public static final int LinearLayoutCompat_dividerPadding = 4191;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4192;
        public static final int LinearLayoutCompat_showDividers = 4193;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4198;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4199;
        public static final int ListPreference_android_entries = 4200;
        public static final int ListPreference_android_entryValues = 4201;
        public static final int ListPreference_entries = 4202;
        public static final int ListPreference_entryValues = 4203;
        public static final int ListPreference_useSimpleSummaryProvider = 4204;
        public static final int LoadingImageView_circleCrop = 4205;
        public static final int LoadingImageView_imageAspectRatio = 4206;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4207;
        /**
         * This is another single-value block, 4208.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4208;
        /**
         * The android_ insets take the lowest values, 4209 to 4212, with insetBottom at the top of
         * that range although it is listed first.
         */
        public static final int MaterialButton_android_insetBottom = 4212;
        public static final int MaterialButton_android_insetLeft = 4209;
        public static final int MaterialButton_android_insetRight = 4210;
        public static final int MaterialButton_android_insetTop = 4211;
        public static final int MaterialButton_backgroundTint = 4213;
        public static final int MaterialButton_backgroundTintMode = 4214;
        public static final int MaterialButton_cornerRadius = 4215;
        public static final int MaterialButton_icon = 4216;
        public static final int MaterialButton_iconGravity = 4217;
        public static final int MaterialButton_iconPadding = 4218;
        public static final int MaterialButton_iconSize = 4219;
        public static final int MaterialButton_iconTint = 4220;
        public static final int MaterialButton_iconTintMode = 4221;
        public static final int MaterialButton_rippleColor = 4222;
        public static final int MaterialButton_strokeColor = 4223;
        public static final int MaterialButton_strokeWidth = 4224;
        /**
         * The stroke names also appear under MaterialButton, at 4223 and 4224. Here they are 4225
         * and 4226, so matching names across groups never share a value.
         */
        public static final int MaterialCardView_strokeColor = 4225;
        public static final int MaterialCardView_strokeWidth = 4226;
        /**
         * 4229 is the highest value in the class. A new field needs a value that no existing field
         * already uses.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4227;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4228;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4229;
    }
}
