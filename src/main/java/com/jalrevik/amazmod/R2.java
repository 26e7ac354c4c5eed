package com.jalrevik.amazmod;

/**
 * Final holder class with no members of its own beyond the nested constant table, so it is never
 * subclassed and only its static fields are used.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so changing
     * a number here does not reach classes built against the old number until they are recompiled.
     * Because the values are constants, they may also be used as annotation element values and
     * switch case labels.
     */
    public static final class styleable {
        /**
         * Declared first but numbered after the whole ActionBar block, which runs 3581 to 3609.
         * Group numbering follows the sort order of the group name, and "ActionBar" sorts before
         * "ActionBarLayout". This entry is therefore 3610, and ActionMenuItemView follows at 3611.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3610;
        /**
         * No two constants in this class share a value. The groups form back-to-back ranges from
         * 3581 upward. Giving two names the same number would make them clash as case labels in
         * the same switch, where Java rejects duplicate labels at compile time.
         */
        public static final int ActionBar_background = 3581;
        public static final int ActionBar_backgroundSplit = 3582;
        public static final int ActionBar_backgroundStacked = 3583;
        public static final int ActionBar_contentInsetEnd = 3584;
        public static final int ActionBar_contentInsetEndWithActions = 3585;
        public static final int ActionBar_contentInsetLeft = 3586;
        public static final int ActionBar_contentInsetRight = 3587;
        public static final int ActionBar_contentInsetStart = 3588;
        public static final int ActionBar_contentInsetStartWithNavigation = 3589;
        public static final int ActionBar_customNavigationLayout = 3590;
        public static final int ActionBar_displayOptions = 3591;
        public static final int ActionBar_divider = 3592;
        public static final int ActionBar_elevation = 3593;
        public static final int ActionBar_height = 3594;
        public static final int ActionBar_hideOnContentScroll = 3595;
        public static final int ActionBar_homeAsUpIndicator = 3596;
        public static final int ActionBar_homeLayout = 3597;
        public static final int ActionBar_icon = 3598;
        public static final int ActionBar_logo = 3601;
        public static final int ActionBar_navigationMode = 3602;
        public static final int ActionBar_popupTheme = 3603;
        public static final int ActionBar_progressBarStyle = 3605;
        public static final int ActionBar_subtitle = 3606;
        public static final int ActionBar_subtitleTextStyle = 3607;
        public static final int ActionBar_title = 3608;
        public static final int ActionBar_titleTextStyle = 3609;
        /**
         * These three entries break declaration order but not value order. Within a group, values
         * follow the alphabetical order of the attribute name: icon 3598,
         * indeterminateProgressStyle 3599, itemPadding 3600, logo 3601. Likewise
         * progressBarPadding 3604 sits between popupTheme 3603 and progressBarStyle 3605. Moving
         * lines in this file changes no value, so a number cannot be inferred from where its line
         * sits.
         */
        public static final int ActionBar_indeterminateProgressStyle = 3599;
        public static final int ActionBar_itemPadding = 3600;
        public static final int ActionBar_progressBarPadding = 3604;
        public static final int ActionMenuItemView_android_minWidth = 3611;
        public static final int ActionMode_background = 3612;
        public static final int ActionMode_backgroundSplit = 3613;
        public static final int ActionMode_closeItemLayout = 3614;
        public static final int ActionMode_height = 3615;
        public static final int ActionMode_subtitleTextStyle = 3616;
        public static final int ActionMode_titleTextStyle = 3617;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3618;
        public static final int ActivityChooserView_initialActivityCount = 3619;
        public static final int AlertDialog_android_layout = 3620;
        public static final int AlertDialog_buttonIconDimen = 3621;
        public static final int AlertDialog_buttonPanelSideLayout = 3622;
        public static final int AlertDialog_listItemLayout = 3623;
        public static final int AlertDialog_listLayout = 3624;
        public static final int AlertDialog_multiChoiceItemLayout = 3625;
        public static final int AlertDialog_showTitle = 3626;
        public static final int AlertDialog_singleChoiceItemLayout = 3627;
        /**
         * All six entries in this group carry the android_ prefix. Their numbers are not
         * alphabetical: dither 3628, visible 3629, variablePadding 3630, constantSize 3631,
         * enterFadeDuration 3632, exitFadeDuration 3633.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3631;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3628;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3632;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3633;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3630;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3629;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3635;
        public static final int AnimatedStateListDrawableItem_android_id = 3634;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3636;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3638;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3639;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3637;
        /**
         * AppBarLayoutStates (3646 to 3649) and AppBarLayout_Layout (3650 to 3651) both follow the
         * plain AppBarLayout group (3640 to 3645). This matches character-code order, where 'S'
         * (83) sorts before '_' (95) and both sort after the shorter name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3646;
        public static final int AppBarLayoutStates_state_collapsible = 3647;
        public static final int AppBarLayoutStates_state_liftable = 3648;
        public static final int AppBarLayoutStates_state_lifted = 3649;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3650;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3651;
        /**
         * In a group, android_-prefixed entries take the lowest numbers, ahead of the alphabetical
         * run of the rest. Here background is 3640, touchscreenBlocksFocus 3641 and
         * keyboardNavigationCluster 3642, and elevation starts the unprefixed run at 3643. The
         * android_ entries are not in alphabetical order among themselves.
         */
        public static final int AppBarLayout_android_background = 3640;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3642;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3641;
        public static final int AppBarLayout_elevation = 3643;
        public static final int AppBarLayout_expanded = 3644;
        public static final int AppBarLayout_liftOnScroll = 3645;
        public static final int AppCompatImageView_android_src = 3652;
        public static final int AppCompatImageView_srcCompat = 3653;
        public static final int AppCompatImageView_tint = 3654;
        public static final int AppCompatImageView_tintMode = 3655;
        public static final int AppCompatSeekBar_android_thumb = 3656;
        public static final int AppCompatSeekBar_tickMark = 3657;
        public static final int AppCompatSeekBar_tickMarkTint = 3658;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3659;
        public static final int AppCompatTextHelper_android_drawableBottom = 3662;
        public static final int AppCompatTextHelper_android_drawableEnd = 3666;
        public static final int AppCompatTextHelper_android_drawableLeft = 3663;
        public static final int AppCompatTextHelper_android_drawableRight = 3664;
        public static final int AppCompatTextHelper_android_drawableStart = 3665;
        public static final int AppCompatTextHelper_android_drawableTop = 3661;
        public static final int AppCompatTextHelper_android_textAppearance = 3660;
        public static final int AppCompatTextView_android_textAppearance = 3667;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3668;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3669;
        public static final int AppCompatTextView_autoSizePresetSizes = 3670;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3671;
        public static final int AppCompatTextView_autoSizeTextType = 3672;
        public static final int AppCompatTextView_drawableBottomCompat = 3673;
        public static final int AppCompatTextView_drawableEndCompat = 3674;
        public static final int AppCompatTextView_drawableLeftCompat = 3675;
        public static final int AppCompatTextView_drawableRightCompat = 3676;
        public static final int AppCompatTextView_drawableStartCompat = 3677;
        public static final int AppCompatTextView_drawableTint = 3678;
        public static final int AppCompatTextView_drawableTintMode = 3679;
        public static final int AppCompatTextView_drawableTopCompat = 3680;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3681;
        public static final int AppCompatTextView_fontFamily = 3682;
        public static final int AppCompatTextView_fontVariationSettings = 3683;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3684;
        public static final int AppCompatTextView_lineHeight = 3685;
        public static final int AppCompatTextView_textAllCaps = 3686;
        public static final int AppCompatTextView_textLocale = 3687;
        /**
         * The theme group is the largest range in the class. It runs from 3688 to 3812, which is
         * 125 entries: two android_ entries at 3688 and 3689, then actionBarDivider at 3690
         * through windowNoTitle at 3812.
         */
        public static final int AppCompatTheme_actionBarDivider = 3690;
        public static final int AppCompatTheme_actionBarItemBackground = 3691;
        public static final int AppCompatTheme_actionBarPopupTheme = 3692;
        public static final int AppCompatTheme_actionBarSize = 3693;
        public static final int AppCompatTheme_actionBarSplitStyle = 3694;
        public static final int AppCompatTheme_actionBarStyle = 3695;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3696;
        public static final int AppCompatTheme_actionBarTabStyle = 3697;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3698;
        public static final int AppCompatTheme_actionBarTheme = 3699;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3700;
        public static final int AppCompatTheme_actionButtonStyle = 3701;
        public static final int AppCompatTheme_actionDropDownStyle = 3702;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3703;
        public static final int AppCompatTheme_actionMenuTextColor = 3704;
        public static final int AppCompatTheme_actionModeBackground = 3705;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3706;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3707;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3708;
        public static final int AppCompatTheme_actionModeCutDrawable = 3709;
        public static final int AppCompatTheme_actionModeFindDrawable = 3710;
        public static final int AppCompatTheme_actionModePasteDrawable = 3711;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3712;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3713;
        public static final int AppCompatTheme_actionModeShareDrawable = 3714;
        public static final int AppCompatTheme_actionModeSplitBackground = 3715;
        public static final int AppCompatTheme_actionModeStyle = 3716;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3717;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3718;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3719;
        public static final int AppCompatTheme_activityChooserViewStyle = 3720;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3721;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3722;
        public static final int AppCompatTheme_alertDialogStyle = 3723;
        public static final int AppCompatTheme_alertDialogTheme = 3724;
        /**
         * These two are declared in the middle of the group but hold its first two numbers.
         * windowIsFloating is 3688, ahead of windowAnimationStyle at 3689, even though that is not
         * their alphabetical order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3689;
        public static final int AppCompatTheme_android_windowIsFloating = 3688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3725;
        public static final int AppCompatTheme_borderlessButtonStyle = 3726;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3727;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3728;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3729;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3730;
        public static final int AppCompatTheme_buttonBarStyle = 3731;
        public static final int AppCompatTheme_buttonStyle = 3732;
        public static final int AppCompatTheme_buttonStyleSmall = 3733;
        public static final int AppCompatTheme_checkboxStyle = 3734;
        public static final int AppCompatTheme_checkedTextViewStyle = 3735;
        public static final int AppCompatTheme_colorAccent = 3736;
        public static final int AppCompatTheme_colorBackgroundFloating = 3737;
        public static final int AppCompatTheme_colorButtonNormal = 3738;
        public static final int AppCompatTheme_colorControlActivated = 3739;
        public static final int AppCompatTheme_colorControlHighlight = 3740;
        public static final int AppCompatTheme_colorControlNormal = 3741;
        public static final int AppCompatTheme_colorError = 3742;
        public static final int AppCompatTheme_colorPrimary = 3743;
        public static final int AppCompatTheme_colorPrimaryDark = 3744;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3745;
        public static final int AppCompatTheme_controlBackground = 3746;
        public static final int AppCompatTheme_dialogCornerRadius = 3747;
        public static final int AppCompatTheme_dialogPreferredPadding = 3748;
        public static final int AppCompatTheme_dialogTheme = 3749;
        public static final int AppCompatTheme_dividerHorizontal = 3750;
        public static final int AppCompatTheme_dividerVertical = 3751;
        public static final int AppCompatTheme_dropDownListViewStyle = 3752;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3753;
        public static final int AppCompatTheme_editTextBackground = 3754;
        public static final int AppCompatTheme_editTextColor = 3755;
        public static final int AppCompatTheme_editTextStyle = 3756;
        public static final int AppCompatTheme_homeAsUpIndicator = 3757;
        public static final int AppCompatTheme_imageButtonStyle = 3758;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3759;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3760;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3761;
        public static final int AppCompatTheme_listDividerAlertDialog = 3762;
        public static final int AppCompatTheme_listMenuViewStyle = 3763;
        public static final int AppCompatTheme_listPopupWindowStyle = 3764;
        public static final int AppCompatTheme_listPreferredItemHeight = 3765;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3766;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3767;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3768;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3769;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3770;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3771;
        public static final int AppCompatTheme_panelBackground = 3772;
        public static final int AppCompatTheme_panelMenuListTheme = 3773;
        public static final int AppCompatTheme_panelMenuListWidth = 3774;
        public static final int AppCompatTheme_popupMenuStyle = 3775;
        public static final int AppCompatTheme_popupWindowStyle = 3776;
        public static final int AppCompatTheme_radioButtonStyle = 3777;
        public static final int AppCompatTheme_ratingBarStyle = 3778;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3779;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3780;
        public static final int AppCompatTheme_searchViewStyle = 3781;
        public static final int AppCompatTheme_seekBarStyle = 3782;
        public static final int AppCompatTheme_selectableItemBackground = 3783;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3784;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3785;
        public static final int AppCompatTheme_spinnerStyle = 3786;
        public static final int AppCompatTheme_switchStyle = 3787;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3788;
        public static final int AppCompatTheme_textAppearanceListItem = 3789;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3790;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3791;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3792;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3793;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3794;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3795;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3796;
        public static final int AppCompatTheme_textColorSearchUrl = 3797;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3798;
        public static final int AppCompatTheme_toolbarStyle = 3799;
        public static final int AppCompatTheme_tooltipForegroundColor = 3800;
        public static final int AppCompatTheme_tooltipFrameBackground = 3801;
        public static final int AppCompatTheme_viewInflaterClass = 3802;
        public static final int AppCompatTheme_windowActionBar = 3803;
        public static final int AppCompatTheme_windowActionBarOverlay = 3804;
        public static final int AppCompatTheme_windowActionModeOverlay = 3805;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3806;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3807;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3808;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3809;
        public static final int AppCompatTheme_windowMinWidthMajor = 3810;
        public static final int AppCompatTheme_windowMinWidthMinor = 3811;
        public static final int AppCompatTheme_windowNoTitle = 3812;
        /**
         * Both names end in selectableItemBackground but are separate constants with separate
         * values. The android_ form is 3813 and the unprefixed form is 3814, so one cannot be used
         * in place of the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3813;
        public static final int BackgroundStyle_selectableItemBackground = 3814;
        public static final int BottomAppBar_backgroundTint = 3815;
        public static final int BottomAppBar_fabAlignmentMode = 3816;
        public static final int BottomAppBar_fabCradleMargin = 3817;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3818;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3819;
        public static final int BottomAppBar_hideOnScroll = 3820;
        public static final int BottomNavigationView_elevation = 3821;
        public static final int BottomNavigationView_itemBackground = 3822;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3823;
        public static final int BottomNavigationView_itemIconSize = 3824;
        public static final int BottomNavigationView_itemIconTint = 3825;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3826;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3827;
        public static final int BottomNavigationView_itemTextColor = 3828;
        public static final int BottomNavigationView_labelVisibilityMode = 3829;
        public static final int BottomNavigationView_menu = 3830;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3831;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3832;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3833;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3834;
        public static final int ButtonBarLayout_allowStacking = 3835;
        /**
         * minWidth is 3836 and minHeight is 3837, the reverse of their declaration order. The
         * unprefixed CardView entries continue from 3838 in alphabetical order.
         */
        public static final int CardView_android_minHeight = 3837;
        public static final int CardView_android_minWidth = 3836;
        public static final int CardView_cardBackgroundColor = 3838;
        public static final int CardView_cardCornerRadius = 3839;
        public static final int CardView_cardElevation = 3840;
        public static final int CardView_cardMaxElevation = 3841;
        public static final int CardView_cardPreventCornerOverlap = 3842;
        public static final int CardView_cardUseCompatPadding = 3843;
        public static final int CardView_contentPadding = 3844;
        public static final int CardView_contentPaddingBottom = 3845;
        public static final int CardView_contentPaddingLeft = 3846;
        public static final int CardView_contentPaddingRight = 3847;
        public static final int CardView_contentPaddingTop = 3848;
        /**
         * This group has an android_ and an unprefixed constant for each of the same three names.
         * The android_ ones come first and in reverse alphabetical order: summaryOn 3849,
         * summaryOff 3850, disableDependentsState 3851. The unprefixed ones follow alphabetically:
         * disableDependentsState 3852, summaryOff 3853, summaryOn 3854.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 3851;
        public static final int CheckBoxPreference_android_summaryOff = 3850;
        public static final int CheckBoxPreference_android_summaryOn = 3849;
        public static final int CheckBoxPreference_disableDependentsState = 3852;
        public static final int CheckBoxPreference_summaryOff = 3853;
        public static final int CheckBoxPreference_summaryOn = 3854;
        /**
         * Declared before the Chip entries but numbered after them, from 3889 to 3894. The Chip
         * group ends at 3888, and "Chip" sorts before "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 3889;
        public static final int ChipGroup_chipSpacing = 3890;
        public static final int ChipGroup_chipSpacingHorizontal = 3891;
        public static final int ChipGroup_chipSpacingVertical = 3892;
        public static final int ChipGroup_singleLine = 3893;
        public static final int ChipGroup_singleSelection = 3894;
        /**
         * The Chip group spans 3855 to 3888. It opens with five android_ entries in the order
         * textAppearance 3855, ellipsize 3856, maxWidth 3857, text 3858, checkable 3859.
         * checkedIcon then starts the alphabetical run at 3860.
         */
        public static final int Chip_android_checkable = 3859;
        public static final int Chip_android_ellipsize = 3856;
        public static final int Chip_android_maxWidth = 3857;
        public static final int Chip_android_text = 3858;
        public static final int Chip_android_textAppearance = 3855;
        public static final int Chip_checkedIcon = 3860;
        public static final int Chip_checkedIconEnabled = 3861;
        public static final int Chip_checkedIconVisible = 3862;
        public static final int Chip_chipBackgroundColor = 3863;
        public static final int Chip_chipCornerRadius = 3864;
        public static final int Chip_chipEndPadding = 3865;
        public static final int Chip_chipIcon = 3866;
        public static final int Chip_chipIconEnabled = 3867;
        public static final int Chip_chipIconSize = 3868;
        public static final int Chip_chipIconTint = 3869;
        public static final int Chip_chipIconVisible = 3870;
        public static final int Chip_chipMinHeight = 3871;
        public static final int Chip_chipStartPadding = 3872;
        public static final int Chip_chipStrokeColor = 3873;
        public static final int Chip_chipStrokeWidth = 3874;
        public static final int Chip_closeIcon = 3875;
        public static final int Chip_closeIconEnabled = 3876;
        public static final int Chip_closeIconEndPadding = 3877;
        public static final int Chip_closeIconSize = 3878;
        public static final int Chip_closeIconStartPadding = 3879;
        public static final int Chip_closeIconTint = 3880;
        public static final int Chip_closeIconVisible = 3881;
        public static final int Chip_hideMotionSpec = 3882;
        public static final int Chip_iconEndPadding = 3883;
        public static final int Chip_iconStartPadding = 3884;
        public static final int Chip_rippleColor = 3885;
        public static final int Chip_showMotionSpec = 3886;
        public static final int Chip_textEndPadding = 3887;
        public static final int Chip_textStartPadding = 3888;
        /**
         * The Layout subgroup is declared ahead of the main CollapsingToolbarLayout entries but
         * holds higher numbers, 3911 and 3912. The main entries run from collapsedTitleGravity at
         * 3895 to titleEnabled at 3909, following the same name-sort rule as the AppBarLayout
         * groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3911;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3912;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3895;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3896;
        public static final int CollapsingToolbarLayout_contentScrim = 3897;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3898;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3899;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3900;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3901;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3902;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3903;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3904;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3905;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3906;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3907;
        public static final int CollapsingToolbarLayout_title = 3908;
        public static final int CollapsingToolbarLayout_titleEnabled = 3909;
    }
}
