/*
 * Holds the integer IDs of drawable resources, one public constant per drawable name, for Android
 * code that has to refer to an image or drawable by number. Callers read a field and pass its
 * value to platform resource calls, which resolve it at run time. Nothing in this class looks
 * anything up. Every field has the same upper sixteen bits, 0x7f08, and only the lower sixteen
 * bits differ, running from 0x0006 to 0x039e. There is no mutable state and no required call
 * order, because each value is a constant fixed when the class is compiled.
 */
package stark.ad.ks;

/** @noinspection all*/
public final class R$drawable {
  /**
   * A leading underscore sorts before any letter (0x5F against 0x61 for a), which puts this name
   * first in an otherwise name-ordered list. Its low sixteen bits, 0x0006, are also the smallest
   * value in the class.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The step from 0x7f080006 to 0x7f080008 skips a number, so IDs here are not always consecutive.
   * Never work out one drawable's ID by adding an offset to another's.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  /**
   * As a signed int, 0x7f080009 is 2130706432 + 524288 + 9 = 2131230729. The top byte 0x7f keeps
   * the sign bit clear, so every value in this class is positive and sorts the same way whether
   * compared signed or unsigned.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  /**
   * This name and the _anim variant below differ only by suffix, but their values, 0x7f08000b and
   * 0x7f08000c, are distinct, so an == comparison on IDs tells them apart.
   */
  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * The numeric suffixes _000 and _015 are plain parts of the names. They do not track the values,
   * which are 0x7f08000d and 0x7f08000e, only one apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  /**
   * As a constant variable, this field can serve as a case label in a switch over an int ID. All
   * values in this class are distinct, so any set of them can share one switch without a
   * duplicate-label compile error.
   */
  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  /**
   * The low bits here are 0x001a, which is 26 in decimal. An ID splits with id >>> 16, giving
   * 0x7f08, and id & 0xFFFF, giving 0x001a; the first part is the same for every field.
   */
  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  /**
   * From abc_ab_share_pack_mtrl_alpha at 0x7f080008 to this field at 0x7f080020, values climb by
   * exactly one per field: 24 steps over 24 names. That regularity breaks later in the class, so
   * it cannot be relied on across groups.
   */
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
   * Digits inside a name, such as 16 here, are ordinary identifier text and play no part in the
   * value 0x7f080029. Each size variant of an icon has its own separate ID.
   */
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

  /**
   * The dark and light variants are separate fields, 0x7f080036 and 0x7f080037. Code that picks
   * between them must name the field itself; computing one from the other would depend on their
   * adjacency.
   */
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

  /**
   * The fields are final, so an assignment such as R$drawable.abc_ratingbar_indicator_material = 0
   * is rejected by the compiler. The value 0x7f080040 can change only by editing this file and
   * rebuilding every reader.
   */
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

  /**
   * Field names must be legal Java identifiers. That is why every name here uses only lowercase
   * letters, digits and underscores, and none begins with a digit.
   */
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
   * This entry, at 0x7f08005d, closes the run of names that share the abc_ prefix. The next value,
   * 0x7f08005e, follows without a gap.
   */
  public static final int abc_vector_test = 0x7f08005d;

  public static final int ajiantouheh = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  public static final int bar_arrows_left_black = 0x7f080061;

  public static final int bar_arrows_left_white = 0x7f080062;

  /**
   * The value jumps from 0x7f080062 on the field above to 0x7f08006a here, a step of eight. This
   * is another reason to treat each ID as an opaque constant rather than an index.
   */
  public static final int bg_text_switch_item = 0x7f08006a;

  public static final int brvah_sample_footer_loading = 0x7f08006b;

  public static final int brvah_sample_footer_loading_progress = 0x7f08006c;

  /**
   * The four checkbox names, from 0x7f08006d to 0x7f080070, are in name order, so the
   * checked-to-unchecked and unchecked-to-checked entries do not sit next to the states they
   * connect. Refer to each one by its field name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;

  public static final int btn_radio_off_mtrl = 0x7f080071;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;

  public static final int btn_radio_on_mtrl = 0x7f080073;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;

  /**
   * This field is 0x7f080076 and btn_radio_on_to_off_mtrl_animation above is 0x7f080074, so no
   * field of this class holds 0x7f080075.
   */
  public static final int cb_agreement_read = 0x7f080076;

  /**
   * The step from 0x7f080076 to 0x7f080087 is 17, the widest so far. Field order still matches
   * ascending value, and that holds from the first field to the last in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080087;

  public static final int design_fab_background = 0x7f080088;

  public static final int design_ic_visibility = 0x7f080089;

  public static final int design_ic_visibility_off = 0x7f08008a;

  public static final int design_password_eye = 0x7f08008b;

  public static final int design_snackbar_background = 0x7f08008c;

  public static final int dialog_loading_bg = 0x7f08008d;

  /**
   * This field and the _s field below differ only in the final letter and hold 0x7f0800be and
   * 0x7f0800bf. Code that switches between them must name both fields explicitly.
   */
  public static final int ic_com_agree_check_n = 0x7f0800be;

  public static final int ic_com_agree_check_s = 0x7f0800bf;

  public static final int ic_common_corner_spike = 0x7f0800ca;

  /**
   * The low bits 0x00e4, decimal 228, begin a run of four IDs up to 0x7f0800e7 that step by one.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800e4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800e5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800e6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800e7;

  /**
   * This field opens the largest prefix group in the class. Its low bits are 0x0186, decimal 390.
   * From here to ksad_web_tip_bar_close_button at 0x7f0802cd, every step is one: 0x2cd - 0x186 =
   * 327 steps across 327 following fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080186;

  public static final int ksad_ad_dislike_gray = 0x7f080187;

  public static final int ksad_ad_dislike_white = 0x7f080188;

  public static final int ksad_app_score_gray = 0x7f080189;

  public static final int ksad_app_score_half = 0x7f08018a;

  public static final int ksad_app_score_yellow = 0x7f08018b;

  public static final int ksad_arrow_left = 0x7f08018c;

  public static final int ksad_author_icon_bg = 0x7f08018d;

  public static final int ksad_compliance_view_bg = 0x7f08018e;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08018f;

  public static final int ksad_coupon_dialog_bg = 0x7f080190;

  public static final int ksad_default_app_icon = 0x7f080191;

  /**
   * Within this group, a value equals 0x7f080186 plus the field's position after
   * ksad_ad_dislike_bottom. This field is the twelfth step: 0x186 + 12 = 0x192.
   */
  public static final int ksad_download_progress_mask_bg = 0x7f080192;

  public static final int ksad_draw_bottom_bg = 0x7f080193;

  public static final int ksad_draw_card_close = 0x7f080194;

  public static final int ksad_draw_card_white_bg = 0x7f080195;

  public static final int ksad_draw_concert_light_bg = 0x7f080196;

  public static final int ksad_draw_convert_light_press = 0x7f080197;

  public static final int ksad_draw_convert_light_unpress = 0x7f080198;

  public static final int ksad_draw_convert_normal_bg = 0x7f080199;

  public static final int ksad_draw_download_progress = 0x7f08019a;

  public static final int ksad_feed_app_download_before_bg = 0x7f08019b;

  public static final int ksad_feed_download_progress = 0x7f08019c;

  public static final int ksad_feed_immerse_image_bg = 0x7f08019d;

  public static final int ksad_ic_arrow_right = 0x7f08019e;

  public static final int ksad_ic_fire = 0x7f08019f;

  public static final int ksad_ic_reflux_recommend = 0x7f0801a0;

  public static final int ksad_ic_rotate_line = 0x7f0801a1;

  public static final int ksad_ic_rotate_phone = 0x7f0801a2;

  public static final int ksad_ic_shake_hand = 0x7f0801a3;

  public static final int ksad_ic_shake_phone = 0x7f0801a4;

  public static final int ksad_icon_auto_close = 0x7f0801a5;

  public static final int ksad_install_tips_bg = 0x7f0801a6;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0801a7;

  public static final int ksad_install_tips_ic_close = 0x7f0801a8;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801a9;

  public static final int ksad_interstitial_btn_bg = 0x7f0801aa;

  public static final int ksad_interstitial_btn_voice = 0x7f0801ab;

  public static final int ksad_interstitial_close = 0x7f0801ac;

  public static final int ksad_interstitial_mute = 0x7f0801ad;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801ae;

  public static final int ksad_interstitial_toast_bg = 0x7f0801af;

  public static final int ksad_interstitial_toast_logo = 0x7f0801b0;

  public static final int ksad_interstitial_unmute = 0x7f0801b1;

  public static final int ksad_interstitial_video_play = 0x7f0801b2;

  public static final int ksad_jinniu_light_sweep = 0x7f0801b3;

  /**
   * The doubled prefix is part of the name as it stands, and callers must write it exactly so. A
   * shortened spelling names no field and fails to compile. The value is 0x7f0801b4.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801b4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801b5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801b6;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0801b7;

  public static final int ksad_kwai_loading_view_gray = 0x7f0801b8;

  public static final int ksad_kwai_loading_view_live = 0x7f0801b9;

  public static final int ksad_kwai_loading_view_white = 0x7f0801ba;

  public static final int ksad_live_top_back = 0x7f0801bb;

  public static final int ksad_loading_entry = 0x7f0801bc;

  public static final int ksad_logo_gray = 0x7f0801bd;

  public static final int ksad_logo_white = 0x7f0801be;

  /**
   * The name with _2_bg sorts before the one with _bg because the digit 2 (0x32) comes before b
   * (0x62). So this field gets the lower value, 0x7f0801bf, and the unnumbered name gets
   * 0x7f0801c0.
   */
  public static final int ksad_message_toast_2_bg = 0x7f0801bf;

  public static final int ksad_message_toast_bg = 0x7f0801c0;

  public static final int ksad_native_video_duration_bg = 0x7f0801c1;

  public static final int ksad_navi_back_selector = 0x7f0801c2;

  public static final int ksad_navi_close_selector = 0x7f0801c3;

  public static final int ksad_navigation_back = 0x7f0801c4;

  public static final int ksad_navigation_back_pressed = 0x7f0801c5;

  public static final int ksad_navigation_close = 0x7f0801c6;

  public static final int ksad_navigation_close_pressed = 0x7f0801c7;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801c8;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801c9;

  public static final int ksad_notification_default_icon = 0x7f0801ca;

  public static final int ksad_notification_install_bg = 0x7f0801cb;

  public static final int ksad_notification_progress = 0x7f0801cc;

  public static final int ksad_notification_small_icon = 0x7f0801cd;

  public static final int ksad_page_close = 0x7f0801ce;

  public static final int ksad_photo_default_author_icon = 0x7f0801cf;

  public static final int ksad_play_again_dialog_img = 0x7f0801d0;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801d1;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801d2;

  public static final int ksad_reflux_actionbar_bg = 0x7f0801d3;

  public static final int ksad_reflux_card_cover = 0x7f0801d4;

  public static final int ksad_reflux_card_divider = 0x7f0801d5;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801d6;

  public static final int ksad_reflux_left_download_progress = 0x7f0801d7;

  public static final int ksad_reflux_title_bg = 0x7f0801d8;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801d9;

  public static final int ksad_reflux_top_download_progress = 0x7f0801da;

  /**
   * This field opens a run of forty names, suffixed _000 to _039, whose values are consecutive
   * from 0x7f0801db to 0x7f080202 (0x1db + 39 = 0x202). Inside the run, entry n sits at the _000
   * value plus n.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0801db;

  public static final int ksad_refresh_gradient_001 = 0x7f0801dc;

  public static final int ksad_refresh_gradient_002 = 0x7f0801dd;

  public static final int ksad_refresh_gradient_003 = 0x7f0801de;

  public static final int ksad_refresh_gradient_004 = 0x7f0801df;

  public static final int ksad_refresh_gradient_005 = 0x7f0801e0;

  public static final int ksad_refresh_gradient_006 = 0x7f0801e1;

  public static final int ksad_refresh_gradient_007 = 0x7f0801e2;

  public static final int ksad_refresh_gradient_008 = 0x7f0801e3;

  public static final int ksad_refresh_gradient_009 = 0x7f0801e4;

  public static final int ksad_refresh_gradient_010 = 0x7f0801e5;

  public static final int ksad_refresh_gradient_011 = 0x7f0801e6;

  public static final int ksad_refresh_gradient_012 = 0x7f0801e7;

  public static final int ksad_refresh_gradient_013 = 0x7f0801e8;

  public static final int ksad_refresh_gradient_014 = 0x7f0801e9;

  public static final int ksad_refresh_gradient_015 = 0x7f0801ea;

  public static final int ksad_refresh_gradient_016 = 0x7f0801eb;

  public static final int ksad_refresh_gradient_017 = 0x7f0801ec;

  public static final int ksad_refresh_gradient_018 = 0x7f0801ed;

  /**
   * Mid-run check: 0x7f0801db plus 19 gives 0x7f0801ee, which matches this _019 field. So the
   * suffix number equals the offset from _000 inside this run.
   */
  public static final int ksad_refresh_gradient_019 = 0x7f0801ee;

  public static final int ksad_refresh_gradient_020 = 0x7f0801ef;

  public static final int ksad_refresh_gradient_021 = 0x7f0801f0;

  public static final int ksad_refresh_gradient_022 = 0x7f0801f1;

  public static final int ksad_refresh_gradient_023 = 0x7f0801f2;

  public static final int ksad_refresh_gradient_024 = 0x7f0801f3;

  public static final int ksad_refresh_gradient_025 = 0x7f0801f4;

  public static final int ksad_refresh_gradient_026 = 0x7f0801f5;

  public static final int ksad_refresh_gradient_027 = 0x7f0801f6;

  public static final int ksad_refresh_gradient_028 = 0x7f0801f7;

  public static final int ksad_refresh_gradient_029 = 0x7f0801f8;

  public static final int ksad_refresh_gradient_030 = 0x7f0801f9;

  public static final int ksad_refresh_gradient_031 = 0x7f0801fa;

  public static final int ksad_refresh_gradient_032 = 0x7f0801fb;

  public static final int ksad_refresh_gradient_033 = 0x7f0801fc;

  public static final int ksad_refresh_gradient_034 = 0x7f0801fd;

  public static final int ksad_refresh_gradient_035 = 0x7f0801fe;

  public static final int ksad_refresh_gradient_036 = 0x7f0801ff;

  public static final int ksad_refresh_gradient_037 = 0x7f080200;

  public static final int ksad_refresh_gradient_038 = 0x7f080201;

  /**
   * This is the last of the forty, at offset 39. The next field, ksad_refresh_grey_000, holds
   * 0x7f080203, so any offset past 39 from the gradient start lands in the grey run.
   */
  public static final int ksad_refresh_gradient_039 = 0x7f080202;

  /**
   * A second forty-entry run begins here at 0x7f080203 and ends at 0x7f08022a (0x203 + 39 =
   * 0x22a). It keeps the same rule that suffix n is the offset from _000.
   */
  public static final int ksad_refresh_grey_000 = 0x7f080203;

  public static final int ksad_refresh_grey_001 = 0x7f080204;

  public static final int ksad_refresh_grey_002 = 0x7f080205;

  public static final int ksad_refresh_grey_003 = 0x7f080206;

  public static final int ksad_refresh_grey_004 = 0x7f080207;

  public static final int ksad_refresh_grey_005 = 0x7f080208;

  public static final int ksad_refresh_grey_006 = 0x7f080209;

  public static final int ksad_refresh_grey_007 = 0x7f08020a;

  public static final int ksad_refresh_grey_008 = 0x7f08020b;

  public static final int ksad_refresh_grey_009 = 0x7f08020c;

  public static final int ksad_refresh_grey_010 = 0x7f08020d;

  public static final int ksad_refresh_grey_011 = 0x7f08020e;

  public static final int ksad_refresh_grey_012 = 0x7f08020f;

  public static final int ksad_refresh_grey_013 = 0x7f080210;

  public static final int ksad_refresh_grey_014 = 0x7f080211;

  public static final int ksad_refresh_grey_015 = 0x7f080212;

  public static final int ksad_refresh_grey_016 = 0x7f080213;

  public static final int ksad_refresh_grey_017 = 0x7f080214;

  public static final int ksad_refresh_grey_018 = 0x7f080215;

  public static final int ksad_refresh_grey_019 = 0x7f080216;

  public static final int ksad_refresh_grey_020 = 0x7f080217;

  public static final int ksad_refresh_grey_021 = 0x7f080218;

  public static final int ksad_refresh_grey_022 = 0x7f080219;

  public static final int ksad_refresh_grey_023 = 0x7f08021a;

  public static final int ksad_refresh_grey_024 = 0x7f08021b;

  public static final int ksad_refresh_grey_025 = 0x7f08021c;

  public static final int ksad_refresh_grey_026 = 0x7f08021d;

  public static final int ksad_refresh_grey_027 = 0x7f08021e;

  public static final int ksad_refresh_grey_028 = 0x7f08021f;

  public static final int ksad_refresh_grey_029 = 0x7f080220;

  public static final int ksad_refresh_grey_030 = 0x7f080221;

  public static final int ksad_refresh_grey_031 = 0x7f080222;

  public static final int ksad_refresh_grey_032 = 0x7f080223;

  public static final int ksad_refresh_grey_033 = 0x7f080224;

  public static final int ksad_refresh_grey_034 = 0x7f080225;

  public static final int ksad_refresh_grey_035 = 0x7f080226;

  public static final int ksad_refresh_grey_036 = 0x7f080227;

  public static final int ksad_refresh_grey_037 = 0x7f080228;

  public static final int ksad_refresh_grey_038 = 0x7f080229;

  public static final int ksad_refresh_grey_039 = 0x7f08022a;

  /**
   * A third forty-entry run starts at 0x7f08022b and ends at _039 with 0x7f080252 (0x22b + 39 =
   * 0x252).
   */
  public static final int ksad_refresh_live_000 = 0x7f08022b;

  public static final int ksad_refresh_live_001 = 0x7f08022c;

  public static final int ksad_refresh_live_002 = 0x7f08022d;

  public static final int ksad_refresh_live_003 = 0x7f08022e;

  public static final int ksad_refresh_live_004 = 0x7f08022f;

  public static final int ksad_refresh_live_005 = 0x7f080230;

  public static final int ksad_refresh_live_006 = 0x7f080231;

  public static final int ksad_refresh_live_007 = 0x7f080232;

  public static final int ksad_refresh_live_008 = 0x7f080233;

  public static final int ksad_refresh_live_009 = 0x7f080234;

  public static final int ksad_refresh_live_010 = 0x7f080235;

  public static final int ksad_refresh_live_011 = 0x7f080236;

  public static final int ksad_refresh_live_012 = 0x7f080237;

  public static final int ksad_refresh_live_013 = 0x7f080238;

  public static final int ksad_refresh_live_014 = 0x7f080239;

  public static final int ksad_refresh_live_015 = 0x7f08023a;

  public static final int ksad_refresh_live_016 = 0x7f08023b;

  public static final int ksad_refresh_live_017 = 0x7f08023c;

  public static final int ksad_refresh_live_018 = 0x7f08023d;

  public static final int ksad_refresh_live_019 = 0x7f08023e;

  public static final int ksad_refresh_live_020 = 0x7f08023f;

  public static final int ksad_refresh_live_021 = 0x7f080240;

  public static final int ksad_refresh_live_022 = 0x7f080241;

  public static final int ksad_refresh_live_023 = 0x7f080242;

  public static final int ksad_refresh_live_024 = 0x7f080243;

  public static final int ksad_refresh_live_025 = 0x7f080244;

  public static final int ksad_refresh_live_026 = 0x7f080245;

  public static final int ksad_refresh_live_027 = 0x7f080246;

  public static final int ksad_refresh_live_028 = 0x7f080247;

  public static final int ksad_refresh_live_029 = 0x7f080248;

  public static final int ksad_refresh_live_030 = 0x7f080249;

  public static final int ksad_refresh_live_031 = 0x7f08024a;

  public static final int ksad_refresh_live_032 = 0x7f08024b;

  public static final int ksad_refresh_live_033 = 0x7f08024c;

  public static final int ksad_refresh_live_034 = 0x7f08024d;

  public static final int ksad_refresh_live_035 = 0x7f08024e;

  public static final int ksad_refresh_live_036 = 0x7f08024f;

  public static final int ksad_refresh_live_037 = 0x7f080250;

  public static final int ksad_refresh_live_038 = 0x7f080251;

  public static final int ksad_refresh_live_039 = 0x7f080252;

  /**
   * The fourth run spans 0x7f080253 to 0x7f08027a. The four runs sit back to back, 160 fields in
   * all from 0x7f0801db to 0x7f08027a (0x27a - 0x1db = 159).
   */
  public static final int ksad_refresh_white_000 = 0x7f080253;

  public static final int ksad_refresh_white_001 = 0x7f080254;

  public static final int ksad_refresh_white_002 = 0x7f080255;

  public static final int ksad_refresh_white_003 = 0x7f080256;

  public static final int ksad_refresh_white_004 = 0x7f080257;

  public static final int ksad_refresh_white_005 = 0x7f080258;

  public static final int ksad_refresh_white_006 = 0x7f080259;

  public static final int ksad_refresh_white_007 = 0x7f08025a;

  public static final int ksad_refresh_white_008 = 0x7f08025b;

  public static final int ksad_refresh_white_009 = 0x7f08025c;

  public static final int ksad_refresh_white_010 = 0x7f08025d;

  public static final int ksad_refresh_white_011 = 0x7f08025e;

  public static final int ksad_refresh_white_012 = 0x7f08025f;

  public static final int ksad_refresh_white_013 = 0x7f080260;

  public static final int ksad_refresh_white_014 = 0x7f080261;

  public static final int ksad_refresh_white_015 = 0x7f080262;

  public static final int ksad_refresh_white_016 = 0x7f080263;

  public static final int ksad_refresh_white_017 = 0x7f080264;

  public static final int ksad_refresh_white_018 = 0x7f080265;

  public static final int ksad_refresh_white_019 = 0x7f080266;

  public static final int ksad_refresh_white_020 = 0x7f080267;

  public static final int ksad_refresh_white_021 = 0x7f080268;

  public static final int ksad_refresh_white_022 = 0x7f080269;

  public static final int ksad_refresh_white_023 = 0x7f08026a;

  public static final int ksad_refresh_white_024 = 0x7f08026b;

  public static final int ksad_refresh_white_025 = 0x7f08026c;

  public static final int ksad_refresh_white_026 = 0x7f08026d;

  public static final int ksad_refresh_white_027 = 0x7f08026e;

  public static final int ksad_refresh_white_028 = 0x7f08026f;

  public static final int ksad_refresh_white_029 = 0x7f080270;

  public static final int ksad_refresh_white_030 = 0x7f080271;

  public static final int ksad_refresh_white_031 = 0x7f080272;

  public static final int ksad_refresh_white_032 = 0x7f080273;

  public static final int ksad_refresh_white_033 = 0x7f080274;

  public static final int ksad_refresh_white_034 = 0x7f080275;

  public static final int ksad_refresh_white_035 = 0x7f080276;

  public static final int ksad_refresh_white_036 = 0x7f080277;

  public static final int ksad_refresh_white_037 = 0x7f080278;

  public static final int ksad_refresh_white_038 = 0x7f080279;

  /**
   * At 0x7f08027a this field ends the last numbered run. The next field,
   * ksad_reward_apk_rating_bar, continues at 0x7f08027b with no suffix pattern.
   */
  public static final int ksad_refresh_white_039 = 0x7f08027a;

  public static final int ksad_reward_apk_rating_bar = 0x7f08027b;

  public static final int ksad_reward_apk_stars_divider = 0x7f08027c;

  public static final int ksad_reward_apk_tags_divider = 0x7f08027d;

  public static final int ksad_reward_btn_for_live_bg = 0x7f08027e;

  public static final int ksad_reward_call_bg = 0x7f08027f;

  public static final int ksad_reward_card_bg = 0x7f080280;

  public static final int ksad_reward_card_close = 0x7f080281;

  public static final int ksad_reward_card_tag_bg = 0x7f080282;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080283;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080284;

  public static final int ksad_reward_end_replay = 0x7f080285;

  public static final int ksad_reward_follow_add = 0x7f080286;

  public static final int ksad_reward_follow_arrow_down = 0x7f080287;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080288;

  public static final int ksad_reward_icon_detail = 0x7f080289;

  public static final int ksad_reward_install_btn_bg = 0x7f08028a;

  public static final int ksad_reward_jinniu_close = 0x7f08028b;

  public static final int ksad_reward_live_app_download_bg = 0x7f08028c;

  public static final int ksad_reward_live_download_progress = 0x7f08028d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08028e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08028f;

  public static final int ksad_reward_reflux_recommand = 0x7f080290;

  public static final int ksad_reward_reflux_title_close = 0x7f080291;

  /**
   * The name is kept exactly as spelled here. Callers must match it character for character,
   * because a different spelling names no field and is a compile error, not a runtime miss.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080292;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080293;

  public static final int ksad_reward_step_icon_checked = 0x7f080294;

  public static final int ksad_reward_task_dialog_bg = 0x7f080295;

  public static final int ksad_rotate_layout_bg = 0x7f080296;

  public static final int ksad_sdk_logo = 0x7f080297;

  public static final int ksad_seekbar_btn_slider = 0x7f080298;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080299;

  public static final int ksad_shake_bg = 0x7f08029a;

  public static final int ksad_shake_layout_bg = 0x7f08029b;

  public static final int ksad_skip_view_bg = 0x7f08029c;

  public static final int ksad_splash_actionbar_bg = 0x7f08029d;

  public static final int ksad_splash_float_white_bg = 0x7f08029e;

  public static final int ksad_splash_logo = 0x7f08029f;

  public static final int ksad_splash_logo_bg = 0x7f0802a0;

  public static final int ksad_splash_mute = 0x7f0802a1;

  public static final int ksad_splash_mute_pressed = 0x7f0802a2;

  public static final int ksad_splash_preload = 0x7f0802a3;

  /**
   * This field's 0x7f0802a4 falls between ksad_splash_preload at 0x7f0802a3 and ksad_splash_unmute
   * at 0x7f0802a5, purely because of name order.
   */
  public static final int ksad_splash_sound_selector = 0x7f0802a4;

  public static final int ksad_splash_unmute = 0x7f0802a5;

  public static final int ksad_splash_unmute_pressed = 0x7f0802a6;

  public static final int ksad_splash_vplus_close = 0x7f0802a7;

  public static final int ksad_star_checked = 0x7f0802a8;

  public static final int ksad_star_unchecked = 0x7f0802a9;

  public static final int ksad_toast_text = 0x7f0802aa;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0802ab;

  public static final int ksad_tube_cover_bg = 0x7f0802ac;

  public static final int ksad_tube_episode_cover_bg = 0x7f0802ad;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802ae;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802af;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802b0;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802b1;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802b2;

  public static final int ksad_video_app_12_bg = 0x7f0802b3;

  public static final int ksad_video_app_16_bg = 0x7f0802b4;

  public static final int ksad_video_app_20_bg = 0x7f0802b5;

  public static final int ksad_video_btn_bg = 0x7f0802b6;

  public static final int ksad_video_closedialog_bg = 0x7f0802b7;

  public static final int ksad_video_install_bg = 0x7f0802b8;

  public static final int ksad_video_play = 0x7f0802b9;

  public static final int ksad_video_player_back_btn = 0x7f0802ba;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802bb;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802bc;

  public static final int ksad_video_player_pause_btn = 0x7f0802bd;

  public static final int ksad_video_player_pause_center = 0x7f0802be;

  public static final int ksad_video_player_play_btn = 0x7f0802bf;

  public static final int ksad_video_player_play_center = 0x7f0802c0;

  /**
   * ksad_video_progress (0x7f0802c1) and ksad_video_progress_normal (0x7f0802c2) are separate IDs
   * even though one name is a prefix of the other. Matching by prefix would catch both.
   */
  public static final int ksad_video_progress = 0x7f0802c1;

  public static final int ksad_video_progress_normal = 0x7f0802c2;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802c3;

  public static final int ksad_video_reward_icon = 0x7f0802c4;

  public static final int ksad_video_skip_icon = 0x7f0802c5;

  public static final int ksad_video_sound_close = 0x7f0802c6;

  public static final int ksad_video_sound_open = 0x7f0802c7;

  public static final int ksad_video_sound_selector = 0x7f0802c8;

  public static final int ksad_wallpaper_icon = 0x7f0802c9;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802ca;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802cb;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802cc;

  /**
   * This field closes the prefix group at 0x7f0802cd, low bits 717 in decimal.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0802cd;

  /**
   * The values skip from 0x7f0802cd to 0x7f0802d0, a step of three, so the single-step rule of the
   * previous group does not carry over.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802d0;

  public static final int material_ic_clear_black_24dp = 0x7f0802d1;

  public static final int material_ic_edit_black_24dp = 0x7f0802d2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802d3;

  /**
   * Left and right arrows are not adjacent: 0x7f0802d3 above and 0x7f0802d6 here differ by three.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802d6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802d7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802d8;

  /**
   * The step from 0x7f0802d8 to 0x7f080342 is 0x6a, or 106, the largest gap in the class.
   */
  public static final int mtrl_dialog_background = 0x7f080342;

  public static final int mtrl_dropdown_arrow = 0x7f080343;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080344;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080345;

  public static final int mtrl_ic_cancel = 0x7f080346;

  public static final int mtrl_ic_error = 0x7f080347;

  public static final int mtrl_popupmenu_background = 0x7f080348;

  public static final int mtrl_popupmenu_background_dark = 0x7f080349;

  public static final int mtrl_tabs_default_indicator = 0x7f08034a;

  /**
   * navigation_empty_icon is 0x7f08034b and continues the single steps from mtrl_dialog_background
   * at 0x7f080342 through notify_panel_notification_icon_bg at 0x7f080357.
   */
  public static final int navigation_empty_icon = 0x7f08034b;

  public static final int notification_action_background = 0x7f08034c;

  public static final int notification_bg = 0x7f08034d;

  public static final int notification_bg_low = 0x7f08034e;

  public static final int notification_bg_low_normal = 0x7f08034f;

  public static final int notification_bg_low_pressed = 0x7f080350;

  public static final int notification_bg_normal = 0x7f080351;

  public static final int notification_bg_normal_pressed = 0x7f080352;

  public static final int notification_icon_background = 0x7f080353;

  public static final int notification_template_icon_bg = 0x7f080354;

  public static final int notification_template_icon_low_bg = 0x7f080355;

  public static final int notification_tile_bg = 0x7f080356;

  public static final int notify_panel_notification_icon_bg = 0x7f080357;

  /**
   * The value rises from 0x7f080357 to 0x7f08037e, a step of 0x27, or 39. Three such wide steps
   * follow before the end.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08037e;

  public static final int stk_dlg_close = 0x7f08037f;

  public static final int stk_xpopup_confirm_1 = 0x7f080380;

  public static final int stk_xpopup_confirm_2 = 0x7f080381;

  public static final int stk_xpopup_confirm_3 = 0x7f080382;

  /**
   * The three header names run from 0x7f080383 to 0x7f080385, just after the three confirm names
   * at 0x7f080380 to 0x7f080382, so the suffixes 1 to 3 match consecutive values in each trio.
   */
  public static final int stk_xpopup_header_1 = 0x7f080383;

  public static final int stk_xpopup_header_2 = 0x7f080384;

  public static final int stk_xpopup_header_3 = 0x7f080385;

  public static final int test_custom_background = 0x7f080386;

  /**
   * tooltip_frame_dark follows test_custom_background at 0x7f080386 with 0x7f080389, a step of
   * three, while the light variant below is one more, at 0x7f08038a.
   */
  public static final int tooltip_frame_dark = 0x7f080389;

  public static final int tooltip_frame_light = 0x7f08038a;

  /**
   * This is the last and largest value, 0x7f08039e. As a signed int it is 2131230720 + 926 =
   * 2131231646, still far below Integer.MAX_VALUE, so no field here overflows or turns negative.
   */
  public static final int utils_toast_bg = 0x7f08039e;
}
