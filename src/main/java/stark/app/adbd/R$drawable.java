/*
 * Maps drawable resource names to the int IDs Android assigns them, so code can pass a
 * compile-checked constant wherever a platform or library call takes a drawable resource ID. Every
 * value shares the high bytes 0x7f08, so all fields name resources of one type within one package.
 * The fields appear in increasing ID order, which matches the sorted order of their names. There
 * is no state and no behavior: callers read the constants directly, and nothing has to be called
 * or initialized first.
 */
package stark.app.adbd;

/**
 * Holds only static final int fields and declares no methods, so nothing here works through an
 * instance. Each field is a compile-time constant, so javac copies the literal value into every
 * class that reads it. Changing a value here without recompiling those readers leaves them holding
 * the old number.
 */
public final class R$drawable {
  /**
   * Android resource IDs use the 0xPPTTEEEE layout. Here PP is 0x7f, TT is 0x08, and the low 16
   * bits, 0x0006, give entry index 6 within this type. A leading underscore is legal in a Java
   * identifier. Because '_' (0x5F) sorts before the lowercase letters (0x61 and up), this name
   * comes first in the sorted order.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * IDs are not contiguous: this field jumps from index 0x0006 to 0x003f. Code should rely only on
   * each constant's own value and never compute one ID from a neighbour's by adding or
   * subtracting.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;

  public static final int abc_action_bar_item_background_material = 0x7f080040;

  public static final int abc_btn_borderless_material = 0x7f080041;

  public static final int abc_btn_check_material = 0x7f080042;

  public static final int abc_btn_check_material_anim = 0x7f080043;

  /**
   * The 000 and 015 suffixes sit next to each other in name order, and their IDs follow the same
   * order (0x44, then 0x45). Beyond that, the difference between two IDs carries no meaning.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080044;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080045;

  public static final int abc_btn_colored_material = 0x7f080046;

  public static final int abc_btn_default_mtrl_shape = 0x7f080047;

  public static final int abc_btn_radio_material = 0x7f080048;

  public static final int abc_btn_radio_material_anim = 0x7f080049;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004b;

  /**
   * Names may end in digit runs of any length, such as 00001 and 00012. Because these compare as
   * text, "00001" sorts before "00012", and the IDs 0x4c and 0x4d keep that order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004d;

  public static final int abc_cab_background_internal_bg = 0x7f08004e;

  public static final int abc_cab_background_top_material = 0x7f08004f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080050;

  public static final int abc_control_background_material = 0x7f080051;

  public static final int abc_dialog_material_background = 0x7f080052;

  public static final int abc_edit_text_material = 0x7f080053;

  public static final int abc_ic_ab_back_material = 0x7f080054;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080055;

  public static final int abc_ic_clear_material = 0x7f080056;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080057;

  public static final int abc_ic_go_search_api_material = 0x7f080058;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080059;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005a;

  public static final int abc_ic_menu_overflow_material = 0x7f08005b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005e;

  public static final int abc_ic_search_api_material = 0x7f08005f;

  public static final int abc_ic_star_black_16dp = 0x7f080060;

  public static final int abc_ic_star_black_36dp = 0x7f080061;

  public static final int abc_ic_star_black_48dp = 0x7f080062;

  public static final int abc_ic_star_half_black_16dp = 0x7f080063;

  public static final int abc_ic_star_half_black_36dp = 0x7f080064;

  public static final int abc_ic_star_half_black_48dp = 0x7f080065;

  public static final int abc_ic_voice_search_api_material = 0x7f080066;

  public static final int abc_item_background_holo_dark = 0x7f080067;

  public static final int abc_item_background_holo_light = 0x7f080068;

  public static final int abc_list_divider_material = 0x7f080069;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08006a;

  public static final int abc_list_focused_holo = 0x7f08006b;

  public static final int abc_list_longpressed_holo = 0x7f08006c;

  public static final int abc_list_pressed_holo_dark = 0x7f08006d;

  public static final int abc_list_pressed_holo_light = 0x7f08006e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080070;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080071;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080072;

  public static final int abc_list_selector_holo_dark = 0x7f080073;

  public static final int abc_list_selector_holo_light = 0x7f080074;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080075;

  public static final int abc_popup_background_mtrl_mult = 0x7f080076;

  public static final int abc_ratingbar_indicator_material = 0x7f080077;

  public static final int abc_ratingbar_material = 0x7f080078;

  public static final int abc_ratingbar_small_material = 0x7f080079;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007e;

  public static final int abc_seekbar_thumb_material = 0x7f08007f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080080;

  public static final int abc_seekbar_track_material = 0x7f080081;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080082;

  public static final int abc_spinner_textfield_background_material = 0x7f080083;

  public static final int abc_switch_thumb_material = 0x7f080084;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080085;

  public static final int abc_tab_indicator_material = 0x7f080086;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080087;

  public static final int abc_text_cursor_material = 0x7f080088;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080089;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008a;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008b;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008c;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008d;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080090;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080091;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080092;

  public static final int abc_textfield_search_material = 0x7f080093;

  /**
   * 0x7f080094 splits into package 0x7f, type 0x08 and entry 0x0094, which is 148 in decimal. The
   * next field uses 0x0096, so index 0x0095 is not named in this class.
   */
  public static final int abc_vector_test = 0x7f080094;

  public static final int ajiantouheh = 0x7f080096;

  public static final int avd_hide_password = 0x7f080097;

  public static final int avd_show_password = 0x7f080098;

  public static final int bar_arrows_left_black = 0x7f08009a;

  public static final int bar_arrows_left_white = 0x7f08009b;

  /**
   * The low 16 bits grow unevenly from here. bar_arrows_left_white ends at 0x9b, and this field
   * takes 0xa4, nine entries later.
   */
  public static final int bg_text_switch_item = 0x7f0800a4;

  public static final int brvah_sample_footer_loading = 0x7f0800a9;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800aa;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800ab;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ac;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ad;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ae;

  public static final int btn_radio_off_mtrl = 0x7f0800af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b0;

  public static final int btn_radio_on_mtrl = 0x7f0800b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b2;

  /**
   * The ID order still tracks name order across gaps: cb_ follows btn_ alphabetically, and 0xb6
   * follows 0xb2.
   */
  public static final int cb_agreement_read = 0x7f0800b6;

  public static final int design_bottom_navigation_item_background = 0x7f0800bb;

  public static final int design_fab_background = 0x7f0800bc;

  public static final int design_ic_visibility = 0x7f0800bd;

  public static final int design_ic_visibility_off = 0x7f0800be;

  public static final int design_password_eye = 0x7f0800bf;

  public static final int design_snackbar_background = 0x7f0800c0;

  public static final int dialog_loading_bg = 0x7f0800c1;

  /**
   * Between dialog_loading_bg (0xc1) and this field (0x14a), the index advances by 0x89, which is
   * 137 entries. This is the widest jump so far, yet the ordering rule still holds.
   */
  public static final int ic_com_agree_check_n = 0x7f08014a;

  public static final int ic_com_agree_check_s = 0x7f08014b;

  public static final int ic_common_corner_spike = 0x7f080156;

  public static final int ic_mtrl_checked_circle = 0x7f080168;

  public static final int ic_mtrl_chip_checked_black = 0x7f080169;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08016a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08016b;

  /**
   * These seven fields take consecutive IDs from 0x30a to 0x310, since 0x310 − 0x30a = 6.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08030a;

  public static final int material_ic_clear_black_24dp = 0x7f08030b;

  public static final int material_ic_edit_black_24dp = 0x7f08030c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08030f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080310;

  /**
   * "mtrl" sorts after "material" because 't' (0x74) follows 'a' (0x61) in the second letter, so
   * this group starts above 0x310, at 0x377.
   */
  public static final int mtrl_dialog_background = 0x7f080377;

  public static final int mtrl_dropdown_arrow = 0x7f080378;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080379;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08037a;

  public static final int mtrl_ic_cancel = 0x7f08037b;

  public static final int mtrl_ic_error = 0x7f08037c;

  public static final int mtrl_popupmenu_background = 0x7f08037d;

  public static final int mtrl_popupmenu_background_dark = 0x7f08037e;

  public static final int mtrl_tabs_default_indicator = 0x7f08037f;

  /**
   * navigation_empty_icon takes 0x380, directly after mtrl_tabs_default_indicator at 0x37f. This
   * is where the index carries from the 0x37_ range into the 0x38_ range.
   */
  public static final int navigation_empty_icon = 0x7f080380;

  /**
   * The twelve notification-related fields from here through notify_panel_notification_icon_bg run
   * without a gap, from 0x381 to 0x38c.
   */
  public static final int notification_action_background = 0x7f080381;

  public static final int notification_bg = 0x7f080382;

  public static final int notification_bg_low = 0x7f080383;

  public static final int notification_bg_low_normal = 0x7f080384;

  public static final int notification_bg_low_pressed = 0x7f080385;

  public static final int notification_bg_normal = 0x7f080386;

  public static final int notification_bg_normal_pressed = 0x7f080387;

  public static final int notification_icon_background = 0x7f080388;

  public static final int notification_template_icon_bg = 0x7f080389;

  public static final int notification_template_icon_low_bg = 0x7f08038a;

  public static final int notification_tile_bg = 0x7f08038b;

  public static final int notify_panel_notification_icon_bg = 0x7f08038c;

  /**
   * The eight fields from here through stk_xpopup_header_3 take consecutive IDs, 0x3a6 through
   * 0x3ad. The _1, _2 and _3 suffixes sort in numeric order because each is a single digit.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803a6;

  public static final int stk_dlg_close = 0x7f0803a7;

  public static final int stk_xpopup_confirm_1 = 0x7f0803a8;

  public static final int stk_xpopup_confirm_2 = 0x7f0803a9;

  public static final int stk_xpopup_confirm_3 = 0x7f0803aa;

  public static final int stk_xpopup_header_1 = 0x7f0803ab;

  public static final int stk_xpopup_header_2 = 0x7f0803ac;

  public static final int stk_xpopup_header_3 = 0x7f0803ad;

  /**
   * test_custom_background (0x3af) and tooltip_frame_dark (0x3b1) leave 0x3b0 unnamed, so two
   * names that sort next to each other need not have adjacent IDs.
   */
  public static final int test_custom_background = 0x7f0803af;

  public static final int tooltip_frame_dark = 0x7f0803b1;

  public static final int tooltip_frame_light = 0x7f0803b2;

  /**
   * The eighteen fields from here through ttdownloader_icon_yes run consecutively, from 0x3b3 to
   * 0x3c4. Every tt_appdownloader name comes before every ttdownloader name because '_' (0x5F)
   * sorts before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803b3;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803b4;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803b5;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803b6;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803b7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803b8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803b9;

  /**
   * The ttdownloader_ fields continue the tt_appdownloader_ run without a break: 0x3b9 is followed
   * by 0x3ba.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803ba;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803bb;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803bc;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803bd;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803be;

  public static final int ttdownloader_bg_transparent = 0x7f0803bf;

  public static final int ttdownloader_bg_white_corner = 0x7f0803c0;

  public static final int ttdownloader_dash_line = 0x7f0803c1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803c2;

  public static final int ttdownloader_icon_download = 0x7f0803c3;

  public static final int ttdownloader_icon_yes = 0x7f0803c4;

  /**
   * This is the largest value in the class, with entry index 0x03c6, which is 966. The 16-bit
   * entry field allows indices up to 0xFFFF, so this type's entries stay well within range.
   */
  public static final int utils_toast_bg = 0x7f0803c6;
}
