package com.ixlador.mall;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it, so a changed number reaches a
 * caller only when that caller is compiled again. Unlike non-final fields, these constants can be
 * used as annotation arguments and as switch case labels. The nested classes are static, so a
 * reference such as R2.id.Circle needs no R2 instance.
 */
public final class R2 {

	/**
	 * Values rise by one in the order of the names, from 2844 to 3058, which gives 3058 - 2844 + 1
	 * = 215 entries. The numeric ranges of the nested classes meet without gaps or overlaps:
	 * integer runs from 2665 to 2685, layout from 2686 to 2842, plurals takes 2843, and string
	 * starts at 2844. As a result, no two constants in this file share a value. Keep it that way
	 * if constants from different nested classes may serve as labels of one switch, because
	 * duplicate case labels do not compile.
	 */
	public final static class string{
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
		public static final int app_name = 2883;
		public static final int appbar_scrolling_view_behavior = 2884;
		public static final int bottom_sheet_behavior = 2885;
		public static final int bottomsheet_action_expand_halfway = 2886;
		public static final int character_counter_content_description = 2887;
		public static final int character_counter_overflowed_content_description = 2888;
		public static final int character_counter_pattern = 2889;
		public static final int chip_text = 2890;
		public static final int clear_text_end_icon_content_description = 2891;
		public static final int click_to_restart = 2892;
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
		/**
		 * The same name also exists in layout, with the value 2753. Only the enclosing class tells
		 * the two apart, so write R2.string or R2.layout in full. A bare name brought in by static
		 * on-demand imports of both classes is ambiguous and fails to compile.
		 */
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
		public static final int video_loading_failed = 3058;
	}
	/**
	 * The single entry, 2843, fills the only value between the last layout number, 2842, and the
	 * first string number, 2844.
	 */
	public final static class plurals {
		public static final int mtrl_badge_content_description = 2843;
	}
	/**
	 * This block holds 2686 to 2842, which is 157 entries. As in the other blocks, the entries are
	 * in name order and each value is one more than the one before.
	 */
	public final static class layout {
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
		public static final int jz_dialog_brightness = 2745;
		public static final int jz_dialog_progress = 2746;
		public static final int jz_dialog_volume = 2747;
		public static final int jz_layout_clarity = 2748;
		public static final int jz_layout_clarity_item = 2749;
		public static final int jz_layout_std = 2750;
		public static final int material_chip_input_combo = 2751;
		public static final int material_clock_display = 2752;
		/**
		 * This name is shared with an entry in string, which has the value 2916. Qualify it with
		 * R2.layout so that it cannot be mistaken for the string constant.
		 */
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
		public static final int tt_appdownloader_notification_layout = 2837;
		public static final int ttdownloader_activity_app_detail_info = 2838;
		public static final int ttdownloader_activity_app_privacy_policy = 2839;
		public static final int ttdownloader_dialog_appinfo = 2840;
		public static final int ttdownloader_dialog_select_operation = 2841;
		public static final int ttdownloader_item_permission = 2842;
	}
	/**
	 * This block holds 2665 to 2685, which is 21 entries. Each field holds only an identifying
	 * number. No field in this class stores the duration, count or alpha that its name mentions,
	 * so 2672 in design_tab_indicator_anim_duration_ms is not a time in milliseconds.
	 */
	public final static class integer {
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
	 * integer. Nothing here takes the numbers in between.
	 */
	public final static class id {
		public static final int BOTTOM_END = 2010;
		public static final int BOTTOM_START = 2011;
		public static final int BaseQuickAdapter_databinding_support = 2012;
		public static final int BaseQuickAdapter_dragging_support = 2013;
		public static final int BaseQuickAdapter_swiping_support = 2014;
		public static final int BaseQuickAdapter_viewholder_support = 2015;
		public static final int ChasingDots = 2016;
		public static final int Circle = 2017;
		public static final int CubeGrid = 2018;
		public static final int DoubleBounce = 2019;
	}
}
