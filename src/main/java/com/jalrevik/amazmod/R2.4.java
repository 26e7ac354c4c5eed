package com.jalrevik.amazmod;

/**
 * Holds numeric resource IDs, grouped into nested classes by resource type.
 */
public final class R2 {

    /**
     * Entries sort by name in ASCII order, so the upper-case names come before the lower-case
     * ones. The values run from 1509 to 1562 with no gaps, which gives 54 entries. No value in
     * this class is reused by any other nested class here.
     */
    public static final class id {
        /**
         * Every field is static final and set from an int literal, so each one is a compile-time
         * constant. That is what lets these names appear as switch case labels and annotation
         * element values. It also means the compiler copies the number into every class that reads
         * it. If a value changes here, classes that were not recompiled keep the old number.
         */
        public static final int ALT = 1509;
        public static final int CTRL = 1510;
        public static final int FUNCTION = 1511;
        public static final int META = 1512;
        public static final int SHIFT = 1513;
        public static final int SYM = 1514;
        public static final int accessibility_action_clickable_span = 1515;
        /**
         * These are numbered in string order, not numeric order. The suffixes 10 through 19 sort
         * before 2, so _10 is 1518 and _2 is 1528. As a result, action n is not 1516 + n. Use the
         * named constant instead of adding an offset to _0.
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
        /**
         * Only _30 and _31 follow _3 (1539) before _4 starts at 1542. That breaks the +1 step
         * between single-digit suffixes.
         */
        public static final int accessibility_custom_action_30 = 1540;
        public static final int accessibility_custom_action_31 = 1541;
        public static final int accessibility_custom_action_4 = 1542;
        public static final int accessibility_custom_action_5 = 1543;
        public static final int accessibility_custom_action_6 = 1544;
        public static final int accessibility_custom_action_7 = 1545;
        public static final int accessibility_custom_action_8 = 1546;
        public static final int accessibility_custom_action_9 = 1547;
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
        public static final int action0 = 1558;
        public static final int action_activity_about_custom_ui_test = 1559;
        public static final int action_activity_about_notification_test = 1560;
        public static final int action_activity_about_standard_test = 1561;
        public static final int action_activity_choose_language_select = 1562;
    }

    /**
     * Each field holds the ID of an integer resource, not the resource's value. For example, 2152
     * is the ID for mtrl_btn_anim_duration_ms, not a duration of 2152 ms. The range is 2141 to
     * 2156, and layout continues at 2157 with no gap.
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
        /**
         * This is a resource ID like the others, not a version number, so comparing 2149 against a
         * version would mean nothing.
         */
        public static final int google_play_services_version = 2149;
        public static final int hide_password_duration = 2150;
        public static final int mtrl_btn_anim_delay_ms = 2151;
        public static final int mtrl_btn_anim_duration_ms = 2152;
        public static final int mtrl_chip_anim_duration = 2153;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2154;
        public static final int show_password_duration = 2155;
        /**
         * The number 2156 identifies the resource. It is not a maximum count of notifications.
         */
        public static final int status_bar_notification_info_maxnum = 2156;
    }

    /**
     * Layout IDs run from 2157 to 2311 with no gaps, which gives 155 entries. The range starts
     * right after integer's last value, 2156, and menu starts right after it at 2312.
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
         * The same name exists in menu with the value 2312. Only the enclosing class tells the two
         * apart, so refer to these as layout.activity_about and menu.activity_about rather than
         * relying on the bare name.
         */
        public static final int activity_about = 2185;
        public static final int activity_application_select = 2186;
        /**
         * menu.activity_choose_language is 2313 and this one is 2187. Passing one where the other
         * belongs still compiles, because both are plain ints.
         */
        public static final int activity_choose_language = 2187;
        public static final int activity_command_history = 2188;
        public static final int activity_donors = 2189;
        public static final int activity_faq = 2190;
        public static final int activity_file_explorer = 2191;
        public static final int activity_file_opener = 2192;
        public static final int activity_files_extras = 2193;
        public static final int activity_intro = 2194;
        public static final int activity_main = 2195;
        /**
         * This entry has its own ID, one past activity_main (2195). Picking between the two is a
         * choice of separate resources, not a variation of one.
         */
        public static final int activity_main_dark = 2196;
        public static final int activity_notification_package_options = 2197;
        public static final int activity_notification_replies = 2198;
        /**
         * This name also appears in menu, with the value 2322.
         */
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
        public static final int row_appinfo = 2295;
        public static final int row_commands = 2296;
        public static final int row_donor = 2297;
        public static final int row_drag_replies = 2298;
        public static final int row_drag_widgets = 2299;
        public static final int row_file_explorer = 2300;
        public static final int row_notification_log = 2301;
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
     * Menu IDs run from 2312 to 2325 with no gaps. Several names here repeat layout names with
     * different values, for example activity_command_history is 2314 here and 2188 in layout.
     * Since every value is a plain int, the compiler cannot catch a mix-up between the two
     * classes.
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
        /**
         * The same name is used in string with the value 2872. Qualify it with the class name.
         */
        public static final int searchpreference_more = 2325;
    }

    /**
     * Each field is the ID of a quantity-dependent string. The number is not itself a quantity:
     * 2327 does not mean any number of hours. The count is supplied separately when the text is
     * resolved.
     */
    public static final class plurals {
        public static final int day = 2326;
        public static final int hour = 2327;
        public static final int mi_label_grant_permission = 2328;
        public static final int minute = 2329;
    }

    /**
     * String IDs cover every number from 2764 to 2980, which gives 217 entries. Declaration order
     * does not match numeric order everywhere, so never infer an ID from a neighbour's position.
     */
    public static final class string {
        /**
         * A summary's ID is often the title's ID plus one, as with 2768 and 2769 for
         * pref_enable_notifications. This is not a rule, so look each one up by name.
         */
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
         * Here the summary is 2777, three past 2774. That is because the two device_settings
         * entries sort between the title and its summary.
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
        /**
         * The two level entries (2797 and 2798) sort between this title and its summary, which is
         * 2799.
         */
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
        public static final int preference_copied = 2838;
        public static final int pressure = 2839;
        /**
         * Each _value entry so far sits one past its label: 2840 to 2841 here, and likewise for
         * project_github, support_email and telegram_channel. Adding a name that sorts between a
         * label and its _value would break this pattern.
         */
        public static final int privacy_policy = 2840;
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
        public static final int v7_preference_off = 2922;
        public static final int v7_preference_on = 2923;
        public static final int view_files = 2924;
        public static final int wait = 2925;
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
        public static final int whitelist_notification_options_description = 2942;
        /**
         * This list starts at 2944, not 2943, because 2943 is already assigned to widget_sleep
         * below.
         */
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
         * This is the only value out of order: 2943 sits numerically between 2942 and 2944 but is
         * declared after widget_music (2961). Reading the values as ascending in declaration
         * order, or numbering a new entry by its position, would reuse 2943 or a neighbour. Give
         * any new entry a number not yet used anywhere in this file.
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
        public static final int wifi_ap_dissabling = 2973;
        public static final int wifi_ap_enabling = 2974;
        public static final int wifi_ap_off = 2975;
        public static final int wifi_ap_on = 2976;
        public static final int wifi_transfer_method = 2977;
        public static final int wind = 2978;
        public static final int write_ok = 2979;
        /**
         * The value 2980 is the top of the string range. An entry added after it should take a
         * number that no other nested class already uses.
         */
        public static final int yes = 2980;
    }

}
