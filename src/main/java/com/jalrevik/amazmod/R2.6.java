package com.jalrevik.amazmod;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, and the constant
 * may be used in switch case labels and annotation values. Changing a number here has no effect on
 * other classes until they are recompiled as well. No number is used twice across the three nested
 * groups: anim holds 1 to 42, array holds 43 to 68 and attr holds 351 to 763. So a value alone
 * identifies one entry of one group.
 */
public final class R2 {

    /**
     * Forty-two constants numbered 1 to 42, one per line in declaration order, so the last number
     * equals the count.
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
        public static final int cycle_2 = 25;
        public static final int decelerate_cubic = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fade_in = 31;
        public static final int fade_out = 32;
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
     * Twenty-six constants, 43 to 68, continuing directly after the last anim value so the two
     * groups never overlap. Several names come in pairs on consecutive numbers, one ending in
     * _entries and the other in _values.
     */
    public static final class array {
        public static final int default_notification_packages = 43;
        public static final int default_notification_replies = 44;
        public static final int filter_level = 45;
        public static final int languages_array_codes = 46;
        /**
         * In every pair whose names end in _entries and _values, the _entries constant is one less
         * than its partner. Here that is 47 and 48; the same holds for 49 and 50, 53 and 54, 63
         * and 64, and 67 and 68.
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
        /**
         * Unlike the pairs around them, pref_log_lines_entries and pref_log_to_file_level_entries
         * have no constant ending in _values in this class.
         */
        public static final int pref_log_lines_entries = 57;
        public static final int pref_log_to_file_level_entries = 58;
        /**
         * This pair, the watch pair below and the calendar events days pair use a bare name for
         * the first member instead of one ending in _entries. Only the second member ends in
         * _values, as in 59 and 60, 61 and 62, and 65 and 66.
         */
        public static final int pref_phone_battery_alert = 59;
        public static final int pref_phone_battery_alert_values = 60;
        public static final int pref_watch_battery_alert = 61;
        public static final int pref_watch_battery_alert_values = 62;
        public static final int pref_watchface_background_sync_interval_entries = 63;
        public static final int pref_watchface_background_sync_interval_values = 64;
        public static final int pref_watchface_calendar_events_days = 65;
        public static final int pref_watchface_calendar_events_days_values = 66;
        public static final int pref_watchface_weather_units_entries = 67;
        public static final int pref_watchface_weather_units_values = 68;
    }

    /**
     * Names in this group use two spellings: camelCase such as gapBetweenBars, and lower case with
     * underscores such as ico_color. Because the sort is by character code, the two styles are
     * mixed together rather than kept in separate blocks. For example, the ico_ entries sit
     * between hoveredFocusedTranslationZ and icon.
     */
    public static final class attr {
        /**
         * This group starts at 351, not at 69 where array ends, and none of the numbers 69 to 350
         * is used in this class. From here to windowNoTitle at 763 there are no further gaps,
         * which gives 413 entries.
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
        /**
         * The same character-code order applies here. ico_size (379) comes before icon (380)
         * because the underscore sorts before the letter n. iconTintMode (388) comes before
         * iconifiedByDefault (389) because capital letters sort before lower case ones.
         */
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
         * Names in each group are sorted by plain character code, not by dictionary order, and the
         * numbers rise by one per line in that order. Here layout is 415, layoutManager is 416 and
         * layout_anchor is 417, because capital M (code 77) sorts before the underscore (code 95).
         * Inserting a name in the middle would mean renumbering every entry after it, along with
         * every switch case or annotation that uses those numbers.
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
        public static final int windowNoTitle = 763;
    }
}
