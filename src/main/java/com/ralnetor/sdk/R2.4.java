package com.ralnetor.sdk;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as named int constants, grouped in a nested class named after the
 * resource type. Every member is static, so callers read the values straight from the class and
 * never need an instance. The values must match the ids in the resource table that is packaged
 * with the code. If they do not match, a lookup loads a different drawable or fails to find one.
 */
public final class R2 {

  /**
   * Each field here is a static final int set from a literal, which makes it a compile-time
   * constant. Constants like these can appear in annotation arguments and switch case labels.
   * javac copies the value into every class that uses it, so after a value changes, each using
   * class must be recompiled to see the change. Within this class the ids go up by exactly one per
   * line in the order listed. No two names share a value, so each name picks out one drawable.
   */
  public static final class drawable {

    /**
     * The ids follow the Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Here 0x7f090000f splits as package 0x7f, type 0x09 and entry 0x000f, which is 15.
     * Every field in this class shares the 0x7f09 prefix, so only the low 16 bits change from one
     * entry to the next.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    /**
     * This is entry 0x0010, or 16, one above the line before. Adding, removing or reordering a
     * line without renumbering the fields after it would break that run of consecutive ids.
     */
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;

    /**
     * The text selection handles come in left, middle and right, each with a dark and a light
     * variant. They take six consecutive ids, 0x0053 through 0x0058, with dark before light in
     * each pair.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * The show and hide password drawables each have a base entry followed by numbered parts _1 to
     * _3. Each set takes four consecutive ids: 0x005f to 0x0062 for hide and 0x0063 to 0x0066 for
     * show.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f09005f;
    @DrawableRes public static final int avd_hide_password_1 = 0x7f090060;
    @DrawableRes public static final int avd_hide_password_2 = 0x7f090061;
    @DrawableRes public static final int avd_hide_password_3 = 0x7f090062;
    @DrawableRes public static final int avd_show_password = 0x7f090063;
    @DrawableRes public static final int avd_show_password_1 = 0x7f090064;
    @DrawableRes public static final int avd_show_password_2 = 0x7f090065;
    @DrawableRes public static final int avd_show_password_3 = 0x7f090066;
    @DrawableRes public static final int badge_circle = 0x7f090067;
    @DrawableRes public static final int bg_gradient = 0x7f090068;
    @DrawableRes public static final int bg_tile = 0x7f090069;
    @DrawableRes public static final int button_blue_default = 0x7f09006a;
    @DrawableRes public static final int button_blue_pressed = 0x7f09006b;
    @DrawableRes public static final int button_disabled = 0x7f09006c;
    @DrawableRes public static final int button_orange = 0x7f09006d;

    /**
     * From here the cast_ entries keep running in the same sequence as the abc_ entries above.
     * cast_abc_scrubber_control_off_mtrl_alpha takes 0x006e, right after button_orange at 0x006d.
     * It does not share an id with the abc_ scrubber entry that has the same suffix, which is
     * 0x0044.
     */
    @DrawableRes public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f09006e;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09006f;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090070;
    @DrawableRes public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f090071;
    @DrawableRes public static final int cast_album_art_placeholder = 0x7f090072;
    @DrawableRes public static final int cast_album_art_placeholder_large = 0x7f090073;
    @DrawableRes public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f090074;
    @DrawableRes public static final int cast_expanded_controller_bg_gradient_light = 0x7f090075;
    @DrawableRes public static final int cast_expanded_controller_seekbar_thumb = 0x7f090076;
    @DrawableRes public static final int cast_expanded_controller_seekbar_track = 0x7f090077;
    @DrawableRes public static final int cast_ic_expanded_controller_closed_caption = 0x7f090078;
    @DrawableRes public static final int cast_ic_expanded_controller_forward30 = 0x7f090079;
    @DrawableRes public static final int cast_ic_expanded_controller_mute = 0x7f09007a;
    @DrawableRes public static final int cast_ic_expanded_controller_pause = 0x7f09007b;
    @DrawableRes public static final int cast_ic_expanded_controller_play = 0x7f09007c;
    @DrawableRes public static final int cast_ic_expanded_controller_rewind30 = 0x7f09007d;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_next = 0x7f09007e;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_previous = 0x7f09007f;
    @DrawableRes public static final int cast_ic_expanded_controller_stop = 0x7f090080;
    @DrawableRes public static final int cast_ic_mini_controller_closed_caption = 0x7f090081;
    @DrawableRes public static final int cast_ic_mini_controller_forward30 = 0x7f090082;
    @DrawableRes public static final int cast_ic_mini_controller_mute = 0x7f090083;
    @DrawableRes public static final int cast_ic_mini_controller_pause = 0x7f090084;
    @DrawableRes public static final int cast_ic_mini_controller_pause_large = 0x7f090085;
    @DrawableRes public static final int cast_ic_mini_controller_play = 0x7f090086;
    @DrawableRes public static final int cast_ic_mini_controller_play_large = 0x7f090087;
    @DrawableRes public static final int cast_ic_mini_controller_rewind30 = 0x7f090088;
    @DrawableRes public static final int cast_ic_mini_controller_skip_next = 0x7f090089;
    @DrawableRes public static final int cast_ic_mini_controller_skip_prev = 0x7f09008a;
    @DrawableRes public static final int cast_ic_mini_controller_stop = 0x7f09008b;
    @DrawableRes public static final int cast_ic_mini_controller_stop_large = 0x7f09008c;
    /**
     * The numbered notification icons _0, _1 and _2 take 0x008d, 0x008e and 0x008f. The digit in
     * the name is not the entry index.
     */
    @DrawableRes public static final int cast_ic_notification_0 = 0x7f09008d;
    @DrawableRes public static final int cast_ic_notification_1 = 0x7f09008e;
    @DrawableRes public static final int cast_ic_notification_2 = 0x7f09008f;
    @DrawableRes public static final int cast_ic_notification_connecting = 0x7f090090;
    @DrawableRes public static final int cast_ic_notification_disconnect = 0x7f090091;
    @DrawableRes public static final int cast_ic_notification_forward = 0x7f090092;
    @DrawableRes public static final int cast_ic_notification_forward10 = 0x7f090093;
    @DrawableRes public static final int cast_ic_notification_forward30 = 0x7f090094;
    @DrawableRes public static final int cast_ic_notification_on = 0x7f090095;
    @DrawableRes public static final int cast_ic_notification_pause = 0x7f090096;
    @DrawableRes public static final int cast_ic_notification_play = 0x7f090097;
    @DrawableRes public static final int cast_ic_notification_rewind = 0x7f090098;
    @DrawableRes public static final int cast_ic_notification_rewind10 = 0x7f090099;
    @DrawableRes public static final int cast_ic_notification_rewind30 = 0x7f09009a;
    @DrawableRes public static final int cast_ic_notification_skip_next = 0x7f09009b;
    @DrawableRes public static final int cast_ic_notification_skip_prev = 0x7f09009c;
    @DrawableRes public static final int cast_ic_notification_small_icon = 0x7f09009d;
    @DrawableRes public static final int cast_ic_notification_stop_live_stream = 0x7f09009e;
    @DrawableRes public static final int cast_ic_stop_circle_filled_grey600 = 0x7f09009f;
    @DrawableRes public static final int cast_ic_stop_circle_filled_white = 0x7f0900a0;
    @DrawableRes public static final int cast_mini_controller_gradient_light = 0x7f0900a1;
    @DrawableRes public static final int cast_mini_controller_progress_drawable = 0x7f0900a2;
    @DrawableRes public static final int cast_skip_ad_label_border = 0x7f0900a3;

    /**
     * The common_google_signin_btn entries cover icon and text forms, each in dark and light with
     * focused, normal and normal_background variants. There is one disabled entry per form.
     * Together they fill 0x00a5 through 0x00b6 with no gaps.
     */
    @DrawableRes public static final int common_full_open_on_phone = 0x7f0900a4;
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 0x7f0900a5;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 0x7f0900a6;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 0x7f0900a7;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0900a8;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 0x7f0900a9;
    @DrawableRes public static final int common_google_signin_btn_icon_light = 0x7f0900aa;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 0x7f0900ab;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 0x7f0900ac;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0900ad;
    @DrawableRes public static final int common_google_signin_btn_text_dark = 0x7f0900ae;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0900af;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 0x7f0900b0;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0900b1;
    @DrawableRes public static final int common_google_signin_btn_text_disabled = 0x7f0900b2;
    @DrawableRes public static final int common_google_signin_btn_text_light = 0x7f0900b3;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 0x7f0900b4;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 0x7f0900b5;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x7f0900b6;

    @DrawableRes public static final int component_submit_button = 0x7f0900b7;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900b8;
    @DrawableRes public static final int design_fab_background = 0x7f0900b9;
    @DrawableRes public static final int design_ic_visibility = 0x7f0900ba;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0900bb;
    @DrawableRes public static final int design_password_eye = 0x7f0900bc;
    @DrawableRes public static final int design_snackbar_background = 0x7f0900bd;
    @DrawableRes public static final int fab_add = 0x7f0900be;
    @DrawableRes public static final int fragment_transparent_divider = 0x7f0900bf;
    @DrawableRes public static final int googleg_disabled_color_18 = 0x7f0900c0;
    @DrawableRes public static final int googleg_standard_color_18 = 0x7f0900c1;
    @DrawableRes public static final int ic_account_gray = 0x7f0900c2;
    @DrawableRes public static final int ic_account_multiple_plus_grey600_24dp = 0x7f0900c3;
    @DrawableRes public static final int ic_action_backspace = 0x7f0900c4;
    @DrawableRes public static final int ic_action_reload = 0x7f0900c5;
    @DrawableRes public static final int ic_action_submit = 0x7f0900c6;
    @DrawableRes public static final int ic_add_white_24dp = 0x7f0900c7;
    @DrawableRes public static final int ic_arrow_left_white_24dp = 0x7f0900c8;
    @DrawableRes public static final int ic_check = 0x7f0900c9;

    /**
     * ic_error at 0x00ca follows ic_check at 0x00c9 directly. The blank line above does not skip
     * an id.
     */
    @DrawableRes public static final int ic_error = 0x7f0900ca;
    @DrawableRes public static final int ic_keyboard_arrow_down = 0x7f0900cb;
    @DrawableRes public static final int ic_magnify_grey600_18dp = 0x7f0900cc;
    @DrawableRes public static final int ic_message_processing_white_48dp = 0x7f0900cd;
    @DrawableRes public static final int ic_phone_white_48dp = 0x7f0900ce;
    @DrawableRes public static final int ic_plus_white_36dp = 0x7f0900cf;
    /**
     * The four ic_plusone entries differ only by size word and take 0x00d0 to 0x00d3 in the listed
     * order.
     */
    @DrawableRes public static final int ic_plusone_medium_off_client = 0x7f0900d0;
    @DrawableRes public static final int ic_plusone_small_off_client = 0x7f0900d1;
    @DrawableRes public static final int ic_plusone_standard_off_client = 0x7f0900d2;
    @DrawableRes public static final int ic_plusone_tall_off_client = 0x7f0900d3;
    @DrawableRes public static final int ic_tick_ok = 0x7f0900d4;
    @DrawableRes public static final int ic_upi_npci_logo = 0x7f0900d5;
    @DrawableRes public static final int ic_visibility_off = 0x7f0900d6;
    @DrawableRes public static final int ic_visibility_on = 0x7f0900d7;
    @DrawableRes public static final int navigation_empty_icon = 0x7f0900d8;
    @DrawableRes public static final int notification_action_background = 0x7f0900d9;
    @DrawableRes public static final int notification_bg = 0x7f0900da;
    @DrawableRes public static final int notification_bg_low = 0x7f0900db;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900dc;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900dd;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900de;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900df;
    @DrawableRes public static final int notification_icon_background = 0x7f0900e0;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900e1;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900e2;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900e3;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900e4;
    /**
     * The name pattern has no prefix, yet it sits in the same run as its neighbours at 0x00e5.
     */
    @DrawableRes public static final int pattern = 0x7f0900e5;
    @DrawableRes public static final int places_ic_clear = 0x7f0900e6;
    @DrawableRes public static final int places_ic_search = 0x7f0900e7;
    @DrawableRes public static final int powered_by_google_dark = 0x7f0900e8;
    @DrawableRes public static final int powered_by_google_light = 0x7f0900e9;
    @DrawableRes public static final int poweredby = 0x7f0900ea;
    @DrawableRes public static final int quantum_ic_art_track_grey600_48 = 0x7f0900eb;
    @DrawableRes public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0900ec;
    @DrawableRes public static final int quantum_ic_cast_connected_white_24 = 0x7f0900ed;
    @DrawableRes public static final int quantum_ic_cast_white_36 = 0x7f0900ee;
    @DrawableRes public static final int quantum_ic_clear_white_24 = 0x7f0900ef;
    @DrawableRes public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0900f0;
    @DrawableRes public static final int quantum_ic_closed_caption_white_36 = 0x7f0900f1;
    /**
     * This is the last field and the highest entry, 0x00f2, or 242. Counting from 0x000f at the
     * top, the class holds 0x00f2 − 0x000f + 1 = 228 consecutive drawable ids.
     */
    @DrawableRes public static final int quantum_ic_forward_10_white_24 = 0x7f0900f2;
  }

}
