package com.valsanor.module.main;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Any class that reads one, such as R2.string.app_name, has the number
 * (4733) copied into its own bytecode. If a value here changes, every class that reads it must be
 * recompiled, or that class keeps the old number. Because they are constants, these fields can
 * also serve as annotation arguments and as case labels in a switch.
 */
public final class R2 {

    /**
     * Holds 333 consecutive values, from 4688 to 5020. Each value is one more than the one before.
     * Names run in ASCII order, so name order and value order agree.
     */
    public static final class string {

        /**
         * This comes first because uppercase letters sort before lowercase in ASCII, so QRCode
         * precedes every abc_ entry.
         */
        public static final int QRCode=4688;

        public static final int abc_action_bar_home_description=4689;

        public static final int abc_action_bar_up_description=4690;

        public static final int abc_action_menu_overflow_description=4691;

        public static final int abc_action_mode_done=4692;

        public static final int abc_activity_chooser_view_see_all=4693;

        public static final int abc_activitychooserview_choose_application=4694;

        public static final int abc_capital_off=4695;

        public static final int abc_capital_on=4696;

        public static final int abc_font_family_body_1_material=4697;

        public static final int abc_font_family_body_2_material=4698;

        public static final int abc_font_family_button_material=4699;

        public static final int abc_font_family_caption_material=4700;

        public static final int abc_font_family_display_1_material=4701;

        public static final int abc_font_family_display_2_material=4702;

        public static final int abc_font_family_display_3_material=4703;

        public static final int abc_font_family_display_4_material=4704;

        public static final int abc_font_family_headline_material=4705;

        public static final int abc_font_family_menu_material=4706;

        public static final int abc_font_family_subhead_material=4707;

        public static final int abc_font_family_title_material=4708;

        public static final int abc_menu_alt_shortcut_label=4709;

        public static final int abc_menu_ctrl_shortcut_label=4710;

        public static final int abc_menu_delete_shortcut_label=4711;

        public static final int abc_menu_enter_shortcut_label=4712;

        public static final int abc_menu_function_shortcut_label=4713;

        public static final int abc_menu_meta_shortcut_label=4714;

        public static final int abc_menu_shift_shortcut_label=4715;

        public static final int abc_menu_space_shortcut_label=4716;

        public static final int abc_menu_sym_shortcut_label=4717;

        public static final int abc_prepend_shortcut_label=4718;

        public static final int abc_search_hint=4719;

        public static final int abc_searchview_description_clear=4720;

        public static final int abc_searchview_description_query=4721;

        public static final int abc_searchview_description_search=4722;

        public static final int abc_searchview_description_submit=4723;

        public static final int abc_searchview_description_voice=4724;

        public static final int abc_shareactionprovider_share_with=4725;

        public static final int abc_shareactionprovider_share_with_application=4726;

        public static final int abc_toolbar_collapse_description=4727;

        /**
         * Ordering is plain character order, not word order. That is why album follows
         * abc_toolbar_collapse_description and app_error precedes app_error_message.
         */
        public static final int album=4728;

        public static final int app_error=4729;

        public static final int app_error_message=4730;

        public static final int app_get_validate=4731;

        public static final int app_loading=4732;

        public static final int app_name=4733;

        public static final int app_ok=4734;

        public static final int app_skin=4735;

        public static final int app_version=4736;

        public static final int appbar_scrolling_view_behavior=4737;

        public static final int authorise_necessary_authorities=4738;

        public static final int back=4739;

        public static final int basepopup_error_decorview=4740;

        public static final int basepopup_error_destroyed=4741;

        public static final int basepopup_error_non_act_context=4742;

        public static final int basepopup_error_thread=4743;

        public static final int basepopup_has_been_shown=4744;

        public static final int basepopup_host=4745;

        public static final int basepopup_shown_successful=4746;

        public static final int basepopup_window_not_prepare=4747;

        public static final int basepopup_window_prepared=4748;

        public static final int bottom_sheet_behavior=4749;

        public static final int brvah_load_complete=4750;

        public static final int brvah_load_end=4751;

        public static final int brvah_load_failed=4752;

        public static final int brvah_loading=4753;

        public static final int camera=4754;

        public static final int cancel=4755;

        public static final int character_counter_content_description=4756;

        public static final int character_counter_overflowed_content_description=4757;

        public static final int character_counter_pattern=4758;

        public static final int chip_text=4759;

        public static final int choose_image_fail=4760;

        public static final int clear_text_end_icon_content_description=4761;

        public static final int close=4762;

        public static final int confirm=4763;

        public static final int connect_server_fail_prompt_toast=4764;

        public static final int copy=4765;

        /**
         * The numeric suffixes run 1 to 4 with values 4766 to 4769, so the suffix and the value
         * rise together.
         */
        public static final int credit_type_1=4766;

        public static final int credit_type_2=4767;

        public static final int credit_type_3=4768;

        public static final int credit_type_4=4769;

        public static final int czxing_click_close_flash_light=4770;

        public static final int czxing_click_open_flash_light=4771;

        public static final int czxing_scan_notice=4772;

        public static final int dataError=4773;

        public static final int delete_success=4774;

        public static final int edit=4775;

        public static final int empty=4776;

        public static final int empty_button=4777;

        public static final int empty_message=4778;

        public static final int empty_view_data_error=4779;

        public static final int empty_view_empty=4780;

        public static final int empty_view_error_message=4781;

        public static final int empty_view_loading=4782;

        public static final int empty_view_net_error=4783;

        public static final int end_date=4784;

        public static final int error_icon_content_description=4785;

        public static final int error_message=4786;

        public static final int exposed_dropdown_menu_content_description=4787;

        public static final int fab_transformation_scrim_behavior=4788;

        public static final int fab_transformation_sheet_behavior=4789;

        public static final int getting_message_fail_prompt_toast=4790;

        public static final int hide_bottom_view_on_scroll_behavior=4791;

        public static final int hms_abort=4792;

        public static final int hms_abort_message=4793;

        public static final int hms_bindfaildlg_message=4794;

        public static final int hms_bindfaildlg_title=4795;

        public static final int hms_cancel=4796;

        public static final int hms_check_failure=4797;

        public static final int hms_check_no_update=4798;

        public static final int hms_checking=4799;

        public static final int hms_confirm=4800;

        public static final int hms_download_failure=4801;

        public static final int hms_download_no_space=4802;

        public static final int hms_download_retry=4803;

        public static final int hms_downloading=4804;

        public static final int hms_downloading_loading=4805;

        public static final int hms_downloading_new=4806;

        public static final int hms_gamebox_name=4807;

        public static final int hms_install=4808;

        public static final int hms_install_message=4809;

        public static final int hms_push_channel=4810;

        public static final int hms_retry=4811;

        public static final int hms_update=4812;

        public static final int hms_update_message=4813;

        public static final int hms_update_message_new=4814;

        public static final int hms_update_title=4815;

        public static final int icon_active=4816;

        public static final int icon_add_1=4817;

        public static final int icon_add_2=4818;

        public static final int icon_add_3=4819;

        public static final int icon_add_visit=4820;

        public static final int icon_address=4821;

        public static final int icon_agency=4822;

        public static final int icon_assign_customers=4823;

        public static final int icon_bubble=4824;

        public static final int icon_calculator=4825;

        public static final int icon_card=4826;

        public static final int icon_check_customer=4827;

        public static final int icon_circle=4828;

        public static final int icon_close=4829;

        public static final int icon_content_description=4830;

        public static final int icon_customer=4831;

        public static final int icon_customer_change=4832;

        public static final int icon_customer_checked=4833;

        public static final int icon_data_analysis_1=4834;

        public static final int icon_data_analysis_2=4835;

        public static final int icon_delete=4836;

        public static final int icon_download=4837;

        public static final int icon_face=4838;

        public static final int icon_good_news=4839;

        public static final int icon_house_resource=4840;

        public static final int icon_house_resource_checked=4841;

        public static final int icon_im_chat=4842;

        public static final int icon_keyboard=4843;

        public static final int icon_location=4844;

        public static final int icon_login_account=4845;

        public static final int icon_login_password=4846;

        public static final int icon_map=4847;

        public static final int icon_message=4848;

        public static final int icon_message_checked=4849;

        public static final int icon_mine=4850;

        public static final int icon_mine_checked=4851;

        public static final int icon_missed_call=4852;

        public static final int icon_more=4853;

        public static final int icon_notice=4854;

        public static final int icon_notification=4855;

        /**
         * The suffixed names icon_phone_1 to icon_phone_5 take consecutive values 4856 to 4860.
         */
        public static final int icon_phone_1=4856;

        public static final int icon_phone_2=4857;

        public static final int icon_phone_3=4858;

        public static final int icon_phone_4=4859;

        public static final int icon_phone_5=4860;

        public static final int icon_play_default=4861;

        public static final int icon_point_menu=4862;

        public static final int icon_radio=4863;

        public static final int icon_radio_checked_1=4864;

        public static final int icon_radio_point=4865;

        public static final int icon_report=4866;

        public static final int icon_scan=4867;

        public static final int icon_search=4868;

        public static final int icon_setting=4869;

        public static final int icon_speak=4870;

        public static final int icon_triangle_1=4871;

        public static final int icon_triangle_2=4872;

        public static final int icon_triangle_3=4873;

        public static final int icon_video_play=4874;

        public static final int icon_vr=4875;

        public static final int icon_wechat=4876;

        public static final int icon_workbench=4877;

        public static final int load_more=4878;

        public static final int loading=4879;

        public static final int main_exit_app=4880;

        public static final int main_tab_course=4881;

        public static final int main_tab_exam=4882;

        public static final int main_tab_home=4883;

        public static final int main_tab_user=4884;

        public static final int max_select_file=4885;

        public static final int max_select_image=4886;

        public static final int module_name=4887;

        public static final int mtrl_badge_numberless_content_description=4888;

        public static final int mtrl_chip_close_icon_content_description=4889;

        public static final int mtrl_exceed_max_badge_number_suffix=4890;

        public static final int mtrl_picker_a11y_next_month=4891;

        public static final int mtrl_picker_a11y_prev_month=4892;

        public static final int mtrl_picker_announce_current_selection=4893;

        public static final int mtrl_picker_cancel=4894;

        public static final int mtrl_picker_confirm=4895;

        public static final int mtrl_picker_date_header_selected=4896;

        public static final int mtrl_picker_date_header_title=4897;

        public static final int mtrl_picker_date_header_unselected=4898;

        public static final int mtrl_picker_day_of_week_column_header=4899;

        public static final int mtrl_picker_invalid_format=4900;

        public static final int mtrl_picker_invalid_format_example=4901;

        public static final int mtrl_picker_invalid_format_use=4902;

        public static final int mtrl_picker_invalid_range=4903;

        public static final int mtrl_picker_navigate_to_year_description=4904;

        public static final int mtrl_picker_out_of_range=4905;

        public static final int mtrl_picker_range_header_only_end_selected=4906;

        public static final int mtrl_picker_range_header_only_start_selected=4907;

        public static final int mtrl_picker_range_header_selected=4908;

        public static final int mtrl_picker_range_header_title=4909;

        public static final int mtrl_picker_range_header_unselected=4910;

        public static final int mtrl_picker_save=4911;

        public static final int mtrl_picker_text_input_date_hint=4912;

        public static final int mtrl_picker_text_input_date_range_end_hint=4913;

        public static final int mtrl_picker_text_input_date_range_start_hint=4914;

        public static final int mtrl_picker_text_input_day_abbr=4915;

        public static final int mtrl_picker_text_input_month_abbr=4916;

        public static final int mtrl_picker_text_input_year_abbr=4917;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=4918;

        public static final int mtrl_picker_toggle_to_day_selection=4919;

        public static final int mtrl_picker_toggle_to_text_input_mode=4920;

        public static final int mtrl_picker_toggle_to_year_selection=4921;

        public static final int mtrl_slider_range_content_description=4922;

        public static final int network_error_no_net=4923;

        public static final int network_error_server_error=4924;

        public static final int no_available_network_prompt_toast=4925;

        public static final int no_data=4926;

        public static final int no_more_data=4927;

        public static final int no_select=4928;

        public static final int password_toggle_content_description=4929;

        public static final int path_password_eye=4930;

        public static final int path_password_eye_mask_strike_through=4931;

        public static final int path_password_eye_mask_visible=4932;

        public static final int path_password_strike_through=4933;

        public static final int pickerview_cancel=4934;

        public static final int pickerview_day=4935;

        public static final int pickerview_hours=4936;

        public static final int pickerview_minutes=4937;

        public static final int pickerview_month=4938;

        public static final int pickerview_seconds=4939;

        public static final int pickerview_submit=4940;

        public static final int pickerview_year=4941;

        public static final int please_setting_image=4942;

        public static final int prompt=4943;

        public static final int pull_down_refresh=4944;

        public static final int pull_loose_load_more=4945;

        public static final int pull_loose_refreshing=4946;

        public static final int pull_up_loading=4947;

        public static final int refresh_try_again=4948;

        public static final int request_time_out=4949;

        public static final int reset=4950;

        public static final int scan_scan=4951;

        public static final int search_menu_title=4952;

        public static final int select_file=4953;

        /**
         * The name is used exactly as spelled. Any reference elsewhere must match it character for
         * character, or the build fails to resolve it.
         */
        public static final int slelect_image=4954;

        public static final int srl_component_falsify=4955;

        public static final int srl_content_empty=4956;

        public static final int srl_footer_failed=4957;

        public static final int srl_footer_finish=4958;

        public static final int srl_footer_loading=4959;

        public static final int srl_footer_nothing=4960;

        public static final int srl_footer_pulling=4961;

        public static final int srl_footer_refreshing=4962;

        public static final int srl_footer_release=4963;

        public static final int srl_header_failed=4964;

        public static final int srl_header_finish=4965;

        public static final int srl_header_loading=4966;

        public static final int srl_header_pulling=4967;

        public static final int srl_header_refreshing=4968;

        public static final int srl_header_release=4969;

        public static final int srl_header_secondary=4970;

        public static final int srl_header_update=4971;

        public static final int start_date=4972;

        public static final int status_bar_notification_info_overflow=4973;

        public static final int submit_report=4974;

        public static final int third_app_dl_cancel_download_prompt_ex=4975;

        public static final int third_app_dl_install_failed=4976;

        public static final int third_app_dl_sure_cancel_download=4977;

        public static final int to=4978;

        public static final int upsdk_app_dl_installing=4979;

        public static final int upsdk_app_download_info_new=4980;

        public static final int upsdk_app_size=4981;

        public static final int upsdk_app_version=4982;

        public static final int upsdk_cancel=4983;

        public static final int upsdk_checking_update_prompt=4984;

        public static final int upsdk_choice_update=4985;

        public static final int upsdk_detail=4986;

        public static final int upsdk_install=4987;

        public static final int upsdk_ota_app_name=4988;

        public static final int upsdk_ota_cancel=4989;

        public static final int upsdk_ota_force_cancel_new=4990;

        public static final int upsdk_ota_notify_updatebtn=4991;

        public static final int upsdk_ota_title=4992;

        public static final int upsdk_update_check_no_new_version=4993;

        public static final int upsdk_updating=4994;

        public static final int xupdate_connecting_service=4995;

        public static final int xupdate_download_complete=4996;

        public static final int xupdate_error_check_apk_cache_dir_empty=4997;

        public static final int xupdate_error_check_ignored_version=4998;

        public static final int xupdate_error_check_json_empty=4999;

        public static final int xupdate_error_check_net_request=5000;

        public static final int xupdate_error_check_no_network=5001;

        public static final int xupdate_error_check_no_new_version=5002;

        public static final int xupdate_error_check_no_wifi=5003;

        public static final int xupdate_error_check_parse=5004;

        public static final int xupdate_error_check_updating=5005;

        public static final int xupdate_error_download_failed=5006;

        public static final int xupdate_error_download_permission_denied=5007;

        public static final int xupdate_error_install_failed=5008;

        public static final int xupdate_error_prompt_activity_destroy=5009;

        public static final int xupdate_error_prompt_unknown=5010;

        public static final int xupdate_lab_background_update=5011;

        public static final int xupdate_lab_downloading=5012;

        public static final int xupdate_lab_ignore=5013;

        public static final int xupdate_lab_install=5014;

        public static final int xupdate_lab_new_version_size=5015;

        public static final int xupdate_lab_ready_update=5016;

        public static final int xupdate_lab_update=5017;

        public static final int xupdate_start_download=5018;

        public static final int xupdate_tip_download_url_error=5019;

        /**
         * This is the last string value. The count checks out as 5020 - 4688 + 1 = 333, which
         * matches the number of fields above. A gap or a repeat would break that arithmetic.
         */
        public static final int xupdate_tip_permissions_reject=5020;

    }

    /**
     * Its only value, 4687, sits one below the first string value, 4688. The plurals and string
     * classes therefore do not overlap.
     */
    public static final class plurals {

        /**
         * Each lookup against this class must use the plurals value. The same name in another
         * nested class would be a separate field with its own number.
         */
        public static final int mtrl_badge_content_description=4687;

    }

    /**
     * Holds 43 consecutive values, from 5728 to 5770. All of them are above the string range's top
     * of 5020, so no value here repeats one in string or plurals. Names are in ASCII order, which
     * is why the uppercase-initial entries come before the lowercase ones.
     */
    public static final class style {

        /**
         * Underscores stand in each name where dots cannot appear in a Java identifier. The field
         * name is the only key code can use here.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5728;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5729;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5730;

        public static final int Widget_MaterialComponents_TextView=5731;

        public static final int Widget_MaterialComponents_Toolbar=5732;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5733;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5734;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5735;

        public static final int Widget_MaterialComponents_Tooltip=5736;

        public static final int Widget_Support_CoordinatorLayout=5737;

        /**
         * XUpdate_ sorts after Widget_ because X follows W, and both sort before any lowercase
         * name.
         */
        public static final int XUpdate_Dialog=5738;

        public static final int XUpdate_DialogTheme=5739;

        public static final int XUpdate_Fragment_Dialog=5740;

        public static final int XUpdate_ProgressBar_Red=5741;

        /**
         * This is the first lowercase-initial style. It follows all uppercase-initial ones, in
         * line with ASCII order.
         */
        public static final int custom_dialog2=5742;

        public static final int full_height_dialog=5743;

        public static final int picker_view_scale_anim=5744;

        public static final int picker_view_slide_anim=5745;

        public static final int transparentText=5746;

        /**
         * upsdkDlDialog sorts before x_button because u precedes x. Mixed case inside the name
         * does not affect its place, since the first letter already decides it.
         */
        public static final int upsdkDlDialog=5747;

        /**
         * The x_ entries run from 5748 to 5770, 23 values in all. Among them, x_content precedes
         * x_content_list, because a name that is a prefix of another sorts first.
         */
        public static final int x_button=5748;

        public static final int x_content=5749;

        public static final int x_content_list=5750;

        public static final int x_edit=5751;

        public static final int x_grid_layout=5752;

        public static final int x_grid_ll=5753;

        public static final int x_image=5754;

        public static final int x_image_larger_layout=5755;

        public static final int x_image_small_layout=5756;

        public static final int x_item_layout=5757;

        public static final int x_line=5758;

        public static final int x_list=5759;

        public static final int x_list_view=5760;

        public static final int x_list_view_item=5761;

        public static final int x_page=5762;

        public static final int x_progressbar=5763;

        public static final int x_scrollview=5764;

        public static final int x_text=5765;

        public static final int x_text_hint=5766;

        public static final int x_text_large=5767;

        public static final int x_text_medium=5768;

        public static final int x_text_small=5769;

        /**
         * This is the last style value. The count checks out as 5770 - 5728 + 1 = 43, which
         * matches the fields above.
         */
        public static final int x_title=5770;

    }
}
