package com.miroren.module.video;

/**
 * Holder for compile-time int constants grouped by resource type in static nested classes. The
 * class is final, so no subclass can add or shadow a constant. The nested classes are static, so a
 * reference such as R2.id.title needs no instance of anything.
 */
public final class R2
{
    /**
     * The class name is lowercase on purpose, so that call sites read R2.id.name. Renaming it
     * would break every such reference.
     */
    public static final class id
    {
        /**
         * This is the first id, 0x1421 (5153). The id range starts above the highest drawable
         * value, 0x107b, so an id never equals a drawable constant in this class.
         */
        public static final int    sublv_talk                            = 0x00001421;
        public static final int    submenuarrow                          = 0x00001422;
        public static final int    submit_area                           = 0x00001423;
        public static final int    submit_btn                            = 0x00001424;
        public static final int    surface_view_scan                     = 0x00001425;
        public static final int    swipe_refresh                         = 0x00001426;
        public static final int    tabMode                               = 0x00001427;
        public static final int    tag_accessibility_actions             = 0x00001428;
        public static final int    tag_accessibility_clickable_spans     = 0x00001429;
        public static final int    tag_accessibility_heading             = 0x0000142a;
        public static final int    tag_accessibility_pane_title          = 0x0000142b;
        public static final int    tag_screen_reader_focusable           = 0x0000142c;
        public static final int    tag_transition_group                  = 0x0000142d;
        public static final int    tag_unhandled_key_event_manager       = 0x0000142e;
        public static final int    tag_unhandled_key_listeners           = 0x0000142f;
        public static final int    test_checkbox_android_button_tint     = 0x00001430;
        public static final int    test_checkbox_app_button_tint         = 0x00001431;
        /**
         * text, text2 and textSpacerNoButtons sit in this order because '2' and 'S' both sort
         * before 'W' and '_'. That is why textWatcher and text_input_end_icon follow them.
         */
        public static final int    text                                  = 0x00001432;
        public static final int    text2                                 = 0x00001433;
        public static final int    textSpacerNoButtons                   = 0x00001434;
        public static final int    textSpacerNoTitle                     = 0x00001435;
        public static final int    textWatcher                           = 0x00001436;
        public static final int    text_input_end_icon                   = 0x00001437;
        public static final int    text_input_start_icon                 = 0x00001438;
        public static final int    text_view_scan_album                  = 0x00001439;
        public static final int    text_view_scan_result                 = 0x0000143a;
        public static final int    text_view_scan_title                  = 0x0000143b;
        public static final int    textinput_counter                     = 0x0000143c;
        public static final int    textinput_error                       = 0x0000143d;
        public static final int    textinput_helper_text                 = 0x0000143e;
        public static final int    textinput_placeholder                 = 0x0000143f;
        public static final int    textinput_prefix_text                 = 0x00001440;
        public static final int    textinput_suffix_text                 = 0x00001441;
        public static final int    third_app_dl_progress_text            = 0x00001442;
        public static final int    third_app_dl_progressbar              = 0x00001443;
        public static final int    third_app_warn_text                   = 0x00001444;
        public static final int    time                                  = 0x00001445;
        public static final int    timepicker                            = 0x00001446;
        public static final int    title                                 = 0x00001447;
        public static final int    titleDividerNoCustom                  = 0x00001448;
        public static final int    title_template                        = 0x00001449;
        public static final int    toolbar                               = 0x0000144a;
        public static final int    top                                   = 0x0000144b;
        public static final int    topPanel                              = 0x0000144c;
        /**
         * The top_* entries follow top and topPanel because 'P' sorts before '_'. For the same
         * reason, top_rl gets the next value, 0x144d, after topPanel's 0x144c.
         */
        public static final int    top_rl                                = 0x0000144d;
        public static final int    top_srt                               = 0x0000144e;
        public static final int    top_title_left_tv                      = 0x0000144f;
        public static final int    top_title_right_tv                     = 0x00001450;
        public static final int    top_title_tv                           = 0x00001451;
        public static final int    total_course_tv                         = 0x00001452;
        public static final int    touch_outside                         = 0x00001453;
        public static final int    transition_current_scene              = 0x00001454;
        public static final int    transition_layout_save                = 0x00001455;
        public static final int    transition_position                   = 0x00001456;
        public static final int    transition_scene_layoutid_cache       = 0x00001457;
        public static final int    transition_transform                  = 0x00001458;
        /**
         * tvTitle (0x1459) comes before every tv_ entry because 'T' sorts before '_'. The tv_
         * block therefore starts at 0x145a.
         */
        public static final int    tvTitle                               = 0x00001459;
        public static final int    tv_added                               = 0x0000145a;
        public static final int    tv_all                                = 0x0000145b;
        public static final int    tv_audio                              = 0x0000145c;
        public static final int    tv_audio_land                         = 0x0000145d;
        /**
         * A base name and its _portrait or _land variant are often adjacent, as with tv_auto
         * 0x145e and tv_auto_portrait 0x145f. This is only a side effect of sorting. Nothing may
         * compute one id by adding 1 to another.
         */
        public static final int    tv_auto                               = 0x0000145e;
        public static final int    tv_auto_portrait                      = 0x0000145f;
        public static final int    tv_back                               = 0x00001460;
        public static final int    tv_bit                                = 0x00001461;
        public static final int    tv_bit_portrait                       = 0x00001462;
        public static final int    tv_brief                              = 0x00001463;
        public static final int    tv_cancel                             = 0x00001464;
        public static final int    tv_cancle                             = 0x00001465;
        public static final int    tv_close_right                        = 0x00001466;
        public static final int    tv_confirm                            = 0x00001467;
        public static final int    tv_content                            = 0x00001468;
        public static final int    tv_context                            = 0x00001469;
        public static final int    tv_count                              = 0x0000146a;
        public static final int    tv_cur                                = 0x0000146b;
        public static final int    tv_curtime                            = 0x0000146c;
        public static final int    tv_curtime_land                       = 0x0000146d;
        public static final int    tv_delete                             = 0x0000146e;
        public static final int    tv_deleteall                          = 0x0000146f;
        public static final int    tv_describe                           = 0x00001470;
        public static final int    tv_device_name                        = 0x00001471;
        public static final int    tv_dmbottom                           = 0x00001472;
        public static final int    tv_dmfontl                            = 0x00001473;
        public static final int    tv_dmfontm                            = 0x00001474;
        public static final int    tv_dmfonts                            = 0x00001475;
        public static final int    tv_dmroll                             = 0x00001476;
        public static final int    tv_dmsend                              = 0x00001477;
        public static final int    tv_dmsize                             = 0x00001478;
        public static final int    tv_dmtop                              = 0x00001479;
        public static final int    tv_dmtype                             = 0x0000147a;
        public static final int    tv_download                           = 0x0000147b;
        public static final int    tv_downloadall                        = 0x0000147c;
        public static final int    tv_downloaded                         = 0x0000147d;
        public static final int    tv_downloading                        = 0x0000147e;
        public static final int    tv_empty                              = 0x0000147f;
        public static final int    tv_end                                = 0x00001480;
        public static final int    tv_exit                               = 0x00001481;
        public static final int    tv_expand                             = 0x00001482;
        public static final int    tv_fit                                = 0x00001483;
        public static final int    tv_flu                                = 0x00001484;
        public static final int    tv_flu_portrait                       = 0x00001485;
        public static final int    tv_fourthree                          = 0x00001486;
        public static final int    tv_full                               = 0x00001487;
        public static final int    tv_guide                              = 0x00001488;
        public static final int    tv_hd                                 = 0x00001489;
        public static final int    tv_hd_portrait                        = 0x0000148a;
        public static final int    tv_ignore                             = 0x0000148b;
        public static final int    tv_img_count                          = 0x0000148c;
        public static final int    tv_learn                              = 0x0000148d;
        public static final int    tv_learned                             = 0x0000148e;
        public static final int    tv_left                               = 0x0000148f;
        public static final int    tv_light                              = 0x00001490;
        public static final int    tv_money                              = 0x00001491;
        public static final int    tv_msg                                = 0x00001492;
        public static final int    tv_name                               = 0x00001493;
        public static final int    tv_other                              = 0x00001494;
        public static final int    tv_play                               = 0x00001495;
        public static final int    tv_ppt_dir                            = 0x00001496;
        public static final int    tv_prompt                             = 0x00001497;
        public static final int    tv_reload                             = 0x00001498;
        public static final int    tv_reset                              = 0x00001499;
        public static final int    tv_retry                              = 0x0000149a;
        public static final int    tv_right                              = 0x0000149b;
        /**
         * tv_route is 0x149c but tv_route_portrait is 0x14a3, seven apart. The numbered
         * tv_route1..3 entries and their portrait forms sort in between. This is a worked case
         * showing that variant ids pair up by name, not by a fixed offset.
         */
        public static final int    tv_route                              = 0x0000149c;
        public static final int    tv_route1                             = 0x0000149d;
        public static final int    tv_route1_portrait                    = 0x0000149e;
        public static final int    tv_route2                             = 0x0000149f;
        public static final int    tv_route2_portrait                    = 0x000014a0;
        public static final int    tv_route3                             = 0x000014a1;
        public static final int    tv_route3_portrait                    = 0x000014a2;
        public static final int    tv_route_portrait                     = 0x000014a3;
        public static final int    tv_sc                                 = 0x000014a4;
        public static final int    tv_sc_portrait                        = 0x000014a5;
        public static final int    tv_sd                                 = 0x000014a6;
        public static final int    tv_selbit                             = 0x000014a7;
        public static final int    tv_send                                = 0x000014a8;
        public static final int    tv_seri                               = 0x000014a9;
        public static final int    tv_sixteennine                        = 0x000014aa;
        public static final int    tv_size                               = 0x000014ab;
        public static final int    tv_sp                                 = 0x000014ac;
        public static final int    tv_speed                              = 0x000014ad;
        /**
         * The speed entries alternate between plain and portrait forms, 0x14ae through 0x14b7.
         * tv_speed_portrait then lands after all of them at 0x14b8, because '_' sorts after every
         * digit.
         */
        public static final int    tv_speed05                            = 0x000014ae;
        public static final int    tv_speed05_portrait                   = 0x000014af;
        public static final int    tv_speed10                            = 0x000014b0;
        public static final int    tv_speed10_portrait                   = 0x000014b1;
        public static final int    tv_speed12                            = 0x000014b2;
        public static final int    tv_speed12_portrait                   = 0x000014b3;
        public static final int    tv_speed15                            = 0x000014b4;
        public static final int    tv_speed15_portrait                   = 0x000014b5;
        public static final int    tv_speed20                            = 0x000014b6;
        public static final int    tv_speed20_portrait                   = 0x000014b7;
        public static final int    tv_speed_portrait                     = 0x000014b8;
        public static final int    tv_srt1                               = 0x000014b9;
        public static final int    tv_srt2                               = 0x000014ba;
        public static final int    tv_srt3                               = 0x000014bb;
        public static final int    tv_srtnone                            = 0x000014bc;
        public static final int    tv_start                              = 0x000014bd;
        public static final int    tv_start_date                             = 0x000014be;
        public static final int    tv_start_end                             = 0x000014bf;
        public static final int    tv_status                             = 0x000014c0;
        public static final int    tv_sum                                 = 0x000014c1;
        public static final int    tv_switch_device                      = 0x000014c2;
        public static final int    tv_talk                               = 0x000014c3;
        public static final int    tv_text                               = 0x000014c4;
        public static final int    tv_time                               = 0x000014c5;
        public static final int    tv_tips                               = 0x000014c6;
        public static final int    tv_title                              = 0x000014c7;
        public static final int    tv_topic                              = 0x000014c8;
        public static final int    tv_tottime                            = 0x000014c9;
        public static final int    tv_tottime_land                       = 0x000014ca;
        public static final int    tv_try_again                          = 0x000014cb;
        public static final int    tv_tv_teac                            = 0x000014cc;
        public static final int    tv_update_info                        = 0x000014cd;
        public static final int    tv_video                              = 0x000014ce;
        public static final int    tv_video_land                         = 0x000014cf;
        public static final int    tv_volume                             = 0x000014d0;
        public static final int    tv_wifi_name                          = 0x000014d1;
        public static final int    tv_year                               = 0x000014d2;
        public static final int    unchecked                             = 0x000014d3;
        public static final int    uniform                               = 0x000014d4;
        public static final int    unlabeled                             = 0x000014d5;
        public static final int    up                                    = 0x000014d6;
        public static final int    useLogo                               = 0x000014d7;
        public static final int    v_line                                 = 0x000014d8;
        public static final int    v_tabline                             = 0x000014d9;
        public static final int    version                               = 0x000014da;
        public static final int    version_layout                        = 0x000014db;
        public static final int    version_textview                      = 0x000014dc;
        /**
         * vide_course_list_ll (0x14dd) sorts before video_error_content (0x14de) because '_' comes
         * before 'o' after the shared prefix "vide".
         */
        public static final int    vide_course_list_ll                   = 0x000014dd;
        public static final int    video_error_content                   = 0x000014de;
        public static final int    video_error_layout                    = 0x000014df;
        public static final int    video_error_retry                     = 0x000014e0;
        public static final int    video_error_route                     = 0x000014e1;
        public static final int    view_layout                           = 0x000014e2;
        public static final int    view_offset_helper                    = 0x000014e3;
        public static final int    view_pager                            = 0x000014e4;
        public static final int    visible                               = 0x000014e5;
        public static final int    vp_download                            = 0x000014e6;
        public static final int    vp_list                                = 0x000014e7;
        public static final int    vp_player                              = 0x000014e8;
        public static final int    vs_data_error                         = 0x000014e9;
        public static final int    vs_empty                              = 0x000014ea;
        public static final int    vs_loading                            = 0x000014eb;
        public static final int    vs_net_error                          = 0x000014ec;
        /**
         * vs_noBuy follows vs_net_error because 'e' sorts before 'o'. The capital B only matters
         * against other names that share the "vs_no" prefix.
         */
        public static final int    vs_noBuy                              = 0x000014ed;
        public static final int    web_view                              = 0x000014ee;
        public static final int    webview                               = 0x000014ef;
        public static final int    withText                              = 0x000014f0;
        public static final int    withinBounds                          = 0x000014f1;
        public static final int    wrap                                  = 0x000014f2;
        public static final int    wrap_content                          = 0x000014f3;
        public static final int    wv_day                                 = 0x000014f4;
        public static final int    wv_month                               = 0x000014f5;
        public static final int    wv_year                                = 0x000014f6;
        /**
         * This is the last id, 0x14f7 (5367). An id appended after it must take 0x14f8 to keep the
         * run unbroken, and must not reuse any drawable value.
         */
        public static final int    year                                  = 0x000014f7;
    }

    /**
     * Drawable constants, numbered under the same rules as id: they are contiguous, rise in
     * sorted-name order, and are unique. They run from 0x0f8b to 0x107b, which is 3979 to 4219 in
     * decimal, or 241 entries.
     */
    public static final class drawable
    {
        /**
         * This is the first drawable, 0x0f8b (3979). The abc_ prefix block fills the values up to
         * abc_vector_test at 0x0feb, 97 entries in all.
         */
        public static final int abc_ab_share_pack_mtrl_alpha                    = 0x00000f8b;
        public static final int abc_action_bar_item_background_material         = 0x00000f8c;
        public static final int abc_btn_borderless_material                     = 0x00000f8d;
        public static final int abc_btn_check_material                          = 0x00000f8e;
        public static final int abc_btn_check_material_anim                     = 0x00000f8f;
        public static final int abc_btn_check_to_on_mtrl_000                    = 0x00000f90;
        public static final int abc_btn_check_to_on_mtrl_015                    = 0x00000f91;
        public static final int abc_btn_colored_material                        = 0x00000f92;
        public static final int abc_btn_default_mtrl_shape                      = 0x00000f93;
        public static final int abc_btn_radio_material                          = 0x00000f94;
        public static final int abc_btn_radio_material_anim                     = 0x00000f95;
        public static final int abc_btn_radio_to_on_mtrl_000                    = 0x00000f96;
        public static final int abc_btn_radio_to_on_mtrl_015                    = 0x00000f97;
        public static final int abc_btn_rating_star_off_mtrl_alpha              = 0x00000f98;
        public static final int abc_btn_rating_star_on_mtrl_alpha               = 0x00000f99;
        public static final int abc_btn_switch_to_on_mtrl_00001                 = 0x00000f9a;
        public static final int abc_btn_switch_to_on_mtrl_00012                 = 0x00000f9b;
        public static final int abc_cab_background_internal_bg                  = 0x00000f9c;
        public static final int abc_cab_background_top_material                 = 0x00000f9d;
        public static final int abc_cab_background_top_mtrl_alpha               = 0x00000f9e;
        public static final int abc_control_background_material                 = 0x00000f9f;
        public static final int abc_dialog_material_background                  = 0x00000fa0;
        public static final int abc_dialog_material_background_dark             = 0x00000fa1;
        public static final int abc_dialog_material_background_light            = 0x00000fa2;
        public static final int abc_edit_text_material                          = 0x00000fa3;
        public static final int abc_ic_ab_back_material                         = 0x00000fa4;
        public static final int abc_ic_ab_back_mtrl_am_alpha                    = 0x00000fa5;
        public static final int abc_ic_arrow_drop_right_black_24dp              = 0x00000fa6;
        public static final int abc_ic_clear_material                           = 0x00000fa7;
        public static final int abc_ic_clear_mtrl_alpha                         = 0x00000fa8;
        public static final int abc_ic_commit_search_api_mtrl_alpha             = 0x00000fa9;
        public static final int abc_ic_go_search_api_material                   = 0x00000faa;
        public static final int abc_ic_go_search_api_mtrl_alpha                 = 0x00000fab;
        public static final int abc_ic_menu_copy_mtrl_am_alpha                  = 0x00000fac;
        public static final int abc_ic_menu_cut_mtrl_alpha                      = 0x00000fad;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha             = 0x00000fae;
        public static final int abc_ic_menu_overflow_material                   = 0x00000faf;
        public static final int abc_ic_menu_paste_mtrl_am_alpha                 = 0x00000fb0;
        public static final int abc_ic_menu_selectall_mtrl_alpha                = 0x00000fb1;
        public static final int abc_ic_menu_share_mtrl_alpha                    = 0x00000fb2;
        public static final int abc_ic_search_api_material                      = 0x00000fb3;
        public static final int abc_ic_search_api_mtrl_alpha                    = 0x00000fb4;
        public static final int abc_ic_star_black_16dp                          = 0x00000fb5;
        public static final int abc_ic_star_black_36dp                          = 0x00000fb6;
        public static final int abc_ic_star_black_48dp                          = 0x00000fb7;
        public static final int abc_ic_star_half_black_16dp                     = 0x00000fb8;
        public static final int abc_ic_star_half_black_36dp                     = 0x00000fb9;
        public static final int abc_ic_star_half_black_48dp                     = 0x00000fba;
        public static final int abc_ic_voice_search_api_material                = 0x00000fbb;
        public static final int abc_ic_voice_search_api_mtrl_alpha              = 0x00000fbc;
        public static final int abc_item_background_holo_dark                   = 0x00000fbd;
        public static final int abc_item_background_holo_light                  = 0x00000fbe;
        public static final int abc_list_divider_material                       = 0x00000fbf;
        public static final int abc_list_divider_mtrl_alpha                     = 0x00000fc0;
        public static final int abc_list_focused_holo                           = 0x00000fc1;
        public static final int abc_list_longpressed_holo                       = 0x00000fc2;
        public static final int abc_list_pressed_holo_dark                      = 0x00000fc3;
        public static final int abc_list_pressed_holo_light                     = 0x00000fc4;
        /**
         * Some names here are too long to fit the padded column, so the alignment slips. The
         * spacing has no meaning and the values stay in sequence.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000fc5;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000fc6;
        public static final int abc_list_selector_disabled_holo_dark            = 0x00000fc7;
        public static final int abc_list_selector_disabled_holo_light           = 0x00000fc8;
        public static final int abc_list_selector_holo_dark                     = 0x00000fc9;
        public static final int abc_list_selector_holo_light                    = 0x00000fca;
        public static final int abc_menu_hardkey_panel_mtrl_mult                = 0x00000fcb;
        public static final int abc_popup_background_mtrl_mult                  = 0x00000fcc;
        public static final int abc_ratingbar_full_material                     = 0x00000fcd;
        public static final int abc_ratingbar_indicator_material                = 0x00000fce;
        public static final int abc_ratingbar_material                          = 0x00000fcf;
        public static final int abc_ratingbar_small_material                    = 0x00000fd0;
        public static final int abc_scrubber_control_off_mtrl_alpha              = 0x00000fd1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000        = 0x00000fd2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005        = 0x00000fd3;
        public static final int abc_scrubber_primary_mtrl_alpha                 = 0x00000fd4;
        public static final int abc_scrubber_track_mtrl_alpha                   = 0x00000fd5;
        public static final int abc_seekbar_thumb_material                      = 0x00000fd6;
        public static final int abc_seekbar_tick_mark_material                  = 0x00000fd7;
        public static final int abc_seekbar_track_material                      = 0x00000fd8;
        public static final int abc_spinner_mtrl_am_alpha                       = 0x00000fd9;
        public static final int abc_spinner_textfield_background_material       = 0x00000fda;
        public static final int abc_switch_thumb_material                       = 0x00000fdb;
        public static final int abc_switch_track_mtrl_alpha                     = 0x00000fdc;
        public static final int abc_tab_indicator_material                      = 0x00000fdd;
        public static final int abc_tab_indicator_mtrl_alpha                    = 0x00000fde;
        public static final int abc_text_cursor_material                        = 0x00000fdf;
        public static final int abc_text_select_handle_left_mtrl_dark           = 0x00000fe0;
        public static final int abc_text_select_handle_left_mtrl_light          = 0x00000fe1;
        public static final int abc_text_select_handle_middle_mtrl_dark         = 0x00000fe2;
        public static final int abc_text_select_handle_middle_mtrl_light        = 0x00000fe3;
        public static final int abc_text_select_handle_right_mtrl_dark          = 0x00000fe4;
        public static final int abc_text_select_handle_right_mtrl_light         = 0x00000fe5;
        public static final int abc_textfield_activated_mtrl_alpha              = 0x00000fe6;
        public static final int abc_textfield_default_mtrl_alpha                = 0x00000fe7;
        public static final int abc_textfield_search_activated_mtrl_alpha       = 0x00000fe8;
        public static final int abc_textfield_search_default_mtrl_alpha         = 0x00000fe9;
        public static final int abc_textfield_search_material                   = 0x00000fea;
        public static final int abc_vector_test                                 = 0x00000feb;
        /**
         * anitcheat_* directly follows abc_vector_test, 0x0feb to 0x0fec, because "an" sorts after
         * "ab". The names are kept exactly as spelled, since resources are looked up by name.
         */
        public static final int anitcheat_judge_correct                         = 0x00000fec;
        public static final int anitcheat_judge_correct_nor                     = 0x00000fed;
        public static final int anitcheat_judge_correct_pre                     = 0x00000fee;
        public static final int anitcheat_judge_wrong                           = 0x00000fef;
        public static final int anitcheat_judge_wrong_nor                       = 0x00000ff0;
        public static final int anitcheat_judge_wrong_pre                       = 0x00000ff1;
        public static final int anitcheat_single_choice                         = 0x00000ff2;
        public static final int app_rect_edging_gray                            = 0x00000ff3;
        public static final int app_rect_edging_nomal                           = 0x00000ff4;
        public static final int app_rect_enable                                 = 0x00000ff5;
        public static final int app_rect_normal                                 = 0x00000ff6;
        public static final int app_rect_pressed                                = 0x00000ff7;
        public static final int app_rect_white                                  = 0x00000ff8;
        public static final int avd_hide_password                               = 0x00000ff9;
        public static final int avd_show_password                               = 0x00000ffa;
        public static final int background_button                               = 0x00000ffb;
        public static final int background_touch_view                            = 0x00000ffc;
        public static final int base_blue_round_bg                              = 0x00000ffd;
        public static final int base_btn                                        = 0x00000ffe;
        /**
         * base_btn_disabled is 0x0fff (4095) and base_btn_normal is 0x1000 (4096). The step from
         * three to four hex digits is an ordinary increment of 1, not a gap or a new block.
         */
        public static final int base_btn_disabled                               = 0x00000fff;
        public static final int base_btn_normal                                 = 0x00001000;
        public static final int base_btn_pressed                                = 0x00001001;
        public static final int base_btn_white                                  = 0x00001002;
        public static final int base_green_round_bg                             = 0x00001003;
        public static final int base_light_blue_bg                              = 0x00001004;
        public static final int base_light_orange_bg                            = 0x00001005;
        public static final int base_light_red_bg                               = 0x00001006;
        public static final int base_orange_bg                                  = 0x00001007;
        public static final int base_orange_round_bg                            = 0x00001008;
        public static final int base_outlogin_dialog_bg_normal                  = 0x00001009;
        public static final int base_outlogin_dialog_bottom_normal              = 0x0000100a;
        public static final int base_pale_green_bg                              = 0x0000100b;
        public static final int base_red_bg                                     = 0x0000100c;
        public static final int base_red_round_bg                               = 0x0000100d;
        public static final int base_selector_back                              = 0x0000100e;
        public static final int base_shape_topyear                              = 0x0000100f;
        public static final int base_shape_year_noselect                        = 0x00001010;
        public static final int base_shape_year_select                          = 0x00001011;
        public static final int base_shape_yearlist                             = 0x00001012;
        /**
         * baseemptyview_dialog_bg follows every base_ entry because '_' sorts before 'e'. That
         * places it at 0x1013, right after base_shape_yearlist at 0x1012.
         */
        public static final int baseemptyview_dialog_bg                         = 0x00001013;
        public static final int bg_load_failed                                  = 0x00001014;
        public static final int bg_no_data                                      = 0x00001015;
        public static final int bg_no_net                                       = 0x00001016;
        public static final int bg_of_btn_selector                              = 0x00001017;
        public static final int bg_of_color_f5_4radius                          = 0x00001018;
        public static final int bg_of_green_gradient_radius                     = 0x00001019;
        public static final int bg_of_orange_gradient                           = 0x0000101a;
        public static final int bg_of_orange_gradient_radius                    = 0x0000101b;
        public static final int bg_of_progressbar                               = 0x0000101c;
        public static final int bg_of_red_gradient                              = 0x0000101d;
        public static final int browser_progress_bg                             = 0x0000101e;
        public static final int brvah_sample_footer_loading                     = 0x0000101f;
        public static final int brvah_sample_footer_loading_progress            = 0x00001020;
        public static final int btn_bule                                        = 0x00001021;
        public static final int btn_bule_bg                                     = 0x00001022;
        public static final int btn_checkbox_checked_mtrl                       = 0x00001023;
        /**
         * btn_checkbox_checked_to_unchecked_mtrl_animation is longer than the column width. It
         * still takes the next value, 0x1024, and is unrelated by number to
         * btn_checkbox_checked_mtrl, apart from being adjacent in sort order.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001024;
        public static final int btn_checkbox_unchecked_mtrl                     = 0x00001025;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001026;
        public static final int btn_defeate                                     = 0x00001027;
        public static final int btn_offline                                     = 0x00001028;
        public static final int btn_radio_off_mtrl                              = 0x00001029;
        public static final int btn_radio_off_to_on_mtrl_animation              = 0x0000102a;
        public static final int btn_radio_on_mtrl                               = 0x0000102b;
        public static final int btn_radio_on_to_off_mtrl_animation              = 0x0000102c;
        public static final int btn_rect_list_normal                            = 0x0000102d;
        public static final int btn_rect_list_secondary                         = 0x0000102e;
        public static final int btn_rect_login_selector                         = 0x0000102f;
        public static final int btn_stop                                        = 0x00001030;
        public static final int btn_wait                                        = 0x00001031;
        /**
         * corner_gray_shape sorts before the corners_ entries because '_' comes before 's'. It
         * takes 0x1032, and corners_black_shape follows at 0x1033.
         */
        public static final int corner_gray_shape                               = 0x00001032;
        public static final int corners_black_shape                             = 0x00001033;
        public static final int corners_blue_shape                              = 0x00001034;
        public static final int corners_left_white_gray_selecter                = 0x00001035;
        public static final int corners_red_shape                               = 0x00001036;
        public static final int corners_right_white_gray_selecter               = 0x00001037;
        public static final int corners_theme_shape_45                          = 0x00001038;
        public static final int corners_white_gray_selecter                     = 0x00001039;
        public static final int corners_white_shape                             = 0x0000103a;
        public static final int course_bg                                       = 0x0000103b;
        public static final int course_video_back                               = 0x0000103c;
        public static final int course_video_download                           = 0x0000103d;
        public static final int course_video_download_finished                  = 0x0000103e;
        public static final int course_video_fullscreen                         = 0x0000103f;
        public static final int course_video_pause                              = 0x00001040;
        public static final int course_video_play                               = 0x00001041;
        public static final int custom_dialog_bg                                = 0x00001042;
        public static final int design_bottom_navigation_item_background        = 0x00001043;
        public static final int design_fab_background                           = 0x00001044;
        public static final int design_ic_visibility                            = 0x00001045;
        public static final int design_ic_visibility_off                        = 0x00001046;
        public static final int design_password_eye                             = 0x00001047;
        public static final int design_snackbar_background                      = 0x00001048;
        public static final int exam_selector_startexam                         = 0x00001049;
        public static final int exam_shape_single_choice_pre_bg_selected        = 0x0000104a;
        public static final int exam_shape_single_choice_pre_bg_unselected      = 0x0000104b;
        public static final int go_top                                          = 0x0000104c;
        public static final int header_load_default                             = 0x0000104d;
        public static final int ic_arrow_back_black_24dp                        = 0x0000104e;
        public static final int ic_arrow_down                                   = 0x0000104f;
        public static final int ic_arrow_right                                  = 0x00001050;
        public static final int ic_arrow_right_pre                              = 0x00001051;
        public static final int ic_back                                         = 0x00001052;
        public static final int ic_back_black                                   = 0x00001053;
        public static final int ic_calendar_black_24dp                          = 0x00001054;
        public static final int ic_check                                        = 0x00001055;
        public static final int ic_checked                                      = 0x00001056;
        public static final int ic_clear_black_24dp                             = 0x00001057;
        public static final int ic_clear_white                                  = 0x00001058;
        public static final int ic_delete_white                                 = 0x00001059;
        public static final int ic_edit_black_24dp                              = 0x0000105a;
        public static final int ic_empty                                        = 0x0000105b;
        public static final int ic_file_download_white                          = 0x0000105c;
        public static final int ic_highlight_black_close_24dp                   = 0x0000105d;
        public static final int ic_highlight_black_open_24dp                    = 0x0000105e;
        public static final int ic_keyboard_arrow_left_black_24dp               = 0x0000105f;
        public static final int ic_keyboard_arrow_right_black_24dp              = 0x00001060;
        public static final int ic_launcher_background                          = 0x00001061;
        public static final int ic_launcher_foreground                          = 0x00001062;
        public static final int ic_loading_image                                = 0x00001063;
        public static final int ic_menu_arrow_down_black_24dp                   = 0x00001064;
        public static final int ic_menu_arrow_up_black_24dp                     = 0x00001065;
        public static final int ic_mtrl_checked_circle                          = 0x00001066;
        public static final int ic_mtrl_chip_checked_black                      = 0x00001067;
        public static final int ic_mtrl_chip_checked_circle                     = 0x00001068;
        public static final int ic_mtrl_chip_close_circle                       = 0x00001069;
        public static final int ic_nav_back                                     = 0x0000106a;
        public static final int ic_warning_tanti                                = 0x0000106b;
        public static final int icon_back                                       = 0x0000106c;
        public static final int icon_collection                                 = 0x0000106d;
        public static final int icon_collectioned                               = 0x0000106e;
        public static final int icon_more                                       = 0x0000106f;
        public static final int icon_refresh                                    = 0x00001070;
        public static final int input_add_default                               = 0x00001071;
        public static final int input_add_disabled                              = 0x00001072;
        public static final int input_minus_default                             = 0x00001073;
        public static final int input_minus_disabled                            = 0x00001074;
        public static final int localdownload_no_data                           = 0x00001075;
        public static final int localdownloading                                = 0x00001076;
        public static final int location                                        = 0x00001077;
        public static final int login_btn_selector                              = 0x00001078;
        public static final int login_input_bg                                  = 0x00001079;
        public static final int market_shape_round_red                          = 0x0000107a;
        /**
         * This is the last drawable, 0x107b (4219). An entry appended after it takes 0x107c, which
         * is still far below the first id, 0x1421, so the two ranges stay disjoint.
         */
        public static final int mtrl_dialog_background                          = 0x0000107b;
    }
}
