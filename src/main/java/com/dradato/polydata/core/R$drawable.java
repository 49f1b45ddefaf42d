/*
 * Maps each drawable name to a fixed int id, one public static final field per name, with the
 * fields in alphabetical order and their values rising in that same order. The class has no
 * methods and no mutable state, so there is no call order to respect; a caller just reads a field.
 * Each initializer is a constant expression, so the Java compiler copies these values into any
 * class that uses them, and a changed value only reaches callers that are recompiled.
 */
package com.dradato.polydata.core;

/**
 * Drawable resource ids.
 */
public final class R$drawable {
    /**
     * Lowest id in the table: 0x7f020000 is 2130706432 plus 131072, that is 2130837504 in decimal.
     * That is still below Integer.MAX_VALUE, so every id here is a positive int. Each following
     * abc_ entry adds exactly one, up to abc_textfield_search_material at 0x7f020036, which keeps
     * these 55 ids contiguous.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_btn_check_material = 0x7f020001;
    /**
     * The _000 and _015 variants of the same name sit on adjacent values, 0x02 and 0x03, because
     * alphabetical order places them next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020003;
    public static final int abc_btn_default_mtrl_shape = 0x7f020004;
    public static final int abc_btn_radio_material = 0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020009;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000b;
    public static final int abc_cab_background_internal_bg = 0x7f02000c;
    public static final int abc_cab_background_top_material = 0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000e;
    public static final int abc_edit_text_material = 0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001b;
    public static final int abc_item_background_holo_dark = 0x7f02001c;
    public static final int abc_item_background_holo_light = 0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02001e;
    public static final int abc_list_focused_holo = 0x7f02001f;
    public static final int abc_list_longpressed_holo = 0x7f020020;
    public static final int abc_list_pressed_holo_dark = 0x7f020021;
    public static final int abc_list_pressed_holo_light = 0x7f020022;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020025;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020026;
    public static final int abc_list_selector_holo_dark = 0x7f020027;
    public static final int abc_list_selector_holo_light = 0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020029;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002a;
    public static final int abc_ratingbar_full_material = 0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002c;
    public static final int abc_spinner_textfield_background_material = 0x7f02002d;
    public static final int abc_switch_thumb_material = 0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f02002f;
    public static final int abc_tab_indicator_material = 0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020035;
    public static final int abc_textfield_search_material = 0x7f020036;
    /**
     * The sequence jumps here from 0x7f020036 to 0x7f02003d, leaving the six values 0x37 through
     * 0x3c unassigned in this class. Any new field must take a value distinct from every other one
     * here, since nothing in this file rejects a duplicate.
     */
    public static final int cast_ic_notification_0 = 0x7f02003d;
    public static final int cast_ic_notification_1 = 0x7f02003e;
    public static final int cast_ic_notification_2 = 0x7f02003f;
    public static final int cast_ic_notification_connecting = 0x7f020040;
    public static final int cast_ic_notification_on = 0x7f020041;
    /**
     * One value, 0x7f020042, is skipped between cast_ic_notification_on and this field. From here
     * the 26 common_ entries run without gaps to 0x7f02005c.
     */
    public static final int common_full_open_on_phone = 0x7f020043;
    public static final int common_ic_googleplayservices = 0x7f020044;
    public static final int common_signin_btn_icon_dark = 0x7f020045;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020046;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020047;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020048;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020049;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02004a;
    public static final int common_signin_btn_icon_focus_light = 0x7f02004b;
    public static final int common_signin_btn_icon_light = 0x7f02004c;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02004d;
    public static final int common_signin_btn_icon_normal_light = 0x7f02004e;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02004f;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020050;
    public static final int common_signin_btn_text_dark = 0x7f020051;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020052;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020053;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020054;
    public static final int common_signin_btn_text_disabled_light = 0x7f020055;
    public static final int common_signin_btn_text_focus_dark = 0x7f020056;
    public static final int common_signin_btn_text_focus_light = 0x7f020057;
    public static final int common_signin_btn_text_light = 0x7f020058;
    public static final int common_signin_btn_text_normal_dark = 0x7f020059;
    public static final int common_signin_btn_text_normal_light = 0x7f02005a;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02005b;
    public static final int common_signin_btn_text_pressed_light = 0x7f02005c;
    /**
     * A second six-value gap, 0x5d through 0x62, separates the common_ block from the ic_cast
     * entries, which then climb by one to 0x7f02006a.
     */
    public static final int ic_cast_dark = 0x7f020063;
    public static final int ic_cast_disabled_light = 0x7f020064;
    public static final int ic_cast_light = 0x7f020065;
    public static final int ic_cast_off_light = 0x7f020066;
    /**
     * The _0_, _1_ and _2_ variants take the consecutive values 0x67, 0x68 and 0x69, so their
     * numeric order matches the digit in each name; that ordering comes only from these literals,
     * not from any computation.
     */
    public static final int ic_cast_on_0_light = 0x7f020067;
    public static final int ic_cast_on_1_light = 0x7f020068;
    public static final int ic_cast_on_2_light = 0x7f020069;
    public static final int ic_cast_on_light = 0x7f02006a;
    /**
     * 0x7f02006b is skipped, and the run restarting here continues in single steps through
     * ic_setting_light at 0x7f02007d, 18 ids in all.
     */
    public static final int ic_media_pause = 0x7f02006c;
    public static final int ic_media_play = 0x7f02006d;
    public static final int ic_media_route_disabled_mono_dark = 0x7f02006e;
    public static final int ic_media_route_off_mono_dark = 0x7f02006f;
    /**
     * The on_0, on_1 and on_2 mono_dark entries again hold three adjacent values, 0x70 to 0x72,
     * followed directly by the plain on_ entry at 0x73.
     */
    public static final int ic_media_route_on_0_mono_dark = 0x7f020070;
    public static final int ic_media_route_on_1_mono_dark = 0x7f020071;
    public static final int ic_media_route_on_2_mono_dark = 0x7f020072;
    public static final int ic_media_route_on_mono_dark = 0x7f020073;
    public static final int ic_pause_dark = 0x7f020074;
    public static final int ic_pause_light = 0x7f020075;
    public static final int ic_play_dark = 0x7f020076;
    public static final int ic_play_light = 0x7f020077;
    public static final int ic_plusone_medium_off_client = 0x7f020078;
    public static final int ic_plusone_small_off_client = 0x7f020079;
    public static final int ic_plusone_standard_off_client = 0x7f02007a;
    public static final int ic_plusone_tall_off_client = 0x7f02007b;
    public static final int ic_setting_dark = 0x7f02007c;
    public static final int ic_setting_light = 0x7f02007d;
    /**
     * Four values, 0x7e through 0x81, lie between ic_setting_light and this first mr_ entry. The
     * 11 mr_ ids then rise contiguously to 0x7f02008c, with the dark and light variants of each
     * later icon on adjacent values.
     */
    public static final int mr_ic_audio_vol = 0x7f020082;
    public static final int mr_ic_media_route_connecting_mono_dark = 0x7f020083;
    public static final int mr_ic_media_route_connecting_mono_light = 0x7f020084;
    public static final int mr_ic_media_route_mono_dark = 0x7f020085;
    public static final int mr_ic_media_route_mono_light = 0x7f020086;
    public static final int mr_ic_pause_dark = 0x7f020087;
    public static final int mr_ic_pause_light = 0x7f020088;
    public static final int mr_ic_play_dark = 0x7f020089;
    public static final int mr_ic_play_light = 0x7f02008a;
    public static final int mr_ic_settings_dark = 0x7f02008b;
    public static final int mr_ic_settings_light = 0x7f02008c;
    /**
     * Highest ids in the table, after a two-value gap over 0x8d and 0x8e. powered_by_google_light
     * at 0x7f020090 is 2130837648 in decimal, 144 above the first entry.
     */
    public static final int powered_by_google_dark = 0x7f02008f;
    public static final int powered_by_google_light = 0x7f020090;
}
