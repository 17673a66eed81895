/*
 * Holds the integer identifiers of drawable resources as public static final int constants, one
 * field per drawable name, so other code can refer to a drawable by number. The class has no
 * methods and no per-instance state. Every field is a constant that callers read directly. Each
 * value is larger than the one above it, but the values do not rise by one throughout. A
 * maintainer should therefore take each identifier from its named field and never work one out
 * from a neighbour.
 */
package com.valtaza.ve;

/**
 * The class is final and holds only static constants, so it serves purely as a namespace; the
 * dollar sign is part of this top-level class name, so Java source has to spell it R$drawable.
 * Each field is a static final int set from a literal, which makes it a constant variable: javac
 * copies the value into every class that reads it, and callers can use it as a switch case label.
 * Callers compiled earlier keep the old number after an edit here until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Sorts first because an underscore comes before the lowercase letters in character order; the
     * fields are listed in that character order of their names, and their values ascend in the
     * same order.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    /**
     * Kept under its name as it stands and placed by plain character order between the abc_ and
     * avd_ fields; its value continues the unbroken run from the line above.
     */
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * The value jumps from 2131230818 on the line above to 2131230825, leaving six numbers with no
     * field here. Because gaps like this recur down the list, a check on a drawable id should
     * compare it for equality with a named field rather than test a numeric range.
     */
    public static final int bg_dialog_audio_rename = 2131230825;
    public static final int bg_dialog_et_container = 2131230826;
    public static final int bg_text_switch_item = 2131230831;
    public static final int bg_ve_audio_format_item = 2131230832;
    public static final int bg_ve_filter_container = 2131230833;
    public static final int bg_ve_isb_mask = 2131230834;
    public static final int bg_white_corner_5dp = 2131230835;
    public static final int brvah_sample_footer_loading = 2131230836;
    public static final int brvah_sample_footer_loading_progress = 2131230837;
    public static final int btn_checkbox_checked_mtrl = 2131230838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;
    public static final int btn_checkbox_unchecked_mtrl = 2131230840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;
    public static final int btn_radio_off_mtrl = 2131230842;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;
    public static final int btn_radio_on_mtrl = 2131230844;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;
    public static final int btn_ve_common = 2131230846;
    /**
     * The step from 2131230846 above to 2131230851 skips four numbers, and the next field skips
     * sixteen more (2131230852 to 2131230867), so adjacent names here are not adjacent numbers.
     */
    public static final int cb_ve_rotate_button = 2131230851;
    public static final int design_bottom_navigation_item_background = 2131230868;
    public static final int design_fab_background = 2131230869;
    public static final int design_ic_visibility = 2131230870;
    public static final int design_ic_visibility_off = 2131230871;
    public static final int design_password_eye = 2131230872;
    public static final int design_snackbar_background = 2131230873;
    public static final int dialog_loading_bg = 2131230874;
    public static final int drawable_ve_isb_thumb = 2131230875;
    /**
     * Largest jump so far: 2131230970 minus 2131230875 on the line above is 95, so the numbers
     * between them belong to no field in this class.
     */
    public static final int ic_common_corner_spike = 2131230970;
    public static final int ic_mtrl_checked_circle = 2131230994;
    public static final int ic_mtrl_chip_checked_black = 2131230995;
    public static final int ic_mtrl_chip_checked_circle = 2131230996;
    public static final int ic_mtrl_chip_close_circle = 2131230997;
    public static final int ic_ve_baseline_check_box_24 = 2131231025;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231026;
    public static final int ic_ve_baseline_close_24 = 2131231027;
    public static final int ic_ve_baseline_filter_24 = 2131231028;
    public static final int ic_ve_baseline_pause_24 = 2131231029;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231030;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231031;
    public static final int ic_ve_clear = 2131231032;
    public static final int ic_ve_edit = 2131231033;
    public static final int ic_ve_item_close = 2131231034;
    public static final int ic_ve_music_disk = 2131231035;
    public static final int ic_ve_music_disk_flag = 2131231036;
    public static final int ic_ve_music_disk_pause = 2131231037;
    public static final int ic_ve_music_disk_play = 2131231038;
    public static final int isb_indicator_rounded_corners = 2131231044;
    public static final int isb_indicator_square_corners = 2131231045;
    /**
     * The value leaps from 2131231045 above to 2131231609, a step of 564, the widest in the class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231609;
    public static final int material_ic_clear_black_24dp = 2131231610;
    public static final int material_ic_edit_black_24dp = 2131231611;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231612;
    /**
     * Even within this run of names sharing one prefix the numbers skip: 2131231612 above is
     * followed by 2131231615, so 2131231613 and 2131231614 have no field here.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231615;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231616;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231617;
    /**
     * Values resume at 2131231723 after the last field above ends at 2131231617, and they then run
     * contiguously through 2131231731.
     */
    public static final int mtrl_dialog_background = 2131231723;
    public static final int mtrl_dropdown_arrow = 2131231724;
    public static final int mtrl_ic_arrow_drop_down = 2131231725;
    public static final int mtrl_ic_arrow_drop_up = 2131231726;
    public static final int mtrl_ic_cancel = 2131231727;
    public static final int mtrl_ic_error = 2131231728;
    public static final int mtrl_popupmenu_background = 2131231729;
    public static final int mtrl_popupmenu_background_dark = 2131231730;
    public static final int mtrl_tabs_default_indicator = 2131231731;
    public static final int navigation_empty_icon = 2131231742;
    public static final int notification_action_background = 2131231743;
    public static final int notification_bg = 2131231744;
    public static final int notification_bg_low = 2131231745;
    public static final int notification_bg_low_normal = 2131231746;
    public static final int notification_bg_low_pressed = 2131231747;
    public static final int notification_bg_normal = 2131231748;
    public static final int notification_bg_normal_pressed = 2131231749;
    public static final int notification_icon_background = 2131231750;
    public static final int notification_template_icon_bg = 2131231751;
    public static final int notification_template_icon_low_bg = 2131231752;
    public static final int notification_tile_bg = 2131231753;
    public static final int notify_panel_notification_icon_bg = 2131231754;
    /**
     * The value steps from 2131231754 above to 2131231814, skipping 59 numbers before the final
     * few fields.
     */
    public static final int test_custom_background = 2131231814;
    public static final int tooltip_frame_dark = 2131231817;
    public static final int tooltip_frame_light = 2131231818;
    public static final int utils_toast_bg = 2131231838;
}
