/*
 * Holds named integer constants for drawable resources, so Android code can pass a handle such as
 * dialog_loading_bg to resource lookups instead of a bare number. The class only stores values.
 * Nearly every field is set inline with a constant expression. The last two are left blank and are
 * filled by the static initializer when the class is first initialized. No field depends on
 * another, and nothing needs a call order beyond that class initialization.
 */
package com.valtaza.jigsaw;

/**
 * Declared final, so it cannot be extended, and it has no methods, so every use is a plain static
 * field read. Each field name matches a drawable name, and no value shown here repeats, so each
 * name maps to its own number.
 */
public final class R$drawable {
    /**
     * Values in the inline block rise strictly in declaration order, from 2131230726 here to
     * 2131231646 at utils_toast_bg. Each one is a compile-time constant, so a class that reads it
     * has the literal copied in when that class is compiled. Changing a number here therefore does
     * not reach classes already built against the old value.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    /**
     * Paired names differ by one here: abc_btn_check_material is 2131230731 and its _anim variant
     * is 2131230732. The radio pair below takes the same step, from 2131230737 to 2131230738.
     */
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
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * The sequence skips here: bar_arrows_left_white is 2131230818 and this field is 2131230821, a
     * step of three. No constant in this class uses 2131230819 or 2131230820, so a new entry
     * cannot assume the numbers are consecutive.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230821;
    public static final int bg_common_white_corner_10 = 2131230822;
    public static final int bg_common_white_stroke_corner_3 = 2131230823;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230825;
    public static final int bg_text_switch_item = 2131230826;
    public static final int brvah_sample_footer_loading = 2131230827;
    public static final int brvah_sample_footer_loading_progress = 2131230828;
    public static final int btn_checkbox_checked_mtrl = 2131230829;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;
    public static final int btn_checkbox_unchecked_mtrl = 2131230831;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;
    public static final int btn_radio_off_mtrl = 2131230833;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230834;
    public static final int btn_radio_on_mtrl = 2131230835;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230836;
    /**
     * Another gap: the btn_ block ends at 2131230836 and this design_ block resumes at 2131230855.
     */
    public static final int design_bottom_navigation_item_background = 2131230855;
    public static final int design_fab_background = 2131230856;
    public static final int design_ic_visibility = 2131230857;
    public static final int design_ic_visibility_off = 2131230858;
    public static final int design_password_eye = 2131230859;
    public static final int design_snackbar_background = 2131230860;
    public static final int dialog_loading_bg = 2131230861;
    /**
     * The ic_common arrow, close, copy and no-data icons run from 2131230912 to 2131230924 without
     * gaps. The two rotate icons set in the static block, 2131230930 and 2131230931, fall after
     * this run and before ic_mtrl_checked_circle at 2131230948. Numeric order and declaration
     * order therefore differ for those two.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230912;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230913;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230914;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230915;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131230916;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230917;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230918;
    public static final int ic_common_baseline_close_24 = 2131230919;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230920;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230921;
    public static final int ic_common_corner_spike = 2131230922;
    public static final int ic_common_gray_copy = 2131230923;
    public static final int ic_common_no_data = 2131230924;
    public static final int ic_mtrl_checked_circle = 2131230948;
    public static final int ic_mtrl_chip_checked_black = 2131230949;
    public static final int ic_mtrl_chip_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_close_circle = 2131230951;
    /**
     * This is the largest jump in the list, from 2131230951 at ic_mtrl_chip_close_circle to
     * 2131231440, a difference of 489. Within this run, 2131231444 and 2131231445 are skipped
     * between the arrow_left and arrow_right icons.
     */
    public static final int material_ic_calendar_black_24dp = 2131231440;
    public static final int material_ic_clear_black_24dp = 2131231441;
    public static final int material_ic_edit_black_24dp = 2131231442;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231443;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231446;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231447;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231448;
    /**
     * From mtrl_dialog_background through notify_panel_notification_icon_bg, the values form one
     * unbroken run from 2131231554 to 2131231575, rising by one per field.
     */
    public static final int mtrl_dialog_background = 2131231554;
    public static final int mtrl_dropdown_arrow = 2131231555;
    public static final int mtrl_ic_arrow_drop_down = 2131231556;
    public static final int mtrl_ic_arrow_drop_up = 2131231557;
    public static final int mtrl_ic_cancel = 2131231558;
    public static final int mtrl_ic_error = 2131231559;
    public static final int mtrl_popupmenu_background = 2131231560;
    public static final int mtrl_popupmenu_background_dark = 2131231561;
    public static final int mtrl_tabs_default_indicator = 2131231562;
    public static final int navigation_empty_icon = 2131231563;
    public static final int notification_action_background = 2131231564;
    public static final int notification_bg = 2131231565;
    public static final int notification_bg_low = 2131231566;
    public static final int notification_bg_low_normal = 2131231567;
    public static final int notification_bg_low_pressed = 2131231568;
    public static final int notification_bg_normal = 2131231569;
    public static final int notification_bg_normal_pressed = 2131231570;
    public static final int notification_icon_background = 2131231571;
    public static final int notification_template_icon_bg = 2131231572;
    public static final int notification_template_icon_low_bg = 2131231573;
    public static final int notification_tile_bg = 2131231574;
    public static final int notify_panel_notification_icon_bg = 2131231575;
    /**
     * The confirm and header sets are numbered 1 to 3 and take 2131231616 through 2131231621, so
     * the header set starts exactly three above the confirm set.
     */
    public static final int stk_xpopup_confirm_1 = 2131231616;
    public static final int stk_xpopup_confirm_2 = 2131231617;
    public static final int stk_xpopup_confirm_3 = 2131231618;
    public static final int stk_xpopup_header_1 = 2131231619;
    public static final int stk_xpopup_header_2 = 2131231620;
    public static final int stk_xpopup_header_3 = 2131231621;
    public static final int test_custom_background = 2131231622;
    /**
     * Values 2131231623 and 2131231624 are skipped between test_custom_background and this tooltip
     * pair.
     */
    public static final int tooltip_frame_dark = 2131231625;
    public static final int tooltip_frame_light = 2131231626;
    /**
     * This is the highest value in the class, 2131231646, twenty above tooltip_frame_light at
     * 2131231626.
     */
    public static final int utils_toast_bg = 2131231646;
    /**
     * Declared final with no initializer, which makes it a blank final that the static block must
     * assign exactly once. It is not a constant variable, so readers load it at run time instead
     * of copying in a literal. It also cannot serve as a switch case label or an annotation
     * argument.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24;
    /**
     * Same blank-final rule as the field above. The name is kept as it stands, and it differs from
     * the previous field's name only in its last letter before the size suffix.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24;

    static {
        // Both assignments run once, when the class is first initialized. The two values,
        // 2131230930 and 2131230931, are consecutive and follow the fields' declaration order.
        ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131230930;
        // Removing either assignment would stop the class from compiling, because Java requires a
        // static blank final to be definitely assigned by the end of the static initializer.
        ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131230931;
    }
}
