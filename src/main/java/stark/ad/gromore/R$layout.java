/*
 * Maps layout names to fixed int identifiers, held as public static final fields, so code can name
 * a layout while passing only a number. There are no methods and no changing state. Each field is
 * a constant variable, so its value is copied into any class that reads it, and reading it does
 * not even start initialization of this class. All 309 values share the high half 0x7f0c and
 * differ only in the low 16 bits, which run from 0x0000 to 0x01ce (0 to 462). They rise strictly
 * as the names go in ASCII order, with gaps wherever the numbering skips. Callers rely only on
 * each name keeping its value and on every value being distinct.
 */
package stark.ad.gromore;

/**
 * Declared final and holding only static constants, so it is never extended and has no per-object
 * state. Any change here means editing a value or adding a field, and each field must keep a value
 * that no other field uses, since two equal constants used as case labels in one switch will not
 * compile.
 */
public final class R$layout {
  /**
   * This is the lowest value in the class, low word 0x0000. Because the field is static, final and
   * set from a literal, a reference such as R$layout._xpopup_adapter_text becomes 0x7f0c0000
   * inside the reading class itself. A class compiled before an edit here therefore keeps the old
   * number until it is recompiled too.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  /**
   * _xpopup_part_shadow_popup_view (low word 14) and _xpopup_partshadow_popup_view (15) differ
   * only by an underscore, yet they are separate constants with separate values. Code that picks
   * the wrong one still compiles and simply gets the other number.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * The abc_ run carries straight on from the block above: 0x000f ends the 16 _xpopup_ names (0 to
   * 15) and 0x0010 (16) begins these. The 28 abc_ fields then fill 16 to 43 (0x002b) without a
   * gap.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0010;

  public static final int abc_action_bar_up_container = 0x7f0c0011;

  public static final int abc_action_menu_item_layout = 0x7f0c0012;

  public static final int abc_action_menu_layout = 0x7f0c0013;

  public static final int abc_action_mode_bar = 0x7f0c0014;

  public static final int abc_action_mode_close_item_material = 0x7f0c0015;

  public static final int abc_activity_chooser_view = 0x7f0c0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

  public static final int abc_alert_dialog_material = 0x7f0c0019;

  public static final int abc_alert_dialog_title_material = 0x7f0c001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

  public static final int abc_dialog_title_material = 0x7f0c001c;

  public static final int abc_expanded_menu_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

  public static final int abc_list_menu_item_icon = 0x7f0c001f;

  public static final int abc_list_menu_item_layout = 0x7f0c0020;

  public static final int abc_list_menu_item_radio = 0x7f0c0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

  public static final int abc_popup_menu_item_layout = 0x7f0c0023;

  public static final int abc_screen_content_include = 0x7f0c0024;

  public static final int abc_screen_simple = 0x7f0c0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

  public static final int abc_screen_toolbar = 0x7f0c0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

  public static final int abc_search_view = 0x7f0c0029;

  public static final int abc_select_dialog_material = 0x7f0c002a;

  public static final int abc_tooltip = 0x7f0c002b;

  /**
   * From here the low words stop being contiguous. activity_base_splash is 0x002c (44), but the
   * next field is 0x0036 (54). So a new name cannot be given a value by adding one to its
   * neighbour; it needs a number that no field in the class already holds.
   */
  public static final int activity_base_splash = 0x7f0c002c;

  public static final int activity_common_base_tbar_fragment = 0x7f0c0036;

  /**
   * 0x005b is 91 in decimal. The jump of seven to custom_dialog at 0x0062 (98) is another place
   * where the low words skip.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c005b;

  public static final int custom_dialog = 0x7f0c0062;

  /**
   * The 15 design_ constants take 0x0063 to 0x0071 (99 to 113) in one unbroken run, directly after
   * custom_dialog at 98.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0063;

  public static final int design_bottom_sheet_dialog = 0x7f0c0064;

  public static final int design_layout_snackbar = 0x7f0c0065;

  public static final int design_layout_snackbar_include = 0x7f0c0066;

  public static final int design_layout_tab_icon = 0x7f0c0067;

  public static final int design_layout_tab_text = 0x7f0c0068;

  public static final int design_menu_item_action_area = 0x7f0c0069;

  public static final int design_navigation_item = 0x7f0c006a;

  public static final int design_navigation_item_header = 0x7f0c006b;

  public static final int design_navigation_item_separator = 0x7f0c006c;

  public static final int design_navigation_item_subheader = 0x7f0c006d;

  public static final int design_navigation_menu = 0x7f0c006e;

  public static final int design_navigation_menu_item = 0x7f0c006f;

  public static final int design_text_input_end_icon = 0x7f0c0070;

  public static final int design_text_input_start_icon = 0x7f0c0071;

  /**
   * The eight dialog_com_agreement fields map suffix n to 0x0072 + n: suffix 0 is 114 and suffix 7
   * is 0x0079, 121. dialog_loading follows at 0x007a (122). The pattern holds only because each
   * value is written out this way; nothing derives it.
   */
  public static final int dialog_com_agreement0 = 0x7f0c0072;

  public static final int dialog_com_agreement1 = 0x7f0c0073;

  public static final int dialog_com_agreement2 = 0x7f0c0074;

  public static final int dialog_com_agreement3 = 0x7f0c0075;

  public static final int dialog_com_agreement4 = 0x7f0c0076;

  public static final int dialog_com_agreement5 = 0x7f0c0077;

  public static final int dialog_com_agreement6 = 0x7f0c0078;

  public static final int dialog_com_agreement7 = 0x7f0c0079;

  public static final int dialog_loading = 0x7f0c007a;

  /**
   * The klevin_ entries open after the largest skip in the file: from 0x007a (122) on
   * dialog_loading to 0x00c2 (194) here, a jump of 72. The 12 klevin_ fields then run from 194 to
   * 205 (0x00cd) with no holes.
   */
  public static final int klevin_activity_ad_interstitial = 0x7f0c00c2;

  public static final int klevin_activity_ad_reward = 0x7f0c00c3;

  public static final int klevin_activity_ad_splash = 0x7f0c00c4;

  public static final int klevin_activity_ad_webview = 0x7f0c00c5;

  public static final int klevin_activity_ad_webview_test = 0x7f0c00c6;

  public static final int klevin_activity_alertdialog = 0x7f0c00c7;

  public static final int klevin_ad_reward_endcard = 0x7f0c00c8;

  public static final int klevin_dialog_bottom_ad = 0x7f0c00c9;

  public static final int klevin_dialog_confim = 0x7f0c00ca;

  public static final int klevin_download_notification = 0x7f0c00cb;

  public static final int klevin_download_notification_v2 = 0x7f0c00cc;

  public static final int klevin_second_confirm_content = 0x7f0c00cd;

  /**
   * ksad_ is the largest block, with 126 fields from 0x00ce (206) to 0x014b (331). The values rise
   * strictly and 331 − 206 + 1 = 126, so the run has no holes. A name added here in sorted order
   * would need to renumber its neighbours to keep values ascending, although Java itself requires
   * only distinct values.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c00ce;

  public static final int ksad_activity_ad_video_webview = 0x7f0c00cf;

  public static final int ksad_activity_ad_webview = 0x7f0c00d0;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c00d1;

  public static final int ksad_activity_feed_download = 0x7f0c00d2;

  public static final int ksad_activity_fullscreen_video = 0x7f0c00d3;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c00d4;

  public static final int ksad_activity_playable = 0x7f0c00d5;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0c00d6;

  public static final int ksad_activity_reward_preview = 0x7f0c00d7;

  public static final int ksad_activity_reward_video = 0x7f0c00d8;

  public static final int ksad_ad_land_page_native = 0x7f0c00d9;

  public static final int ksad_ad_landingpage_layout = 0x7f0c00da;

  public static final int ksad_ad_web_card_layout = 0x7f0c00db;

  public static final int ksad_app_score = 0x7f0c00dc;

  public static final int ksad_author_icon = 0x7f0c00dd;

  public static final int ksad_auto_close = 0x7f0c00de;

  public static final int ksad_content_alliance_toast = 0x7f0c00df;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c00e0;

  public static final int ksad_content_alliance_toast_light = 0x7f0c00e1;

  public static final int ksad_datail_webview_container = 0x7f0c00e2;

  public static final int ksad_detail_webview = 0x7f0c00e3;

  public static final int ksad_download_dialog_layout = 0x7f0c00e4;

  public static final int ksad_download_progress_bar = 0x7f0c00e5;

  public static final int ksad_download_progress_layout = 0x7f0c00e6;

  public static final int ksad_draw_card_app = 0x7f0c00e7;

  public static final int ksad_draw_card_h5 = 0x7f0c00e8;

  public static final int ksad_draw_download_bar = 0x7f0c00e9;

  public static final int ksad_draw_layout = 0x7f0c00ea;

  public static final int ksad_draw_video_tailframe = 0x7f0c00eb;

  public static final int ksad_feed_app_download = 0x7f0c00ec;

  public static final int ksad_feed_label_dislike = 0x7f0c00ed;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0c00ee;

  public static final int ksad_feed_open_h5 = 0x7f0c00ef;

  public static final int ksad_feed_text_above_group_image = 0x7f0c00f0;

  public static final int ksad_feed_text_above_image = 0x7f0c00f1;

  public static final int ksad_feed_text_above_video = 0x7f0c00f2;

  public static final int ksad_feed_text_below_image = 0x7f0c00f3;

  public static final int ksad_feed_text_below_video = 0x7f0c00f4;

  public static final int ksad_feed_text_immerse_image = 0x7f0c00f5;

  public static final int ksad_feed_text_left_image = 0x7f0c00f6;

  public static final int ksad_feed_text_right_image = 0x7f0c00f7;

  public static final int ksad_feed_video = 0x7f0c00f8;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c00f9;

  public static final int ksad_feed_webview = 0x7f0c00fa;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00fb;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00fc;

  public static final int ksad_install_tips = 0x7f0c00fd;

  public static final int ksad_interstitial = 0x7f0c00fe;

  public static final int ksad_interstitial_download = 0x7f0c00ff;

  public static final int ksad_interstitial_native = 0x7f0c0100;

  public static final int ksad_interstitial_native_above = 0x7f0c0101;

  public static final int ksad_interstitial_native_element = 0x7f0c0102;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0103;

  public static final int ksad_kwai_default_loading_view = 0x7f0c0104;

  public static final int ksad_kwai_default_refresh_view = 0x7f0c0105;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c0106;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0c0107;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0c0108;

  public static final int ksad_kwai_refresh_image_view = 0x7f0c0109;

  public static final int ksad_logo_layout = 0x7f0c010a;

  public static final int ksad_native_video_layout = 0x7f0c010b;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c010c;

  public static final int ksad_notification_download_completed = 0x7f0c010d;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c010e;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c010f;

  public static final int ksad_play_again_dialog = 0x7f0c0110;

  public static final int ksad_play_again_end = 0x7f0c0111;

  public static final int ksad_playable_pre_tips = 0x7f0c0112;

  /**
   * The eight ksad_reflux names take 0x0113 to 0x011a (275 to 282). They sit in the middle of the
   * unbroken ksad_ run, so their positions follow from the ASCII order of the whole ksad_ prefix
   * group.
   */
  public static final int ksad_reflux = 0x7f0c0113;

  public static final int ksad_reflux_app_download = 0x7f0c0114;

  public static final int ksad_reflux_card_divider = 0x7f0c0115;

  public static final int ksad_reflux_card_left = 0x7f0c0116;

  public static final int ksad_reflux_card_top = 0x7f0c0117;

  public static final int ksad_reflux_container = 0x7f0c0118;

  public static final int ksad_reflux_native = 0x7f0c0119;

  public static final int ksad_reflux_native_list_footer = 0x7f0c011a;

  public static final int ksad_reward_apk_info_card = 0x7f0c011b;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c011c;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c011d;

  public static final int ksad_reward_coupon_dialog = 0x7f0c011e;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c011f;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c0120;

  public static final int ksad_reward_follow_card = 0x7f0c0121;

  public static final int ksad_reward_follow_dialog = 0x7f0c0122;

  public static final int ksad_reward_follow_end_dialog = 0x7f0c0123;

  public static final int ksad_reward_followed_card = 0x7f0c0124;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c0125;

  public static final int ksad_reward_jinniu_end = 0x7f0c0126;

  public static final int ksad_reward_order_card = 0x7f0c0127;

  public static final int ksad_reward_order_card_coupon = 0x7f0c0128;

  public static final int ksad_reward_order_dialog = 0x7f0c0129;

  public static final int ksad_reward_order_end_dialog = 0x7f0c012a;

  public static final int ksad_reward_order_jinniu = 0x7f0c012b;

  public static final int ksad_reward_playend_native = 0x7f0c012c;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c012d;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c012e;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c012f;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0130;

  public static final int ksad_reward_video_area = 0x7f0c0131;

  public static final int ksad_skip_view = 0x7f0c0132;

  public static final int ksad_splash_action_native = 0x7f0c0133;

  public static final int ksad_splash_bottom_view = 0x7f0c0134;

  public static final int ksad_splash_rotate_layout = 0x7f0c0135;

  public static final int ksad_splash_screen = 0x7f0c0136;

  public static final int ksad_splash_shake_layout = 0x7f0c0137;

  public static final int ksad_splash_vplush = 0x7f0c0138;

  public static final int ksad_tachkoma_view = 0x7f0c0139;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c013a;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c013b;

  public static final int ksad_video_actionbar_h5 = 0x7f0c013c;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c013d;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c013e;

  public static final int ksad_video_close_dialog = 0x7f0c013f;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0140;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0141;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0142;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0143;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0144;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0145;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0146;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0147;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0148;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0149;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c014a;

  /**
   * This is the last ksad_ value, 0x014b (331). The next field, layout_empty_container, is 0x0150
   * (336), so 332 to 335 belong to no constant in this class.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c014b;

  public static final int layout_empty_container = 0x7f0c0150;

  /**
   * layout_stk_adapter_load_more is 0x0155 (341) and loading_alert is 0x0158 (344). These are two
   * more short skips in this stretch, each value still above its predecessor.
   */
  public static final int layout_stk_adapter_load_more = 0x7f0c0155;

  public static final int loading_alert = 0x7f0c0158;

  /**
   * The 20 mbridge_ fields resume after a gap from 344 and fill 0x0167 to 0x017a (359 to 378) in
   * one contiguous run.
   */
  public static final int mbridge_bt_container = 0x7f0c0167;

  public static final int mbridge_cm_alertview = 0x7f0c0168;

  public static final int mbridge_download_notify_layout = 0x7f0c0169;

  public static final int mbridge_interstitial_activity = 0x7f0c016a;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0c016b;

  public static final int mbridge_more_offer_activity = 0x7f0c016c;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c016d;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c016e;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c016f;

  public static final int mbridge_nativex_playerview = 0x7f0c0170;

  public static final int mbridge_playercommon_player_view = 0x7f0c0171;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c0172;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0173;

  public static final int mbridge_reward_clickable_cta = 0x7f0c0174;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c0175;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c0176;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c0177;

  public static final int mbridge_reward_endcard_vast = 0x7f0c0178;

  public static final int mbridge_reward_videoview_item = 0x7f0c0179;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0c017a;

  /**
   * This single field at 0x017b (379) sits between the mbridge_ run ending at 378 and the mtrl_
   * run starting at 380, which keeps this whole stretch free of holes.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0c017b;

  /**
   * The 28 mtrl_ fields occupy 0x017c to 0x0197 (380 to 407). Within them, alert, calendar,
   * snackbar and picker names are ordered by the characters after the prefix, and each value is
   * one above the previous field.
   */
  public static final int mtrl_alert_dialog = 0x7f0c017c;

  public static final int mtrl_alert_dialog_actions = 0x7f0c017d;

  public static final int mtrl_alert_dialog_title = 0x7f0c017e;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c017f;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0180;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0181;

  public static final int mtrl_calendar_day = 0x7f0c0182;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0183;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0184;

  public static final int mtrl_calendar_horizontal = 0x7f0c0185;

  public static final int mtrl_calendar_month = 0x7f0c0186;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0187;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0188;

  public static final int mtrl_calendar_months = 0x7f0c0189;

  public static final int mtrl_calendar_vertical = 0x7f0c018a;

  public static final int mtrl_calendar_year = 0x7f0c018b;

  public static final int mtrl_layout_snackbar = 0x7f0c018c;

  public static final int mtrl_layout_snackbar_include = 0x7f0c018d;

  public static final int mtrl_picker_actions = 0x7f0c018e;

  public static final int mtrl_picker_dialog = 0x7f0c018f;

  public static final int mtrl_picker_fullscreen = 0x7f0c0190;

  public static final int mtrl_picker_header_dialog = 0x7f0c0191;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0192;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0193;

  public static final int mtrl_picker_header_title_text = 0x7f0c0194;

  public static final int mtrl_picker_header_toggle = 0x7f0c0195;

  public static final int mtrl_picker_text_input_date = 0x7f0c0196;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0197;

  /**
   * The 15 notification_ fields take 0x0198 to 0x01a6 (408 to 422). After them the numbering skips
   * to 431, so 423 to 430 are held by no constant here.
   */
  public static final int notification_action = 0x7f0c0198;

  public static final int notification_action_tombstone = 0x7f0c0199;

  public static final int notification_media_action = 0x7f0c019a;

  public static final int notification_media_cancel_action = 0x7f0c019b;

  public static final int notification_template_big_media = 0x7f0c019c;

  public static final int notification_template_big_media_custom = 0x7f0c019d;

  public static final int notification_template_big_media_narrow = 0x7f0c019e;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c019f;

  public static final int notification_template_custom_big = 0x7f0c01a0;

  public static final int notification_template_icon_group = 0x7f0c01a1;

  public static final int notification_template_lines_media = 0x7f0c01a2;

  public static final int notification_template_media = 0x7f0c01a3;

  public static final int notification_template_media_custom = 0x7f0c01a4;

  public static final int notification_template_part_chronometer = 0x7f0c01a5;

  public static final int notification_template_part_time = 0x7f0c01a6;

  /**
   * From this field to the end, 32 fields cover 0x01af to 0x01ce (431 to 462) with no holes. The
   * three select_ names take 431 to 433.
   */
  public static final int select_dialog_item_material = 0x7f0c01af;

  public static final int select_dialog_multichoice_material = 0x7f0c01b0;

  public static final int select_dialog_singlechoice_material = 0x7f0c01b1;

  /**
   * The five sig_ names run from 0x01b2 to 0x01b6 (434 to 438). They are followed by the two
   * stk_xpopup_ names at 439 and 440, apart from the _xpopup_ block at the start of the class.
   */
  public static final int sig_app_info_layout = 0x7f0c01b2;

  public static final int sig_app_layout = 0x7f0c01b3;

  public static final int sig_dislike_layout = 0x7f0c01b4;

  public static final int sig_shake_view_layout = 0x7f0c01b5;

  public static final int sig_video_player_layout = 0x7f0c01b6;

  public static final int stk_xpopup_image_viewer = 0x7f0c01b7;

  public static final int stk_xpopup_ync_confirm = 0x7f0c01b8;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c01b9;

  /**
   * The nine test_ fields hold 0x01ba to 0x01c2 (442 to 450). After them come the five text_view_
   * names at 451 to 455, where "with_" sorts before "without" because the underscore precedes "o"
   * in ASCII.
   */
  public static final int test_action_chip = 0x7f0c01ba;

  public static final int test_chip_zero_corner_radius = 0x7f0c01bb;

  public static final int test_design_checkbox = 0x7f0c01bc;

  public static final int test_design_radiobutton = 0x7f0c01bd;

  public static final int test_reflow_chipgroup = 0x7f0c01be;

  public static final int test_toolbar = 0x7f0c01bf;

  public static final int test_toolbar_custom_background = 0x7f0c01c0;

  public static final int test_toolbar_elevation = 0x7f0c01c1;

  public static final int test_toolbar_surface = 0x7f0c01c2;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c01c3;

  public static final int text_view_with_line_height_from_layout = 0x7f0c01c4;

  public static final int text_view_with_line_height_from_style = 0x7f0c01c5;

  public static final int text_view_with_theme_line_height = 0x7f0c01c6;

  public static final int text_view_without_line_height = 0x7f0c01c7;

  /**
   * tt_appdownloader_notification_layout (456) comes before the ttdownloader_ names (457 to 461)
   * because "_" sorts before "d" in ASCII. This is the same ordering that puts the _xpopup_ names
   * first.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0c01c8;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c01c9;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c01ca;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c01cb;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c01cc;

  public static final int ttdownloader_item_permission = 0x7f0c01cd;

  /**
   * This is the highest value, 0x01ce (462). With 309 fields spread over 0 to 462, 154 low-word
   * values inside that span are held by no constant here. A new value above 462 keeps the
   * ascending pattern only if its name sorts after utils_toast_view.
   */
  public static final int utils_toast_view = 0x7f0c01ce;
}
