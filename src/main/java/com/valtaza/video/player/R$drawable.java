/*
 * Declares int constants that name drawable images and backgrounds by number, so Java code can
 * refer to each drawable through a field rather than a raw literal. The class keeps no state and
 * has no methods, so callers just read a field and pass its value on, and there is no call order
 * to follow. Fields appear in ascending name order, and their values rise strictly in that same
 * order, which makes every value in the class distinct. All values share the upper half 0x7f08,
 * but the lower half skips numbers in many places, so the set is not a dense range.
 */
package com.valtaza.video.player;

/**
 * Declared final so it cannot be subclassed. Its members are all static, so code uses the class
 * name, as in R$drawable.jz_loading, and never needs an instance.
 */
public final class R$drawable {
  /**
   * This field comes before the abc_ names because '_' (0x5F) sorts below every lowercase letter
   * in ASCII. Its value is 0x7f080006, yet the next field holds 0x7f080008. No field holds
   * 0x7f080007, so stepping through IDs by adding one would hit a number this class does not
   * declare.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Each field is static final with a constant initializer, which makes it a compile-time
   * constant. Java copies the number into every class that reads it, so if a value here changes, a
   * class compiled earlier keeps the old number until it is compiled again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * The _000 and _015 variants hold neighboring values, 0x7f08000d and 0x7f08000e. They are
   * adjacent only because their names sort next to each other. Code that needs the second frame
   * should name that field rather than add one to the first.
   */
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

  /**
   * Because these are constant ints, they can serve as case labels in a switch. Distinct values
   * mean no two labels taken from this class can clash.
   */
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

  /**
   * Name order decides where an entry sits. This one, at 0x7f08005d, is the last abc_ entry and
   * sits just below ajiantouheh at 0x7f08005e.
   */
  public static final int abc_vector_test = 0x7f08005d;

  public static final int ajiantouheh = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  public static final int bar_arrows_left_black = 0x7f080061;

  public static final int bar_arrows_left_white = 0x7f080062;

  /**
   * The sequence jumps from 0x7f080062 on the line above to 0x7f080066 here, so 0x7f080063 through
   * 0x7f080065 have no field in this class. A range check such as "between bar_arrows_left_black
   * and bg_common_white_corner_10" would therefore also take in numbers that map to no field here.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f080066;

  public static final int bg_common_white_corner_10 = 0x7f080067;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080068;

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

  /**
   * Another jump comes before this field: 0x7f08007d to 0x7f080094, a span of 22 numbers with no
   * field. Code should test drawables by equality with named fields, not by where a value falls in
   * a range.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080094;

  public static final int design_fab_background = 0x7f080095;

  public static final int design_ic_visibility = 0x7f080096;

  public static final int design_ic_visibility_off = 0x7f080097;

  public static final int design_password_eye = 0x7f080098;

  public static final int design_snackbar_background = 0x7f080099;

  public static final int dialog_loading_bg = 0x7f08009a;

  /**
   * The values go from 0x7f08009a to 0x7f0800f0 here. The ic_common_ group that starts here runs
   * without gaps through 0x7f0800fc.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0800f0;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0800f1;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0800f2;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0800f3;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0800f4;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0800f5;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0800f6;

  public static final int ic_common_baseline_close_24 = 0x7f0800f7;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0800f8;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0800f9;

  public static final int ic_common_corner_spike = 0x7f0800fa;

  public static final int ic_common_gray_copy = 0x7f0800fb;

  public static final int ic_common_no_data = 0x7f0800fc;

  public static final int ic_mtrl_checked_circle = 0x7f080112;

  public static final int ic_mtrl_chip_checked_black = 0x7f080113;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080114;

  public static final int ic_mtrl_chip_close_circle = 0x7f080115;

  public static final int ic_vp_save = 0x7f08013f;

  public static final int ic_vp_share = 0x7f080140;

  /**
   * The jz_ entries start at 0x7f0801f5, well past ic_vp_share at 0x7f080140. From here they run
   * one after another to 0x7f080222, 46 fields in all.
   */
  public static final int jz_add_volume = 0x7f0801f5;

  public static final int jz_back_normal = 0x7f0801f6;

  public static final int jz_back_pressed = 0x7f0801f7;

  public static final int jz_back_tiny_normal = 0x7f0801f8;

  public static final int jz_back_tiny_pressed = 0x7f0801f9;

  public static final int jz_backward_icon = 0x7f0801fa;

  /**
   * The battery fields sort as text, not as numbers, so their declared order is 10, 100, 30, 50,
   * 70, 90. For example, level_100 is 0x7f0801fc and lies between level_10 (0x7f0801fb) and
   * level_30 (0x7f0801fd). Code that turns a percentage into one of these should map each level to
   * its field explicitly, never by counting up from level_10.
   */
  public static final int jz_battery_level_10 = 0x7f0801fb;

  /**
   * 0x7f0801fc is the fullest level. Any lookup that assumes values rise with the percentage would
   * treat it as the second-lowest.
   */
  public static final int jz_battery_level_100 = 0x7f0801fc;

  public static final int jz_battery_level_30 = 0x7f0801fd;

  public static final int jz_battery_level_50 = 0x7f0801fe;

  public static final int jz_battery_level_70 = 0x7f0801ff;

  public static final int jz_battery_level_90 = 0x7f080200;

  public static final int jz_bottom_bg = 0x7f080201;

  public static final int jz_bottom_progress = 0x7f080202;

  public static final int jz_bottom_seek_poster = 0x7f080203;

  public static final int jz_bottom_seek_progress = 0x7f080204;

  public static final int jz_brightness_video = 0x7f080205;

  public static final int jz_clarity_popwindow_bg = 0x7f080206;

  public static final int jz_click_back_selector = 0x7f080207;

  public static final int jz_click_back_tiny_selector = 0x7f080208;

  public static final int jz_click_pause_selector = 0x7f080209;

  public static final int jz_click_play_selector = 0x7f08020a;

  public static final int jz_click_replay_selector = 0x7f08020b;

  public static final int jz_click_share_selector = 0x7f08020c;

  public static final int jz_close_volume = 0x7f08020d;

  public static final int jz_dialog_progress = 0x7f08020e;

  public static final int jz_dialog_progress_bg = 0x7f08020f;

  public static final int jz_enlarge = 0x7f080210;

  public static final int jz_forward_icon = 0x7f080211;

  public static final int jz_loading = 0x7f080212;

  public static final int jz_loading_bg = 0x7f080213;

  /**
   * The normal and pressed pairs in this stretch sit on adjacent numbers: pause 0x7f080214 and
   * 0x7f080215, play 0x7f080216 and 0x7f080217. This adjacency comes only from the names sorting
   * together, so treat each state as its own field.
   */
  public static final int jz_pause_normal = 0x7f080214;

  public static final int jz_pause_pressed = 0x7f080215;

  public static final int jz_play_normal = 0x7f080216;

  public static final int jz_play_pressed = 0x7f080217;

  public static final int jz_restart_normal = 0x7f080218;

  public static final int jz_restart_pressed = 0x7f080219;

  public static final int jz_retry = 0x7f08021a;

  public static final int jz_seek_poster_normal = 0x7f08021b;

  public static final int jz_seek_poster_pressed = 0x7f08021c;

  public static final int jz_share_normal = 0x7f08021d;

  public static final int jz_share_pressed = 0x7f08021e;

  public static final int jz_shrink = 0x7f08021f;

  public static final int jz_title_bg = 0x7f080220;

  public static final int jz_volume_icon = 0x7f080221;

  public static final int jz_volume_progress_bg = 0x7f080222;

  /**
   * The material_ entries jump to 0x7f080379 from 0x7f080222 just above. The jz_ group and this
   * one are not contiguous.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080379;

  public static final int material_ic_clear_black_24dp = 0x7f08037a;

  public static final int material_ic_edit_black_24dp = 0x7f08037b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08037c;

  /**
   * Between arrow_left (0x7f08037c) and arrow_right (0x7f08037f), 0x7f08037d and 0x7f08037e have
   * no field here. Left and right are therefore three apart, not one.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08037f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080380;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080381;

  /**
   * Values jump from 0x7f080381 to 0x7f0803eb at the start of the mtrl_ group. The group then runs
   * with no gap to 0x7f0803f3.
   */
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
   * The notification and notify entries run from 0x7f0803fe here to 0x7f08040a with no gap, each
   * one number above the last.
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
   * The three confirm fields hold 0x7f080440 to 0x7f080442, and the header fields hold 0x7f080443
   * to 0x7f080445. Nothing in the class ties a suffix to an offset, so code that picks one by
   * index should list the three fields in an array rather than compute confirm_1 plus index minus
   * one.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080440;

  public static final int stk_xpopup_confirm_2 = 0x7f080441;

  public static final int stk_xpopup_confirm_3 = 0x7f080442;

  public static final int stk_xpopup_header_1 = 0x7f080443;

  public static final int stk_xpopup_header_2 = 0x7f080444;

  public static final int stk_xpopup_header_3 = 0x7f080445;

  /**
   * test_custom_background at 0x7f080446 is followed by tooltip_frame_dark at 0x7f080449, with
   * 0x7f080447 and 0x7f080448 absent.
   */
  public static final int test_custom_background = 0x7f080446;

  public static final int tooltip_frame_dark = 0x7f080449;

  public static final int tooltip_frame_light = 0x7f08044a;

  /**
   * Between tooltip_frame_light (0x7f08044a) and this field (0x7f08045e), 19 numbers have no field
   * in this class.
   */
  public static final int utils_toast_bg = 0x7f08045e;

  /**
   * This is the last and highest value, 0x7f08045f. Taken with 0x7f080006 at the top, the class
   * spans 0x45a numbers but declares far fewer fields, so the gaps are the norm, not the
   * exception.
   */
  public static final int vp_btn_bg = 0x7f08045f;
}
