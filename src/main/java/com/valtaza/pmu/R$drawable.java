/*
 * Maps drawable names to fixed int IDs. The class holds only public static final int fields and
 * has no methods, so other code reads a name such as R$drawable.jz_play_normal and passes the
 * number on. No field depends on another and nothing can change at run time, so the order in which
 * fields are read never matters. Read from top to bottom, the names run in ASCII order and each
 * value is larger than the one above it, so no two names share a number.
 */
package com.valtaza.pmu;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor; an instance would carry no data, since every member is static. Each initializer is
 * a constant expression. Under the Java language rules, javac therefore copies the literal into
 * every class that reads the field, and the fields may serve as case labels in a switch. Changing
 * a number here without recompiling those readers leaves them holding the old value.
 */
public final class R$drawable {
    /**
     * The leading underscore puts this name first, because in ASCII '_' (95) sorts before 'a'
     * (97). Its value, 2131230726, is also the smallest in the class.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The step from 2131230726 above to 2131230728 here is 2, not 1, so neighbouring IDs are not
     * always consecutive. Code must read each name rather than add an offset to a neighbour's
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    /**
     * A name that is a prefix of another sorts before it, so abc_btn_check_material (2131230731)
     * sits directly above this field, which is one higher at 2131230732.
     */
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * The numeric suffixes here compare as text, not as numbers: "00001" sorts before "00012"
     * character by character, which happens to match numeric order in this pair only because both
     * are padded to the same width.
     */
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
    /**
     * Names are compared character by character. At "selector_b" against "selector_d" the 'b'
     * sorts first, so both transition entries come before both disabled entries and get the lower
     * values 2131230776 and 2131230777.
     */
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
    /**
     * From abc_ab_share_pack_mtrl_alpha (2131230728) to this field (2131230813) the values run
     * without a break: 86 fields over 86 consecutive numbers.
     */
    public static final int abc_vector_test = 2131230813;
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * Here the step from the line above is 4 (2131230818 to 2131230822), and the next steps are 1,
     * 1 and 7. The spacing between neighbours gives no way to work out an ID.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230822;
    public static final int bg_common_white_corner_10 = 2131230823;
    public static final int bg_common_white_stroke_corner_3 = 2131230824;
    public static final int bg_text_switch_item = 2131230831;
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
    /**
     * The value jumps by 23, from 2131230845 to 2131230868, even though the two names are adjacent
     * in this list.
     */
    public static final int design_bottom_navigation_item_background = 2131230868;
    public static final int design_fab_background = 2131230869;
    public static final int design_ic_visibility = 2131230870;
    public static final int design_ic_visibility_off = 2131230871;
    public static final int design_password_eye = 2131230872;
    public static final int design_snackbar_background = 2131230873;
    public static final int dialog_loading_bg = 2131230874;
    /**
     * From 2131230874 to 2131230960 the step is 86; the thirteen ic_common_ fields that follow
     * then run consecutively up to 2131230972.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230960;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230961;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230962;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230963;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131230964;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230965;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230966;
    public static final int ic_common_baseline_close_24 = 2131230967;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230968;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230969;
    public static final int ic_common_corner_spike = 2131230970;
    public static final int ic_common_gray_copy = 2131230971;
    public static final int ic_common_no_data = 2131230972;
    public static final int ic_mtrl_checked_circle = 2131230994;
    public static final int ic_mtrl_chip_checked_black = 2131230995;
    public static final int ic_mtrl_chip_checked_circle = 2131230996;
    public static final int ic_mtrl_chip_close_circle = 2131230997;
    /**
     * The sixteen ic_pmu_ fields occupy the unbroken range 2131231007 to 2131231022, in name
     * order.
     */
    public static final int ic_pmu_check = 2131231007;
    public static final int ic_pmu_filter = 2131231008;
    public static final int ic_pmu_filter_cameo = 2131231009;
    public static final int ic_pmu_filter_check = 2131231010;
    public static final int ic_pmu_filter_default = 2131231011;
    public static final int ic_pmu_filter_gray = 2131231012;
    public static final int ic_pmu_filter_kuwahara = 2131231013;
    /**
     * The l1 to l5 suffixes line up with their values (l1 is 2131231014, l5 is 2131231018). That
     * holds only because these single digits sort the same as text and as numbers, and because no
     * other name falls between them.
     */
    public static final int ic_pmu_filter_l1 = 2131231014;
    public static final int ic_pmu_filter_l2 = 2131231015;
    public static final int ic_pmu_filter_l3 = 2131231016;
    public static final int ic_pmu_filter_l4 = 2131231017;
    public static final int ic_pmu_filter_l5 = 2131231018;
    public static final int ic_pmu_filter_snow = 2131231019;
    public static final int ic_pmu_movie_transfer = 2131231020;
    public static final int ic_pmu_music = 2131231021;
    public static final int ic_pmu_transfer = 2131231022;
    public static final int ic_vp_save = 2131231039;
    public static final int ic_vp_share = 2131231040;
    /**
     * A step of 181 separates this value from ic_vp_share's 2131231040.
     */
    public static final int jz_add_volume = 2131231221;
    public static final int jz_back_normal = 2131231222;
    public static final int jz_back_pressed = 2131231223;
    public static final int jz_back_tiny_normal = 2131231224;
    public static final int jz_back_tiny_pressed = 2131231225;
    public static final int jz_backward_icon = 2131231226;
    /**
     * The level suffixes sort as strings, so "10" < "100" < "30". As a result, level_100
     * (2131231228) sits between level_10 (2131231227) and level_30 (2131231229). Choosing a
     * battery field by arithmetic on its ID would not follow the numeric levels.
     */
    public static final int jz_battery_level_10 = 2131231227;
    public static final int jz_battery_level_100 = 2131231228;
    public static final int jz_battery_level_30 = 2131231229;
    public static final int jz_battery_level_50 = 2131231230;
    public static final int jz_battery_level_70 = 2131231231;
    public static final int jz_battery_level_90 = 2131231232;
    public static final int jz_bottom_bg = 2131231233;
    public static final int jz_bottom_progress = 2131231234;
    public static final int jz_bottom_seek_poster = 2131231235;
    public static final int jz_bottom_seek_progress = 2131231236;
    public static final int jz_brightness_video = 2131231237;
    public static final int jz_clarity_popwindow_bg = 2131231238;
    public static final int jz_click_back_selector = 2131231239;
    public static final int jz_click_back_tiny_selector = 2131231240;
    public static final int jz_click_pause_selector = 2131231241;
    public static final int jz_click_play_selector = 2131231242;
    public static final int jz_click_replay_selector = 2131231243;
    public static final int jz_click_share_selector = 2131231244;
    public static final int jz_close_volume = 2131231245;
    public static final int jz_dialog_progress = 2131231246;
    public static final int jz_dialog_progress_bg = 2131231247;
    public static final int jz_enlarge = 2131231248;
    public static final int jz_forward_icon = 2131231249;
    public static final int jz_loading = 2131231250;
    public static final int jz_loading_bg = 2131231251;
    /**
     * The word "normal" sorts before "pressed", so each normal/pressed pair here differs by
     * exactly 1; for example, pause_normal is 2131231252 and pause_pressed is 2131231253.
     */
    public static final int jz_pause_normal = 2131231252;
    public static final int jz_pause_pressed = 2131231253;
    public static final int jz_play_normal = 2131231254;
    public static final int jz_play_pressed = 2131231255;
    public static final int jz_restart_normal = 2131231256;
    public static final int jz_restart_pressed = 2131231257;
    public static final int jz_retry = 2131231258;
    public static final int jz_seek_poster_normal = 2131231259;
    public static final int jz_seek_poster_pressed = 2131231260;
    public static final int jz_share_normal = 2131231261;
    public static final int jz_share_pressed = 2131231262;
    public static final int jz_shrink = 2131231263;
    public static final int jz_title_bg = 2131231264;
    public static final int jz_volume_icon = 2131231265;
    public static final int jz_volume_progress_bg = 2131231266;
    /**
     * The largest gap in the class is here: 343, from jz_volume_progress_bg's 2131231266 to
     * 2131231609.
     */
    public static final int material_ic_calendar_black_24dp = 2131231609;
    public static final int material_ic_clear_black_24dp = 2131231610;
    public static final int material_ic_edit_black_24dp = 2131231611;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231612;
    /**
     * Though listed right after the left-arrow field (2131231612), this value is 2131231615, a
     * step of 3. Paired names need not have adjacent IDs.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231615;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231616;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231617;
    /**
     * The values jump by 106 here, from 2131231617 to 2131231723.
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
    /**
     * The notification_ names all sort before notify_panel_notification_icon_bg, because at the
     * sixth character 'i' (105) comes before 'y' (121). The thirteen values from 2131231742
     * through 2131231754 are consecutive.
     */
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
     * The confirm and header groups each hold suffixes 1 to 3. "confirm" sorts before "header", so
     * the six values 2131231808 to 2131231813 go confirm first, then header.
     */
    public static final int stk_xpopup_confirm_1 = 2131231808;
    public static final int stk_xpopup_confirm_2 = 2131231809;
    public static final int stk_xpopup_confirm_3 = 2131231810;
    public static final int stk_xpopup_header_1 = 2131231811;
    public static final int stk_xpopup_header_2 = 2131231812;
    public static final int stk_xpopup_header_3 = 2131231813;
    public static final int test_custom_background = 2131231814;
    /**
     * The two tooltip fields are one apart because "dark" sorts before "light".
     */
    public static final int tooltip_frame_dark = 2131231817;
    public static final int tooltip_frame_light = 2131231818;
    public static final int utils_toast_bg = 2131231838;
    /**
     * This is the largest value, 2131231839, still well below Integer.MAX_VALUE (2147483647), so
     * every ID is a positive int. From 2131230726 to here the span is 1113, shared by 234 fields.
     */
    public static final int vp_btn_bg = 2131231839;
}
