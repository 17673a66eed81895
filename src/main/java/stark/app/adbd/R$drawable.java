/*
 * Maps each drawable resource name to the integer id that the Android resource system uses to find
 * that drawable at run time. Callers pass these ids to methods such as Resources.getDrawable,
 * View.setBackgroundResource or ImageView.setImageResource, which look the id up in the app's
 * compiled resource table. Nothing here holds state or runs code: every member is a static final
 * int, so the class is a lookup table fixed when the app is built. The ids only work while they
 * match the resource table packaged with this code, so both must come from the same build.
 */
package stark.app.adbd;

/**
 * The class is final and has no instance members, so it serves only as a namespace. Each field is
 * a constant expression, so javac copies its value into every class that reads it. A changed value
 * therefore reaches callers only when those callers are recompiled too.
 */
public final class R$drawable {
    /**
     * Each id follows the Android layout of package byte, type byte and 16-bit entry index. For
     * example, 0x7F080006 splits into package 0x7F, type 0x08 and entry 0x0006. Every field in
     * this class shares the 0x7F08 prefix and differs only in the low 16 bits.
     */
    public static final int _xpopup_shadow = 0x7F080006;
    /**
     * The values rise strictly as the names go up alphabetically, but they skip numbers. Here
     * 0x7F080007 is unused between this field and the one above it. Code must therefore never work
     * out one drawable id by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080008;
    public static final int abc_action_bar_item_background_material = 0x7F080009;
    public static final int abc_btn_borderless_material = 0x7F08000A;
    public static final int abc_btn_check_material = 0x7F08000B;
    public static final int abc_btn_check_material_anim = 0x7F08000C;
    /**
     * Animation frames are separate drawables with their own ids. The frames named 000 and 015 sit
     * on the adjacent entries 0x000D and 0x000E, so the frame number in a name says nothing about
     * the distance between ids.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000D;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000E;
    public static final int abc_btn_colored_material = 0x7F08000F;
    public static final int abc_btn_default_mtrl_shape = 0x7F080010;
    public static final int abc_btn_radio_material = 0x7F080011;
    public static final int abc_btn_radio_material_anim = 0x7F080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080016;
    public static final int abc_cab_background_internal_bg = 0x7F080017;
    public static final int abc_cab_background_top_material = 0x7F080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080019;
    public static final int abc_control_background_material = 0x7F08001A;
    public static final int abc_dialog_material_background = 0x7F08001B;
    public static final int abc_edit_text_material = 0x7F08001C;
    public static final int abc_ic_ab_back_material = 0x7F08001D;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001E;
    public static final int abc_ic_clear_material = 0x7F08001F;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080020;
    public static final int abc_ic_go_search_api_material = 0x7F080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_menu_overflow_material = 0x7F080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080027;
    public static final int abc_ic_search_api_material = 0x7F080028;
    public static final int abc_ic_star_black_16dp = 0x7F080029;
    public static final int abc_ic_star_black_36dp = 0x7F08002A;
    public static final int abc_ic_star_black_48dp = 0x7F08002B;
    public static final int abc_ic_star_half_black_16dp = 0x7F08002C;
    public static final int abc_ic_star_half_black_36dp = 0x7F08002D;
    public static final int abc_ic_star_half_black_48dp = 0x7F08002E;
    public static final int abc_ic_voice_search_api_material = 0x7F08002F;
    public static final int abc_item_background_holo_dark = 0x7F080030;
    public static final int abc_item_background_holo_light = 0x7F080031;
    public static final int abc_list_divider_material = 0x7F080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7F080033;
    public static final int abc_list_focused_holo = 0x7F080034;
    public static final int abc_list_longpressed_holo = 0x7F080035;
    public static final int abc_list_pressed_holo_dark = 0x7F080036;
    public static final int abc_list_pressed_holo_light = 0x7F080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F08003A;
    public static final int abc_list_selector_disabled_holo_light = 0x7F08003B;
    public static final int abc_list_selector_holo_dark = 0x7F08003C;
    public static final int abc_list_selector_holo_light = 0x7F08003D;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003E;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003F;
    public static final int abc_ratingbar_indicator_material = 0x7F080040;
    public static final int abc_ratingbar_material = 0x7F080041;
    public static final int abc_ratingbar_small_material = 0x7F080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080047;
    public static final int abc_seekbar_thumb_material = 0x7F080048;
    public static final int abc_seekbar_tick_mark_material = 0x7F080049;
    public static final int abc_seekbar_track_material = 0x7F08004A;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F08004B;
    public static final int abc_spinner_textfield_background_material = 0x7F08004C;
    public static final int abc_switch_thumb_material = 0x7F08004D;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004E;
    public static final int abc_tab_indicator_material = 0x7F08004F;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080050;
    public static final int abc_text_cursor_material = 0x7F080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08005A;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005B;
    public static final int abc_textfield_search_material = 0x7F08005C;
    public static final int abc_vector_test = 0x7F08005D;
    public static final int ajiantouheh = 0x7F08005E;
    public static final int avd_hide_password = 0x7F08005F;
    public static final int avd_show_password = 0x7F080060;
    public static final int bar_arrows_left_black = 0x7F080061;
    public static final int bar_arrows_left_white = 0x7F080062;
    /**
     * The twelve entries 0x0063 through 0x006E, between this field and the one above, have no
     * named constant in this class. A raw number from that range finds no field here, even though
     * it still carries the same 0x7F08 prefix.
     */
    public static final int bg_text_switch_item = 0x7F08006F;
    public static final int brvah_sample_footer_loading = 0x7F080074;
    public static final int brvah_sample_footer_loading_progress = 0x7F080075;
    /**
     * The compiler can't tell a drawable id from any other int. Passing one of these to a call
     * that expects a layout, string or colour id compiles, but it does not yield the intended
     * resource.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080079;
    public static final int btn_radio_off_mtrl = 0x7F08007A;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F08007B;
    public static final int btn_radio_on_mtrl = 0x7F08007C;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F08007D;
    public static final int cb_agreement_read = 0x7F080082;
    public static final int design_bottom_navigation_item_background = 0x7F080094;
    public static final int design_fab_background = 0x7F080095;
    public static final int design_ic_visibility = 0x7F080096;
    public static final int design_ic_visibility_off = 0x7F080097;
    public static final int design_password_eye = 0x7F080098;
    public static final int design_snackbar_background = 0x7F080099;
    /**
     * No value here is zero. Android treats 0 as the null resource id, so callers may use 0 to
     * mean no drawable without clashing with any field in this class.
     */
    public static final int dialog_loading_bg = 0x7F08009A;
    /**
     * The entry index jumps from 0x009A to 0x00EE. The gaps are uneven, so even fields whose names
     * sort next to each other can be many entries apart.
     */
    public static final int ic_com_agree_check_n = 0x7F0800EE;
    public static final int ic_com_agree_check_s = 0x7F0800EF;
    public static final int ic_common_corner_spike = 0x7F0800FA;
    public static final int ic_mtrl_checked_circle = 0x7F080112;
    public static final int ic_mtrl_chip_checked_black = 0x7F080113;
    public static final int ic_mtrl_chip_checked_circle = 0x7F080114;
    public static final int ic_mtrl_chip_close_circle = 0x7F080115;
    /**
     * Entry 0x0379 is 889 in decimal. Entries can climb far past the count of fields in this
     * class, so the low 16 bits are not a position within this list.
     */
    public static final int material_ic_calendar_black_24dp = 0x7F080379;
    public static final int material_ic_clear_black_24dp = 0x7F08037A;
    public static final int material_ic_edit_black_24dp = 0x7F08037B;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08037C;
    /**
     * The entries 0x037D and 0x037E fall between this field and the one above and have no constant
     * here. This is another case where neighbouring names do not get neighbouring ids.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08037F;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080380;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080381;
    public static final int mtrl_dialog_background = 0x7F0803EB;
    public static final int mtrl_dropdown_arrow = 0x7F0803EC;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0803ED;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0803EE;
    public static final int mtrl_ic_cancel = 0x7F0803EF;
    public static final int mtrl_ic_error = 0x7F0803F0;
    public static final int mtrl_popupmenu_background = 0x7F0803F1;
    public static final int mtrl_popupmenu_background_dark = 0x7F0803F2;
    public static final int mtrl_tabs_default_indicator = 0x7F0803F3;
    public static final int navigation_empty_icon = 0x7F0803FE;
    public static final int notification_action_background = 0x7F0803FF;
    public static final int notification_bg = 0x7F080400;
    public static final int notification_bg_low = 0x7F080401;
    public static final int notification_bg_low_normal = 0x7F080402;
    public static final int notification_bg_low_pressed = 0x7F080403;
    public static final int notification_bg_normal = 0x7F080404;
    public static final int notification_bg_normal_pressed = 0x7F080405;
    public static final int notification_icon_background = 0x7F080406;
    public static final int notification_template_icon_bg = 0x7F080407;
    public static final int notification_template_icon_low_bg = 0x7F080408;
    public static final int notification_tile_bg = 0x7F080409;
    public static final int notify_panel_notification_icon_bg = 0x7F08040A;
    /**
     * An id stays the same only within one build, because adding or removing resources can shift
     * which value a name receives. Values like this should not be saved, for example in
     * preferences or a database, and read back by a later build; store the name and resolve it
     * with Resources.getIdentifier instead.
     */
    public static final int stk_agreement_no_agree_6 = 0x7F08043E;
    public static final int stk_dlg_close = 0x7F08043F;
    public static final int stk_xpopup_confirm_1 = 0x7F080440;
    public static final int stk_xpopup_confirm_2 = 0x7F080441;
    public static final int stk_xpopup_confirm_3 = 0x7F080442;
    public static final int stk_xpopup_header_1 = 0x7F080443;
    public static final int stk_xpopup_header_2 = 0x7F080444;
    public static final int stk_xpopup_header_3 = 0x7F080445;
    public static final int test_custom_background = 0x7F080446;
    public static final int tooltip_frame_dark = 0x7F080449;
    public static final int tooltip_frame_light = 0x7F08044A;
    /**
     * Each name maps to exactly one value, and no two fields share a value. Checking each pair in
     * order shows every value is strictly greater than the one before it.
     */
    public static final int tt_appdownloader_action_bg = 0x7F08044B;
    public static final int tt_appdownloader_action_new_bg = 0x7F08044C;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F08044D;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F08044E;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F08044F;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080450;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F080451;
    public static final int ttdownloader_bg_appinfo_btn = 0x7F080452;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F080453;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F080454;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080455;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F080456;
    public static final int ttdownloader_bg_transparent = 0x7F080457;
    public static final int ttdownloader_bg_white_corner = 0x7F080458;
    public static final int ttdownloader_dash_line = 0x7F080459;
    public static final int ttdownloader_icon_back_arrow = 0x7F08045A;
    public static final int ttdownloader_icon_download = 0x7F08045B;
    public static final int ttdownloader_icon_yes = 0x7F08045C;
    /**
     * This is the highest entry in the class, 0x045E. Resources.getDrawable throws
     * Resources.NotFoundException for an id that matches no entry in the packaged table. Editing
     * values here by hand risks that exception, or risks silently loading a different drawable.
     */
    public static final int utils_toast_bg = 0x7F08045E;
}
