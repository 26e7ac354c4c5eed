package com.jalrevik.amazmod;

/**
 * Holds int constants grouped by kind in the nested classes bool, color and attr. Every field is
 * public static final and set from an int literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and that class keeps the old number
 * until it is recompiled after a change here. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments, which a plain static field could not.
 */
public final class R2 {
    /**
     * Seven values, 764 to 770, one per name in name order with a step of 1 and no gaps. The run
     * continues straight into color, which starts at 771, so bool and color together cover 764 to
     * 950 with no hole and no overlap.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 764;
        public static final int abc_allow_stacked_button_bar = 765;
        public static final int abc_config_actionMenuItemAllCaps = 766;
        public static final int config_materialPreferenceIconSpaceReserved = 767;
        public static final int mtrl_btn_textappearance_all_caps = 768;
        public static final int use_activity = 769;
        /**
         * Last bool value. 770 + 1 = 771 is already
         * color.abc_background_cache_hint_selector_material_dark, so a new bool given the next
         * number would collide with it unless every color value moved up by one as well.
         */
        public static final int use_provider = 770;
    }

    /**
     * 180 values, 771 to 950 (950 - 771 + 1 = 180), one per name in name order with a step of 1.
     * Several names here also exist in attr with a different number, so always write the enclosing
     * class out: color.background is 797 while attr.background is 123.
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
         * Same simple name as attr.background (123). The two are separate fields with unequal
         * values.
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
         * Also declared as attr.colorAccent with 213. colorAccent, colorPrimary and
         * colorPrimaryDark each appear in both color and attr, and every such pair has different
         * numbers.
         */
        public static final int colorAccent = 819;
        public static final int colorAccentDark = 820;
        public static final int colorCharging = 821;
        public static final int colorPrediction = 822;
        /**
         * attr.colorPrimary is 220 and attr.colorPrimaryDark is 221, against 823 and 824 here.
         */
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
        public static final int li_row_background = 859;
        public static final int li_row_background_dark = 860;
        public static final int li_row_background_tint = 861;
        public static final int li_row_background_tint_dark = 862;
        public static final int li_row_background_tint_light = 863;
        public static final int li_row_selector = 864;
        public static final int li_row_selector_dark = 865;
        public static final int li_row_selector_light = 866;
        /**
         * Names sort as text, not by the digits they contain. material_grey_300 (873) comes before
         * material_grey_50 (874), which comes before material_grey_600 (875).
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
         * The order follows character codes, so upper case sorts before the underscore.
         * textWhitePrimary (945) comes before text_light (946) because 'W' is below '_', while a
         * case-blind order would put text_light first.
         */
        public static final int textWhitePrimary = 945;
        public static final int text_light = 946;
        public static final int text_light_opaque = 947;
        public static final int text_primary = 948;
        public static final int tooltip_background_dark = 949;
        /**
         * Highest value in R2. A new constant numbered 951 or above would not clash with any
         * constant here.
         */
        public static final int tooltip_background_light = 950;
    }

    /**
     * 282 values, 69 to 350 (350 - 69 + 1 = 282), one per name in name order with a step of 1. The
     * range sits below bool and color, and no constant in R2 takes a value from 351 to 763. A
     * single switch can therefore take case labels from all three classes without a
     * duplicate-label compile error.
     */
    public static final class attr {
        /**
         * Lowest value in R2. No constant here is below 69.
         */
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
         * Same simple name as color.background (797). Qualify it as attr.background wherever both
         * classes are in reach.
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
         * A field named color, distinct from the nested class color. Inside attr's body, the
         * simple name color in an expression means this int field, so code placed in attr must
         * write R2.color to reach the color constants. From outside, R2.attr.color is the int 212
         * and R2.color is the class.
         */
        public static final int color = 212;
        /**
         * color.colorAccent is 819. Mixing up the two classes compiles without complaint because
         * both are plain ints.
         */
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
        /**
         * Character-code order again: constraintSet (226) precedes constraint_referenced_ids (227)
         * because 'S' is below '_'.
         */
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
        /**
         * Upper case sorts before lower case. dropDownListViewStyle (280) precedes
         * dropdownListPreferredItemHeight (281) because 'D' is below 'd', whereas a case-blind
         * order would compare "v" with "p" and swap them. A new name must be placed by the same
         * rule to keep values ascending with name order.
         */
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
        /**
         * Last attr value, 350. The next number used in R2 is bool's 764.
         */
        public static final int foregroundInsidePadding = 350;
    }
}
