/*
 * Declares one named int constant per drawable, so other code can refer to drawable resources by
 * identifier instead of by a literal number. Every field is public static final with a literal
 * hexadecimal initializer, which makes each a compile-time constant that Java copies into every
 * class that reads it; a value changed here reaches those classes only when they are recompiled.
 * All 487 values share the upper bits 0x7f08 and rise strictly in declaration order, which follows
 * the alphabetical order of the names, so no two names hold the same number. There are no methods
 * and no mutable state: the class only groups these constants under one name.
 */
package stark.ad.ks;

/**
 * Being final, the class cannot be subclassed, and because it declares no constructor Java
 * supplies a public no-argument one. An instance would carry nothing, since every member is
 * static, so callers read the constants through the class name, as in R$drawable.ksad_sdk_logo.
 * Because each field is a constant expression, other code can use it as a case label in a switch,
 * and the strictly rising values guarantee that two of these names never collide as labels.
 */
public final class R$drawable {
    /**
     * This entry comes first and holds the smallest value, 0x7f080006, which is 2131230726 in
     * decimal, the form seen when such an int is printed or logged. Its place matches ASCII
     * ordering, where the underscore (0x5f) sorts before every lowercase letter (from 0x61).
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Only the low 16 bits differ between fields. Here 0x0008 follows 0x0006, so adding 1 to one
     * ID does not in general give the next declared name: 0x7f080007 belongs to none of these
     * fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * Numeric suffixes in a name are not offsets. The _000 and _015 entries hold 0x7f08000d and
     * 0x7f08000e, only 1 apart, so an ID cannot be computed from a suffix here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    /**
     * The radio pair repeats the check pair's pattern, with _000 at low bits 0x13 and _015 at
     * 0x14. The switch pair follows directly, with _00001 at 0x15 and _00012 at 0x16, so again the
     * suffixes have no arithmetic link to the values.
     */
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
    /**
     * Each star size steps by 1: 16dp at 0x29, 36dp at 0x2a, 48dp at 0x2b. The half-star set
     * continues at 0x2c to 0x2e in the same size order. The dp figures in the names do not appear
     * in the values.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    /**
     * Dark and light variants sit in adjacent slots with dark first, here 0x30 then 0x31, because
     * alphabetical order puts dark before light. The same holds for the pressed (0x36, 0x37),
     * transition (0x38, 0x39), disabled (0x3a, 0x3b) and selector (0x3c, 0x3d) pairs below.
     */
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
    /**
     * The _000 and _005 entries hold 0x44 and 0x45, another case where the suffix gap (5) differs
     * from the value gap (1).
     */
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
    /**
     * The text select handles again pair dark before light: left at 0x52 and 0x53, middle at 0x54
     * and 0x55, right at 0x56 and 0x57. The dark value is always the even one of each pair in this
     * group.
     */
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
     * After bar_arrows_left_white at 0x62, the next value here is 0x6f, a jump of 13, and the line
     * below jumps again to 0x74. Counting the declarations between two names therefore does not
     * give the difference of their values.
     */
    public static final int bg_text_switch_item = 0x7f08006f;
    public static final int brvah_sample_footer_loading = 0x7f080074;
    public static final int brvah_sample_footer_loading_progress = 0x7f080075;
    /**
     * The four checkbox entries run 0x76 to 0x79 and the four radio entries 0x7a to 0x7d with no
     * gaps. In each group the order is set by the names, so the checked and unchecked states are
     * not interleaved with their transitions.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
    public static final int btn_radio_off_mtrl = 0x7f08007a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
    public static final int btn_radio_on_mtrl = 0x7f08007c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
    /**
     * The value rises from 0x7d above to 0x82 here, and the design_ group below then starts at
     * 0x94. Each jump is a value gap only; the declarations themselves stay in alphabetical order.
     */
    public static final int cb_agreement_read = 0x7f080082;
    public static final int design_bottom_navigation_item_background = 0x7f080094;
    public static final int design_fab_background = 0x7f080095;
    public static final int design_ic_visibility = 0x7f080096;
    public static final int design_ic_visibility_off = 0x7f080097;
    public static final int design_password_eye = 0x7f080098;
    public static final int design_snackbar_background = 0x7f080099;
    public static final int dialog_loading_bg = 0x7f08009a;
    /**
     * The _n and _s entries occupy 0xee and 0xef. Code that tells the two apart compares exact
     * values, and swapping one constant for the other compiles silently because both are plain
     * ints.
     */
    public static final int ic_com_agree_check_n = 0x7f0800ee;
    public static final int ic_com_agree_check_s = 0x7f0800ef;
    public static final int ic_common_corner_spike = 0x7f0800fa;
    /**
     * The four ic_mtrl_ entries run contiguously from 0x112 to 0x115, 0x3b above the corner spike
     * entry at 0xfa.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080112;
    public static final int ic_mtrl_chip_checked_black = 0x7f080113;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080114;
    public static final int ic_mtrl_chip_close_circle = 0x7f080115;
    /**
     * The ksad_ entries form the longest unbroken run, from 0x22f here to 0x376 at
     * ksad_web_tip_bar_close_button. Since 0x376 - 0x22f is 0x147, or 327, the run covers 328
     * values, which matches its 328 declarations, so inside this run each name is exactly one
     * above the name before it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08022f;
    public static final int ksad_ad_dislike_gray = 0x7f080230;
    public static final int ksad_ad_dislike_white = 0x7f080231;
    /**
     * The gray, half and yellow score entries take 0x232, 0x233 and 0x234, in the alphabetical
     * order of those words rather than in any order of meaning.
     */
    public static final int ksad_app_score_gray = 0x7f080232;
    public static final int ksad_app_score_half = 0x7f080233;
    public static final int ksad_app_score_yellow = 0x7f080234;
    public static final int ksad_arrow_left = 0x7f080235;
    public static final int ksad_author_icon_bg = 0x7f080236;
    public static final int ksad_compliance_view_bg = 0x7f080237;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080238;
    public static final int ksad_coupon_dialog_bg = 0x7f080239;
    public static final int ksad_default_app_icon = 0x7f08023a;
    public static final int ksad_download_progress_mask_bg = 0x7f08023b;
    public static final int ksad_draw_bottom_bg = 0x7f08023c;
    public static final int ksad_draw_card_close = 0x7f08023d;
    public static final int ksad_draw_card_white_bg = 0x7f08023e;
    public static final int ksad_draw_concert_light_bg = 0x7f08023f;
    public static final int ksad_draw_convert_light_press = 0x7f080240;
    public static final int ksad_draw_convert_light_unpress = 0x7f080241;
    public static final int ksad_draw_convert_normal_bg = 0x7f080242;
    public static final int ksad_draw_download_progress = 0x7f080243;
    public static final int ksad_feed_app_download_before_bg = 0x7f080244;
    public static final int ksad_feed_download_progress = 0x7f080245;
    public static final int ksad_feed_immerse_image_bg = 0x7f080246;
    public static final int ksad_ic_arrow_right = 0x7f080247;
    public static final int ksad_ic_fire = 0x7f080248;
    public static final int ksad_ic_reflux_recommend = 0x7f080249;
    public static final int ksad_ic_rotate_line = 0x7f08024a;
    public static final int ksad_ic_rotate_phone = 0x7f08024b;
    public static final int ksad_ic_shake_hand = 0x7f08024c;
    public static final int ksad_ic_shake_phone = 0x7f08024d;
    public static final int ksad_icon_auto_close = 0x7f08024e;
    public static final int ksad_install_tips_bg = 0x7f08024f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080250;
    public static final int ksad_install_tips_ic_close = 0x7f080251;
    /**
     * The interstitial entries run from 0x252 to 0x25b, ten values for ten names, still inside the
     * gap-free ksad_ run.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080252;
    public static final int ksad_interstitial_btn_bg = 0x7f080253;
    public static final int ksad_interstitial_btn_voice = 0x7f080254;
    public static final int ksad_interstitial_close = 0x7f080255;
    public static final int ksad_interstitial_mute = 0x7f080256;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080257;
    public static final int ksad_interstitial_toast_bg = 0x7f080258;
    public static final int ksad_interstitial_toast_logo = 0x7f080259;
    public static final int ksad_interstitial_unmute = 0x7f08025a;
    public static final int ksad_interstitial_video_play = 0x7f08025b;
    public static final int ksad_jinniu_light_sweep = 0x7f08025c;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08025d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08025e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08025f;
    /**
     * The four loading view variants take 0x260 to 0x263, ordered gradient, gray, live, white. The
     * same four words name the four refresh blocks further down, in the same order.
     */
    public static final int ksad_kwai_loading_view_gradient = 0x7f080260;
    public static final int ksad_kwai_loading_view_gray = 0x7f080261;
    public static final int ksad_kwai_loading_view_live = 0x7f080262;
    public static final int ksad_kwai_loading_view_white = 0x7f080263;
    public static final int ksad_live_top_back = 0x7f080264;
    public static final int ksad_loading_entry = 0x7f080265;
    public static final int ksad_logo_gray = 0x7f080266;
    public static final int ksad_logo_white = 0x7f080267;
    public static final int ksad_message_toast_2_bg = 0x7f080268;
    public static final int ksad_message_toast_bg = 0x7f080269;
    public static final int ksad_native_video_duration_bg = 0x7f08026a;
    public static final int ksad_navi_back_selector = 0x7f08026b;
    public static final int ksad_navi_close_selector = 0x7f08026c;
    public static final int ksad_navigation_back = 0x7f08026d;
    public static final int ksad_navigation_back_pressed = 0x7f08026e;
    public static final int ksad_navigation_close = 0x7f08026f;
    public static final int ksad_navigation_close_pressed = 0x7f080270;
    /**
     * The checked and unchecked notification button backgrounds are adjacent at 0x271 and 0x272,
     * checked first because of the sort.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080271;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080272;
    public static final int ksad_notification_default_icon = 0x7f080273;
    public static final int ksad_notification_install_bg = 0x7f080274;
    public static final int ksad_notification_progress = 0x7f080275;
    public static final int ksad_notification_small_icon = 0x7f080276;
    public static final int ksad_page_close = 0x7f080277;
    public static final int ksad_photo_default_author_icon = 0x7f080278;
    public static final int ksad_play_again_dialog_img = 0x7f080279;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08027a;
    public static final int ksad_playable_pre_tips_bg = 0x7f08027b;
    public static final int ksad_reflux_actionbar_bg = 0x7f08027c;
    public static final int ksad_reflux_card_cover = 0x7f08027d;
    public static final int ksad_reflux_card_divider = 0x7f08027e;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f08027f;
    public static final int ksad_reflux_left_download_progress = 0x7f080280;
    public static final int ksad_reflux_title_bg = 0x7f080281;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f080282;
    public static final int ksad_reflux_top_download_progress = 0x7f080283;
    /**
     * The forty gradient entries 000 to 039 fill 0x284 to 0x2ab with no gaps. As declared, each
     * value is therefore 0x7f080284 plus its suffix: suffix 010 gives 0x7f08028e, which is the
     * value of ksad_refresh_gradient_010 below. This link holds only for these values as they
     * stand in this file.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f080284;
    public static final int ksad_refresh_gradient_001 = 0x7f080285;
    public static final int ksad_refresh_gradient_002 = 0x7f080286;
    public static final int ksad_refresh_gradient_003 = 0x7f080287;
    public static final int ksad_refresh_gradient_004 = 0x7f080288;
    public static final int ksad_refresh_gradient_005 = 0x7f080289;
    public static final int ksad_refresh_gradient_006 = 0x7f08028a;
    public static final int ksad_refresh_gradient_007 = 0x7f08028b;
    public static final int ksad_refresh_gradient_008 = 0x7f08028c;
    public static final int ksad_refresh_gradient_009 = 0x7f08028d;
    public static final int ksad_refresh_gradient_010 = 0x7f08028e;
    public static final int ksad_refresh_gradient_011 = 0x7f08028f;
    public static final int ksad_refresh_gradient_012 = 0x7f080290;
    public static final int ksad_refresh_gradient_013 = 0x7f080291;
    public static final int ksad_refresh_gradient_014 = 0x7f080292;
    public static final int ksad_refresh_gradient_015 = 0x7f080293;
    public static final int ksad_refresh_gradient_016 = 0x7f080294;
    public static final int ksad_refresh_gradient_017 = 0x7f080295;
    public static final int ksad_refresh_gradient_018 = 0x7f080296;
    public static final int ksad_refresh_gradient_019 = 0x7f080297;
    public static final int ksad_refresh_gradient_020 = 0x7f080298;
    public static final int ksad_refresh_gradient_021 = 0x7f080299;
    public static final int ksad_refresh_gradient_022 = 0x7f08029a;
    public static final int ksad_refresh_gradient_023 = 0x7f08029b;
    public static final int ksad_refresh_gradient_024 = 0x7f08029c;
    public static final int ksad_refresh_gradient_025 = 0x7f08029d;
    public static final int ksad_refresh_gradient_026 = 0x7f08029e;
    public static final int ksad_refresh_gradient_027 = 0x7f08029f;
    public static final int ksad_refresh_gradient_028 = 0x7f0802a0;
    public static final int ksad_refresh_gradient_029 = 0x7f0802a1;
    public static final int ksad_refresh_gradient_030 = 0x7f0802a2;
    public static final int ksad_refresh_gradient_031 = 0x7f0802a3;
    public static final int ksad_refresh_gradient_032 = 0x7f0802a4;
    public static final int ksad_refresh_gradient_033 = 0x7f0802a5;
    public static final int ksad_refresh_gradient_034 = 0x7f0802a6;
    public static final int ksad_refresh_gradient_035 = 0x7f0802a7;
    public static final int ksad_refresh_gradient_036 = 0x7f0802a8;
    public static final int ksad_refresh_gradient_037 = 0x7f0802a9;
    public static final int ksad_refresh_gradient_038 = 0x7f0802aa;
    public static final int ksad_refresh_gradient_039 = 0x7f0802ab;
    /**
     * The grey block starts at 0x2ac, exactly one above gradient_039, and follows the same
     * base-plus-suffix pattern. Suffix 025 gives 0x2ac + 0x19 = 0x2c5, which matches
     * ksad_refresh_grey_025.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0802ac;
    public static final int ksad_refresh_grey_001 = 0x7f0802ad;
    public static final int ksad_refresh_grey_002 = 0x7f0802ae;
    public static final int ksad_refresh_grey_003 = 0x7f0802af;
    public static final int ksad_refresh_grey_004 = 0x7f0802b0;
    public static final int ksad_refresh_grey_005 = 0x7f0802b1;
    public static final int ksad_refresh_grey_006 = 0x7f0802b2;
    public static final int ksad_refresh_grey_007 = 0x7f0802b3;
    public static final int ksad_refresh_grey_008 = 0x7f0802b4;
    public static final int ksad_refresh_grey_009 = 0x7f0802b5;
    public static final int ksad_refresh_grey_010 = 0x7f0802b6;
    public static final int ksad_refresh_grey_011 = 0x7f0802b7;
    public static final int ksad_refresh_grey_012 = 0x7f0802b8;
    public static final int ksad_refresh_grey_013 = 0x7f0802b9;
    public static final int ksad_refresh_grey_014 = 0x7f0802ba;
    public static final int ksad_refresh_grey_015 = 0x7f0802bb;
    public static final int ksad_refresh_grey_016 = 0x7f0802bc;
    public static final int ksad_refresh_grey_017 = 0x7f0802bd;
    public static final int ksad_refresh_grey_018 = 0x7f0802be;
    public static final int ksad_refresh_grey_019 = 0x7f0802bf;
    public static final int ksad_refresh_grey_020 = 0x7f0802c0;
    public static final int ksad_refresh_grey_021 = 0x7f0802c1;
    public static final int ksad_refresh_grey_022 = 0x7f0802c2;
    public static final int ksad_refresh_grey_023 = 0x7f0802c3;
    public static final int ksad_refresh_grey_024 = 0x7f0802c4;
    public static final int ksad_refresh_grey_025 = 0x7f0802c5;
    public static final int ksad_refresh_grey_026 = 0x7f0802c6;
    public static final int ksad_refresh_grey_027 = 0x7f0802c7;
    public static final int ksad_refresh_grey_028 = 0x7f0802c8;
    public static final int ksad_refresh_grey_029 = 0x7f0802c9;
    public static final int ksad_refresh_grey_030 = 0x7f0802ca;
    public static final int ksad_refresh_grey_031 = 0x7f0802cb;
    public static final int ksad_refresh_grey_032 = 0x7f0802cc;
    public static final int ksad_refresh_grey_033 = 0x7f0802cd;
    public static final int ksad_refresh_grey_034 = 0x7f0802ce;
    public static final int ksad_refresh_grey_035 = 0x7f0802cf;
    public static final int ksad_refresh_grey_036 = 0x7f0802d0;
    public static final int ksad_refresh_grey_037 = 0x7f0802d1;
    public static final int ksad_refresh_grey_038 = 0x7f0802d2;
    public static final int ksad_refresh_grey_039 = 0x7f0802d3;
    /**
     * The live block starts at 0x2d4, forty (0x28) above the grey block's start, and ends at 0x2d4
     * + 0x27 = 0x2fb for suffix 039, matching ksad_refresh_live_039.
     */
    public static final int ksad_refresh_live_000 = 0x7f0802d4;
    public static final int ksad_refresh_live_001 = 0x7f0802d5;
    public static final int ksad_refresh_live_002 = 0x7f0802d6;
    public static final int ksad_refresh_live_003 = 0x7f0802d7;
    public static final int ksad_refresh_live_004 = 0x7f0802d8;
    public static final int ksad_refresh_live_005 = 0x7f0802d9;
    public static final int ksad_refresh_live_006 = 0x7f0802da;
    public static final int ksad_refresh_live_007 = 0x7f0802db;
    public static final int ksad_refresh_live_008 = 0x7f0802dc;
    public static final int ksad_refresh_live_009 = 0x7f0802dd;
    public static final int ksad_refresh_live_010 = 0x7f0802de;
    public static final int ksad_refresh_live_011 = 0x7f0802df;
    public static final int ksad_refresh_live_012 = 0x7f0802e0;
    public static final int ksad_refresh_live_013 = 0x7f0802e1;
    public static final int ksad_refresh_live_014 = 0x7f0802e2;
    public static final int ksad_refresh_live_015 = 0x7f0802e3;
    public static final int ksad_refresh_live_016 = 0x7f0802e4;
    public static final int ksad_refresh_live_017 = 0x7f0802e5;
    public static final int ksad_refresh_live_018 = 0x7f0802e6;
    public static final int ksad_refresh_live_019 = 0x7f0802e7;
    public static final int ksad_refresh_live_020 = 0x7f0802e8;
    public static final int ksad_refresh_live_021 = 0x7f0802e9;
    public static final int ksad_refresh_live_022 = 0x7f0802ea;
    public static final int ksad_refresh_live_023 = 0x7f0802eb;
    public static final int ksad_refresh_live_024 = 0x7f0802ec;
    public static final int ksad_refresh_live_025 = 0x7f0802ed;
    public static final int ksad_refresh_live_026 = 0x7f0802ee;
    public static final int ksad_refresh_live_027 = 0x7f0802ef;
    public static final int ksad_refresh_live_028 = 0x7f0802f0;
    public static final int ksad_refresh_live_029 = 0x7f0802f1;
    public static final int ksad_refresh_live_030 = 0x7f0802f2;
    public static final int ksad_refresh_live_031 = 0x7f0802f3;
    public static final int ksad_refresh_live_032 = 0x7f0802f4;
    public static final int ksad_refresh_live_033 = 0x7f0802f5;
    public static final int ksad_refresh_live_034 = 0x7f0802f6;
    public static final int ksad_refresh_live_035 = 0x7f0802f7;
    public static final int ksad_refresh_live_036 = 0x7f0802f8;
    public static final int ksad_refresh_live_037 = 0x7f0802f9;
    public static final int ksad_refresh_live_038 = 0x7f0802fa;
    public static final int ksad_refresh_live_039 = 0x7f0802fb;
    /**
     * The white block runs from 0x2fc to 0x323. Together the four refresh blocks span 0x284 to
     * 0x323, which is 160 values for 160 names, forty per block, and each block begins where the
     * previous one ends.
     */
    public static final int ksad_refresh_white_000 = 0x7f0802fc;
    public static final int ksad_refresh_white_001 = 0x7f0802fd;
    public static final int ksad_refresh_white_002 = 0x7f0802fe;
    public static final int ksad_refresh_white_003 = 0x7f0802ff;
    public static final int ksad_refresh_white_004 = 0x7f080300;
    public static final int ksad_refresh_white_005 = 0x7f080301;
    public static final int ksad_refresh_white_006 = 0x7f080302;
    public static final int ksad_refresh_white_007 = 0x7f080303;
    public static final int ksad_refresh_white_008 = 0x7f080304;
    public static final int ksad_refresh_white_009 = 0x7f080305;
    public static final int ksad_refresh_white_010 = 0x7f080306;
    public static final int ksad_refresh_white_011 = 0x7f080307;
    public static final int ksad_refresh_white_012 = 0x7f080308;
    public static final int ksad_refresh_white_013 = 0x7f080309;
    public static final int ksad_refresh_white_014 = 0x7f08030a;
    public static final int ksad_refresh_white_015 = 0x7f08030b;
    public static final int ksad_refresh_white_016 = 0x7f08030c;
    public static final int ksad_refresh_white_017 = 0x7f08030d;
    public static final int ksad_refresh_white_018 = 0x7f08030e;
    public static final int ksad_refresh_white_019 = 0x7f08030f;
    public static final int ksad_refresh_white_020 = 0x7f080310;
    public static final int ksad_refresh_white_021 = 0x7f080311;
    public static final int ksad_refresh_white_022 = 0x7f080312;
    public static final int ksad_refresh_white_023 = 0x7f080313;
    public static final int ksad_refresh_white_024 = 0x7f080314;
    public static final int ksad_refresh_white_025 = 0x7f080315;
    public static final int ksad_refresh_white_026 = 0x7f080316;
    public static final int ksad_refresh_white_027 = 0x7f080317;
    public static final int ksad_refresh_white_028 = 0x7f080318;
    public static final int ksad_refresh_white_029 = 0x7f080319;
    public static final int ksad_refresh_white_030 = 0x7f08031a;
    public static final int ksad_refresh_white_031 = 0x7f08031b;
    public static final int ksad_refresh_white_032 = 0x7f08031c;
    public static final int ksad_refresh_white_033 = 0x7f08031d;
    public static final int ksad_refresh_white_034 = 0x7f08031e;
    public static final int ksad_refresh_white_035 = 0x7f08031f;
    public static final int ksad_refresh_white_036 = 0x7f080320;
    public static final int ksad_refresh_white_037 = 0x7f080321;
    public static final int ksad_refresh_white_038 = 0x7f080322;
    public static final int ksad_refresh_white_039 = 0x7f080323;
    /**
     * Right after white_039 at 0x323, this entry takes 0x324, so the gap-free run continues past
     * the refresh blocks into the reward entries.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f080324;
    public static final int ksad_reward_apk_stars_divider = 0x7f080325;
    public static final int ksad_reward_apk_tags_divider = 0x7f080326;
    public static final int ksad_reward_btn_for_live_bg = 0x7f080327;
    public static final int ksad_reward_call_bg = 0x7f080328;
    public static final int ksad_reward_card_bg = 0x7f080329;
    public static final int ksad_reward_card_close = 0x7f08032a;
    public static final int ksad_reward_card_tag_bg = 0x7f08032b;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08032c;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08032d;
    public static final int ksad_reward_end_replay = 0x7f08032e;
    public static final int ksad_reward_follow_add = 0x7f08032f;
    public static final int ksad_reward_follow_arrow_down = 0x7f080330;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f080331;
    public static final int ksad_reward_icon_detail = 0x7f080332;
    public static final int ksad_reward_install_btn_bg = 0x7f080333;
    public static final int ksad_reward_jinniu_close = 0x7f080334;
    public static final int ksad_reward_live_app_download_bg = 0x7f080335;
    public static final int ksad_reward_live_download_progress = 0x7f080336;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080337;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080338;
    public static final int ksad_reward_reflux_recommand = 0x7f080339;
    public static final int ksad_reward_reflux_title_close = 0x7f08033a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08033b;
    /**
     * The unchecked and checked step entries sit at 0x33c and 0x33d, unchecked first here because
     * icon_bg_unchecked sorts before icon_checked, the opposite of the order in the notification
     * pair above.
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08033c;
    public static final int ksad_reward_step_icon_checked = 0x7f08033d;
    public static final int ksad_reward_task_dialog_bg = 0x7f08033e;
    public static final int ksad_rotate_layout_bg = 0x7f08033f;
    public static final int ksad_sdk_logo = 0x7f080340;
    public static final int ksad_seekbar_btn_slider = 0x7f080341;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080342;
    public static final int ksad_shake_bg = 0x7f080343;
    public static final int ksad_shake_layout_bg = 0x7f080344;
    public static final int ksad_skip_view_bg = 0x7f080345;
    public static final int ksad_splash_actionbar_bg = 0x7f080346;
    public static final int ksad_splash_float_white_bg = 0x7f080347;
    public static final int ksad_splash_logo = 0x7f080348;
    public static final int ksad_splash_logo_bg = 0x7f080349;
    /**
     * The mute and unmute entries, each with a pressed form, take 0x34a, 0x34b, 0x34e and 0x34f.
     * The preload and sound selector entries sit between them at 0x34c and 0x34d, so the four are
     * not one block.
     */
    public static final int ksad_splash_mute = 0x7f08034a;
    public static final int ksad_splash_mute_pressed = 0x7f08034b;
    public static final int ksad_splash_preload = 0x7f08034c;
    public static final int ksad_splash_sound_selector = 0x7f08034d;
    public static final int ksad_splash_unmute = 0x7f08034e;
    public static final int ksad_splash_unmute_pressed = 0x7f08034f;
    public static final int ksad_splash_vplus_close = 0x7f080350;
    /**
     * The checked and unchecked star entries are adjacent at 0x351 and 0x352.
     */
    public static final int ksad_star_checked = 0x7f080351;
    public static final int ksad_star_unchecked = 0x7f080352;
    public static final int ksad_toast_text = 0x7f080353;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f080354;
    public static final int ksad_tube_cover_bg = 0x7f080355;
    public static final int ksad_tube_episode_cover_bg = 0x7f080356;
    public static final int ksad_video_actionbar_app_progress = 0x7f080357;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080358;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080359;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08035a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08035b;
    /**
     * The 12, 16 and 20 entries hold 0x35c, 0x35d and 0x35e. The numbers in these names bear no
     * relation to the values, which only follow the sort.
     */
    public static final int ksad_video_app_12_bg = 0x7f08035c;
    public static final int ksad_video_app_16_bg = 0x7f08035d;
    public static final int ksad_video_app_20_bg = 0x7f08035e;
    public static final int ksad_video_btn_bg = 0x7f08035f;
    public static final int ksad_video_closedialog_bg = 0x7f080360;
    public static final int ksad_video_install_bg = 0x7f080361;
    public static final int ksad_video_play = 0x7f080362;
    /**
     * The player button entries run 0x363 to 0x369. The pause and play forms each come as a _btn
     * and _center pair: pause at 0x366 and 0x367, play at 0x368 and 0x369.
     */
    public static final int ksad_video_player_back_btn = 0x7f080363;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080364;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080365;
    public static final int ksad_video_player_pause_btn = 0x7f080366;
    public static final int ksad_video_player_pause_center = 0x7f080367;
    public static final int ksad_video_player_play_btn = 0x7f080368;
    public static final int ksad_video_player_play_center = 0x7f080369;
    public static final int ksad_video_progress = 0x7f08036a;
    public static final int ksad_video_progress_normal = 0x7f08036b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08036c;
    public static final int ksad_video_reward_icon = 0x7f08036d;
    public static final int ksad_video_skip_icon = 0x7f08036e;
    /**
     * The sound close, open and selector entries take 0x36f, 0x370 and 0x371, matching the
     * alphabetical order of close, open, selector.
     */
    public static final int ksad_video_sound_close = 0x7f08036f;
    public static final int ksad_video_sound_open = 0x7f080370;
    public static final int ksad_video_sound_selector = 0x7f080371;
    public static final int ksad_wallpaper_icon = 0x7f080372;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080373;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080374;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080375;
    public static final int ksad_web_tip_bar_close_button = 0x7f080376;
    /**
     * The material_ entries start at 0x379, three above the last ksad_ value 0x376. No field here
     * holds 0x377 or 0x378.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080379;
    public static final int material_ic_clear_black_24dp = 0x7f08037a;
    public static final int material_ic_edit_black_24dp = 0x7f08037b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08037c;
    /**
     * The left arrow above is 0x37c and this right arrow is 0x37f. They are neighbours in source
     * but 3 apart in value, so code that steps between them by 1 would land on a number no field
     * holds.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08037f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080380;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080381;
    /**
     * The mtrl_ entries start at 0x3eb, 0x3eb - 0x381 = 106 above the previous field. Only the
     * sort order, not the numeric distance, links a name to its neighbours.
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
    public static final int navigation_empty_icon = 0x7f0803fe;
    /**
     * The notification entries run unbroken from 0x3ff here to 0x40a at
     * notify_panel_notification_icon_bg, twelve values for twelve declarations.
     */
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
     * The stk_ entries occupy 0x43e to 0x445 without gaps. Within them, confirm_n is 0x43f plus n
     * and header_n is 0x442 plus n. For example, header_2 is 0x442 + 2 = 0x444, which matches its
     * declaration.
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
     * The dark and light tooltip frames are adjacent at 0x449 and 0x44a, dark first as elsewhere
     * in this class.
     */
    public static final int tooltip_frame_dark = 0x7f080449;
    public static final int tooltip_frame_light = 0x7f08044a;
    /**
     * This is the last and largest value, 0x7f08045e, which is 2131231838 in decimal. Every field
     * here therefore lies between 2131230726 and 2131231838. All values are positive as Java ints,
     * because the top byte 0x7f leaves the sign bit clear. None equals 0, the value Android uses
     * as Resources.ID_NULL to mean no resource.
     */
    public static final int utils_toast_bg = 0x7f08045e;
}
