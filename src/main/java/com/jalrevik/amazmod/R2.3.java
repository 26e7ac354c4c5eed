package com.jalrevik.amazmod;

/**
 * Holds only compile-time int constants in two nested groups. Callers copy each value into their
 * own class files when they compile, so editing a number here has no effect on code that was not
 * recompiled.
 */
public final class R2 {
  /**
   * Values in this group run from 4586 to 4610 and no two are equal. Adding an entry needs a
   * number not used elsewhere in this group.
   */
  public static final class styleable {
    /**
     * Toolbar_ entries are numbered in declaration order, 4586 through 4599, with no gaps.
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
     * Numbering does not follow declaration order here. View_android_theme is 4600 and
     * View_android_focusable is 4601, so any code that walks these by position instead of by name
     * gets the pair reversed.
     */
    public static final int View_android_focusable = 4601;
    public static final int View_android_theme = 4600;
    public static final int View_paddingEnd = 4602;
    public static final int View_paddingStart = 4603;
    public static final int View_theme = 4604;
    public static final int ViewBackgroundHelper_android_background = 4605;
    public static final int ViewBackgroundHelper_backgroundTint = 4606;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4607;
    /**
     * The same swap happens in this group: android_id is 4608, android_layout is 4609 and
     * android_inflatedId is 4610. Look the values up by name, not by their order in the file.
     */
    public static final int ViewStubCompat_android_id = 4608;
    public static final int ViewStubCompat_android_inflatedId = 4610;
    public static final int ViewStubCompat_android_layout = 4609;
  }

  /**
   * Values in this group are distinct and lie between 2981 and 3277. Lines are sorted by name in
   * character-code order, so an uppercase letter sorts before '_'. Numbers are given in a
   * different order: a name's underscore-suffixed children come right after it.
   */
  public static final class style {
    /**
     * AlertDialogStyleDark and AlertDialogStyleLight (2983, 2984) are listed first but numbered
     * after AlertDialog_AppCompat (2981) and AlertDialog_AppCompat_Light (2982). Those two follow
     * the parent AlertDialog_ prefix, which takes numbers before the longer name.
     */
    public static final int AlertDialogStyleDark = 2983;
    public static final int AlertDialogStyleLight = 2984;
    public static final int AlertDialog_AppCompat = 2981;
    public static final int AlertDialog_AppCompat_Light = 2982;
    public static final int Animation_AppCompat_Dialog = 2985;
    public static final int Animation_AppCompat_DropDownUp = 2986;
    public static final int Animation_AppCompat_Tooltip = 2987;
    public static final int Animation_Design_BottomSheetDialog = 2988;
    /**
     * AppTheme is 2989 and its underscore children take 2990–2992, yet they are declared below
     * AppThemeDark, which is 2993. A new AppTheme_ entry would have to fit into that numbering,
     * not simply go after the line above it.
     */
    public static final int AppTheme = 2989;
    /**
     * AppThemeDark and its three children form the run 2993–2996.
     */
    public static final int AppThemeDark = 2993;
    public static final int AppThemeDark_AppBarOverlay = 2994;
    public static final int AppThemeDark_NoActionBar = 2995;
    public static final int AppThemeDark_PopupOverlay = 2996;
    public static final int AppTheme_AppBarOverlay = 2990;
    public static final int AppTheme_NoActionBar = 2991;
    public static final int AppTheme_PopupOverlay = 2992;
    public static final int Base_AlertDialog_AppCompat = 2997;
    public static final int Base_AlertDialog_AppCompat_Light = 2998;
    public static final int Base_Animation_AppCompat_Dialog = 2999;
    public static final int Base_Animation_AppCompat_DropDownUp = 3000;
    public static final int Base_Animation_AppCompat_Tooltip = 3001;
    public static final int Base_CardView = 3002;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is declared first but gets 3004, after
     * Base_DialogWindowTitle_AppCompat at 3003. This is the same '_'-first numbering.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3004;
    public static final int Base_DialogWindowTitle_AppCompat = 3003;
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
     * The Base_ThemeOverlay_ run (3084–3092) is declared above Base_Theme_ but numbered after all
     * of it (3053–3083). The tie is broken at "Theme" versus "Theme_".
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
     * Inside Base_Theme_AppCompat, Dialog children take 3055–3058 before DialogWhenLarge at 3059,
     * even though DialogWhenLarge is declared first.
     */
    public static final int Base_Theme_AppCompat = 3053;
    public static final int Base_Theme_AppCompat_CompactMenu = 3054;
    public static final int Base_Theme_AppCompat_Dialog = 3055;
    /**
     * DialogWhenLarge is 3059 and sits one past Dialog_MinWidth (3058). The Light and
     * MaterialComponents variants below keep the same offset, for example Light_DialogWhenLarge
     * 3066 after Light_Dialog_MinWidth 3065.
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
     * Base_V14_ThemeOverlay_ entries (3100, 3101) come after every Base_V14_Theme_ entry
     * (3093–3099), which matches the Base_ThemeOverlay_ pattern above.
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
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3106;
    public static final int Base_V21_Theme_AppCompat = 3102;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3103;
    public static final int Base_V21_Theme_AppCompat_Light = 3104;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3105;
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 3120, placed after the four Base_V7_Theme_ values
     * 3116–3119 rather than before them as declared.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3120;
    public static final int Base_V7_Theme_AppCompat = 3116;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3117;
    public static final int Base_V7_Theme_AppCompat_Light = 3118;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3119;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3121;
    public static final int Base_V7_Widget_AppCompat_EditText = 3122;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3123;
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
     * Base_Widget_AppCompat_ButtonBar is 3141, after the five Button_ children (3136–3140) that
     * are declared below it.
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
    public static final int Base_Widget_Design_TabLayout = 3182;
    public static final int Base_Widget_MaterialComponents_Chip = 3183;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3184;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3185;
    public static final int CardView = 3186;
    public static final int CardView_Dark = 3187;
    public static final int CardView_Light = 3188;
    public static final int ChangelogDialogDarkTheme = 3189;
    public static final int ChangelogDialogLightTheme = 3190;
    public static final int ChangelogHeader = 3191;
    public static final int ChangelogHeaderDate = 3192;
    public static final int ChangelogHeaderVersion = 3193;
    public static final int ChangelogMore = 3194;
    public static final int ChangelogRow = 3195;
    public static final int Dexter_Internal_Theme_Transparent = 3196;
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
    public static final int FileChooserTextSizeDateStyle_Dark = 3220;
    public static final int FileChooserTextSizeDateStyle_Light = 3221;
    public static final int FileChooserTextSizeStyle = 3222;
    public static final int FileChooserTitleStyle = 3223;
    public static final int FileChooserTitleStyle_Dark = 3224;
    public static final int FileChooserTitleStyle_Light = 3225;
    public static final int FontMediumStyle = 3226;
    public static final int MD_ActionButton = 3227;
    /**
     * MD_ActionButtonStacked is 3229, one past MD_ActionButton_Text at 3228. This is another case
     * where the '_' child is numbered before the longer plain name.
     */
    public static final int MD_ActionButtonStacked = 3229;
    public static final int MD_ActionButton_Text = 3228;
    public static final int MD_Dark = 3230;
    public static final int MD_Light = 3231;
    public static final int MD_WindowAnimation = 3232;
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
     * Preference is 3247 and its Preference_ children follow at 3248–3261. The names declared
     * between, PreferenceCategoryTitleTextStyle through PreferenceThemeOverlay_v14_Material, are
     * numbered 3269–3277 after them.
     */
    public static final int Preference = 3247;
    public static final int PreferenceCategoryTitleTextStyle = 3269;
    public static final int PreferenceFragment = 3270;
    /**
     * PreferenceFragmentList is 3272, so it comes after PreferenceFragment_Material at 3271 even
     * though it is declared first.
     */
    public static final int PreferenceFragmentList = 3272;
    public static final int PreferenceFragmentList_Material = 3273;
    public static final int PreferenceFragment_Material = 3271;
    public static final int PreferenceSummaryTextStyle = 3274;
    public static final int PreferenceThemeOverlay = 3275;
    public static final int PreferenceThemeOverlay_v14 = 3276;
    public static final int PreferenceThemeOverlay_v14_Material = 3277;
    /**
     * Preference_ children continue the run started by Preference (3247) at 3248 and end at
     * Preference_PreferenceScreen, 3261.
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
}
