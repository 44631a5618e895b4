package com.obvadex.base;

public final class R {
  /**
   * Each field holds an Android drawable resource ID. Each one is a static final int set from a
   * constant, so javac copies the number into every class that reads it. If a value here changes,
   * classes built against the old value keep using the old number until they are recompiled. Look up
   * drawables through these names, and never store the raw numbers, because the values can differ
   * between builds.
   */
  public static final class drawable {
    /**
     * Every value here starts with 0x7f07. In the Android resource ID layout, the top byte names the
     * package and the next byte names the resource type. So these entries share one package and one
     * type, and only the low 16 bits tell them apart. For example, in 0x7f070008 the entry part is
     * 0x0008.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    public static final int abc_star_black_48dp = 0x7f070047;
    public static final int abc_star_half_black_48dp = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    /**
     * The values rise in name order, but they are not contiguous. The step from abc_vector_test
     * (0x7f070056) to avd_hide_password (0x7f07005b) skips four numbers. So abc_vector_test + 1 =
     * 0x7f070057 is not a field of this class. Never compute one ID by adding an offset to another.
     */
    public static final int avd_hide_password = 0x7f07005b;
    public static final int avd_show_password = 0x7f07005c;
    public static final int base_dialog_loading = 0x7f07005e;
    public static final int base_empty = 0x7f07005f;
    public static final int base_error = 0x7f070060;
    public static final int base_popup_cancel_bg = 0x7f070061;
    public static final int base_popup_selected_bg = 0x7f070062;
    public static final int base_popupwindow_white_bg = 0x7f070063;
    public static final int base_timeout = 0x7f070064;
    public static final int brvah_sample_footer_loading = 0x7f07006b;
    public static final int brvah_sample_footer_loading_progress = 0x7f07006c;
    public static final int btn_checkbox_checked_mtrl = 0x7f07006e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070070;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070071;
    public static final int btn_radio_off_mtrl = 0x7f070072;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070073;
    public static final int btn_radio_on_mtrl = 0x7f070074;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070075;
    public static final int design_fab_background = 0x7f0700a6;
    public static final int design_ic_visibility = 0x7f0700a7;
    public static final int design_ic_visibility_off = 0x7f0700a8;
    public static final int design_password_eye = 0x7f0700a9;
    public static final int design_snackbar_background = 0x7f0700aa;
    /**
     * The jump here is much larger, from 0x7f0700aa to 0x7f0701b1. Code that loops over a numeric
     * range of IDs would land on values that no field in this class holds.
     */
    public static final int ic_launcher_background = 0x7f0701b1;
    public static final int ic_mtrl_checked_circle = 0x7f0701b4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701b5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701b6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701b7;
    public static final int material_ic_calendar_black_24dp = 0x7f070387;
    public static final int material_ic_clear_black_24dp = 0x7f070388;
    public static final int material_ic_edit_black_24dp = 0x7f070389;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07038a;
    /**
     * This field is 0x7f07038d, which skips three values after the previous field's 0x7f07038a.
     * Neighbouring names do not promise neighbouring numbers.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07038d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07038e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07038f;
    public static final int mtrl_dialog_background = 0x7f070418;
    public static final int mtrl_dropdown_arrow = 0x7f070419;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07041a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07041b;
    public static final int mtrl_ic_cancel = 0x7f07041c;
    public static final int mtrl_ic_error = 0x7f07041d;
    public static final int mtrl_popupmenu_background = 0x7f07041f;
    public static final int mtrl_popupmenu_background_dark = 0x7f070420;
    public static final int mtrl_tabs_default_indicator = 0x7f070421;
    public static final int navigation_empty_icon = 0x7f070424;
    public static final int notification_action_background = 0x7f070428;
    public static final int notification_bg = 0x7f070429;
    public static final int notification_bg_low = 0x7f07042a;
    public static final int notification_bg_low_normal = 0x7f07042b;
    public static final int notification_bg_low_pressed = 0x7f07042c;
    public static final int notification_bg_normal = 0x7f07042d;
    public static final int notification_bg_normal_pressed = 0x7f07042e;
    public static final int notification_icon_background = 0x7f07042f;
    public static final int notification_template_icon_bg = 0x7f070430;
    public static final int notification_template_icon_low_bg = 0x7f070431;
    public static final int notification_tile_bg = 0x7f070432;
    public static final int notify_panel_notification_icon_bg = 0x7f070436;
    public static final int test_custom_background = 0x7f07046d;
    public static final int tooltip_frame_dark = 0x7f070470;
    public static final int tooltip_frame_light = 0x7f070471;
    public static final int umeng_socialize_back_icon = 0x7f070485;
    public static final int umeng_socialize_btn_bg = 0x7f070486;
    public static final int umeng_socialize_copy = 0x7f070487;
    public static final int umeng_socialize_copyurl = 0x7f070488;
    public static final int umeng_socialize_delete = 0x7f070489;
    public static final int umeng_socialize_edit_bg = 0x7f07048a;
    public static final int umeng_socialize_menu_default = 0x7f07048b;
    public static final int umeng_socialize_more = 0x7f07048c;
    public static final int umeng_socialize_share_music = 0x7f07048d;
    public static final int umeng_socialize_share_video = 0x7f07048e;
    public static final int umeng_socialize_share_web = 0x7f07048f;
    public static final int utils_toast_bg = 0x7f07049d;

    /**
     * The private constructor, together with the final class, stops anyone from creating or
     * subclassing this holder. The fields are only meant to be read statically, as R.drawable.name.
     */
    private drawable() {}
  }
}
