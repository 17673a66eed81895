/*
 * Holds integer IDs for drawable resources, one public static final int for each drawable, so code
 * can refer to an image or shape by a constant instead of looking it up by name at run time. The
 * values follow Android's packed resource-ID layout. The top byte 0x7f marks the app's own
 * package, the next byte 0x08 is the type byte shared by every constant here, and the low 16 bits
 * are the entry index. Callers pass these IDs to Android resource-loading calls, which resolve
 * them against the app's compiled resource table.
 */
package com.valtaza.imgocr;

/**
 * Declared final and holding only static constants, so there is nothing to subclass and nothing
 * that needs an instance.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so Java copies each value into any class that reads it
     * when that class is compiled. A changed value here reaches those callers only after they are
     * recompiled.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * As a worked split, 0x7f080007 breaks into package byte 0x7f, type byte 0x08 and entry index
     * 0x0007, which makes it entry 7 of this type.
     */
    public static final int aa_spjj_jz = 0x7f080007;
    /**
     * Every constant shares the upper half 0x7f08. For example, 0x7f080008 >>> 16 gives 0x7f08, so
     * a check on the top 16 bits holds for each value in the class.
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
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    /**
     * Values jump here from 0x7f080062 to 0x7f080066, so the IDs are not consecutive. Code must
     * not derive one constant from another by adding an offset; it should use each constant by
     * name.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f080066;
    public static final int bg_common_white_corner_10 = 0x7f080067;
    public static final int bg_common_white_stroke_corner_3 = 0x7f080068;
    public static final int bg_general_lan_item = 0x7f08006b;
    public static final int bg_ocr_crop_confirm = 0x7f08006d;
    public static final int bg_orc_ret_lr_top_circle = 0x7f08006e;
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
    public static final int cameraview_focus_marker_fill = 0x7f080080;
    public static final int cameraview_focus_marker_outline = 0x7f080081;
    public static final int check_box_selector = 0x7f080084;
    public static final int custom_progress_circle_pbar = 0x7f080093;
    public static final int design_bottom_navigation_item_background = 0x7f080094;
    public static final int design_fab_background = 0x7f080095;
    public static final int design_ic_visibility = 0x7f080096;
    public static final int design_ic_visibility_off = 0x7f080097;
    public static final int design_password_eye = 0x7f080098;
    public static final int design_snackbar_background = 0x7f080099;
    public static final int dialog_loading_bg = 0x7f08009a;
    /**
     * The step from 0x7f08009a to 0x7f0800d2 is another wide gap. Values rise as the names go down
     * the class, but the distance between neighbours varies.
     */
    public static final int horizontal_progress_bar_bg = 0x7f0800d2;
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
    public static final int ic_ocr_baseline_check_circle_24 = 0x7f080116;
    public static final int ic_ocr_baseline_check_circle_24_disabled = 0x7f080117;
    public static final int ic_ocr_baseline_content_copy_24 = 0x7f080118;
    public static final int ic_ocr_baseline_flash_off_24 = 0x7f080119;
    public static final int ic_ocr_baseline_flash_on_24 = 0x7f08011a;
    public static final int ic_ocr_baseline_photo_camera_24 = 0x7f08011b;
    public static final int ic_ocr_baseline_photo_library_24 = 0x7f08011c;
    public static final int ic_ocr_copy = 0x7f08011d;
    public static final int ic_ocr_translate = 0x7f08011e;
    public static final int ic_trl_blue_circle_checked = 0x7f080130;
    public static final int icon_checkbox_selection_01 = 0x7f080141;
    public static final int icon_checkbox_selection_02 = 0x7f080142;
    /**
     * Values leap here from 0x7f080142 to 0x7f080761, the widest step between neighbours in the
     * class. The entry index alone therefore says nothing about how many constants come before it.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080761;
    public static final int material_ic_clear_black_24dp = 0x7f080762;
    public static final int material_ic_edit_black_24dp = 0x7f080763;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080764;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080767;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080768;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080769;
    public static final int mtrl_dialog_background = 0x7f0807d3;
    public static final int mtrl_dropdown_arrow = 0x7f0807d4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0807d5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0807d6;
    public static final int mtrl_ic_cancel = 0x7f0807d7;
    public static final int mtrl_ic_error = 0x7f0807d8;
    public static final int mtrl_popupmenu_background = 0x7f0807d9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0807da;
    public static final int mtrl_tabs_default_indicator = 0x7f0807db;
    public static final int navigation_empty_icon = 0x7f0807e6;
    public static final int notification_action_background = 0x7f0807e7;
    public static final int notification_bg = 0x7f0807e8;
    public static final int notification_bg_low = 0x7f0807e9;
    public static final int notification_bg_low_normal = 0x7f0807ea;
    public static final int notification_bg_low_pressed = 0x7f0807eb;
    public static final int notification_bg_normal = 0x7f0807ec;
    public static final int notification_bg_normal_pressed = 0x7f0807ed;
    public static final int notification_icon_background = 0x7f0807ee;
    public static final int notification_template_icon_bg = 0x7f0807ef;
    public static final int notification_template_icon_low_bg = 0x7f0807f0;
    public static final int notification_tile_bg = 0x7f0807f1;
    public static final int notify_panel_notification_icon_bg = 0x7f0807f2;
    public static final int picture_select_btn_selector = 0x7f0807fe;
    public static final int picture_select_tab_selector = 0x7f0807ff;
    public static final int shape_check_box_bg = 0x7f080809;
    public static final int shape_handler_video_dialog_bg = 0x7f08080c;
    public static final int shape_select_item_bg = 0x7f080810;
    public static final int stk_xpopup_confirm_1 = 0x7f080828;
    public static final int stk_xpopup_confirm_2 = 0x7f080829;
    public static final int stk_xpopup_confirm_3 = 0x7f08082a;
    public static final int stk_xpopup_header_1 = 0x7f08082b;
    public static final int stk_xpopup_header_2 = 0x7f08082c;
    public static final int stk_xpopup_header_3 = 0x7f08082d;
    public static final int test_custom_background = 0x7f08082e;
    public static final int tooltip_frame_dark = 0x7f080831;
    public static final int tooltip_frame_light = 0x7f080832;
    /**
     * This is the highest value in the class, 0x7f080846. Its low 16 bits, 0x0846, still fit the
     * 16-bit entry field, which allows at most 65536 entries for one type.
     */
    public static final int utils_toast_bg = 0x7f080846;
}
