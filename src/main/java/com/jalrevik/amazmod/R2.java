/*
 * Defines a fixed table of named int constants, sorted into nested classes by kind (styleable,
 * style, id, integer, layout, menu, plurals, string, bool, color, attr, anim, array), so other
 * code can name an entry instead of writing its raw number. Nothing here runs: there are no
 * methods and no mutable state, only public static final int fields. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and a changed
 * number reaches those classes only when they are recompiled. The nested classes use separate
 * number ranges that never overlap, for example anim holds 1 to 42 and array 43 to 68.
 */
package com.jalrevik.amazmod;

/**
 * Final, with only static nested holders, so a value is always read as R2.kind.name, for example
 * R2.id.ALT, and never through an instance; no field can be reassigned.
 */
public final class R2 {

    /**
     * Holds the largest run in the file, from 3581 (ActionBar_background) to 4610
     * (ViewStubCompat_android_inflatedId). Each name is a group prefix, an underscore and an
     * attribute name. Within a group the numbers often follow a different order from the
     * alphabetical declaration order, so never work out a value from the line above it; read the
     * constant itself.
     */
    public static final class styleable {
        /**
         * Declared first in the class, yet its value 3610 comes directly after the ActionBar
         * group's highest value, 3609 for ActionBar_titleTextStyle, so alphabetical position and
         * numeric position disagree from the very first entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3610;
        /**
         * The ActionBar group fills 3581 to 3609, twenty-nine values for twenty-nine entries;
         * background is the lowest at 3581 and the numbers rise in alphabetical order of the
         * attribute part, so backgroundSplit is 3582 and backgroundStacked 3583.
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
        /**
         * ActionBar_height (3594) and ActionMode_height (3615) share the attribute name but sit in
         * different groups, so they carry unrelated numbers; the prefix alone decides which one a
         * caller gets.
         */
        public static final int ActionBar_height = 3594;
        public static final int ActionBar_hideOnContentScroll = 3595;
        public static final int ActionBar_homeAsUpIndicator = 3596;
        public static final int ActionBar_homeLayout = 3597;
        public static final int ActionBar_icon = 3598;
        /**
         * The jump from ActionBar_icon (3598) to ActionBar_logo (3601) is filled by
         * indeterminateProgressStyle (3599) and itemPadding (3600), which are declared at the end
         * of the group rather than here.
         */
        public static final int ActionBar_logo = 3601;
        public static final int ActionBar_navigationMode = 3602;
        public static final int ActionBar_popupTheme = 3603;
        public static final int ActionBar_progressBarStyle = 3605;
        public static final int ActionBar_subtitle = 3606;
        public static final int ActionBar_subtitleTextStyle = 3607;
        public static final int ActionBar_title = 3608;
        public static final int ActionBar_titleTextStyle = 3609;
        /**
         * These three are declared out of alphabetical place, but their numbers 3599, 3600 and
         * 3604 slot into the holes between icon and logo and between popupTheme (3603) and
         * progressBarStyle (3605), so the group still forms one unbroken run.
         */
        public static final int ActionBar_indeterminateProgressStyle = 3599;
        public static final int ActionBar_itemPadding = 3600;
        public static final int ActionBar_progressBarPadding = 3604;
        /**
         * A one-entry group: 3611 sits between ActionBarLayout's 3610 and the first ActionMode
         * value 3612.
         */
        public static final int ActionMenuItemView_android_minWidth = 3611;
        /**
         * ActionMode uses 3612 to 3617 in declaration order, from background to titleTextStyle;
         * its background is a different constant from ActionBar_background (3581) even though the
         * attribute part matches.
         */
        public static final int ActionMode_background = 3612;
        public static final int ActionMode_backgroundSplit = 3613;
        public static final int ActionMode_closeItemLayout = 3614;
        public static final int ActionMode_height = 3615;
        public static final int ActionMode_subtitleTextStyle = 3616;
        public static final int ActionMode_titleTextStyle = 3617;
        /**
         * Two entries, 3618 and 3619, in declaration order; expandActivityOverflowButtonDrawable
         * takes the lower number.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3618;
        public static final int ActivityChooserView_initialActivityCount = 3619;
        /**
         * AlertDialog runs from 3620 to 3627. The one android_-prefixed entry takes the lowest
         * value and the other seven follow in alphabetical order, ending with
         * singleChoiceItemLayout at 3627.
         */
        public static final int AlertDialog_android_layout = 3620;
        public static final int AlertDialog_buttonIconDimen = 3621;
        public static final int AlertDialog_buttonPanelSideLayout = 3622;
        public static final int AlertDialog_listItemLayout = 3623;
        public static final int AlertDialog_listLayout = 3624;
        public static final int AlertDialog_multiChoiceItemLayout = 3625;
        public static final int AlertDialog_showTitle = 3626;
        public static final int AlertDialog_singleChoiceItemLayout = 3627;
        /**
         * The six android_ entries of this group are declared alphabetically, but their numbers do
         * not follow that order: dither is 3628, visible 3629, variablePadding 3630, then
         * constantSize 3631, enterFadeDuration 3632 and exitFadeDuration 3633. So constantSize,
         * declared first, is fourth by value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3631;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3628;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3632;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3633;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3630;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3629;
        /**
         * Item entries are numbered id 3634 then drawable 3635, the reverse of their declaration
         * order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3635;
        public static final int AnimatedStateListDrawableItem_android_id = 3634;
        /**
         * Transition entries run drawable 3636, toId 3637, fromId 3638, reversible 3639; toId
         * takes a lower number than fromId although it is declared last but one.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3636;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3638;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3639;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3637;
        /**
         * AppBarLayoutStates (3646 to 3649) and AppBarLayout_Layout (3650 to 3651) are declared
         * ahead of the plain AppBarLayout entries, yet those plain entries hold the lower numbers
         * 3640 to 3645.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3646;
        public static final int AppBarLayoutStates_state_collapsible = 3647;
        public static final int AppBarLayoutStates_state_liftable = 3648;
        public static final int AppBarLayoutStates_state_lifted = 3649;
        /**
         * Two layout entries follow on from the states: scrollFlags 3650 and scrollInterpolator
         * 3651.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3650;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3651;
        /**
         * The three android_ entries take 3640 to 3642 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster, which is not their declaration order;
         * elevation 3643, expanded 3644 and liftOnScroll 3645 then follow alphabetically.
         */
        public static final int AppBarLayout_android_background = 3640;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3642;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3641;
        /**
         * AppBarLayout_elevation (3643) and ActionBar_elevation (3593) are separate constants;
         * picking the wrong prefix compiles but yields the other group's number.
         */
        public static final int AppBarLayout_elevation = 3643;
        public static final int AppBarLayout_expanded = 3644;
        public static final int AppBarLayout_liftOnScroll = 3645;
        /**
         * AppCompatImageView holds 3652 to 3655: android_src first, then srcCompat, tint and
         * tintMode in alphabetical order.
         */
        public static final int AppCompatImageView_android_src = 3652;
        public static final int AppCompatImageView_srcCompat = 3653;
        public static final int AppCompatImageView_tint = 3654;
        public static final int AppCompatImageView_tintMode = 3655;
        /**
         * AppCompatSeekBar holds 3656 to 3659, with android_thumb at the bottom of the range and
         * the three tickMark entries above it.
         */
        public static final int AppCompatSeekBar_android_thumb = 3656;
        public static final int AppCompatSeekBar_tickMark = 3657;
        public static final int AppCompatSeekBar_tickMarkTint = 3658;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3659;
        /**
         * Declared alphabetically, but numbered textAppearance 3660, drawableTop 3661,
         * drawableBottom 3662, drawableLeft 3663, drawableRight 3664, drawableStart 3665,
         * drawableEnd 3666. So drawableBottom, declared first, is only the third value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3662;
        public static final int AppCompatTextHelper_android_drawableEnd = 3666;
        public static final int AppCompatTextHelper_android_drawableLeft = 3663;
        public static final int AppCompatTextHelper_android_drawableRight = 3664;
        public static final int AppCompatTextHelper_android_drawableStart = 3665;
        public static final int AppCompatTextHelper_android_drawableTop = 3661;
        public static final int AppCompatTextHelper_android_textAppearance = 3660;
        /**
         * AppCompatTextView starts at 3667 with its single android_ entry; the twenty plain
         * entries then run from autoSizeMaxTextSize (3668) to textLocale (3687) in declaration
         * order.
         */
        public static final int AppCompatTextView_android_textAppearance = 3667;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3668;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3669;
        public static final int AppCompatTextView_autoSizePresetSizes = 3670;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3671;
        public static final int AppCompatTextView_autoSizeTextType = 3672;
        /**
         * The drawable*Compat entries here (3673 to 3680) are distinct from the android_drawable*
         * entries of AppCompatTextHelper (3661 to 3666), even where the side named is the same.
         */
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
         * AppCompatTheme spans 3688 to 3812, the biggest group in this class. Its first declared
         * entry, actionBarDivider, is 3690, because two android_ entries declared further down
         * hold 3688 and 3689.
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
         * Declared in alphabetical position, yet these two hold the lowest AppCompatTheme values,
         * and in reverse: windowIsFloating is 3688 and windowAnimationStyle is 3689.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3689;
        public static final int AppCompatTheme_android_windowIsFloating = 3688;
        /**
         * The run picks up at 3725, one past alertDialogTheme (3724), as the two android_ entries
         * above take no numbers from this part of the sequence.
         */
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
        /**
         * AppCompatTheme_colorAccent (3736) is a different number from attr.colorAccent (213) and
         * color.colorAccent (819); the same attribute name appears in three classes with three
         * values.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3757 while ActionBar_homeAsUpIndicator is 3596; code
         * that reads one must name the matching group.
         */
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
        /**
         * The last ten AppCompatTheme entries run from windowActionBar 3803 to windowNoTitle 3812,
         * the top of the group.
         */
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
         * Both a prefixed and an unprefixed selectableItemBackground exist here, 3813 for the
         * android_ form and 3814 for the plain form; AppCompatTheme_selectableItemBackground
         * (3783) is a third, separate value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3813;
        public static final int BackgroundStyle_selectableItemBackground = 3814;
        /**
         * BottomAppBar holds 3815 to 3820 in alphabetical order, from backgroundTint to
         * hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 3815;
        public static final int BottomAppBar_fabAlignmentMode = 3816;
        public static final int BottomAppBar_fabCradleMargin = 3817;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3818;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3819;
        public static final int BottomAppBar_hideOnScroll = 3820;
        /**
         * BottomNavigationView holds ten values, 3821 (elevation) to 3830 (menu), rising in
         * declaration order.
         */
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
        /**
         * Four behavior_ entries, 3831 to 3834; the group name carries a _Layout suffix like the
         * other layout-parameter groups.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3831;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3832;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3833;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3834;
        /**
         * A one-entry group at 3835, between the bottom sheet group's 3834 and CardView's 3836.
         */
        public static final int ButtonBarLayout_allowStacking = 3835;
        /**
         * minHeight is declared first but numbered 3837, one above minWidth (3836), so the two
         * android_ entries are numbered in the opposite order to their declaration.
         */
        public static final int CardView_android_minHeight = 3837;
        public static final int CardView_android_minWidth = 3836;
        /**
         * The eleven plain CardView entries follow at 3838 to 3848, cardBackgroundColor first and
         * contentPaddingTop last.
         */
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
         * The android_ entries run opposite to their declaration: summaryOn 3849, summaryOff 3850,
         * disableDependentsState 3851. The plain forms then go alphabetically,
         * disableDependentsState 3852, summaryOff 3853, summaryOn 3854, so the two
         * disableDependentsState constants differ by one.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 3851;
        public static final int CheckBoxPreference_android_summaryOff = 3850;
        public static final int CheckBoxPreference_android_summaryOn = 3849;
        public static final int CheckBoxPreference_disableDependentsState = 3852;
        public static final int CheckBoxPreference_summaryOff = 3853;
        public static final int CheckBoxPreference_summaryOn = 3854;
        /**
         * ChipGroup is declared before Chip, but its six values, 3889 to 3894, all come after
         * Chip's last value (textStartPadding, 3888).
         */
        public static final int ChipGroup_checkedChip = 3889;
        public static final int ChipGroup_chipSpacing = 3890;
        public static final int ChipGroup_chipSpacingHorizontal = 3891;
        public static final int ChipGroup_chipSpacingVertical = 3892;
        public static final int ChipGroup_singleLine = 3893;
        public static final int ChipGroup_singleSelection = 3894;
        /**
         * The five android_ Chip entries hold 3855 to 3859 in the order textAppearance, ellipsize,
         * maxWidth, text, checkable, which differs from the alphabetical declaration order.
         */
        public static final int Chip_android_checkable = 3859;
        public static final int Chip_android_ellipsize = 3856;
        public static final int Chip_android_maxWidth = 3857;
        public static final int Chip_android_text = 3858;
        public static final int Chip_android_textAppearance = 3855;
        /**
         * The twenty-nine plain Chip entries run from checkedIcon (3860) to textStartPadding
         * (3888) in declaration order.
         */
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
        /**
         * Chip_hideMotionSpec (3882) and FloatingActionButton_hideMotionSpec (4119) are separate
         * constants despite the same attribute part; the same holds for showMotionSpec and
         * rippleColor.
         */
        public static final int Chip_hideMotionSpec = 3882;
        public static final int Chip_iconEndPadding = 3883;
        public static final int Chip_iconStartPadding = 3884;
        public static final int Chip_rippleColor = 3885;
        public static final int Chip_showMotionSpec = 3886;
        public static final int Chip_textEndPadding = 3887;
        public static final int Chip_textStartPadding = 3888;
        /**
         * The two _Layout entries, 3911 and 3912, come after the whole plain
         * CollapsingToolbarLayout range (3895 to 3910) though they are declared before it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3911;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3912;
        /**
         * The plain CollapsingToolbarLayout entries run from collapsedTitleGravity (3895) to
         * toolbarId (3910), sixteen values in declaration order.
         */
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

        /**
         * Set apart by a blank line, yet it continues the same run: titleEnabled is 3909 and
         * toolbarId is 3910.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3910;
        /**
         * color takes 3913, the android_ alpha 3914 and the plain alpha 3915, so the two alpha
         * constants are one apart and the unprefixed one is higher.
         */
        public static final int ColorStateListItem_android_alpha = 3914;
        public static final int ColorStateListItem_android_color = 3913;
        public static final int ColorStateListItem_alpha = 3915;
        /**
         * CompoundButton holds 3916 to 3919, android_button first, then buttonCompat, buttonTint
         * and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 3916;
        public static final int CompoundButton_buttonCompat = 3917;
        public static final int CompoundButton_buttonTint = 3918;
        public static final int CompoundButton_buttonTintMode = 3919;
        /**
         * The five android_ entries run orientation 3920, maxWidth 3921, maxHeight 3922, minWidth
         * 3923, minHeight 3924, not in their declaration order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3922;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3921;
        public static final int ConstraintLayout_Layout_android_minHeight = 3924;
        public static final int ConstraintLayout_Layout_android_minWidth = 3923;
        public static final int ConstraintLayout_Layout_android_orientation = 3920;
        /**
         * The fifty-five plain ConstraintLayout_Layout entries run without a break from
         * barrierAllowsGoneWidgets (3925) to layout_optimizationLevel (3979), rising in
         * declaration order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3925;
        public static final int ConstraintLayout_Layout_barrierDirection = 3926;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3927;
        /**
         * constraintSet (3928) belongs only to this group; ConstraintSet has no entry of that
         * name, which is why the two groups' matching entries drift apart by one from here on.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3928;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3929;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3930;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3931;
        /**
         * Each side has a _creator entry next to its target entries, for example Baseline_creator
         * 3932 directly before Baseline_toBaselineOf 3933.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries hold 3971 and 3972, just below the six
         * goneMargin values 3973 to 3978.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3971;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3972;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3973;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3974;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3975;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3976;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3977;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3978;
        /**
         * layout_optimizationLevel, at 3979, is the last ConstraintLayout_Layout value and has no
         * counterpart in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3979;
        /**
         * The placeholder entries take 3980 and 3981, directly after the layout group and before
         * ConstraintSet begins at 3982.
         */
        public static final int ConstraintLayout_placeholder_content = 3980;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3981;
        /**
         * ConstraintSet's android_ entries span 3982 to 4008 in an order unrelated to their
         * declaration: orientation 3982, id 3983, visibility 3984, layout_width 3985,
         * layout_height 3986, margins left, top, right and bottom at 3987 to 3990, then later
         * marginStart 4005, marginEnd 4006, translationZ 4007 and elevation 4008.
         */
        public static final int ConstraintSet_android_alpha = 3995;
        public static final int ConstraintSet_android_elevation = 4008;
        public static final int ConstraintSet_android_id = 3983;
        /**
         * layout_height (3986) sits one above layout_width (3985) although it is declared first, a
         * pattern repeated for maxHeight 3992 after maxWidth 3991 and minHeight 3994 after
         * minWidth 3993.
         */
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
        /**
         * The rotation and scale entries are numbered scaleX 4000, scaleY 4001, rotation 4002,
         * rotationX 4003, rotationY 4004, so scale values come before rotation values despite the
         * alphabetical declaration.
         */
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
         * The plain ConstraintSet entries, 4009 to 4061, mirror the ConstraintLayout_Layout names
         * but with no fixed offset: chainUseRtl is 3927 against 4011 (84 apart), while
         * constraint_referenced_ids is 3929 against 4012 (83 apart), because the layout group also
         * has constraintSet at 3928.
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
        /**
         * layout_goneMarginTop, at 4061, ends ConstraintSet; CoordinatorLayout begins at 4062.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4061;
        /**
         * The CoordinatorLayout_Layout entries, 4064 to 4070, are declared before the plain
         * CoordinatorLayout entries yet come after them by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4064;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4065;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4066;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4067;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4068;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4069;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4070;
        /**
         * The two plain CoordinatorLayout entries take 4062 (keylines) and 4063
         * (statusBarBackground), below every _Layout value.
         */
        public static final int CoordinatorLayout_keylines = 4062;
        public static final int CoordinatorLayout_statusBarBackground = 4063;
        /**
         * DesignTheme holds 4071 and 4072; MaterialComponentsTheme has entries with the same
         * attribute names at 4227 and 4228, which are separate constants.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4071;
        public static final int DesignTheme_bottomSheetStyle = 4072;
        /**
         * The six android_ entries are numbered dialogTitle 4073, dialogMessage 4074, dialogIcon
         * 4075, positiveButtonText 4076, negativeButtonText 4077, dialogLayout 4078, an order
         * quite unlike their alphabetical declaration.
         */
        public static final int DialogPreference_android_dialogIcon = 4075;
        public static final int DialogPreference_android_dialogLayout = 4078;
        public static final int DialogPreference_android_dialogMessage = 4074;
        public static final int DialogPreference_android_dialogTitle = 4073;
        public static final int DialogPreference_android_negativeButtonText = 4077;
        public static final int DialogPreference_android_positiveButtonText = 4076;
        /**
         * The plain forms follow alphabetically at 4079 to 4084, so for example android_dialogIcon
         * is 4075 but dialogIcon is 4079.
         */
        public static final int DialogPreference_dialogIcon = 4079;
        public static final int DialogPreference_dialogLayout = 4080;
        public static final int DialogPreference_dialogMessage = 4081;
        public static final int DialogPreference_dialogTitle = 4082;
        public static final int DialogPreference_negativeButtonText = 4083;
        public static final int DialogPreference_positiveButtonText = 4084;
        /**
         * DrawerArrowToggle holds eight values, 4085 (arrowHeadLength) to 4092 (thickness), in
         * declaration order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4085;
        public static final int DrawerArrowToggle_arrowShaftLength = 4086;
        public static final int DrawerArrowToggle_barLength = 4087;
        public static final int DrawerArrowToggle_color = 4088;
        public static final int DrawerArrowToggle_drawableSize = 4089;
        public static final int DrawerArrowToggle_gapBetweenBars = 4090;
        public static final int DrawerArrowToggle_spinBars = 4091;
        public static final int DrawerArrowToggle_thickness = 4092;
        /**
         * EditTextPreference_useSimpleSummaryProvider (4093) and
         * ListPreference_useSimpleSummaryProvider (4204) are two separate constants for the same
         * attribute name.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 4093;
        /**
         * The nineteen FileChooser entries run from 4094 to 4112 in declaration order; the attr
         * class holds same-named entries at 317 to 336, whose numbers are unrelated to these.
         */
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
         * Declared first, but 4126 is one above the last plain FloatingActionButton value
         * (useCompatPadding, 4125).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4126;
        /**
         * The plain FloatingActionButton entries take 4113 to 4125 in declaration order, from
         * backgroundTint to useCompatPadding.
         */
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
        /**
         * FlowLayout has two values, itemSpacing 4127 and lineSpacing 4128.
         */
        public static final int FlowLayout_itemSpacing = 4127;
        public static final int FlowLayout_lineSpacing = 4128;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. Its android_ entries
         * run font 4135, fontWeight 4136, fontStyle 4137, ttcIndex 4138, fontVariationSettings
         * 4139, not their declaration order.
         */
        public static final int FontFamilyFont_android_font = 4135;
        public static final int FontFamilyFont_android_fontStyle = 4137;
        public static final int FontFamilyFont_android_fontVariationSettings = 4139;
        public static final int FontFamilyFont_android_fontWeight = 4136;
        public static final int FontFamilyFont_android_ttcIndex = 4138;
        /**
         * The plain forms are numbered alphabetically from 4140 to 4144, so the same attribute can
         * sit far apart in its two forms: android_fontWeight is 4136 but fontWeight is 4143.
         */
        public static final int FontFamilyFont_font = 4140;
        public static final int FontFamilyFont_fontStyle = 4141;
        public static final int FontFamilyFont_fontVariationSettings = 4142;
        public static final int FontFamilyFont_fontWeight = 4143;
        public static final int FontFamilyFont_ttcIndex = 4144;
        /**
         * FontFamily holds 4129 to 4134, all below FontFamilyFont's values though declared after
         * them.
         */
        public static final int FontFamily_fontProviderAuthority = 4129;
        public static final int FontFamily_fontProviderCerts = 4130;
        public static final int FontFamily_fontProviderFetchStrategy = 4131;
        public static final int FontFamily_fontProviderFetchTimeout = 4132;
        public static final int FontFamily_fontProviderPackage = 4133;
        public static final int FontFamily_fontProviderQuery = 4134;
        /**
         * ForegroundLinearLayout holds 4145 to 4147, with the two android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4145;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4146;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4147;
        /**
         * name is 4148, id 4149 and tag 4150, so name holds the lowest value though declared
         * second.
         */
        public static final int Fragment_android_id = 4149;
        public static final int Fragment_android_name = 4148;
        public static final int Fragment_android_tag = 4150;
        /**
         * FragmentContainerView holds 4151 (name) and 4152 (tag); these differ from
         * Fragment_android_name (4148) and Fragment_android_tag (4150).
         */
        public static final int FragmentContainerView_android_name = 4151;
        public static final int FragmentContainerView_android_tag = 4152;
        /**
         * The twelve GradientColor values follow their own order: startColor 4153, endColor 4154,
         * type 4155, centerX 4156, centerY 4157, gradientRadius 4158, tileMode 4159, centerColor
         * 4160, startX 4161, startY 4162, endX 4163, endY 4164. Declared alphabetically,
         * centerColor is first in the list but eighth by value.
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
        /**
         * GradientColorItem holds color 4165 and offset 4166.
         */
        public static final int GradientColorItem_android_color = 4165;
        public static final int GradientColorItem_android_offset = 4166;
        /**
         * The twelve Iconics entries hold 4167 to 4178 and line up with attr's ico_ entries at 368
         * to 379 by a constant gap of 3799, for example ico_background_color 368 and 4167,
         * ico_size 379 and 4178.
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
        /**
         * InkPageIndicator holds five values, 4179 to 4183, alphabetically from animationDuration
         * to pageIndicatorColor.
         */
        public static final int InkPageIndicator_animationDuration = 4179;
        public static final int InkPageIndicator_currentPageIndicatorColor = 4180;
        public static final int InkPageIndicator_dotDiameter = 4181;
        public static final int InkPageIndicator_dotGap = 4182;
        public static final int InkPageIndicator_pageIndicatorColor = 4183;
        /**
         * A one-entry group at 4184; its orientation constant is separate from
         * ConstraintLayout_Layout_android_orientation (3920) and
         * LinearLayoutCompat_android_orientation (4186).
         */
        public static final int LinearConstraintLayout_android_orientation = 4184;
        /**
         * Declared before the plain group, yet numbered after it, and not alphabetically:
         * layout_gravity 4194, layout_width 4195, layout_height 4196, layout_weight 4197.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4194;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4196;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4197;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4195;
        /**
         * The android_ entries take gravity 4185, orientation 4186, baselineAligned 4187,
         * baselineAlignedChildIndex 4188, weightSum 4189; the plain divider, dividerPadding,
         * measureWithLargestChild and showDividers then hold 4190 to 4193.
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
        /**
         * ListPopupWindow holds two values, horizontal offset 4198 and vertical offset 4199.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4198;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4199;
        /**
         * ListPreference holds 4200 to 4204, with the two android_ entries below their plain
         * forms: android_entries 4200 against entries 4202.
         */
        public static final int ListPreference_android_entries = 4200;
        public static final int ListPreference_android_entryValues = 4201;
        public static final int ListPreference_entries = 4202;
        public static final int ListPreference_entryValues = 4203;
        public static final int ListPreference_useSimpleSummaryProvider = 4204;
        /**
         * LoadingImageView holds 4205 to 4207, in declaration order.
         */
        public static final int LoadingImageView_circleCrop = 4205;
        public static final int LoadingImageView_imageAspectRatio = 4206;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4207;
        /**
         * A one-entry group at 4208, between LoadingImageView's last value and MaterialButton's
         * first.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4208;
        /**
         * The four inset entries are numbered insetLeft 4209, insetRight 4210, insetTop 4211,
         * insetBottom 4212; insetBottom is declared first but is the highest of the four. The
         * plain entries follow at 4213 to 4224.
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
         * MaterialCardView holds strokeColor 4225 and strokeWidth 4226, separate from
         * MaterialButton's same-named entries at 4223 and 4224.
         */
        public static final int MaterialCardView_strokeColor = 4225;
        public static final int MaterialCardView_strokeWidth = 4226;
        /**
         * MaterialComponentsTheme holds 4227 (bottomSheetDialogTheme), 4228 (bottomSheetStyle) and
         * 4229 (chipGroupStyle).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4227;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4228;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4229;

        /**
         * Toolbar entries here run from navigationIcon (4586) to titleTextColor (4599) in
         * declaration order; titleMargin (4592) and titleMargins (4597) are two different
         * constants despite the near-identical names.
         */
        public static final int Toolbar_navigationIcon = 4586;
        public static final int Toolbar_popupTheme = 4587;
        public static final int Toolbar_subtitle = 4588;
        public static final int Toolbar_subtitleTextAppearance = 4589;
        public static final int Toolbar_subtitleTextColor = 4590;
        public static final int Toolbar_title = 4591;
        public static final int Toolbar_titleMargin = 4592;
        public static final int Toolbar_titleMarginBottom = 4593;
        public static final int Toolbar_titleMarginEnd = 4594;
        public static final int Toolbar_titleMarginStart = 4595;
        public static final int Toolbar_titleMarginTop = 4596;
        public static final int Toolbar_titleMargins = 4597;
        public static final int Toolbar_titleTextAppearance = 4598;
        public static final int Toolbar_titleTextColor = 4599;
        /**
         * The android_ forms come first by value, theme 4600 then focusable 4601, while the plain
         * entries follow alphabetically: paddingEnd 4602, paddingStart 4603, theme 4604, so the
         * two theme constants are four apart.
         */
        public static final int View_android_focusable = 4601;
        public static final int View_android_theme = 4600;
        public static final int View_paddingEnd = 4602;
        public static final int View_paddingStart = 4603;
        public static final int View_theme = 4604;
        /**
         * ViewBackgroundHelper holds 4605 to 4607, android_background first, then backgroundTint
         * and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 4605;
        public static final int ViewBackgroundHelper_backgroundTint = 4606;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4607;
        /**
         * The last styleable group: id 4608, layout 4609, inflatedId 4610, so inflatedId, declared
         * second, holds the highest value in the class.
         */
        public static final int ViewStubCompat_android_id = 4608;
        public static final int ViewStubCompat_android_inflatedId = 4610;
        public static final int ViewStubCompat_android_layout = 4609;
    }

    /**
     * Holds 2981 to 3277. Names stand for dotted hierarchies with underscores in place of dots,
     * and the numbers do not always follow the declaration order, so a parent and its children are
     * not always adjacent by value.
     */
    public static final class style {
        /**
         * Declared before AlertDialog_AppCompat, yet AlertDialogStyleDark (2983) and
         * AlertDialogStyleLight (2984) come after AlertDialog_AppCompat (2981) and
         * AlertDialog_AppCompat_Light (2982) by value.
         */
        public static final int AlertDialogStyleDark = 2983;
        public static final int AlertDialogStyleLight = 2984;
        public static final int AlertDialog_AppCompat = 2981;
        public static final int AlertDialog_AppCompat_Light = 2982;
        /**
         * The four Animation entries take 2985 to 2988, directly after the alert dialog styles.
         */
        public static final int Animation_AppCompat_Dialog = 2985;
        public static final int Animation_AppCompat_DropDownUp = 2986;
        public static final int Animation_AppCompat_Tooltip = 2987;
        public static final int Animation_Design_BottomSheetDialog = 2988;
        /**
         * AppTheme is 2989 and its three children are 2990 to 2992, but those children are
         * declared after AppThemeDark (2993) and its children (2994 to 2996).
         */
        public static final int AppTheme = 2989;
        public static final int AppThemeDark = 2993;
        public static final int AppThemeDark_AppBarOverlay = 2994;
        public static final int AppThemeDark_NoActionBar = 2995;
        public static final int AppThemeDark_PopupOverlay = 2996;
        public static final int AppTheme_AppBarOverlay = 2990;
        public static final int AppTheme_NoActionBar = 2991;
        public static final int AppTheme_PopupOverlay = 2992;
        /**
         * Base_AlertDialog entries take 2997 and 2998, Base_Animation 2999 to 3001 and
         * Base_CardView 3002, each group following on from the last.
         */
        public static final int Base_AlertDialog_AppCompat = 2997;
        public static final int Base_AlertDialog_AppCompat_Light = 2998;
        public static final int Base_Animation_AppCompat_Dialog = 2999;
        public static final int Base_Animation_AppCompat_DropDownUp = 3000;
        public static final int Base_Animation_AppCompat_Tooltip = 3001;
        public static final int Base_CardView = 3002;
        /**
         * DialogWindowTitleBackground is declared first but holds 3004, one above
         * DialogWindowTitle at 3003.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3004;
        public static final int Base_DialogWindowTitle_AppCompat = 3003;
        /**
         * The forty-eight Base_TextAppearance entries run unbroken from 3005 to 3052 in
         * declaration order, from the plain AppCompat text style up to the toolbar title style.
         */
        public static final int Base_TextAppearance_AppCompat = 3005;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3006;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3007;
        public static final int Base_TextAppearance_AppCompat_Button = 3008;
        public static final int Base_TextAppearance_AppCompat_Caption = 3009;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3010;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3011;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3012;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3013;
        public static final int Base_TextAppearance_AppCompat_Headline = 3014;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3015;
        public static final int Base_TextAppearance_AppCompat_Large = 3016;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3017;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3018;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3019;
        public static final int Base_TextAppearance_AppCompat_Medium = 3020;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3021;
        public static final int Base_TextAppearance_AppCompat_Menu = 3022;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3023;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3024;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3025;
        public static final int Base_TextAppearance_AppCompat_Small = 3026;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3027;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3028;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3029;
        public static final int Base_TextAppearance_AppCompat_Title = 3030;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3031;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3040;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3042;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3043;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3044;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3046;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3047;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3048;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3049;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3050;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3051;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3052;
        /**
         * The Base_ThemeOverlay entries (3084 to 3092) are declared before the Base_Theme entries,
         * but all Base_Theme values (3053 to 3083) are lower.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3084;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3085;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3086;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3087;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3088;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3089;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3090;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3091;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3092;
        /**
         * Base_Theme_AppCompat at 3053 starts the base theme block, which the ThemeOverlay entries
         * above do not interrupt.
         */
        public static final int Base_Theme_AppCompat = 3053;
        public static final int Base_Theme_AppCompat_CompactMenu = 3054;
        public static final int Base_Theme_AppCompat_Dialog = 3055;
        /**
         * DialogWhenLarge is 3059, above Dialog_Alert 3056, Dialog_FixedSize 3057 and
         * Dialog_MinWidth 3058 which are declared after it; the Light family repeats the pattern
         * with DialogWhenLarge at 3066 after Light_Dialog_MinWidth at 3065.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3059;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3056;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3057;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3058;
        public static final int Base_Theme_AppCompat_Light = 3060;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3061;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3062;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3066;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3063;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3064;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3065;
        /**
         * The Base_Theme_MaterialComponents block takes 3067 to 3083, with DialogWhenLarge (3074)
         * and Light_DialogWhenLarge (3083) again numbered after their Dialog_ siblings.
         */
        public static final int Base_Theme_MaterialComponents = 3067;
        public static final int Base_Theme_MaterialComponents_Bridge = 3068;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3069;
        public static final int Base_Theme_MaterialComponents_Dialog = 3070;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3074;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3071;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3072;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3073;
        public static final int Base_Theme_MaterialComponents_Light = 3075;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3076;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3077;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3079;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3081;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3082;
        /**
         * The two Base_V14_ThemeOverlay entries (3100, 3101) are declared first, yet follow all
         * seven Base_V14_Theme entries (3093 to 3099) by value.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3100;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3101;
        public static final int Base_V14_Theme_MaterialComponents = 3093;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3094;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3095;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3096;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3097;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3098;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3099;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (3106) likewise comes after the four
         * Base_V21_Theme entries at 3102 to 3105.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3106;
        public static final int Base_V21_Theme_AppCompat = 3102;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3103;
        public static final int Base_V21_Theme_AppCompat_Light = 3104;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3105;
        /**
         * The V22, V23, V26 and V28 entries follow in pairs from 3107 to 3115, with
         * Base_V26_Widget_AppCompat_Toolbar at 3113 between the V26 themes and the V28 ones.
         */
        public static final int Base_V22_Theme_AppCompat = 3107;
        public static final int Base_V22_Theme_AppCompat_Light = 3108;
        public static final int Base_V23_Theme_AppCompat = 3109;
        public static final int Base_V23_Theme_AppCompat_Light = 3110;
        public static final int Base_V26_Theme_AppCompat = 3111;
        public static final int Base_V26_Theme_AppCompat_Light = 3112;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3113;
        public static final int Base_V28_Theme_AppCompat = 3114;
        public static final int Base_V28_Theme_AppCompat_Light = 3115;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3120, after the four Base_V7_Theme entries
         * (3116 to 3119) and before the three Base_V7_Widget entries (3121 to 3123).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3120;
        public static final int Base_V7_Theme_AppCompat = 3116;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3117;
        public static final int Base_V7_Theme_AppCompat_Light = 3118;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3119;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3121;
        public static final int Base_V7_Widget_AppCompat_EditText = 3122;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3123;
        /**
         * Base_Widget_AppCompat runs from 3124 (ActionBar) to 3181 (Toolbar_Button_Navigation).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3124;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3125;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3126;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3127;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3128;
        public static final int Base_Widget_AppCompat_ActionButton = 3129;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3130;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3131;
        public static final int Base_Widget_AppCompat_ActionMode = 3132;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3133;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3134;
        public static final int Base_Widget_AppCompat_Button = 3135;
        /**
         * ButtonBar (3141) and ButtonBar_AlertDialog (3142) are declared ahead of the Button_
         * entries, which hold the lower values 3136 to 3140.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3141;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3142;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3136;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3137;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3138;
        public static final int Base_Widget_AppCompat_Button_Colored = 3139;
        public static final int Base_Widget_AppCompat_Button_Small = 3140;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3143;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3144;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3145;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3146;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3147;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3148;
        public static final int Base_Widget_AppCompat_EditText = 3149;
        public static final int Base_Widget_AppCompat_ImageButton = 3150;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3151;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3152;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3154;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3156;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3157;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3158;
        public static final int Base_Widget_AppCompat_ListMenuView = 3159;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3160;
        public static final int Base_Widget_AppCompat_ListView = 3161;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3162;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3163;
        public static final int Base_Widget_AppCompat_PopupMenu = 3164;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3165;
        public static final int Base_Widget_AppCompat_PopupWindow = 3166;
        public static final int Base_Widget_AppCompat_ProgressBar = 3167;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3168;
        public static final int Base_Widget_AppCompat_RatingBar = 3169;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3170;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3171;
        public static final int Base_Widget_AppCompat_SearchView = 3172;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3173;
        public static final int Base_Widget_AppCompat_SeekBar = 3174;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3175;
        public static final int Base_Widget_AppCompat_Spinner = 3176;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3177;
        public static final int Base_Widget_AppCompat_TextView = 3178;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3179;
        public static final int Base_Widget_AppCompat_Toolbar = 3180;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3181;
        /**
         * Base_Widget_Design_TabLayout is 3182 and the three Base_Widget_MaterialComponents
         * entries take 3183 to 3185.
         */
        public static final int Base_Widget_Design_TabLayout = 3182;
        public static final int Base_Widget_MaterialComponents_Chip = 3183;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3184;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3185;
        /**
         * style.CardView (3186) and its Dark and Light children (3187, 3188) are unrelated to the
         * styleable CardView_ constants; the nested class is part of what selects the value.
         */
        public static final int CardView = 3186;
        public static final int CardView_Dark = 3187;
        public static final int CardView_Light = 3188;
        /**
         * The Changelog styles run from 3189 to 3195 in declaration order.
         */
        public static final int ChangelogDialogDarkTheme = 3189;
        public static final int ChangelogDialogLightTheme = 3190;
        public static final int ChangelogHeader = 3191;
        public static final int ChangelogHeaderDate = 3192;
        public static final int ChangelogHeaderVersion = 3193;
        public static final int ChangelogMore = 3194;
        public static final int ChangelogRow = 3195;
        public static final int Dexter_Internal_Theme_Transparent = 3196;
        /**
         * The FileChooser styles run from 3197 to 3225; where a style has Dark and Light forms,
         * the three are adjacent, for example FileChooserButtonStyle 3197, _Dark 3198, _Light
         * 3199, while FileChooserFileIconStyle (3203) stands alone.
         */
        public static final int FileChooserButtonStyle = 3197;
        public static final int FileChooserButtonStyle_Dark = 3198;
        public static final int FileChooserButtonStyle_Light = 3199;
        public static final int FileChooserDialogStyle = 3200;
        public static final int FileChooserDialogStyle_Dark = 3201;
        public static final int FileChooserDialogStyle_Light = 3202;
        public static final int FileChooserFileIconStyle = 3203;
        public static final int FileChooserListItemStyle = 3204;
        public static final int FileChooserListItemStyle_Dark = 3205;
        public static final int FileChooserListItemStyle_Light = 3206;
        public static final int FileChooserNewFolderStyle = 3207;
        public static final int FileChooserNewFolderStyle_Dark = 3208;
        public static final int FileChooserNewFolderStyle_Light = 3209;
        public static final int FileChooserPathViewStyle = 3210;
        public static final int FileChooserPathViewStyle_Dark = 3211;
        public static final int FileChooserPathViewStyle_Light = 3212;
        public static final int FileChooserStyle = 3213;
        public static final int FileChooserStyle_Dark = 3214;
        public static final int FileChooserStyle_Light = 3215;
        public static final int FileChooserTextDateStyle = 3216;
        public static final int FileChooserTextNameStyle = 3217;
        public static final int FileChooserTextNameStyle_Dark = 3218;
        public static final int FileChooserTextNameStyle_Light = 3219;
        /**
         * Only _Dark (3220) and _Light (3221) forms are declared for this name in this class.
         */
        public static final int FileChooserTextSizeDateStyle_Dark = 3220;
        public static final int FileChooserTextSizeDateStyle_Light = 3221;
        public static final int FileChooserTextSizeStyle = 3222;
        public static final int FileChooserTitleStyle = 3223;
        public static final int FileChooserTitleStyle_Dark = 3224;
        public static final int FileChooserTitleStyle_Light = 3225;
        public static final int FontMediumStyle = 3226;
        /**
         * ActionButtonStacked is declared before ActionButton_Text but holds 3229, one above
         * ActionButton_Text at 3228.
         */
        public static final int MD_ActionButton = 3227;
        public static final int MD_ActionButtonStacked = 3229;
        public static final int MD_ActionButton_Text = 3228;
        /**
         * MD_Dark 3230, MD_Light 3231 and MD_WindowAnimation 3232 follow the button styles.
         */
        public static final int MD_Dark = 3230;
        public static final int MD_Light = 3231;
        public static final int MD_WindowAnimation = 3232;
        /**
         * The Platform styles take 3233 to 3246 in declaration order.
         */
        public static final int Platform_AppCompat = 3233;
        public static final int Platform_AppCompat_Light = 3234;
        public static final int Platform_MaterialComponents = 3235;
        public static final int Platform_MaterialComponents_Dialog = 3236;
        public static final int Platform_MaterialComponents_Light = 3237;
        public static final int Platform_MaterialComponents_Light_Dialog = 3238;
        public static final int Platform_ThemeOverlay_AppCompat = 3239;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3240;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3241;
        public static final int Platform_V21_AppCompat = 3242;
        public static final int Platform_V21_AppCompat_Light = 3243;
        public static final int Platform_V25_AppCompat = 3244;
        public static final int Platform_V25_AppCompat_Light = 3245;
        public static final int Platform_Widget_AppCompat_Spinner = 3246;
        /**
         * Preference itself is 3247; its Preference_ children (3248 to 3261) are declared after
         * the PreferenceXxx entries, which sit higher at 3269 to 3277.
         */
        public static final int Preference = 3247;
        public static final int PreferenceCategoryTitleTextStyle = 3269;
        public static final int PreferenceFragment = 3270;
        /**
         * PreferenceFragmentList is 3272 but PreferenceFragment_Material, declared after it, is
         * 3271.
         */
        public static final int PreferenceFragmentList = 3272;
        public static final int PreferenceFragmentList_Material = 3273;
        public static final int PreferenceFragment_Material = 3271;
        public static final int PreferenceSummaryTextStyle = 3274;
        public static final int PreferenceThemeOverlay = 3275;
        public static final int PreferenceThemeOverlay_v14 = 3276;
        public static final int PreferenceThemeOverlay_v14_Material = 3277;
        /**
         * The Preference_ entries take 3248 to 3261 in declaration order, from Category to
         * PreferenceScreen.
         */
        public static final int Preference_Category = 3248;
        public static final int Preference_Category_Material = 3249;
        public static final int Preference_CheckBoxPreference = 3250;
        public static final int Preference_CheckBoxPreference_Material = 3251;
        public static final int Preference_DialogPreference = 3252;
        public static final int Preference_DialogPreference_EditTextPreference = 3253;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 3254;
        public static final int Preference_DialogPreference_Material = 3255;
        public static final int Preference_DropDown = 3256;
        public static final int Preference_DropDown_Material = 3257;
        public static final int Preference_Information = 3258;
        public static final int Preference_Information_Material = 3259;
        public static final int Preference_Material = 3260;
        public static final int Preference_PreferenceScreen = 3261;
    }

    /**
     * Holds numeric resource IDs, grouped into nested classes by resource type.
     */
    public static final class id {
        /**
         * The six uppercase entries come first and hold the lowest id values, 1509 to 1514.
         */
        public static final int ALT = 1509;
        public static final int CTRL = 1510;
        public static final int FUNCTION = 1511;
        public static final int META = 1512;
        public static final int SHIFT = 1513;
        public static final int SYM = 1514;
        /**
         * accessibility_action_clickable_span is 1515, directly before the numbered custom
         * actions.
         */
        public static final int accessibility_action_clickable_span = 1515;
        /**
         * The numbered custom actions are ordered as text, not as numbers: _0 is 1516, _1 1517,
         * _10 1518 up to _19 1527, then _2 1528, _20 1529, and so on, with _3 at 1539 and _9 at
         * 1547. So the value for _N cannot be found by adding N to a base.
         */
        public static final int accessibility_custom_action_0 = 1516;
        public static final int accessibility_custom_action_1 = 1517;
        public static final int accessibility_custom_action_10 = 1518;
        public static final int accessibility_custom_action_11 = 1519;
        public static final int accessibility_custom_action_12 = 1520;
        public static final int accessibility_custom_action_13 = 1521;
        public static final int accessibility_custom_action_14 = 1522;
        public static final int accessibility_custom_action_15 = 1523;
        public static final int accessibility_custom_action_16 = 1524;
        public static final int accessibility_custom_action_17 = 1525;
        public static final int accessibility_custom_action_18 = 1526;
        public static final int accessibility_custom_action_19 = 1527;
        public static final int accessibility_custom_action_2 = 1528;
        public static final int accessibility_custom_action_20 = 1529;
        public static final int accessibility_custom_action_21 = 1530;
        public static final int accessibility_custom_action_22 = 1531;
        public static final int accessibility_custom_action_23 = 1532;
        public static final int accessibility_custom_action_24 = 1533;
        public static final int accessibility_custom_action_25 = 1534;
        public static final int accessibility_custom_action_26 = 1535;
        public static final int accessibility_custom_action_27 = 1536;
        public static final int accessibility_custom_action_28 = 1537;
        public static final int accessibility_custom_action_29 = 1538;
        public static final int accessibility_custom_action_3 = 1539;
        public static final int accessibility_custom_action_30 = 1540;
        public static final int accessibility_custom_action_31 = 1541;
        public static final int accessibility_custom_action_4 = 1542;
        public static final int accessibility_custom_action_5 = 1543;
        public static final int accessibility_custom_action_6 = 1544;
        public static final int accessibility_custom_action_7 = 1545;
        public static final int accessibility_custom_action_8 = 1546;
        public static final int accessibility_custom_action_9 = 1547;
        /**
         * The acticity_files entries take 1548 to 1552 and the acticity_permissions entries 1553
         * to 1557, one image view then four text views in each.
         */
        public static final int acticity_files_imageview1 = 1548;
        public static final int acticity_files_textview1 = 1549;
        public static final int acticity_files_textview2 = 1550;
        public static final int acticity_files_textview3 = 1551;
        public static final int acticity_files_textview4 = 1552;
        public static final int acticity_permissions_imageview1 = 1553;
        public static final int acticity_permissions_textview1 = 1554;
        public static final int acticity_permissions_textview2 = 1555;
        public static final int acticity_permissions_textview3 = 1556;
        public static final int acticity_permissions_textview4 = 1557;
        /**
         * action0 is 1558 and the action_activity_ entries follow at 1559 to 1562, the highest id
         * value here.
         */
        public static final int action0 = 1558;
        public static final int action_activity_about_custom_ui_test = 1559;
        public static final int action_activity_about_notification_test = 1560;
        public static final int action_activity_about_standard_test = 1561;
        public static final int action_activity_choose_language_select = 1562;
    }

    /**
     * Values rise by one in declaration order from 2141 to 2156, so each value follows from the
     * name's position: hide_password_duration, tenth in the list, is 2150.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2141;
        public static final int abc_config_activityShortDur = 2142;
        public static final int app_bar_elevation_anim_duration = 2143;
        public static final int bottom_sheet_slide_duration = 2144;
        public static final int cancel_button_image_alpha = 2145;
        public static final int config_tooltipAnimTime = 2146;
        public static final int design_snackbar_text_max_lines = 2147;
        public static final int design_tab_indicator_anim_duration_ms = 2148;
        public static final int google_play_services_version = 2149;
        public static final int hide_password_duration = 2150;
        public static final int mtrl_btn_anim_delay_ms = 2151;
        public static final int mtrl_btn_anim_duration_ms = 2152;
        public static final int mtrl_chip_anim_duration = 2153;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2154;
        public static final int show_password_duration = 2155;
        public static final int status_bar_notification_info_maxnum = 2156;
    }

    /**
     * Layout values rise by one in declaration order from 2157 (abc_action_bar_title_item) to 2311
     * (support_simple_spinner_dropdown_item), one hundred and fifty-five entries.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2157;
        public static final int abc_action_bar_up_container = 2158;
        public static final int abc_action_menu_item_layout = 2159;
        public static final int abc_action_menu_layout = 2160;
        public static final int abc_action_mode_bar = 2161;
        public static final int abc_action_mode_close_item_material = 2162;
        public static final int abc_activity_chooser_view = 2163;
        public static final int abc_activity_chooser_view_list_item = 2164;
        public static final int abc_alert_dialog_button_bar_material = 2165;
        public static final int abc_alert_dialog_material = 2166;
        public static final int abc_alert_dialog_title_material = 2167;
        public static final int abc_cascading_menu_item_layout = 2168;
        public static final int abc_dialog_title_material = 2169;
        public static final int abc_expanded_menu_layout = 2170;
        public static final int abc_list_menu_item_checkbox = 2171;
        public static final int abc_list_menu_item_icon = 2172;
        public static final int abc_list_menu_item_layout = 2173;
        public static final int abc_list_menu_item_radio = 2174;
        public static final int abc_popup_menu_header_item_layout = 2175;
        public static final int abc_popup_menu_item_layout = 2176;
        public static final int abc_screen_content_include = 2177;
        public static final int abc_screen_simple = 2178;
        public static final int abc_screen_simple_overlay_action_mode = 2179;
        public static final int abc_screen_toolbar = 2180;
        public static final int abc_search_dropdown_item_icons_2line = 2181;
        public static final int abc_search_view = 2182;
        public static final int abc_select_dialog_material = 2183;
        public static final int abc_tooltip = 2184;
        /**
         * layout.activity_about is 2185 while menu.activity_about is 2312; the shared name does
         * not mean a shared value.
         */
        public static final int activity_about = 2185;
        public static final int activity_application_select = 2186;
        public static final int activity_choose_language = 2187;
        public static final int activity_command_history = 2188;
        public static final int activity_donors = 2189;
        public static final int activity_faq = 2190;
        public static final int activity_file_explorer = 2191;
        public static final int activity_file_opener = 2192;
        public static final int activity_files_extras = 2193;
        public static final int activity_intro = 2194;
        /**
         * Light and dark variants sit next to each other: activity_main 2195 and
         * activity_main_dark 2196, app_bar_main 2205 and app_bar_main_dark 2206.
         */
        public static final int activity_main = 2195;
        public static final int activity_main_dark = 2196;
        public static final int activity_notification_package_options = 2197;
        public static final int activity_notification_replies = 2198;
        public static final int activity_notifications_log = 2199;
        public static final int activity_permissions = 2200;
        public static final int activity_stats = 2201;
        public static final int activity_tweaking = 2202;
        public static final int activity_watchface = 2203;
        public static final int activity_widget = 2204;
        public static final int app_bar_main = 2205;
        public static final int app_bar_main_dark = 2206;
        public static final int changelog_activity = 2207;
        public static final int changelog_dialog = 2208;
        public static final int changelog_header = 2209;
        public static final int changelog_more = 2210;
        public static final int changelog_row = 2211;
        public static final int custom_dialog = 2212;
        public static final int design_bottom_navigation_item = 2213;
        public static final int design_bottom_sheet_dialog = 2214;
        public static final int design_layout_snackbar = 2215;
        public static final int design_layout_snackbar_include = 2216;
        public static final int design_layout_tab_icon = 2217;
        public static final int design_layout_tab_text = 2218;
        public static final int design_menu_item_action_area = 2219;
        public static final int design_navigation_item = 2220;
        public static final int design_navigation_item_header = 2221;
        public static final int design_navigation_item_separator = 2222;
        public static final int design_navigation_item_subheader = 2223;
        public static final int design_navigation_menu = 2224;
        public static final int design_navigation_menu_item = 2225;
        public static final int design_text_input_password_icon = 2226;
        public static final int dialog_file_opener = 2227;
        public static final int dialog_update_progress = 2228;
        public static final int expand_button = 2229;
        /**
         * The fragment_ layouts take 2230 to 2236, from the battery chart to the weather card.
         */
        public static final int fragment_battery_chart = 2230;
        public static final int fragment_heartrate_chart = 2231;
        public static final int fragment_silenced_apps = 2232;
        public static final int fragment_simple_slide = 2233;
        public static final int fragment_simple_slide_scrollable = 2234;
        public static final int fragment_watch_info = 2235;
        public static final int fragment_weather_card = 2236;
        public static final int image_frame = 2237;
        public static final int item_silenced_app = 2238;
        public static final int li_row_textview = 2239;
        /**
         * The md_ layouts run from 2240 to 2258, covering the dialog bodies, list items and stubs
         * in alphabetical order.
         */
        public static final int md_dialog_basic = 2240;
        public static final int md_dialog_basic_check = 2241;
        public static final int md_dialog_custom = 2242;
        public static final int md_dialog_input = 2243;
        public static final int md_dialog_input_check = 2244;
        public static final int md_dialog_list = 2245;
        public static final int md_dialog_list_check = 2246;
        public static final int md_dialog_progress = 2247;
        public static final int md_dialog_progress_indeterminate = 2248;
        public static final int md_dialog_progress_indeterminate_horizontal = 2249;
        public static final int md_listitem = 2250;
        public static final int md_listitem_multichoice = 2251;
        public static final int md_listitem_singlechoice = 2252;
        public static final int md_stub_actionbuttons = 2253;
        public static final int md_stub_progress = 2254;
        public static final int md_stub_progress_indeterminate = 2255;
        public static final int md_stub_progress_indeterminate_horizontal = 2256;
        public static final int md_stub_titleframe = 2257;
        public static final int md_stub_titleframe_lesspadding = 2258;
        public static final int mtrl_layout_snackbar = 2259;
        public static final int mtrl_layout_snackbar_include = 2260;
        public static final int nav_header_main = 2261;
        public static final int nav_layout = 2262;
        /**
         * The notification_ layouts take 2263 to 2277.
         */
        public static final int notification_action = 2263;
        public static final int notification_action_tombstone = 2264;
        public static final int notification_media_action = 2265;
        public static final int notification_media_cancel_action = 2266;
        public static final int notification_template_big_media = 2267;
        public static final int notification_template_big_media_custom = 2268;
        public static final int notification_template_big_media_narrow = 2269;
        public static final int notification_template_big_media_narrow_custom = 2270;
        public static final int notification_template_custom_big = 2271;
        public static final int notification_template_icon_group = 2272;
        public static final int notification_template_lines_media = 2273;
        public static final int notification_template_media = 2274;
        public static final int notification_template_media_custom = 2275;
        public static final int notification_template_part_chronometer = 2276;
        public static final int notification_template_part_time = 2277;
        public static final int overlay = 2278;
        /**
         * The preference layouts take 2279 to 2294, all rising alphabetically.
         */
        public static final int preference = 2279;
        public static final int preference_category = 2280;
        public static final int preference_category_material = 2281;
        public static final int preference_dialog_edittext = 2282;
        public static final int preference_dropdown = 2283;
        public static final int preference_dropdown_material = 2284;
        public static final int preference_information = 2285;
        public static final int preference_information_material = 2286;
        public static final int preference_list_fragment = 2287;
        public static final int preference_material = 2288;
        public static final int preference_recyclerview = 2289;
        public static final int preference_widget_checkbox = 2290;
        public static final int preference_widget_seekbar = 2291;
        public static final int preference_widget_seekbar_material = 2292;
        public static final int preference_widget_switch = 2293;
        public static final int preference_widget_switch_compat = 2294;
        /**
         * The row_ layouts take 2295 to 2301.
         */
        public static final int row_appinfo = 2295;
        public static final int row_commands = 2296;
        public static final int row_donor = 2297;
        public static final int row_drag_replies = 2298;
        public static final int row_drag_widgets = 2299;
        public static final int row_file_explorer = 2300;
        public static final int row_notification_log = 2301;
        /**
         * The searchpreference_ layouts take 2302 to 2306; menu and string each hold a separate
         * searchpreference_more constant with its own value.
         */
        public static final int searchpreference_fragment = 2302;
        public static final int searchpreference_list_item_history = 2303;
        public static final int searchpreference_list_item_result = 2304;
        public static final int searchpreference_preference = 2305;
        public static final int searchpreference_searchbar = 2306;
        public static final int select_dialog_item_material = 2307;
        public static final int select_dialog_multichoice_material = 2308;
        public static final int select_dialog_singlechoice_material = 2309;
        public static final int snackprogressbar = 2310;
        public static final int support_simple_spinner_dropdown_item = 2311;
    }

    /**
     * Menu values run from 2312 to 2325 in declaration order, directly after layout's last value
     * 2311.
     */
    public static final class menu {
        public static final int activity_about = 2312;
        public static final int activity_choose_language = 2313;
        public static final int activity_command_history = 2314;
        public static final int activity_file_explorer_apk_file = 2315;
        public static final int activity_file_explorer_context = 2316;
        public static final int activity_file_explorer_folder = 2317;
        public static final int activity_file_explorer_targz_file = 2318;
        public static final int activity_file_explorer_wfz = 2319;
        public static final int activity_main_drawer = 2320;
        public static final int activity_notification_packages_selector = 2321;
        public static final int activity_notifications_log = 2322;
        public static final int activity_settings = 2323;
        public static final int activity_widgets = 2324;
        public static final int searchpreference_more = 2325;
    }

    /**
     * Four plurals at 2326 to 2329 in alphabetical order, so mi_label_grant_permission (2328)
     * falls between hour and minute.
     */
    public static final class plurals {
        public static final int day = 2326;
        public static final int hour = 2327;
        public static final int mi_label_grant_permission = 2328;
        public static final int minute = 2329;
    }

    /**
     * String values here run from 2764 to 2980 and rise in declaration order, with one entry,
     * widget_sleep, declared out of place.
     */
    public static final class string {
        public static final int pref_enable_maps_notification = 2764;
        public static final int pref_enable_maps_notification_summary = 2765;
        public static final int pref_enable_music_control_with_hardware_button = 2766;
        public static final int pref_enable_music_control_with_hardware_button_summary = 2767;
        public static final int pref_enable_notifications = 2768;
        public static final int pref_enable_notifications_summary = 2769;
        public static final int pref_enable_notifications_when_locked = 2770;
        public static final int pref_enable_notifications_when_locked_summary = 2771;
        public static final int pref_enable_notifications_when_screen_on = 2772;
        public static final int pref_enable_notifications_when_screen_on_summary = 2773;
        /**
         * A name and its summary are not always adjacent: pref_enable_persistent_notification is
         * 2774, its device-settings entries take 2775 and 2776, and only then does
         * pref_enable_persistent_notification_summary follow at 2777.
         */
        public static final int pref_enable_persistent_notification = 2774;
        public static final int pref_enable_persistent_notification_device_settings = 2775;
        public static final int pref_enable_persistent_notification_device_settings_summary = 2776;
        public static final int pref_enable_persistent_notification_summary = 2777;
        public static final int pref_enable_update_notification = 2778;
        public static final int pref_enable_update_notification_summary = 2779;
        public static final int pref_enable_voice_apps = 2780;
        public static final int pref_enable_voice_apps_summary = 2781;
        public static final int pref_file_extras = 2782;
        public static final int pref_file_extras_summary = 2783;
        public static final int pref_filter_notifications_by_packages = 2784;
        public static final int pref_filter_notifications_by_packages_summary = 2785;
        public static final int pref_filters = 2786;
        public static final int pref_font_size = 2787;
        public static final int pref_font_size_summary = 2788;
        public static final int pref_font_title_size = 2789;
        public static final int pref_font_title_size_summary = 2790;
        public static final int pref_heartrate_chart = 2791;
        public static final int pref_heartrate_chart_summary = 2792;
        public static final int pref_heartrate_nodata = 2793;
        public static final int pref_log_lines_shown = 2794;
        public static final int pref_log_lines_shown_summary = 2795;
        public static final int pref_log_to_file = 2796;
        public static final int pref_log_to_file_level = 2797;
        public static final int pref_log_to_file_level_summary = 2798;
        public static final int pref_log_to_file_summary = 2799;
        public static final int pref_notification_enable_sound = 2800;
        public static final int pref_notification_enable_sound_summary = 2801;
        public static final int pref_notifications_colored_icon = 2802;
        public static final int pref_notifications_colored_icon_summary = 2803;
        public static final int pref_notifications_disable_large_icon = 2804;
        public static final int pref_notifications_disable_large_icon_summary = 2805;
        public static final int pref_notifications_disable_picture = 2806;
        public static final int pref_notifications_disable_picture_summary = 2807;
        public static final int pref_notifications_disable_screenon = 2808;
        public static final int pref_notifications_disable_screenon_summary = 2809;
        public static final int pref_notifications_enable_custom_ui = 2810;
        public static final int pref_notifications_enable_custom_ui_summary = 2811;
        public static final int pref_notifications_enable_delay = 2812;
        public static final int pref_notifications_enable_delay_summary = 2813;
        public static final int pref_notifications_enable_images = 2814;
        public static final int pref_notifications_enable_images_summary = 2815;
        public static final int pref_notifications_enable_ungroup = 2816;
        public static final int pref_notifications_enable_ungroup_summary = 2817;
        public static final int pref_notifications_inverted_theme = 2818;
        public static final int pref_notifications_inverted_theme_summary = 2819;
        public static final int pref_notifications_replies = 2820;
        public static final int pref_notifications_replies_summary = 2821;
        public static final int pref_notifications_show_large_icon = 2822;
        public static final int pref_notifications_show_large_icon_summary = 2823;
        public static final int pref_phone_connect_alert_standard_notification = 2824;
        public static final int pref_phone_connect_alert_standard_notification_summary = 2825;
        public static final int pref_phone_connect_disconnect_alert = 2826;
        public static final int pref_phone_connect_disconnect_alert_summary = 2827;
        public static final int pref_private_notifications = 2828;
        public static final int pref_private_notifications_summary = 2829;
        public static final int pref_run_wizard = 2830;
        public static final int pref_run_wizard_summary = 2831;
        public static final int pref_screen_timeout = 2832;
        public static final int pref_screen_timeout_summary = 2833;
        public static final int pref_use_notification_scheduler = 2834;
        public static final int pref_use_notification_scheduler_summary = 2835;
        public static final int pref_vibration_duration = 2836;
        public static final int pref_vibration_duration_summary = 2837;
        /**
         * The non-pref strings start at 2838 with preference_copied and continue alphabetically.
         */
        public static final int preference_copied = 2838;
        public static final int pressure = 2839;
        public static final int privacy_policy = 2840;
        /**
         * Entries with a _value partner sit directly before it, for example privacy_policy 2840
         * and privacy_policy_value 2841, support_email 2900 and support_email_value 2901.
         */
        public static final int privacy_policy_value = 2841;
        public static final int problem_sending_data = 2842;
        public static final int product_model = 2843;
        public static final int product_name = 2844;
        public static final int project_github = 2845;
        public static final int project_github_value = 2846;
        public static final int project_id = 2847;
        public static final int rate_app = 2848;
        public static final int reading_files_failed = 2849;
        public static final int real_feel = 2850;
        public static final int reboot = 2851;
        public static final int reboot_bootloader = 2852;
        public static final int remaining_battery = 2853;
        public static final int remove = 2854;
        public static final int rename = 2855;
        public static final int rename_file = 2856;
        public static final int rename_folder = 2857;
        public static final int replies = 2858;
        public static final int restart_launcher = 2859;
        public static final int result = 2860;
        public static final int result_code = 2861;
        public static final int revoke_admin = 2862;
        public static final int revoke_device_owner = 2863;
        public static final int run = 2864;
        public static final int screenshot = 2865;
        public static final int search_menu_title = 2866;
        public static final int search_title = 2867;
        /**
         * The searchpreference_ strings take 2868 to 2874; string.searchpreference_more is 2872
         * while menu.searchpreference_more is 2325.
         */
        public static final int searchpreference_clear = 2868;
        public static final int searchpreference_clear_history = 2869;
        public static final int searchpreference_found = 2870;
        public static final int searchpreference_history_entry = 2871;
        public static final int searchpreference_more = 2872;
        public static final int searchpreference_no_results = 2873;
        public static final int searchpreference_search = 2874;
        public static final int select = 2875;
        public static final int select_unselect_all = 2876;
        public static final int send_log = 2877;
        public static final int sending = 2878;
        public static final int serial_number = 2879;
        public static final int set_active_watchface = 2880;
        public static final int set_admin = 2881;
        public static final int set_brightness = 2882;
        public static final int set_watchface = 2883;
        public static final int settings = 2884;
        public static final int settings_applied = 2885;
        public static final int settings_cant_be_applied = 2886;
        public static final int share = 2887;
        public static final int shell_command_failed = 2888;
        public static final int shell_command_sent = 2889;
        public static final int show_only_selected = 2890;
        public static final int show_system_apps = 2891;
        public static final int something_goes_wrong = 2892;
        public static final int standard_test = 2893;
        public static final int stats = 2894;
        public static final int statsandlogs = 2895;
        public static final int status_bar_notification_info_overflow = 2896;
        public static final int storage_removed = 2897;
        public static final int success = 2898;
        public static final int summary_collapsed_preference_list = 2899;
        public static final int support_email = 2900;
        public static final int support_email_value = 2901;
        public static final int support_us = 2902;
        public static final int support_us_text = 2903;
        public static final int sync_settings = 2904;
        public static final int telegram_channel = 2905;
        public static final int telegram_channel_value = 2906;
        public static final int test = 2907;
        public static final int test_notification_sent = 2908;
        public static final int thanks_donation = 2909;
        public static final int title_choose = 2910;
        public static final int title_choose_dict_file = 2911;
        public static final int translators = 2912;
        public static final int turn_on_wifi = 2913;
        public static final int tweaking = 2914;
        public static final int type_file_name = 2915;
        public static final int type_folder_name = 2916;
        public static final int type_service_number = 2917;
        public static final int undo = 2918;
        public static final int update = 2919;
        public static final int update_process_warning = 2920;
        public static final int update_started_watch_reboot_when_update_finish = 2921;
        /**
         * The off entry (2922) is numbered before the on entry (2923) because the numbers follow
         * alphabetical order.
         */
        public static final int v7_preference_off = 2922;
        public static final int v7_preference_on = 2923;
        public static final int view_files = 2924;
        public static final int wait = 2925;
        /**
         * The watch_ status strings run from 2926 to 2933.
         */
        public static final int watch_connecting = 2926;
        public static final int watch_connecting_no_service = 2927;
        public static final int watch_disconnected = 2928;
        public static final int watch_empty_ip = 2929;
        public static final int watch_info = 2930;
        public static final int watch_is_connected = 2931;
        public static final int watch_no_wifi = 2932;
        public static final int watch_same_wifi = 2933;
        public static final int watchface = 2934;
        public static final int watchface_built_in_calendar = 2935;
        public static final int watchface_calendar_source = 2936;
        public static final int watchface_events_found = 2937;
        public static final int watchface_remote_ics_file = 2938;
        public static final int weather_api_error = 2939;
        public static final int weather_city_error = 2940;
        public static final int weather_connection_error = 2941;
        /**
         * The next entry declared, widget_activity, is 2944, one more than this entry plus one;
         * the number 2943 between them belongs to widget_sleep, declared further down.
         */
        public static final int whitelist_notification_options_description = 2942;
        public static final int widget_activity = 2944;
        public static final int widget_alarm = 2945;
        public static final int widget_alipay = 2946;
        public static final int widget_barometer = 2947;
        public static final int widget_calendar = 2948;
        public static final int widget_call = 2949;
        public static final int widget_compass = 2950;
        public static final int widget_countdown = 2951;
        public static final int widget_exercise_state = 2952;
        public static final int widget_find_phone = 2953;
        public static final int widget_heart = 2954;
        public static final int widget_hm_tv = 2955;
        public static final int widget_location = 2956;
        public static final int widget_main_activity = 2957;
        public static final int widget_mi_box_remote = 2958;
        public static final int widget_mi_tv_remote = 2959;
        public static final int widget_miui_unlock = 2960;
        public static final int widget_music = 2961;
        /**
         * Declared between widget_music (2961) and widget_sport (2962), yet its value is 2943,
         * just above whitelist_notification_options_description (2942) and below widget_activity
         * (2944).
         */
        public static final int widget_sleep = 2943;
        public static final int widget_sport = 2962;
        public static final int widget_sport_launcher = 2963;
        public static final int widget_step = 2964;
        public static final int widget_stopwatch = 2965;
        public static final int widget_stress = 2966;
        public static final int widget_timeline = 2967;
        public static final int widget_wallet = 2968;
        public static final int widget_weather = 2969;
        public static final int widget_ximalaya = 2970;
        public static final int widgets = 2971;
        public static final int widgets_changed = 2972;
        /**
         * The wifi_ap_ entries take 2973 to 2976, with names used as they stand.
         */
        public static final int wifi_ap_dissabling = 2973;
        public static final int wifi_ap_enabling = 2974;
        public static final int wifi_ap_off = 2975;
        public static final int wifi_ap_on = 2976;
        public static final int wifi_transfer_method = 2977;
        public static final int wind = 2978;
        public static final int write_ok = 2979;
        /**
         * yes, at 2980, is the highest string value; style begins at 2981.
         */
        public static final int yes = 2980;
    }

    /**
     * Seven bool entries, 764 to 770, in declaration order between attr's last value 763 and
     * color's first value 771.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 764;
        public static final int abc_allow_stacked_button_bar = 765;
        public static final int abc_config_actionMenuItemAllCaps = 766;
        public static final int config_materialPreferenceIconSpaceReserved = 767;
        public static final int mtrl_btn_textappearance_all_caps = 768;
        public static final int use_activity = 769;
        public static final int use_provider = 770;
    }

    /**
     * Color values rise by one in declaration order from 771 to 950, one hundred and eighty
     * entries.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 771;
        public static final int abc_background_cache_hint_selector_material_light = 772;
        public static final int abc_btn_colored_borderless_text_material = 773;
        public static final int abc_btn_colored_text_material = 774;
        public static final int abc_color_highlight_material = 775;
        public static final int abc_hint_foreground_material_dark = 776;
        public static final int abc_hint_foreground_material_light = 777;
        public static final int abc_input_method_navigation_guard = 778;
        public static final int abc_primary_text_disable_only_material_dark = 779;
        public static final int abc_primary_text_disable_only_material_light = 780;
        public static final int abc_primary_text_material_dark = 781;
        public static final int abc_primary_text_material_light = 782;
        public static final int abc_search_url_text = 783;
        public static final int abc_search_url_text_normal = 784;
        public static final int abc_search_url_text_pressed = 785;
        public static final int abc_search_url_text_selected = 786;
        public static final int abc_secondary_text_material_dark = 787;
        public static final int abc_secondary_text_material_light = 788;
        public static final int abc_tint_btn_checkable = 789;
        public static final int abc_tint_default = 790;
        public static final int abc_tint_edittext = 791;
        public static final int abc_tint_seek_thumb = 792;
        public static final int abc_tint_spinner = 793;
        public static final int abc_tint_switch_track = 794;
        public static final int accent_material_dark = 795;
        public static final int accent_material_light = 796;
        /**
         * The background variants run background 797, background_1 798, background_dark 799,
         * background_dark_1 800, background_dark_dark 801; color.background is distinct from
         * attr.background (123).
         */
        public static final int background = 797;
        public static final int background_1 = 798;
        public static final int background_dark = 799;
        public static final int background_dark_1 = 800;
        public static final int background_dark_dark = 801;
        public static final int background_floating_material_dark = 802;
        public static final int background_floating_material_light = 803;
        public static final int background_material_dark = 804;
        public static final int background_material_light = 805;
        public static final int bright_foreground_disabled_material_dark = 806;
        public static final int bright_foreground_disabled_material_light = 807;
        public static final int bright_foreground_inverse_material_dark = 808;
        public static final int bright_foreground_inverse_material_light = 809;
        public static final int bright_foreground_material_dark = 810;
        public static final int bright_foreground_material_light = 811;
        public static final int button_material_dark = 812;
        public static final int button_material_light = 813;
        public static final int calendar_chooser_account = 814;
        public static final int cardview_dark_background = 815;
        public static final int cardview_light_background = 816;
        public static final int cardview_shadow_end_color = 817;
        public static final int cardview_shadow_start_color = 818;
        /**
         * color.colorAccent (819) and color.colorPrimary (823) share names with attr entries (213
         * and 220), yet the values differ.
         */
        public static final int colorAccent = 819;
        public static final int colorAccentDark = 820;
        public static final int colorCharging = 821;
        public static final int colorPrediction = 822;
        public static final int colorPrimary = 823;
        public static final int colorPrimaryDark = 824;
        public static final int common_google_signin_btn_text_dark = 825;
        public static final int common_google_signin_btn_text_dark_default = 826;
        public static final int common_google_signin_btn_text_dark_disabled = 827;
        public static final int common_google_signin_btn_text_dark_focused = 828;
        public static final int common_google_signin_btn_text_dark_pressed = 829;
        public static final int common_google_signin_btn_text_light = 830;
        public static final int common_google_signin_btn_text_light_default = 831;
        public static final int common_google_signin_btn_text_light_disabled = 832;
        public static final int common_google_signin_btn_text_light_focused = 833;
        public static final int common_google_signin_btn_text_light_pressed = 834;
        public static final int common_google_signin_btn_tint = 835;
        public static final int design_bottom_navigation_shadow_color = 836;
        public static final int design_default_color_primary = 837;
        public static final int design_default_color_primary_dark = 838;
        public static final int design_error = 839;
        public static final int design_fab_shadow_end_color = 840;
        public static final int design_fab_shadow_mid_color = 841;
        public static final int design_fab_shadow_start_color = 842;
        public static final int design_fab_stroke_end_inner_color = 843;
        public static final int design_fab_stroke_end_outer_color = 844;
        public static final int design_fab_stroke_top_inner_color = 845;
        public static final int design_fab_stroke_top_outer_color = 846;
        public static final int design_snackbar_background_color = 847;
        public static final int design_tint_password_toggle = 848;
        public static final int dim_foreground_disabled_material_dark = 849;
        public static final int dim_foreground_disabled_material_light = 850;
        public static final int dim_foreground_material_dark = 851;
        public static final int dim_foreground_material_light = 852;
        public static final int error_color_material_dark = 853;
        public static final int error_color_material_light = 854;
        public static final int foreground_material_dark = 855;
        public static final int foreground_material_light = 856;
        public static final int highlighted_text_material_dark = 857;
        public static final int highlighted_text_material_light = 858;
        /**
         * The li_row_ colors take 859 to 866, base, dark and tint variants first and the three
         * selectors last.
         */
        public static final int li_row_background = 859;
        public static final int li_row_background_dark = 860;
        public static final int li_row_background_tint = 861;
        public static final int li_row_background_tint_dark = 862;
        public static final int li_row_background_tint_light = 863;
        public static final int li_row_selector = 864;
        public static final int li_row_selector_dark = 865;
        public static final int li_row_selector_light = 866;
        /**
         * Shade suffixes sort as text, not as numbers: material_grey_100 is 872, grey_300 873,
         * grey_50 874, grey_600 875, so grey_50 follows grey_300.
         */
        public static final int material_blue_grey_800 = 867;
        public static final int material_blue_grey_900 = 868;
        public static final int material_blue_grey_950 = 869;
        public static final int material_deep_teal_200 = 870;
        public static final int material_deep_teal_500 = 871;
        public static final int material_grey_100 = 872;
        public static final int material_grey_300 = 873;
        public static final int material_grey_50 = 874;
        public static final int material_grey_600 = 875;
        public static final int material_grey_800 = 876;
        public static final int material_grey_850 = 877;
        public static final int material_grey_900 = 878;
        /**
         * The md_ colors take 879 to 885 and the mi_ colors 886 to 893.
         */
        public static final int md_btn_selected = 879;
        public static final int md_btn_selected_dark = 880;
        public static final int md_divider_black = 881;
        public static final int md_divider_white = 882;
        public static final int md_edittext_error = 883;
        public static final int md_material_blue_600 = 884;
        public static final int md_material_blue_800 = 885;
        public static final int mi_icon_color_dark = 886;
        public static final int mi_icon_color_light = 887;
        public static final int mi_ripple_color = 888;
        public static final int mi_status_bar_background = 889;
        public static final int mi_text_color_primary_dark = 890;
        public static final int mi_text_color_primary_light = 891;
        public static final int mi_text_color_secondary_dark = 892;
        public static final int mi_text_color_secondary_light = 893;
        /**
         * The mtrl_ colors take 894 to 919, from bottom navigation tints to text input colors.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 894;
        public static final int mtrl_bottom_nav_item_tint = 895;
        public static final int mtrl_btn_bg_color_disabled = 896;
        public static final int mtrl_btn_bg_color_selector = 897;
        public static final int mtrl_btn_ripple_color = 898;
        public static final int mtrl_btn_stroke_color_selector = 899;
        public static final int mtrl_btn_text_btn_ripple_color = 900;
        public static final int mtrl_btn_text_color_disabled = 901;
        public static final int mtrl_btn_text_color_selector = 902;
        public static final int mtrl_btn_transparent_bg_color = 903;
        public static final int mtrl_chip_background_color = 904;
        public static final int mtrl_chip_close_icon_tint = 905;
        public static final int mtrl_chip_ripple_color = 906;
        public static final int mtrl_chip_text_color = 907;
        public static final int mtrl_fab_ripple_color = 908;
        public static final int mtrl_scrim_color = 909;
        public static final int mtrl_tabs_colored_ripple_color = 910;
        public static final int mtrl_tabs_icon_color_selector = 911;
        public static final int mtrl_tabs_icon_color_selector_colored = 912;
        public static final int mtrl_tabs_legacy_text_color_selector = 913;
        public static final int mtrl_tabs_ripple_color = 914;
        public static final int mtrl_text_btn_text_color_selector = 915;
        public static final int mtrl_textinput_default_box_stroke_color = 916;
        public static final int mtrl_textinput_disabled_color = 917;
        public static final int mtrl_textinput_filled_box_default_background_color = 918;
        public static final int mtrl_textinput_hovered_box_stroke_color = 919;
        public static final int notification_action_color_filter = 920;
        public static final int notification_icon_bg_color = 921;
        public static final int notification_material_background_media_default_color = 922;
        public static final int overlay_dark = 923;
        public static final int preference_fallback_accent_color = 924;
        public static final int primary_dark_material_dark = 925;
        public static final int primary_dark_material_light = 926;
        public static final int primary_material_dark = 927;
        public static final int primary_material_light = 928;
        public static final int primary_text_default_material_dark = 929;
        public static final int primary_text_default_material_light = 930;
        public static final int primary_text_disabled_material_dark = 931;
        public static final int primary_text_disabled_material_light = 932;
        public static final int ripple_material_dark = 933;
        public static final int ripple_material_light = 934;
        public static final int secondary_text_default_material_dark = 935;
        public static final int secondary_text_default_material_light = 936;
        public static final int secondary_text_disabled_material_dark = 937;
        public static final int secondary_text_disabled_material_light = 938;
        public static final int switch_thumb_disabled_material_dark = 939;
        public static final int switch_thumb_disabled_material_light = 940;
        public static final int switch_thumb_material_dark = 941;
        public static final int switch_thumb_material_light = 942;
        public static final int switch_thumb_normal_material_dark = 943;
        public static final int switch_thumb_normal_material_light = 944;
        /**
         * textWhitePrimary (945) comes before text_light (946) in both declaration and value.
         */
        public static final int textWhitePrimary = 945;
        public static final int text_light = 946;
        public static final int text_light_opaque = 947;
        public static final int text_primary = 948;
        public static final int tooltip_background_dark = 949;
        /**
         * tooltip_background_light, at 950, is the highest color value.
         */
        public static final int tooltip_background_light = 950;
    }

    /**
     * Attr values rise by one in declaration order from 69 (actionBarDivider) to 763
     * (windowNoTitle), six hundred and ninety-five entries with no number skipped or repeated.
     */
    public static final class attr {
        public static final int actionBarDivider = 69;
        public static final int actionBarItemBackground = 70;
        public static final int actionBarPopupTheme = 71;
        public static final int actionBarSize = 72;
        public static final int actionBarSplitStyle = 73;
        public static final int actionBarStyle = 74;
        public static final int actionBarTabBarStyle = 75;
        public static final int actionBarTabStyle = 76;
        public static final int actionBarTabTextStyle = 77;
        public static final int actionBarTheme = 78;
        public static final int actionBarWidgetTheme = 79;
        public static final int actionButtonStyle = 80;
        public static final int actionDropDownStyle = 81;
        public static final int actionLayout = 82;
        public static final int actionMenuTextAppearance = 83;
        public static final int actionMenuTextColor = 84;
        public static final int actionModeBackground = 85;
        public static final int actionModeCloseButtonStyle = 86;
        public static final int actionModeCloseDrawable = 87;
        public static final int actionModeCopyDrawable = 88;
        public static final int actionModeCutDrawable = 89;
        public static final int actionModeFindDrawable = 90;
        public static final int actionModePasteDrawable = 91;
        public static final int actionModePopupWindowStyle = 92;
        public static final int actionModeSelectAllDrawable = 93;
        public static final int actionModeShareDrawable = 94;
        public static final int actionModeSplitBackground = 95;
        public static final int actionModeStyle = 96;
        public static final int actionModeWebSearchDrawable = 97;
        public static final int actionOverflowButtonStyle = 98;
        public static final int actionOverflowMenuStyle = 99;
        public static final int actionProviderClass = 100;
        public static final int actionViewClass = 101;
        public static final int activityChooserViewStyle = 102;
        public static final int adjustable = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int allowDividerAbove = 108;
        public static final int allowDividerAfterLastItem = 109;
        public static final int allowDividerBelow = 110;
        public static final int allowStacking = 111;
        /**
         * attr.alpha (112) is separate from ColorStateListItem_alpha (3915) in styleable.
         */
        public static final int alpha = 112;
        public static final int alphabeticModifiers = 113;
        public static final int animationDuration = 114;
        public static final int arrowHeadLength = 115;
        public static final int arrowShaftLength = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        /**
         * attr.background (123) is separate from color.background (797) and from every styleable
         * _background constant.
         */
        public static final int background = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        public static final int barLength = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        public static final int behavior_autoHide = 131;
        public static final int behavior_fitToContents = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_skipCollapsed = 136;
        public static final int borderWidth = 137;
        public static final int borderlessButtonStyle = 138;
        public static final int bottomAppBarStyle = 139;
        public static final int bottomNavigationStyle = 140;
        public static final int bottomSheetDialogTheme = 141;
        public static final int bottomSheetStyle = 142;
        public static final int boxBackgroundColor = 143;
        public static final int boxBackgroundMode = 144;
        public static final int boxCollapsedPaddingTop = 145;
        public static final int boxCornerRadiusBottomEnd = 146;
        public static final int boxCornerRadiusBottomStart = 147;
        public static final int boxCornerRadiusTopEnd = 148;
        public static final int boxCornerRadiusTopStart = 149;
        public static final int boxStrokeColor = 150;
        public static final int boxStrokeWidth = 151;
        public static final int buttonBarButtonStyle = 152;
        public static final int buttonBarNegativeButtonStyle = 153;
        public static final int buttonBarNeutralButtonStyle = 154;
        public static final int buttonBarPositiveButtonStyle = 155;
        public static final int buttonBarStyle = 156;
        public static final int buttonCompat = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonSize = 161;
        public static final int buttonStyle = 162;
        public static final int buttonStyleSmall = 163;
        public static final int buttonTint = 164;
        public static final int buttonTintMode = 165;
        public static final int cardBackgroundColor = 166;
        public static final int cardCornerRadius = 167;
        public static final int cardElevation = 168;
        public static final int cardMaxElevation = 169;
        public static final int cardPreventCornerOverlap = 170;
        public static final int cardUseCompatPadding = 171;
        public static final int cardViewStyle = 172;
        public static final int chainUseRtl = 173;
        public static final int checkBoxPreferenceStyle = 174;
        public static final int checkboxStyle = 175;
        public static final int checkedChip = 176;
        public static final int checkedIcon = 177;
        public static final int checkedIconEnabled = 178;
        public static final int checkedIconVisible = 179;
        public static final int checkedTextViewStyle = 180;
        public static final int chipBackgroundColor = 181;
        public static final int chipCornerRadius = 182;
        public static final int chipEndPadding = 183;
        public static final int chipGroupStyle = 184;
        public static final int chipIcon = 185;
        public static final int chipIconEnabled = 186;
        public static final int chipIconSize = 187;
        public static final int chipIconTint = 188;
        public static final int chipIconVisible = 189;
        public static final int chipMinHeight = 190;
        public static final int chipSpacing = 191;
        public static final int chipSpacingHorizontal = 192;
        public static final int chipSpacingVertical = 193;
        public static final int chipStandaloneStyle = 194;
        public static final int chipStartPadding = 195;
        public static final int chipStrokeColor = 196;
        public static final int chipStrokeWidth = 197;
        public static final int chipStyle = 198;
        public static final int circleCrop = 199;
        public static final int closeIcon = 200;
        public static final int closeIconEnabled = 201;
        public static final int closeIconEndPadding = 202;
        public static final int closeIconSize = 203;
        public static final int closeIconStartPadding = 204;
        public static final int closeIconTint = 205;
        public static final int closeIconVisible = 206;
        public static final int closeItemLayout = 207;
        public static final int collapseContentDescription = 208;
        public static final int collapseIcon = 209;
        public static final int collapsedTitleGravity = 210;
        public static final int collapsedTitleTextAppearance = 211;
        /**
         * An attr entry named color, value 212, unrelated to the color class.
         */
        public static final int color = 212;
        public static final int colorAccent = 213;
        public static final int colorBackgroundFloating = 214;
        public static final int colorButtonNormal = 215;
        public static final int colorControlActivated = 216;
        public static final int colorControlHighlight = 217;
        public static final int colorControlNormal = 218;
        public static final int colorError = 219;
        public static final int colorPrimary = 220;
        public static final int colorPrimaryDark = 221;
        public static final int colorScheme = 222;
        public static final int colorSecondary = 223;
        public static final int colorSwitchThumbNormal = 224;
        public static final int commitIcon = 225;
        public static final int constraintSet = 226;
        public static final int constraint_referenced_ids = 227;
        public static final int content = 228;
        public static final int contentDescription = 229;
        public static final int contentInsetEnd = 230;
        public static final int contentInsetEndWithActions = 231;
        public static final int contentInsetLeft = 232;
        public static final int contentInsetRight = 233;
        public static final int contentInsetStart = 234;
        public static final int contentInsetStartWithNavigation = 235;
        public static final int contentPadding = 236;
        public static final int contentPaddingBottom = 237;
        public static final int contentPaddingLeft = 238;
        public static final int contentPaddingRight = 239;
        public static final int contentPaddingTop = 240;
        public static final int contentScrim = 241;
        public static final int controlBackground = 242;
        public static final int coordinatorLayoutStyle = 243;
        public static final int cornerRadius = 244;
        public static final int counterEnabled = 245;
        public static final int counterMaxLength = 246;
        public static final int counterOverflowTextAppearance = 247;
        public static final int counterTextAppearance = 248;
        public static final int currentPageIndicatorColor = 249;
        public static final int customNavigationLayout = 250;
        public static final int defaultQueryHint = 251;
        public static final int defaultValue = 252;
        public static final int dependency = 253;
        public static final int dialogCornerRadius = 254;
        public static final int dialogIcon = 255;
        public static final int dialogLayout = 256;
        public static final int dialogMessage = 257;
        public static final int dialogPreferenceStyle = 258;
        public static final int dialogPreferredPadding = 259;
        public static final int dialogTheme = 260;
        public static final int dialogTitle = 261;
        public static final int disableDependentsState = 262;
        public static final int displayOptions = 263;
        public static final int divider = 264;
        public static final int dividerHorizontal = 265;
        public static final int dividerPadding = 266;
        public static final int dividerVertical = 267;
        public static final int dotDiameter = 268;
        public static final int dotGap = 269;
        public static final int drawableBottomCompat = 270;
        public static final int drawableEndCompat = 271;
        public static final int drawableLeftCompat = 272;
        public static final int drawableRightCompat = 273;
        public static final int drawableSize = 274;
        public static final int drawableStartCompat = 275;
        public static final int drawableTint = 276;
        public static final int drawableTintMode = 277;
        public static final int drawableTopCompat = 278;
        public static final int drawerArrowStyle = 279;
        public static final int dropDownListViewStyle = 280;
        public static final int dropdownListPreferredItemHeight = 281;
        public static final int dropdownPreferenceStyle = 282;
        public static final int editTextBackground = 283;
        public static final int editTextColor = 284;
        public static final int editTextPreferenceStyle = 285;
        public static final int editTextStyle = 286;
        public static final int elevation = 287;
        public static final int emptyVisibility = 288;
        public static final int enableCopying = 289;
        public static final int enabled = 290;
        public static final int enforceMaterialTheme = 291;
        public static final int enforceTextAppearance = 292;
        public static final int entries = 293;
        public static final int entryValues = 294;
        public static final int errorEnabled = 295;
        public static final int errorTextAppearance = 296;
        public static final int expandActivityOverflowButtonDrawable = 297;
        public static final int expanded = 298;
        public static final int expandedTitleGravity = 299;
        public static final int expandedTitleMargin = 300;
        public static final int expandedTitleMarginBottom = 301;
        public static final int expandedTitleMarginEnd = 302;
        public static final int expandedTitleMarginStart = 303;
        public static final int expandedTitleMarginTop = 304;
        public static final int expandedTitleTextAppearance = 305;
        public static final int fabAlignmentMode = 306;
        public static final int fabCradleMargin = 307;
        public static final int fabCradleRoundedCornerRadius = 308;
        public static final int fabCradleVerticalOffset = 309;
        public static final int fabCustomSize = 310;
        public static final int fabSize = 311;
        public static final int fastScrollEnabled = 312;
        public static final int fastScrollHorizontalThumbDrawable = 313;
        public static final int fastScrollHorizontalTrackDrawable = 314;
        public static final int fastScrollVerticalThumbDrawable = 315;
        public static final int fastScrollVerticalTrackDrawable = 316;
        public static final int fileChooserDialogGravity = 317;
        public static final int fileChooserDialogStyle = 318;
        public static final int fileChooserFileIconStyle = 319;
        public static final int fileChooserListItemStyle = 320;
        public static final int fileChooserNewFolderBackgroundColor = 321;
        public static final int fileChooserNewFolderElevation = 322;
        public static final int fileChooserNewFolderOverlayColor = 323;
        public static final int fileChooserNewFolderSoftInputMode = 324;
        public static final int fileChooserNewFolderStyle = 325;
        public static final int fileChooserNewFolderTextColor = 326;
        public static final int fileChooserNewFolderWidthWeight = 327;
        public static final int fileChooserPathViewDisplayRoot = 328;
        public static final int fileChooserPathViewElevation = 329;
        public static final int fileChooserPathViewStyle = 330;
        public static final int fileChooserStyle = 331;
        public static final int fileChooserTextDateStyle = 332;
        public static final int fileChooserTextNameStyle = 333;
        public static final int fileChooserTextSizeStyle = 334;
        public static final int fileListItemFocusedDrawable = 335;
        public static final int fileListItemSelectedTint = 336;
        public static final int firstBaselineToTopHeight = 337;
        public static final int floatingActionButtonStyle = 338;
        public static final int font = 339;
        public static final int fontFamily = 340;
        public static final int fontProviderAuthority = 341;
        public static final int fontProviderCerts = 342;
        public static final int fontProviderFetchStrategy = 343;
        public static final int fontProviderFetchTimeout = 344;
        public static final int fontProviderPackage = 345;
        public static final int fontProviderQuery = 346;
        public static final int fontStyle = 347;
        public static final int fontVariationSettings = 348;
        public static final int fontWeight = 349;
        public static final int foregroundInsidePadding = 350;

        /**
         * The blank line above does not break the sequence: foregroundInsidePadding is 350 and
         * fragment is 351.
         */
        public static final int fragment = 351;
        public static final int gapBetweenBars = 352;
        public static final int goIcon = 353;
        public static final int headerLayout = 354;
        public static final int height = 355;
        public static final int helperText = 356;
        public static final int helperTextEnabled = 357;
        public static final int helperTextTextAppearance = 358;
        public static final int hideMotionSpec = 359;
        public static final int hideOnContentScroll = 360;
        public static final int hideOnScroll = 361;
        public static final int hintAnimationEnabled = 362;
        public static final int hintEnabled = 363;
        public static final int hintTextAppearance = 364;
        public static final int homeAsUpIndicator = 365;
        public static final int homeLayout = 366;
        public static final int hoveredFocusedTranslationZ = 367;
        /**
         * The twelve ico_ entries hold 368 to 379 in the same order as the Iconics_ico_ entries in
         * styleable, which sit 3799 higher.
         */
        public static final int ico_background_color = 368;
        public static final int ico_background_contour_color = 369;
        public static final int ico_background_contour_width = 370;
        public static final int ico_color = 371;
        public static final int ico_contour_color = 372;
        public static final int ico_contour_width = 373;
        public static final int ico_corner_radius = 374;
        public static final int ico_icon = 375;
        public static final int ico_offset_x = 376;
        public static final int ico_offset_y = 377;
        public static final int ico_padding = 378;
        public static final int ico_size = 379;
        public static final int icon = 380;
        public static final int iconEndPadding = 381;
        public static final int iconGravity = 382;
        public static final int iconPadding = 383;
        public static final int iconSize = 384;
        public static final int iconSpaceReserved = 385;
        public static final int iconStartPadding = 386;
        public static final int iconTint = 387;
        public static final int iconTintMode = 388;
        public static final int iconifiedByDefault = 389;
        public static final int imageAspectRatio = 390;
        public static final int imageAspectRatioAdjust = 391;
        public static final int imageButtonStyle = 392;
        public static final int indeterminateProgressStyle = 393;
        public static final int initialActivityCount = 394;
        public static final int initialExpandedChildrenCount = 395;
        public static final int insetForeground = 396;
        public static final int isLightTheme = 397;
        public static final int isPreferenceVisible = 398;
        public static final int itemBackground = 399;
        public static final int itemHorizontalPadding = 400;
        public static final int itemHorizontalTranslationEnabled = 401;
        public static final int itemIconPadding = 402;
        public static final int itemIconSize = 403;
        public static final int itemIconTint = 404;
        public static final int itemPadding = 405;
        public static final int itemSpacing = 406;
        public static final int itemTextAppearance = 407;
        public static final int itemTextAppearanceActive = 408;
        public static final int itemTextAppearanceInactive = 409;
        public static final int itemTextColor = 410;
        public static final int key = 411;
        public static final int keylines = 412;
        public static final int labelVisibilityMode = 413;
        public static final int lastBaselineToBottomHeight = 414;
        /**
         * Attr entries named layout (415) and menu (535) are plain ints that share names with
         * nested classes of R2.
         */
        public static final int layout = 415;
        public static final int layoutManager = 416;
        public static final int layout_anchor = 417;
        public static final int layout_anchorGravity = 418;
        public static final int layout_behavior = 419;
        public static final int layout_collapseMode = 420;
        public static final int layout_collapseParallaxMultiplier = 421;
        public static final int layout_constrainedHeight = 422;
        public static final int layout_constrainedWidth = 423;
        /**
         * The layout_constraint entries take 424 to 462; each has a longer-named styleable
         * counterpart, such as layout_constraintBaseline_creator 424 against
         * ConstraintLayout_Layout_layout_constraintBaseline_creator 3932.
         */
        public static final int layout_constraintBaseline_creator = 424;
        public static final int layout_constraintBaseline_toBaselineOf = 425;
        public static final int layout_constraintBottom_creator = 426;
        public static final int layout_constraintBottom_toBottomOf = 427;
        public static final int layout_constraintBottom_toTopOf = 428;
        public static final int layout_constraintCircle = 429;
        public static final int layout_constraintCircleAngle = 430;
        public static final int layout_constraintCircleRadius = 431;
        public static final int layout_constraintDimensionRatio = 432;
        public static final int layout_constraintEnd_toEndOf = 433;
        public static final int layout_constraintEnd_toStartOf = 434;
        public static final int layout_constraintGuide_begin = 435;
        public static final int layout_constraintGuide_end = 436;
        public static final int layout_constraintGuide_percent = 437;
        public static final int layout_constraintHeight_default = 438;
        public static final int layout_constraintHeight_max = 439;
        public static final int layout_constraintHeight_min = 440;
        public static final int layout_constraintHeight_percent = 441;
        public static final int layout_constraintHorizontal_bias = 442;
        public static final int layout_constraintHorizontal_chainStyle = 443;
        public static final int layout_constraintHorizontal_weight = 444;
        public static final int layout_constraintLeft_creator = 445;
        public static final int layout_constraintLeft_toLeftOf = 446;
        public static final int layout_constraintLeft_toRightOf = 447;
        public static final int layout_constraintRight_creator = 448;
        public static final int layout_constraintRight_toLeftOf = 449;
        public static final int layout_constraintRight_toRightOf = 450;
        public static final int layout_constraintStart_toEndOf = 451;
        public static final int layout_constraintStart_toStartOf = 452;
        public static final int layout_constraintTop_creator = 453;
        public static final int layout_constraintTop_toBottomOf = 454;
        public static final int layout_constraintTop_toTopOf = 455;
        public static final int layout_constraintVertical_bias = 456;
        public static final int layout_constraintVertical_chainStyle = 457;
        public static final int layout_constraintVertical_weight = 458;
        public static final int layout_constraintWidth_default = 459;
        public static final int layout_constraintWidth_max = 460;
        public static final int layout_constraintWidth_min = 461;
        public static final int layout_constraintWidth_percent = 462;
        public static final int layout_dodgeInsetEdges = 463;
        public static final int layout_editor_absoluteX = 464;
        public static final int layout_editor_absoluteY = 465;
        public static final int layout_goneMarginBottom = 466;
        public static final int layout_goneMarginEnd = 467;
        public static final int layout_goneMarginLeft = 468;
        public static final int layout_goneMarginRight = 469;
        public static final int layout_goneMarginStart = 470;
        public static final int layout_goneMarginTop = 471;
        public static final int layout_insetEdge = 472;
        public static final int layout_keyline = 473;
        public static final int layout_optimizationLevel = 474;
        public static final int layout_parallaxFactor = 475;
        public static final int layout_scrollFlags = 476;
        public static final int layout_scrollInterpolator = 477;
        public static final int liftOnScroll = 478;
        public static final int lineHeight = 479;
        public static final int lineSpacing = 480;
        public static final int listChoiceBackgroundIndicator = 481;
        public static final int listChoiceIndicatorMultipleAnimated = 482;
        public static final int listChoiceIndicatorSingleAnimated = 483;
        public static final int listDividerAlertDialog = 484;
        public static final int listItemLayout = 485;
        public static final int listLayout = 486;
        public static final int listMenuViewStyle = 487;
        public static final int listPopupWindowStyle = 488;
        public static final int listPreferredItemHeight = 489;
        public static final int listPreferredItemHeightLarge = 490;
        public static final int listPreferredItemHeightSmall = 491;
        public static final int listPreferredItemPaddingEnd = 492;
        public static final int listPreferredItemPaddingLeft = 493;
        public static final int listPreferredItemPaddingRight = 494;
        public static final int listPreferredItemPaddingStart = 495;
        public static final int logo = 496;
        public static final int logoDescription = 497;
        public static final int materialButtonStyle = 498;
        public static final int materialCardViewStyle = 499;
        public static final int maxActionInlineWidth = 500;
        public static final int maxButtonHeight = 501;
        public static final int maxHeight = 502;
        public static final int maxImageSize = 503;
        public static final int maxWidth = 504;
        /**
         * The md_ entries take 505 to 533, alphabetically from md_background_color to
         * md_widget_color.
         */
        public static final int md_background_color = 505;
        public static final int md_btn_negative_selector = 506;
        public static final int md_btn_neutral_selector = 507;
        public static final int md_btn_positive_selector = 508;
        public static final int md_btn_ripple_color = 509;
        public static final int md_btn_stacked_selector = 510;
        public static final int md_btnstacked_gravity = 511;
        public static final int md_buttons_gravity = 512;
        public static final int md_content_color = 513;
        public static final int md_content_gravity = 514;
        public static final int md_dark_theme = 515;
        public static final int md_divider = 516;
        public static final int md_divider_color = 517;
        public static final int md_icon = 518;
        public static final int md_icon_limit_icon_to_default_size = 519;
        public static final int md_icon_max_size = 520;
        public static final int md_item_color = 521;
        public static final int md_items_gravity = 522;
        public static final int md_link_color = 523;
        public static final int md_list_selector = 524;
        public static final int md_medium_font = 525;
        public static final int md_negative_color = 526;
        public static final int md_neutral_color = 527;
        public static final int md_positive_color = 528;
        public static final int md_reduce_padding_no_title_no_buttons = 529;
        public static final int md_regular_font = 530;
        public static final int md_title_color = 531;
        public static final int md_title_gravity = 532;
        public static final int md_widget_color = 533;
        public static final int measureWithLargestChild = 534;
        public static final int menu = 535;
        public static final int min = 536;
        /**
         * The mpb_ entries take 537 to 549.
         */
        public static final int mpb_determinateCircularProgressStyle = 537;
        public static final int mpb_indeterminateTint = 538;
        public static final int mpb_indeterminateTintMode = 539;
        public static final int mpb_progressBackgroundTint = 540;
        public static final int mpb_progressBackgroundTintMode = 541;
        public static final int mpb_progressStyle = 542;
        public static final int mpb_progressTint = 543;
        public static final int mpb_progressTintMode = 544;
        public static final int mpb_secondaryProgressTint = 545;
        public static final int mpb_secondaryProgressTintMode = 546;
        public static final int mpb_setBothDrawables = 547;
        public static final int mpb_showProgressBackground = 548;
        public static final int mpb_useIntrinsicPadding = 549;
        public static final int multiChoiceItemLayout = 550;
        public static final int navigationContentDescription = 551;
        public static final int navigationIcon = 552;
        public static final int navigationMode = 553;
        public static final int navigationViewStyle = 554;
        public static final int negativeButtonText = 555;
        public static final int numericModifiers = 556;
        public static final int order = 557;
        public static final int orderingFromXml = 558;
        public static final int overlapAnchor = 559;
        public static final int paddingBottomNoButtons = 560;
        public static final int paddingEnd = 561;
        public static final int paddingStart = 562;
        public static final int paddingTopNoTitle = 563;
        public static final int pageIndicatorColor = 564;
        public static final int panelBackground = 565;
        public static final int panelMenuListTheme = 566;
        public static final int panelMenuListWidth = 567;
        public static final int passwordToggleContentDescription = 568;
        public static final int passwordToggleDrawable = 569;
        public static final int passwordToggleEnabled = 570;
        public static final int passwordToggleTint = 571;
        public static final int passwordToggleTintMode = 572;
        public static final int persistent = 573;
        public static final int popupMenuStyle = 574;
        public static final int popupTheme = 575;
        public static final int popupWindowStyle = 576;
        public static final int positiveButtonText = 577;
        public static final int preferenceCategoryStyle = 578;
        public static final int preferenceCategoryTitleTextAppearance = 579;
        public static final int preferenceFragmentCompatStyle = 580;
        public static final int preferenceFragmentListStyle = 581;
        public static final int preferenceFragmentStyle = 582;
        public static final int preferenceInformationStyle = 583;
        public static final int preferenceScreenStyle = 584;
        public static final int preferenceStyle = 585;
        public static final int preferenceTheme = 586;
        public static final int preserveIconSpacing = 587;
        public static final int pressedTranslationZ = 588;
        public static final int progressBarPadding = 589;
        public static final int progressBarStyle = 590;
        public static final int queryBackground = 591;
        public static final int queryHint = 592;
        public static final int radioButtonStyle = 593;
        public static final int ratingBarStyle = 594;
        public static final int ratingBarStyleIndicator = 595;
        public static final int ratingBarStyleSmall = 596;
        public static final int recyclerViewStyle = 597;
        public static final int reverseLayout = 598;
        public static final int rippleColor = 599;
        public static final int scopeUris = 600;
        public static final int scrimAnimationDuration = 601;
        public static final int scrimBackground = 602;
        public static final int scrimVisibleHeightTrigger = 603;
        public static final int searchHintIcon = 604;
        public static final int searchIcon = 605;
        public static final int searchViewStyle = 606;
        public static final int seekBarIncrement = 607;
        public static final int seekBarPreferenceStyle = 608;
        public static final int seekBarStyle = 609;
        public static final int selectable = 610;
        public static final int selectableItemBackground = 611;
        public static final int selectableItemBackgroundBorderless = 612;
        public static final int shouldDisableView = 613;
        public static final int showAsAction = 614;
        public static final int showDividers = 615;
        public static final int showMotionSpec = 616;
        public static final int showSeekBarValue = 617;
        public static final int showText = 618;
        public static final int showTitle = 619;
        public static final int singleChoiceItemLayout = 620;
        public static final int singleLine = 621;
        public static final int singleLineTitle = 622;
        public static final int singleSelection = 623;
        public static final int snackbarButtonStyle = 624;
        public static final int snackbarStyle = 625;
        public static final int spanCount = 626;
        public static final int spinBars = 627;
        public static final int spinnerDropDownItemStyle = 628;
        public static final int spinnerStyle = 629;
        public static final int splitTrack = 630;
        public static final int srcCompat = 631;
        public static final int stackFromEnd = 632;
        /**
         * The state_ entries take 633 to 637; AppBarLayoutStates_state_collapsed in styleable is
         * 3646, a different value.
         */
        public static final int state_above_anchor = 633;
        public static final int state_collapsed = 634;
        public static final int state_collapsible = 635;
        public static final int state_liftable = 636;
        public static final int state_lifted = 637;
        public static final int statusBarBackground = 638;
        public static final int statusBarScrim = 639;
        public static final int strokeColor = 640;
        public static final int strokeWidth = 641;
        public static final int subMenuArrow = 642;
        public static final int submitBackground = 643;
        public static final int subtitle = 644;
        public static final int subtitleTextAppearance = 645;
        public static final int subtitleTextColor = 646;
        public static final int subtitleTextStyle = 647;
        public static final int suggestionRowLayout = 648;
        public static final int summary = 649;
        public static final int summaryOff = 650;
        public static final int summaryOn = 651;
        public static final int switchMinWidth = 652;
        public static final int switchPadding = 653;
        public static final int switchPreferenceCompatStyle = 654;
        public static final int switchPreferenceStyle = 655;
        public static final int switchStyle = 656;
        public static final int switchTextAppearance = 657;
        public static final int switchTextOff = 658;
        public static final int switchTextOn = 659;
        public static final int tabBackground = 660;
        public static final int tabContentStart = 661;
        public static final int tabGravity = 662;
        public static final int tabIconTint = 663;
        public static final int tabIconTintMode = 664;
        public static final int tabIndicator = 665;
        public static final int tabIndicatorAnimationDuration = 666;
        public static final int tabIndicatorColor = 667;
        public static final int tabIndicatorFullWidth = 668;
        public static final int tabIndicatorGravity = 669;
        public static final int tabIndicatorHeight = 670;
        public static final int tabInlineLabel = 671;
        public static final int tabMaxWidth = 672;
        public static final int tabMinWidth = 673;
        public static final int tabMode = 674;
        public static final int tabPadding = 675;
        public static final int tabPaddingBottom = 676;
        public static final int tabPaddingEnd = 677;
        public static final int tabPaddingStart = 678;
        public static final int tabPaddingTop = 679;
        public static final int tabRippleColor = 680;
        public static final int tabSelectedTextColor = 681;
        public static final int tabStyle = 682;
        public static final int tabTextAppearance = 683;
        public static final int tabTextColor = 684;
        public static final int tabUnboundedRipple = 685;
        public static final int textAllCaps = 686;
        public static final int textAppearanceBody1 = 687;
        public static final int textAppearanceBody2 = 688;
        public static final int textAppearanceButton = 689;
        public static final int textAppearanceCaption = 690;
        public static final int textAppearanceHeadline1 = 691;
        public static final int textAppearanceHeadline2 = 692;
        public static final int textAppearanceHeadline3 = 693;
        public static final int textAppearanceHeadline4 = 694;
        public static final int textAppearanceHeadline5 = 695;
        public static final int textAppearanceHeadline6 = 696;
        public static final int textAppearanceLargePopupMenu = 697;
        public static final int textAppearanceListItem = 698;
        public static final int textAppearanceListItemSecondary = 699;
        public static final int textAppearanceListItemSmall = 700;
        public static final int textAppearanceOverline = 701;
        public static final int textAppearancePopupMenuHeader = 702;
        public static final int textAppearanceSearchResultSubtitle = 703;
        public static final int textAppearanceSearchResultTitle = 704;
        public static final int textAppearanceSmallPopupMenu = 705;
        public static final int textAppearanceSubtitle1 = 706;
        public static final int textAppearanceSubtitle2 = 707;
        public static final int textClearHistory = 708;
        public static final int textColorAlertDialogListItem = 709;
        public static final int textColorSearchUrl = 710;
        public static final int textEndPadding = 711;
        public static final int textHint = 712;
        public static final int textInputStyle = 713;
        public static final int textLocale = 714;
        public static final int textNoResults = 715;
        public static final int textStartPadding = 716;
        public static final int theme = 717;
        public static final int thickness = 718;
        public static final int thumbTextPadding = 719;
        public static final int thumbTint = 720;
        public static final int thumbTintMode = 721;
        public static final int tickMark = 722;
        public static final int tickMarkTint = 723;
        public static final int tickMarkTintMode = 724;
        public static final int tint = 725;
        public static final int tintMode = 726;
        public static final int title = 727;
        public static final int titleEnabled = 728;
        public static final int titleMargin = 729;
        public static final int titleMarginBottom = 730;
        public static final int titleMarginEnd = 731;
        public static final int titleMarginStart = 732;
        public static final int titleMarginTop = 733;
        public static final int titleMargins = 734;
        public static final int titleTextAppearance = 735;
        public static final int titleTextColor = 736;
        public static final int titleTextStyle = 737;
        public static final int toolbarId = 738;
        public static final int toolbarNavigationButtonStyle = 739;
        public static final int toolbarStyle = 740;
        public static final int tooltipForegroundColor = 741;
        public static final int tooltipFrameBackground = 742;
        public static final int tooltipText = 743;
        public static final int track = 744;
        public static final int trackTint = 745;
        public static final int trackTintMode = 746;
        public static final int ttcIndex = 747;
        public static final int updatesContinuously = 748;
        public static final int useCompatPadding = 749;
        public static final int useSimpleSummaryProvider = 750;
        public static final int viewInflaterClass = 751;
        public static final int voiceIcon = 752;
        public static final int widgetLayout = 753;
        public static final int windowActionBar = 754;
        public static final int windowActionBarOverlay = 755;
        public static final int windowActionModeOverlay = 756;
        public static final int windowFixedHeightMajor = 757;
        public static final int windowFixedHeightMinor = 758;
        public static final int windowFixedWidthMajor = 759;
        public static final int windowFixedWidthMinor = 760;
        public static final int windowMinWidthMajor = 761;
        public static final int windowMinWidthMinor = 762;
        /**
         * windowNoTitle, at 763, ends attr; bool starts at 764.
         */
        public static final int windowNoTitle = 763;
    }

    /**
     * The anim values hold the lowest numbers in the file, 1 to 42, rising by one in declaration
     * order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * cycle_2 is 25, and the design_ and fade_ entries that follow take 27 to 32.
         */
        public static final int cycle_2 = 25;
        public static final int decelerate_cubic = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fade_in = 31;
        public static final int fade_out = 32;
        /**
         * The fragment_ animations take 33 to 39, with fragment_fast_out_extra_slow_in (37)
         * between the fade and open entries by alphabetical order.
         */
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int popup_enter = 40;
        public static final int popup_exit = 41;
        public static final int shake = 42;
    }

    /**
     * Array values run from 43 to 68, directly after anim's last value 42 and before attr's first
     * value 69.
     */
    public static final class array {
        public static final int default_notification_packages = 43;
        public static final int default_notification_replies = 44;
        public static final int filter_level = 45;
        public static final int languages_array_codes = 46;
        /**
         * An _entries array sits directly before its _values partner:
         * pref_amazmodservice_font_size_entries is 47 and pref_amazmodservice_font_size_values 48.
         */
        public static final int pref_amazmodservice_font_size_entries = 47;
        public static final int pref_amazmodservice_font_size_values = 48;
        public static final int pref_amazmodservice_screen_timeout_entries = 49;
        public static final int pref_amazmodservice_screen_timeout_values = 50;
        public static final int pref_amazmodservice_vibration_entries = 51;
        public static final int pref_amazmodservice_vibration_values = 52;
        public static final int pref_battery_background_sync_interval_entries = 53;
        public static final int pref_battery_background_sync_interval_values = 54;
        public static final int pref_battery_chart_range_entries = 55;
        public static final int pref_battery_chart_range_values = 56;
        public static final int pref_log_lines_entries = 57;
        public static final int pref_log_to_file_level_entries = 58;
        /**
         * Here the first of the pair has no _entries suffix: pref_phone_battery_alert is 59 and
         * pref_phone_battery_alert_values 60, and pref_watch_battery_alert follows at 61 and 62.
         */
        public static final int pref_phone_battery_alert = 59;
        public static final int pref_phone_battery_alert_values = 60;
        public static final int pref_watch_battery_alert = 61;
        public static final int pref_watch_battery_alert_values = 62;
        public static final int pref_watchface_background_sync_interval_entries = 63;
        public static final int pref_watchface_background_sync_interval_values = 64;
        /**
         * pref_watchface_calendar_events_days (65) and its _values partner (66) follow the same
         * pairing, with the weather units pair last at 67 and 68.
         */
        public static final int pref_watchface_calendar_events_days = 65;
        public static final int pref_watchface_calendar_events_days_values = 66;
        public static final int pref_watchface_weather_units_entries = 67;
        public static final int pref_watchface_weather_units_values = 68;
    }
}
