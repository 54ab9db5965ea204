/*
 * Defines 249 int constants, one per drawable name, each a public static final field with a
 * literal initializer, so every value is fixed when the class is compiled and can be read without
 * creating an object. The fields are listed in ascending text order of their names, and their
 * values rise strictly in that same order, so no two fields share a value. The values are not
 * contiguous: they run from 2131230726 to 2131231717, a span of 992 numbers of which only 249 are
 * used here. Nothing in the class computes, registers or checks these values; callers just read
 * the fields by name.
 */
package com.valtaza.camera.kit;

/**
 * Declared final and holding only static members, so it cannot be subclassed and nothing needs an
 * instance of it; every field is reached as a qualified name. Each field counts as a constant
 * variable under Java's rules, so a compiler copies its value into any class that reads it.
 * Editing a number here therefore changes nothing in callers that are already compiled until they
 * are rebuilt as well.
 */
public final class R$drawable {
		/**
		 * Lowest value in the class. Its name starts with an underscore, which sorts before every
		 * letter, so it comes first. The next field, on the abc_ block below, holds 2131230783,
		 * which leaves the 56 numbers between them unassigned by this class.
		 */
		public static final int _xpopup_shadow = 2131230726;

	/**
	 * The abc_ block counts up by exactly one from 2131230783 to 2131230868: 86 fields over 86
	 * consecutive values. Inside the block a name's value is the block start plus its position.
	 * Past the block that arithmetic fails at once, so look every name up rather than deriving it
	 * from a neighbour.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230783;

		public static final int abc_action_bar_item_background_material = 2131230784;

		public static final int abc_btn_borderless_material = 2131230785;

		public static final int abc_btn_check_material = 2131230786;

		public static final int abc_btn_check_material_anim = 2131230787;

		public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;

		public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;

		public static final int abc_btn_colored_material = 2131230790;

		public static final int abc_btn_default_mtrl_shape = 2131230791;

		public static final int abc_btn_radio_material = 2131230792;

		public static final int abc_btn_radio_material_anim = 2131230793;

		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230794;

		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230795;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230796;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230797;

		public static final int abc_cab_background_internal_bg = 2131230798;

		public static final int abc_cab_background_top_material = 2131230799;

		public static final int abc_cab_background_top_mtrl_alpha = 2131230800;

		public static final int abc_control_background_material = 2131230801;

		public static final int abc_dialog_material_background = 2131230802;

		public static final int abc_edit_text_material = 2131230803;

		public static final int abc_ic_ab_back_material = 2131230804;

		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230805;

		public static final int abc_ic_clear_material = 2131230806;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230807;

		public static final int abc_ic_go_search_api_material = 2131230808;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230809;

		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230810;

		public static final int abc_ic_menu_overflow_material = 2131230811;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230812;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230813;

		public static final int abc_ic_menu_share_mtrl_alpha = 2131230814;

		public static final int abc_ic_search_api_material = 2131230815;

		public static final int abc_ic_star_black_16dp = 2131230816;

		public static final int abc_ic_star_black_36dp = 2131230817;

		public static final int abc_ic_star_black_48dp = 2131230818;

		public static final int abc_ic_star_half_black_16dp = 2131230819;

		public static final int abc_ic_star_half_black_36dp = 2131230820;

		public static final int abc_ic_star_half_black_48dp = 2131230821;

		public static final int abc_ic_voice_search_api_material = 2131230822;

		public static final int abc_item_background_holo_dark = 2131230823;

		public static final int abc_item_background_holo_light = 2131230824;

		public static final int abc_list_divider_material = 2131230825;

		public static final int abc_list_divider_mtrl_alpha = 2131230826;

		public static final int abc_list_focused_holo = 2131230827;

		public static final int abc_list_longpressed_holo = 2131230828;

		public static final int abc_list_pressed_holo_dark = 2131230829;

		public static final int abc_list_pressed_holo_light = 2131230830;

		public static final int abc_list_selector_background_transition_holo_dark = 2131230831;

		public static final int abc_list_selector_background_transition_holo_light = 2131230832;

		public static final int abc_list_selector_disabled_holo_dark = 2131230833;

		public static final int abc_list_selector_disabled_holo_light = 2131230834;

		public static final int abc_list_selector_holo_dark = 2131230835;

		public static final int abc_list_selector_holo_light = 2131230836;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230837;

		public static final int abc_popup_background_mtrl_mult = 2131230838;

		public static final int abc_ratingbar_indicator_material = 2131230839;

		public static final int abc_ratingbar_material = 2131230840;

		public static final int abc_ratingbar_small_material = 2131230841;

		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230842;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230843;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230844;

		public static final int abc_scrubber_primary_mtrl_alpha = 2131230845;

		public static final int abc_scrubber_track_mtrl_alpha = 2131230846;

		public static final int abc_seekbar_thumb_material = 2131230847;

		public static final int abc_seekbar_tick_mark_material = 2131230848;

		public static final int abc_seekbar_track_material = 2131230849;

		public static final int abc_spinner_mtrl_am_alpha = 2131230850;

		public static final int abc_spinner_textfield_background_material = 2131230851;

		public static final int abc_switch_thumb_material = 2131230852;

		public static final int abc_switch_track_mtrl_alpha = 2131230853;

		public static final int abc_tab_indicator_material = 2131230854;

		public static final int abc_tab_indicator_mtrl_alpha = 2131230855;

		public static final int abc_text_cursor_material = 2131230856;

		public static final int abc_text_select_handle_left_mtrl_dark = 2131230857;

		public static final int abc_text_select_handle_left_mtrl_light = 2131230858;

		public static final int abc_text_select_handle_middle_mtrl_dark = 2131230859;

		public static final int abc_text_select_handle_middle_mtrl_light = 2131230860;

		public static final int abc_text_select_handle_right_mtrl_dark = 2131230861;

		public static final int abc_text_select_handle_right_mtrl_light = 2131230862;

		public static final int abc_textfield_activated_mtrl_alpha = 2131230863;

		public static final int abc_textfield_default_mtrl_alpha = 2131230864;

		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230865;

		public static final int abc_textfield_search_default_mtrl_alpha = 2131230866;

		public static final int abc_textfield_search_material = 2131230867;

		/**
		 * Last field of the gap-free abc_ run, at 2131230868. The following field jumps to
		 * 2131230870, so 2131230869 is not held by any field in this class.
		 */
		public static final int abc_vector_test = 2131230868;

		/**
		 * Keep this name exactly as spelled. Any code that reads the field uses this spelling, and
		 * renaming it breaks every such reference.
		 */
		public static final int ajiantouheh = 2131230870;

		public static final int avd_hide_password = 2131230871;

		public static final int avd_show_password = 2131230872;

		public static final int bar_arrows_left_black = 2131230874;

		public static final int bar_arrows_left_white = 2131230875;

		public static final int bg_ck_rl_filter = 2131230878;

		public static final int bg_common_dark_stroke_corner_3 = 2131230879;

		public static final int bg_common_white_corner_10 = 2131230880;

		public static final int bg_common_white_stroke_corner_3 = 2131230881;

		public static final int bg_text_switch_item = 2131230884;

		/**
		 * Small gaps recur through this stretch. For example, bg_text_switch_item is 2131230884
		 * and this field is 2131230889, so 2131230885 through 2131230888 belong to no field here.
		 * Code that walks a range of values would hit these holes.
		 */
		public static final int brvah_sample_footer_loading = 2131230889;

		public static final int brvah_sample_footer_loading_progress = 2131230890;

		public static final int btn_checkbox_checked_mtrl = 2131230891;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230892;

		public static final int btn_checkbox_unchecked_mtrl = 2131230893;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230894;

		public static final int btn_radio_off_mtrl = 2131230895;

		public static final int btn_radio_off_to_on_mtrl_animation = 2131230896;

		public static final int btn_radio_on_mtrl = 2131230897;

		public static final int btn_radio_on_to_off_mtrl_animation = 2131230898;

		/**
		 * Because each value is a constant expression, a field may serve as a case label in a
		 * switch on an int. Two labels with equal values would not compile, and the strictly
		 * rising values here mean no two of these fields can clash that way.
		 */
		public static final int cameraview_focus_marker_fill = 2131230900;

		public static final int cameraview_focus_marker_outline = 2131230901;

		public static final int cb_agreement_read = 2131230902;

		public static final int design_bottom_navigation_item_background = 2131230907;

		public static final int design_fab_background = 2131230908;

		public static final int design_ic_visibility = 2131230909;

		public static final int design_ic_visibility_off = 2131230910;

		public static final int design_password_eye = 2131230911;

		public static final int design_snackbar_background = 2131230912;

		public static final int dialog_loading_bg = 2131230913;

		/**
		 * The ic_ck_ run begins after a jump of 113 from dialog_loading_bg (2131230913 to
		 * 2131231026). It then counts up by one with no holes through ic_common_no_data at
		 * 2131231064: 39 fields over 39 consecutive values.
		 */
		public static final int ic_ck_baseline_filter_24 = 2131231026;

		public static final int ic_ck_black_camera_kit = 2131231027;

		public static final int ic_ck_blue_camera_kit = 2131231028;

		public static final int ic_ck_brightness = 2131231029;

		public static final int ic_ck_brightness_thumb = 2131231030;

		public static final int ic_ck_circle_record_flag = 2131231031;

		public static final int ic_ck_filter = 2131231032;

		public static final int ic_ck_flash_auto = 2131231033;

		public static final int ic_ck_flash_off = 2131231034;

		public static final int ic_ck_flash_on = 2131231035;

		public static final int ic_ck_flash_torch = 2131231036;

		public static final int ic_ck_jiao_shang = 2131231037;

		public static final int ic_ck_jiao_xia = 2131231038;

		public static final int ic_ck_pic_mode = 2131231039;

		public static final int ic_ck_red_camera_kit = 2131231040;

		public static final int ic_ck_start_record = 2131231041;

		public static final int ic_ck_stop_record = 2131231042;

		public static final int ic_ck_switch_camera = 2131231043;

		public static final int ic_ck_take_pic = 2131231044;

		public static final int ic_ck_tap_off = 2131231045;

		public static final int ic_ck_tap_on = 2131231046;

		public static final int ic_ck_video_mode = 2131231047;

		public static final int ic_ck_white_camera_kit = 2131231048;

		public static final int ic_ck_yellow_camera_kit = 2131231049;

		public static final int ic_com_agree_check_n = 2131231050;

		public static final int ic_com_agree_check_s = 2131231051;

		public static final int ic_common_baseline_arrow_black_back_24 = 2131231052;

		public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231053;

		public static final int ic_common_baseline_arrow_gray_back_24 = 2131231054;

		public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231055;

		public static final int ic_common_baseline_arrow_white_back_24 = 2131231056;

		public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231057;

		public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231058;

		public static final int ic_common_baseline_close_24 = 2131231059;

		public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231060;

		public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231061;

		public static final int ic_common_corner_spike = 2131231062;

		public static final int ic_common_gray_copy = 2131231063;

		public static final int ic_common_no_data = 2131231064;

		/**
		 * The ic_mtrl_ group starts at 2131231080, fifteen past ic_common_no_data at 2131231064,
		 * so 2131231065 through 2131231079 are unused here. The group's four fields then run
		 * consecutively to 2131231083.
		 */
		public static final int ic_mtrl_checked_circle = 2131231080;

		public static final int ic_mtrl_chip_checked_black = 2131231081;

		public static final int ic_mtrl_chip_checked_circle = 2131231082;

		public static final int ic_mtrl_chip_close_circle = 2131231083;

		public static final int jz_add_volume = 2131231109;

		public static final int jz_back_normal = 2131231110;

		public static final int jz_back_pressed = 2131231111;

		public static final int jz_back_tiny_normal = 2131231112;

		public static final int jz_back_tiny_pressed = 2131231113;

		public static final int jz_backward_icon = 2131231114;

		/**
		 * Values follow the text order of names, not the numbers inside them. _10 is 2131231115,
		 * _100 is 2131231116 and _30 is 2131231117, because "100" sorts before "30" as text. No
		 * value here tells you the number in its name, so pick the field by name.
		 */
		public static final int jz_battery_level_10 = 2131231115;

		public static final int jz_battery_level_100 = 2131231116;

		public static final int jz_battery_level_30 = 2131231117;

		public static final int jz_battery_level_50 = 2131231118;

		public static final int jz_battery_level_70 = 2131231119;

		public static final int jz_battery_level_90 = 2131231120;

		public static final int jz_bottom_bg = 2131231121;

		public static final int jz_bottom_progress = 2131231122;

		public static final int jz_bottom_seek_poster = 2131231123;

		public static final int jz_bottom_seek_progress = 2131231124;

		public static final int jz_brightness_video = 2131231125;

		public static final int jz_clarity_popwindow_bg = 2131231126;

		public static final int jz_click_back_selector = 2131231127;

		public static final int jz_click_back_tiny_selector = 2131231128;

		public static final int jz_click_pause_selector = 2131231129;

		public static final int jz_click_play_selector = 2131231130;

		public static final int jz_click_replay_selector = 2131231131;

		public static final int jz_click_share_selector = 2131231132;

		public static final int jz_close_volume = 2131231133;

		public static final int jz_dialog_progress = 2131231134;

		public static final int jz_dialog_progress_bg = 2131231135;

		public static final int jz_enlarge = 2131231136;

		public static final int jz_forward_icon = 2131231137;

		public static final int jz_loading = 2131231138;

		public static final int jz_loading_bg = 2131231139;

		public static final int jz_pause_normal = 2131231140;

		public static final int jz_pause_pressed = 2131231141;

		public static final int jz_play_normal = 2131231142;

		public static final int jz_play_pressed = 2131231143;

		public static final int jz_restart_normal = 2131231144;

		public static final int jz_restart_pressed = 2131231145;

		public static final int jz_retry = 2131231146;

		public static final int jz_seek_poster_normal = 2131231147;

		public static final int jz_seek_poster_pressed = 2131231148;

		public static final int jz_share_normal = 2131231149;

		public static final int jz_share_pressed = 2131231150;

		public static final int jz_shrink = 2131231151;

		public static final int jz_title_bg = 2131231152;

		public static final int jz_volume_icon = 2131231153;

		public static final int jz_volume_progress_bg = 2131231154;

		/**
		 * The material_ group starts 344 above jz_volume_progress_bg (2131231154 to 2131231498),
		 * the widest gap between neighbouring fields in the class. The next widest are 113 before
		 * ic_ck_baseline_filter_24 and 103 before mtrl_dialog_background.
		 */
		public static final int material_ic_calendar_black_24dp = 2131231498;

		public static final int material_ic_clear_black_24dp = 2131231499;

		public static final int material_ic_edit_black_24dp = 2131231500;

		public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231501;

		public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231502;

		public static final int material_ic_menu_arrow_down_black_24dp = 2131231503;

		public static final int material_ic_menu_arrow_up_black_24dp = 2131231504;

		/**
		 * From here through notify_panel_notification_icon_bg, 22 fields take the 22 consecutive
		 * values 2131231607 to 2131231628. The mtrl_, navigation_, notification_ and notify_
		 * prefixes share this run with no gap between prefixes.
		 */
		public static final int mtrl_dialog_background = 2131231607;

		public static final int mtrl_dropdown_arrow = 2131231608;

		public static final int mtrl_ic_arrow_drop_down = 2131231609;

		public static final int mtrl_ic_arrow_drop_up = 2131231610;

		public static final int mtrl_ic_cancel = 2131231611;

		public static final int mtrl_ic_error = 2131231612;

		public static final int mtrl_popupmenu_background = 2131231613;

		public static final int mtrl_popupmenu_background_dark = 2131231614;

		public static final int mtrl_tabs_default_indicator = 2131231615;

		public static final int navigation_empty_icon = 2131231616;

		public static final int notification_action_background = 2131231617;

		public static final int notification_bg = 2131231618;

		public static final int notification_bg_low = 2131231619;

		public static final int notification_bg_low_normal = 2131231620;

		public static final int notification_bg_low_pressed = 2131231621;

		public static final int notification_bg_normal = 2131231622;

		public static final int notification_bg_normal_pressed = 2131231623;

		public static final int notification_icon_background = 2131231624;

		public static final int notification_template_icon_bg = 2131231625;

		public static final int notification_template_icon_low_bg = 2131231626;

		public static final int notification_tile_bg = 2131231627;

		public static final int notify_panel_notification_icon_bg = 2131231628;

		/**
		 * Sits at 2131231631, three past the end of the run above. The stk_ fields that follow
		 * start at 2131231654, so the 22 numbers 2131231632 through 2131231653 are unassigned
		 * here.
		 */
		public static final int rsb_default_thumb = 2131231631;

		public static final int stk_agreement_no_agree_6 = 2131231654;

		public static final int stk_dlg_close = 2131231655;

		public static final int stk_xpopup_confirm_1 = 2131231656;

		public static final int stk_xpopup_confirm_2 = 2131231657;

		public static final int stk_xpopup_confirm_3 = 2131231658;

		public static final int stk_xpopup_header_1 = 2131231659;

		public static final int stk_xpopup_header_2 = 2131231660;

		public static final int stk_xpopup_header_3 = 2131231661;

		/**
		 * Between here and the end, values step by one or two as each name is added: 2131231663,
		 * then 2131231665 and 2131231666, before larger jumps to the last two fields.
		 */
		public static final int test_custom_background = 2131231663;

		public static final int tooltip_frame_dark = 2131231665;

		public static final int tooltip_frame_light = 2131231666;

		public static final int utils_toast_bg = 2131231686;

		/**
		 * Highest value in the class, 2131231717. It is still 16251930 below Integer.MAX_VALUE
		 * (2147483647), so the literal fits an int with no suffix or cast. A new field placed
		 * after this one in text order would keep the rising pattern only with a value above
		 * 2131231717.
		 */
		public static final int wood = 2131231717;

}
