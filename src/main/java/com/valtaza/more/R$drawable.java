/*
 * Maps each drawable resource name used by the program to its integer resource id, one public
 * static final int field per drawable, read by plain field reference with no methods involved.
 * Most fields are initialized with literals, which makes them compile-time constants that the Java
 * compiler copies into any class that reads them. Nine icon fields are blank finals that the
 * static block assigns. Those nine are read from this class at run time, and the first such read
 * runs the class initializer. The ids rise in the same alphabetical order as the names.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one. All of its state is immutable once the static initializer has run.
 */
public final class R$drawable {

  /**
   * The underscore sorts this name ahead of the abc_ entries, so it gets the lowest id here. The
   * next id is 0x7f080008, not 0x7f080007, so the ids have gaps. Code must never derive one
   * drawable's id by adding an offset to another's.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Because this literal is a compile-time constant, a caller compiled earlier keeps the value it
   * saw at compile time. If this number changes, that caller keeps the old id until it is
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_star_black_16dp = 0x7f080029;

  public static final int abc_ic_star_black_36dp = 0x7f08002a;

  public static final int abc_ic_star_black_48dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002d;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002e;

  public static final int abc_ic_voice_search_api_material = 0x7f08002f;

  public static final int abc_item_background_holo_dark = 0x7f080030;

  public static final int abc_item_background_holo_light = 0x7f080031;

  public static final int abc_list_divider_material = 0x7f080032;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;

  public static final int abc_list_focused_holo = 0x7f080034;

  public static final int abc_list_longpressed_holo = 0x7f080035;

  public static final int abc_list_pressed_holo_dark = 0x7f080036;

  public static final int abc_list_pressed_holo_light = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;

  public static final int abc_list_selector_holo_dark = 0x7f08003c;

  public static final int abc_list_selector_holo_light = 0x7f08003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;

  public static final int abc_ratingbar_indicator_material = 0x7f080040;

  public static final int abc_ratingbar_material = 0x7f080041;

  public static final int abc_ratingbar_small_material = 0x7f080042;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;

  public static final int abc_seekbar_thumb_material = 0x7f080048;

  public static final int abc_seekbar_tick_mark_material = 0x7f080049;

  public static final int abc_seekbar_track_material = 0x7f08004a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_spinner_textfield_background_material = 0x7f08004c;

  public static final int abc_switch_thumb_material = 0x7f08004d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;

  public static final int abc_tab_indicator_material = 0x7f08004f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;

  public static final int abc_text_cursor_material = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;

  public static final int abc_textfield_search_material = 0x7f08005c;

  public static final int abc_vector_test = 0x7f08005d;

  /**
   * This name is used exactly as written. Its id, 0x7f08005e, follows abc_vector_test at
   * 0x7f08005d without a gap.
   */
  public static final int ajiantouheh = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  public static final int bar_arrows_left_black = 0x7f080061;

  public static final int bar_arrows_left_white = 0x7f080062;

  /**
   * The id jumps from 0x7f080062 on the line above to 0x7f08006f here, another gap. Ids follow
   * name order but are not consecutive.
   */
  public static final int bg_text_switch_item = 0x7f08006f;

  public static final int brvah_sample_footer_loading = 0x7f080074;

  public static final int brvah_sample_footer_loading_progress = 0x7f080075;

  public static final int btn_checkbox_checked_mtrl = 0x7f080076;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;

  public static final int btn_radio_off_mtrl = 0x7f08007a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;

  public static final int btn_radio_on_mtrl = 0x7f08007c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;

  public static final int cb_agreement_read = 0x7f080082;

  public static final int design_bottom_navigation_item_background = 0x7f080094;

  public static final int design_fab_background = 0x7f080095;

  public static final int design_ic_visibility = 0x7f080096;

  public static final int design_ic_visibility_off = 0x7f080097;

  public static final int design_password_eye = 0x7f080098;

  public static final int design_snackbar_background = 0x7f080099;

  public static final int dialog_loading_bg = 0x7f08009a;

  /**
   * After dialog_loading_bg at 0x7f08009a the id resumes at 0x7f0800ee, so about eighty entry
   * values are skipped between neighbouring names.
   */
  public static final int ic_com_agree_check_n = 0x7f0800ee;

  public static final int ic_com_agree_check_s = 0x7f0800ef;

  public static final int ic_common_corner_spike = 0x7f0800fa;

  /**
   * This is a blank final, so it is not a compile-time constant. Each read from another class
   * loads the field at run time, and the first read starts initialization of this class. It cannot
   * be used as a case label in a switch statement, while the literal-initialized fields can.
   */
  public static final int ic_more_about;

  /**
   * Like ic_more_about, this gets its value only from the static block. Its value, 0x7f080104,
   * sits between ic_common_corner_spike at 0x7f0800fa and ic_more_baseline_arrow_back_24 at
   * 0x7f080105.
   */
  public static final int ic_more_agreement;

  public static final int ic_more_baseline_arrow_back_24 = 0x7f080105;

  /**
   * This blank final sits between two literal constants, 0x7f080105 above and 0x7f080107 below.
   * The static block gives it 0x7f080106, which keeps the ascending sequence unbroken.
   */
  public static final int ic_more_baseline_arrow_forward_ios_24;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f080107;

  public static final int ic_more_black_baseline_settings_24 = 0x7f080108;

  /**
   * The six blank finals from here through ic_more_share get 0x7f080109 to 0x7f08010e in the
   * static block, one step apart in declaration order.
   */
  public static final int ic_more_feedback;

  public static final int ic_more_high_praise;

  public static final int ic_more_personal_recommend;

  public static final int ic_more_pr_switch;

  public static final int ic_more_privacy;

  public static final int ic_more_share;

  /**
   * This literal, 0x7f08010f, follows straight after ic_more_share's run-time value 0x7f08010e.
   * Constant and non-constant fields share one numbering.
   */
  public static final int ic_more_switch_off = 0x7f08010f;

  public static final int ic_more_switch_on = 0x7f080110;

  public static final int ic_more_white_baseline_settings_24 = 0x7f080111;

  /**
   * The ic_mtrl_ ids 0x7f080112 to 0x7f080115 continue one step apart after
   * ic_more_white_baseline_settings_24 at 0x7f080111.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080112;

  public static final int ic_mtrl_chip_checked_black = 0x7f080113;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080114;

  public static final int ic_mtrl_chip_close_circle = 0x7f080115;

  /**
   * After ic_mtrl_chip_close_circle at 0x7f080115 the id jumps to 0x7f080379, the largest gap in
   * this table.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080379;

  public static final int material_ic_clear_black_24dp = 0x7f08037a;

  public static final int material_ic_edit_black_24dp = 0x7f08037b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08037c;

  /**
   * The left arrow above is 0x7f08037c and this right arrow is 0x7f08037f, so two values between
   * them are unused here even though the names are close.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08037f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080380;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080381;

  public static final int mtrl_dialog_background = 0x7f0803eb;

  public static final int mtrl_dropdown_arrow = 0x7f0803ec;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ed;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ee;

  public static final int mtrl_ic_cancel = 0x7f0803ef;

  public static final int mtrl_ic_error = 0x7f0803f0;

  public static final int mtrl_popupmenu_background = 0x7f0803f1;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803f2;

  public static final int mtrl_tabs_default_indicator = 0x7f0803f3;

  /**
   * The navigation_ and notification ids run one step apart from 0x7f0803fe to 0x7f08040a, in the
   * same order as the names.
   */
  public static final int navigation_empty_icon = 0x7f0803fe;

  public static final int notification_action_background = 0x7f0803ff;

  public static final int notification_bg = 0x7f080400;

  public static final int notification_bg_low = 0x7f080401;

  public static final int notification_bg_low_normal = 0x7f080402;

  public static final int notification_bg_low_pressed = 0x7f080403;

  public static final int notification_bg_normal = 0x7f080404;

  public static final int notification_bg_normal_pressed = 0x7f080405;

  public static final int notification_icon_background = 0x7f080406;

  public static final int notification_template_icon_bg = 0x7f080407;

  public static final int notification_template_icon_low_bg = 0x7f080408;

  public static final int notification_tile_bg = 0x7f080409;

  public static final int notify_panel_notification_icon_bg = 0x7f08040a;

  /**
   * The stk_ group starts at 0x7f08043e after notify_panel_notification_icon_bg at 0x7f08040a. Its
   * eight ids run through 0x7f080445 without gaps.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08043e;

  public static final int stk_dlg_close = 0x7f08043f;

  public static final int stk_xpopup_confirm_1 = 0x7f080440;

  public static final int stk_xpopup_confirm_2 = 0x7f080441;

  public static final int stk_xpopup_confirm_3 = 0x7f080442;

  public static final int stk_xpopup_header_1 = 0x7f080443;

  public static final int stk_xpopup_header_2 = 0x7f080444;

  public static final int stk_xpopup_header_3 = 0x7f080445;

  public static final int test_custom_background = 0x7f080446;

  /**
   * The two tooltip frames take adjacent ids, 0x7f080449 and 0x7f08044a, after
   * test_custom_background at 0x7f080446.
   */
  public static final int tooltip_frame_dark = 0x7f080449;

  public static final int tooltip_frame_light = 0x7f08044a;

  /**
   * At 0x7f08045e this is the highest id in the class, and it closes the ascending sequence that
   * starts with _xpopup_shadow.
   */
  public static final int utils_toast_bg = 0x7f08045e;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Java requires every blank final to be definitely assigned exactly once here. If one is
    // missed or assigned twice, the class fails to compile. A new blank final declared above needs
    // its own line in this block.
    ic_more_about = 0x7f080103;
    ic_more_agreement = 0x7f080104;
    ic_more_baseline_arrow_forward_ios_24 = 0x7f080106;
    ic_more_feedback = 0x7f080109;
    ic_more_high_praise = 0x7f08010a;
    ic_more_personal_recommend = 0x7f08010b;
    ic_more_pr_switch = 0x7f08010c;
    ic_more_privacy = 0x7f08010d;
    // This is the last of the nine assignments. When the block finishes, every field holds its
    // final id, and each value differs from all the others in the class.
    ic_more_share = 0x7f08010e;
  }
}
