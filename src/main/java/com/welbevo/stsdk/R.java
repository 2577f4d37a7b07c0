package com.welbevo.stsdk;

public final class R {

  private R() {
  }

  public static final class anim {

    public static int rotate = 2130771997;

    private anim() {
    }
  }

  public static final class attr {

    public static int errorTxtColor = 2130968797;

    public static int inputBg = 2130968864;

    public static int inputHeight = 2130968865;

    public static int inputNum = 2130968866;

    public static int inputPadding = 2130968867;

    public static int inputTxtColor = 2130968868;

    public static int inputTxtSize = 2130968869;

    public static int inputType = 2130968870;

    public static int inputWidth = 2130968871;

    private attr() {
    }
  }

  public static final class color {

    public static int colorAccent = 2131099702;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int color_00b38a = 2131099705;

    public static int color_219EFC = 2131099706;

    public static int color_24A8FC = 2131099707;

    public static int color_26ACFC = 2131099708;

    public static int color_333333 = 2131099709;

    public static int color_666666 = 2131099710;

    public static int color_888888 = 2131099711;

    public static int color_9e9e9e = 2131099712;

    public static int color_AEAEAE = 2131099713;

    public static int color_FFF68433 = 2131099714;

    public static int color_black = 2131099715;

    public static int color_c9c9c9 = 2131099716;

    public static int color_dedede = 2131099717;

    public static int color_dfdfdf = 2131099718;

    public static int color_ff212121 = 2131099719;

    public static int color_ffffff = 2131099720;

    public static int color_font_tip = 2131099721;

    public static int color_pay_font_4c4948 = 2131099722;

    public static int dark = 2131099748;

    public static int divider_color_ffededed = 2131099766;

    public static int gray = 2131099771;

    public static int gray_1 = 2131099772;

    public static int hint_color = 2131099777;

    public static int product_price = 2131099832;

    public static int red_spots_color = 2131099836;

    public static int selector_choose_country_or_location_code_text_color = 2131099844;

    public static int transparent = 2131099869;

    public static int white = 2131099870;

    public static int y_color_theme = 2131099871;

    private color() {
    }
  }

  public static final class dimen {

    public static int btn_sp = 2131165267;

    public static int dialog__icon = 2131165338;

    public static int dialog__image = 2131165339;

    public static int dialog_content_width = 2131165340;

    public static int dialog_frame_height = 2131165341;

    public static int dialog_frame_width = 2131165342;

    public static int dp_05 = 2131165345;

    public static int exit_ad_margin = 2131165346;

    public static int exit_btn_height = 2131165347;

    public static int exit_btn_marginleft = 2131165348;

    public static int exit_btn_marginright = 2131165349;

    public static int exit_btn_width = 2131165350;

    public static int exit_close_height = 2131165351;

    public static int exit_close_mleft = 2131165352;

    public static int exit_close_width = 2131165353;

    public static int exit_img_height = 2131165354;

    public static int exit_margintop = 2131165355;

    public static int exit_title_mleft = 2131165356;

    public static int exit_wnd_width = 2131165357;

    public static int float_height = 2131165363;

    public static int float_item_height = 2131165364;

    public static int float_item_margin_left = 2131165365;

    public static int float_item_width = 2131165366;

    public static int float_left_right_width = 2131165367;

    public static int float_width = 2131165368;

    public static int large_sp = 2131165379;

    public static int login_frame_height = 2131165380;

    public static int login_frame_width = 2131165381;

    public static int login_frame_width_port = 2131165382;

    public static int login_icon = 2131165383;

    public static int login_image = 2131165384;

    public static int login_image_height = 2131165385;

    public static int login_image_port = 2131165386;

    public static int login_image_width = 2131165387;

    public static int pay_frame_height = 2131165454;

    public static int pay_frame_width = 2131165455;

    public static int pay_icon = 2131165456;

    public static int pay_image = 2131165457;

    public static int pay_text_sp = 2131165458;

    public static int sdk_page_width = 2131165459;

    public static int text_sp = 2131165464;

    public static int title_sp = 2131165465;

    public static int verified_frame_height = 2131165474;

    public static int verified_frame_height_port = 2131165475;

    private dimen() {
    }
  }

  public static final class drawable {

    public static int bg_button_quick_register = 2131230810;

    public static int bg_coupon_discount = 2131230811;

    public static int bg_coupon_reduction = 2131230812;

    public static int bg_dialog = 2131230813;

    public static int bg_dialog_float = 2131230814;

    public static int bg_dialog_grep_list = 2131230815;

    public static int bg_dialog_grep_tips_radius = 2131230816;

    public static int bg_dialog_loading = 2131230817;

    public static int bg_dialog_window = 2131230819;

    public static int bg_dialog_window_radius_limit = 2131230821;

    public static int bg_dialog_year_confirm_spinner = 2131230824;

    public static int bg_edit_vercode = 2131230825;

    public static int bg_html_view_back_btn = 2131230826;

    public static int bg_line_dot_radius = 2131230828;

    public static int bg_sdk_switch_language_radius = 2131230831;

    public static int bg_spinner_login = 2131230832;

    public static int bg_spinner_login_bottom_no_radius = 2131230833;

    public static int bg_spinner_login_top_no_radius = 2131230834;

    public static int bg_spinner_popwindow = 2131230835;

    public static int bg_toast = 2131230836;

    public static int bg_verification_code = 2131230842;

    public static int bg_webview_float = 2131230843;

    public static int btn_delete_n = 2131230848;

    public static int btn_return_n = 2131230856;

    public static int coupon_left_h = 2131230899;

    public static int coupon_left_l = 2131230900;

    public static int coupon_right = 2131230901;

    public static int draw_cursor_shape = 2131230908;

    public static int edit_cursor_bg_transparent = 2131230909;

    public static int ic_loadin_error = 2131230923;

    public static int icon_account = 2131230934;

    public static int icon_account_user = 2131230935;

    public static int icon_arrow_n = 2131230936;

    public static int icon_arrow_s = 2131230937;

    public static int icon_close = 2131230938;

    public static int icon_close_n = 2131230939;

    public static int icon_eye = 2131230942;

    public static int icon_eye_s = 2131230943;

    public static int icon_float_account = 2131230944;

    public static int icon_float_bind = 2131230945;

    public static int icon_float_discord = 2131230946;

    public static int icon_float_email = 2131230947;

    public static int icon_float_facebook = 2131230948;

    public static int icon_float_gift = 2131230949;

    public static int icon_float_google = 2131230950;

    public static int icon_float_kefu = 2131230951;

    public static int icon_float_ldm3 = 2131230952;

    public static int icon_float_line = 2131230953;

    public static int icon_float_switch_account = 2131230954;

    public static int icon_float_x = 2131230955;

    public static int icon_gou_n = 2131230956;

    public static int icon_gou_s = 2131230957;

    public static int icon_id = 2131230958;

    public static int icon_iphone = 2131230959;

    public static int icon_iphone_gary = 2131230960;

    public static int icon_item_pay_airwallex = 2131230961;

    public static int icon_item_pay_alipay_hk = 2131230962;

    public static int icon_item_pay_my_card = 2131230963;

    public static int icon_item_pay_paypal = 2131230964;

    public static int icon_item_pay_paypay = 2131230965;

    public static int icon_mess = 2131230966;

    public static int icon_password = 2131230967;

    public static int icon_pc = 2131230968;

    public static int icon_qq = 2131230969;

    public static int icon_sdk_language_global_logo = 2131230971;

    public static int icon_sdk_year_month_limit_close = 2131230972;

    public static int icon_service_type_facebook = 2131230973;

    public static int icon_service_type_service_email = 2131230974;

    public static int icon_service_type_service_online = 2131230975;

    public static int icon_service_type_x = 2131230976;

    public static int icon_service_type_youtube = 2131230977;

    public static int icon_spinner_account = 2131230978;

    public static int icon_spinner_apple = 2131230979;

    public static int icon_spinner_arrow_down = 2131230980;

    public static int icon_spinner_arrow_up = 2131230981;

    public static int icon_spinner_delete = 2131230982;

    public static int icon_spinner_facebook = 2131230983;

    public static int icon_spinner_google = 2131230984;

    public static int icon_spinner_line = 2131230985;

    public static int icon_spinner_twitter = 2131230986;

    public static int icon_switch_account = 2131230987;

    public static int icon_toast_ok = 2131230988;

    public static int icon_user = 2131230990;

    public static int icon_wz_close = 2131230997;

    public static int icon_year_month_select_spinner_arrow_down = 2131230998;

    public static int icon_year_month_select_spinner_arrow_up = 2131230999;

    public static int loading = 2131231005;

    public static int net_loading = 2131231010;

    public static int pay_coupon = 2131231024;

    public static int pay_gou_n = 2131231025;

    public static int pay_gou_s = 2131231026;

    public static int pay_wx = 2131231027;

    public static int pay_zfb = 2131231028;

    public static int progress_dialog = 2131231029;

    public static int sdk_divider_dotted_line_left = 2131231032;

    public static int sdk_divider_dotted_line_right = 2131231033;

    public static int selector_confirm_button_empty_white_corner = 2131231034;

    public static int selector_confirm_button_full_corner = 2131231035;

    public static int selector_confirm_button_full_corner_yellow = 2131231036;

    public static int selector_item_year_or_month = 2131231037;

    public static int selector_pay_check = 2131231038;

    public static int selector_protocol_check = 2131231039;

    public static int shape_bg_float_bind_third_platform = 2131231040;

    public static int shape_bg_float_modify_password = 2131231041;

    public static int shape_bg_service_center = 2131231042;

    public static int shape_bg_toast = 2131231043;

    public static int shape_bottom_line_normal = 2131231044;

    public static int shape_bottom_line_selected = 2131231045;

    public static int shape_button_cancel = 2131231047;

    public static int shape_button_certification = 2131231048;

    public static int shape_button_close = 2131231049;

    public static int shape_button_grey_radius_17dp = 2131231050;

    public static int shape_button_logout = 2131231051;

    public static int shape_button_pay = 2131231052;

    public static int shape_button_radius_17dp = 2131231053;

    public static int shape_button_tourist = 2131231054;

    public static int shape_coupon_number_bg = 2131231055;

    public static int shape_float_bg = 2131231056;

    public static int shape_normal_item_year_or_month = 2131231057;

    public static int shape_pop_menu_list = 2131231058;

    public static int shape_pressed_item_year_or_month = 2131231059;

    public static int shape_red_spots_bg = 2131231060;

    public static int shape_selected_item_year_or_month = 2131231061;

    public static int shape_verify_edittext_default_bg = 2131231063;

    public static int shape_verify_edittext_default_bg2 = 2131231064;

    public static int spinner_arrow_selector = 2131231065;

    public static int umcsdk_load_dot_white = 2131231070;

    public static int web_progress_bg = 2131231071;

    private drawable() {
    }
  }

  public static final class id {

    public static int adapter_item_quick_login_ll = 2131296315;

    public static int adapter_item_quick_split_line_view = 2131296316;

    public static int adapter_item_service_root_layout = 2131296317;

    public static int age_limit_left_tv = 2131296321;

    public static int age_limit_list_view = 2131296322;

    public static int age_limit_right_tv = 2131296323;

    public static int back = 2131296336;

    public static int body = 2131296340;

    public static int button_confirm = 2131296351;

    public static int choose_login_way_controller_ll = 2131296369;

    public static int choose_login_way_page_close_iv = 2131296370;

    public static int choose_login_way_page_switch_language_ll = 2131296371;

    public static int choose_way_email_login_ll = 2131296372;

    public static int choose_way_guest_login = 2131296373;

    public static int closebtn = 2131296378;

    public static int coupon_item_amount = 2131296395;

    public static int coupon_item_condition = 2131296396;

    public static int coupon_item_lift_layout = 2131296397;

    public static int coupon_item_name = 2131296398;

    public static int coupon_item_select = 2131296399;

    public static int coupon_item_type = 2131296400;

    public static int coupon_item_unit = 2131296401;

    public static int coupon_item_valid_period = 2131296402;

    public static int create_order_ll = 2131296403;

    public static int create_order_price_tv = 2131296404;

    public static int create_order_product_name_tv = 2131296405;

    public static int custom_iv_loading = 2131296408;

    public static int delete_account_tips_tv = 2131296413;

    public static int dialog_agreement_cancel = 2131296423;

    public static int dialog_agreement_confirm = 2131296424;

    public static int dialog_agreement_tv = 2131296425;

    public static int dialog_button = 2131296426;

    public static int dialog_common_sdk_dialog_center_desc_tv = 2131296427;

    public static int dialog_common_sdk_dialog_title_tv = 2131296428;

    public static int dialog_delete_cancel = 2131296429;

    public static int dialog_delete_confirm = 2131296430;

    public static int dialog_information_btn = 2131296431;

    public static int dialog_information_tv = 2131296432;

    public static int dialog_left_tv = 2131296433;

    public static int dialog_right_tv = 2131296434;

    public static int dialog_sdk_left_action_button = 2131296435;

    public static int dialog_sdk_right_action_button = 2131296436;

    public static int divider = 2131296443;

    public static int email_login_controller_ll = 2131296446;

    public static int email_login_page_close_iv = 2131296447;

    public static int email_login_page_switch_language_ll = 2131296448;

    public static int et_email_input = 2131296454;

    public static int et_password_input = 2131296455;

    public static int et_verify_code = 2131296456;

    public static int exit_left_btn = 2131296458;

    public static int exit_right_btn = 2131296459;

    public static int extend_layout = 2131296462;

    public static int facebook_login_with_email_page_ll = 2131296463;

    public static int facebook_login_with_login_way_page_ll = 2131296464;

    public static int float_close = 2131296474;

    public static int float_current_account = 2131296475;

    public static int float_image = 2131296476;

    public static int float_switch_account_iv = 2131296477;

    public static int forget_password_entrance_tv = 2131296479;

    public static int google_login_with_email_page_ll = 2131296483;

    public static int google_login_with_login_way_page_ll = 2131296484;

    public static int guest_login_with_email_page_ll = 2131296487;

    public static int html_webview = 2131296493;

    public static int image_pay_select_icon = 2131296501;

    public static int item_service_icon = 2131296506;

    public static int item_service_name = 2131296507;

    public static int item_third_bind_ll = 2131296508;

    public static int item_year_or_month_ll = 2131296510;

    public static int iv_back = 2131296512;

    public static int iv_close = 2131296513;

    public static int iv_drag = 2131296514;

    public static int iv_email_verify_close = 2131296515;

    public static int iv_empty = 2131296516;

    public static int iv_min = 2131296517;

    public static int iv_password_controller_show = 2131296518;

    public static int iv_pay_way_icon = 2131296519;

    public static int line_login_with_email_page_ll = 2131296527;

    public static int line_login_with_login_way_page_ll = 2131296528;

    public static int ll_delete_account_tip = 2131296532;

    public static int ll_password_input = 2131296533;

    public static int ll_pay_way_parent = 2131296534;

    public static int login_controller_layout = 2131296536;

    public static int login_item_arrow = 2131296537;

    public static int login_item_delete = 2131296538;

    public static int login_item_img = 2131296539;

    public static int login_item_pst = 2131296540;

    public static int login_layout = 2131296541;

    public static int login_layout_login_user_login_btn = 2131296542;

    public static int login_layout_login_user_psd_edit = 2131296543;

    public static int login_layout_login_user_psd_img = 2131296544;

    public static int login_layout_login_user_user_edit = 2131296545;

    public static int login_layout_register_login_btn = 2131296546;

    public static int login_layout_register_pact_cbx = 2131296547;

    public static int login_layout_register_pact_privacy = 2131296548;

    public static int login_layout_register_psd_edit = 2131296549;

    public static int login_layout_register_psd_img = 2131296550;

    public static int login_layout_register_user_edit = 2131296551;

    public static int month_select_list_view = 2131296560;

    public static int month_select_spinner_iv = 2131296561;

    public static int month_select_spinner_ll_layout = 2131296562;

    public static int number = 2131296583;

    public static int order_info_layout = 2131296589;

    public static int order_pay_back = 2131296590;

    public static int order_pay_btn = 2131296591;

    public static int order_price_tv = 2131296592;

    public static int order_product_name_tv = 2131296593;

    public static int order_role_name_tv = 2131296594;

    public static int other_login_way_label_ll = 2131296595;

    public static int p_message = 2131296597;

    public static int p_timer = 2131296598;

    public static int password = 2131296605;

    public static int pay_check_close_iv = 2131296606;

    public static int pay_way_list_view = 2131296607;

    public static int phone = 2131296609;

    public static int popup_window_switch_language_list_view = 2131296611;

    public static int progress = 2131296612;

    public static int progressBar = 2131296613;

    public static int progress_container = 2131296616;

    public static int quick_choose_login_history_ll = 2131296621;

    public static int quick_login_by_db_btn = 2131296622;

    public static int quick_login_choose_arrow_iv = 2131296623;

    public static int quick_login_list_view = 2131296624;

    public static int quick_login_type_logo_iv = 2131296625;

    public static int quick_login_type_show_user_tv = 2131296626;

    public static int recycle_menu_list = 2131296628;

    public static int reg_code_edit = 2131296630;

    public static int register_controller_layout = 2131296631;

    public static int register_entrance_tv = 2131296632;

    public static int register_page_close_iv = 2131296633;

    public static int register_send_code_btn = 2131296634;

    public static int retry = 2131296635;

    public static int rl_drag = 2131296640;

    public static int rl_float_account_delete = 2131296641;

    public static int rl_float_account_modify_password = 2131296642;

    public static int rl_float_discard = 2131296643;

    public static int rl_float_service_center = 2131296644;

    public static int rl_top_control = 2131296645;

    public static int round_web_view = 2131296646;

    public static int sdk_label_current_account = 2131296656;

    public static int sdk_month_tv = 2131296657;

    public static int sdk_privacy_policy_tv = 2131296658;

    public static int sdk_user_agreement_tv = 2131296659;

    public static int sdk_year_tv = 2131296660;

    public static int service_email_copy_tv = 2131296686;

    public static int service_email_layout = 2131296687;

    public static int service_email_tv = 2131296688;

    public static int service_float_close = 2131296689;

    public static int service_way_linear = 2131296690;

    public static int st_pay_select_ll = 2131296709;

    public static int switch_account_controller_ll = 2131296716;

    public static int switch_account_page_switch_language_ll = 2131296717;

    public static int switch_other_login_way_tv = 2131296718;

    public static int text = 2131296734;

    public static int third_bind_action_tv = 2131296752;

    public static int third_bind_desc_iv = 2131296753;

    public static int third_bind_desc_tv = 2131296754;

    public static int third_bind_grid_view = 2131296755;

    public static int third_login_way_parent_ll = 2131296756;

    public static int toast_img = 2131296764;

    public static int toast_msg = 2131296765;

    public static int tv_message = 2131296776;

    public static int tv_name = 2131296777;

    public static int tv_num = 2131296778;

    public static int tv_send_code_btn = 2131296779;

    public static int tv_verify_email_title = 2131296780;

    public static int tw__spinner = 2131296781;

    public static int tw__web_view = 2131296782;

    public static int view_bottom_line = 2131296794;

    public static int web_close_iv = 2131296804;

    public static int web_container = 2131296805;

    public static int web_container_layout = 2131296806;

    public static int web_view_container = 2131296810;

    public static int x_login_with_email_page_ll = 2131296815;

    public static int x_login_with_login_way_page_ll = 2131296816;

    public static int year_limit_dialog_close_iv = 2131296817;

    public static int year_or_month_tv = 2131296818;

    public static int year_select_list_view = 2131296819;

    public static int year_select_spinner_iv = 2131296820;

    public static int year_select_spinner_ll_layout = 2131296821;

    private id() {
    }
  }

  public static final class layout {

    public static int activity_create_order = 2131492893;

    public static int activity_html = 2131492894;

    public static int activity_html_with_back = 2131492895;

    public static int activity_twitter_auth_web = 2131492897;

    public static int activity_user_account_view = 2131492898;

    public static int activity_view_exit_v_two = 2131492899;

    public static int activity_web = 2131492900;

    public static int activity_y_email_verify = 2131492903;

    public static int activity_y_login = 2131492904;

    public static int activity_y_order = 2131492905;

    public static int adapter_item_age_limit_label = 2131492907;

    public static int adapter_item_pay_way_select = 2131492908;

    public static int adapter_item_quick_login = 2131492909;

    public static int adapter_item_third_bind = 2131492910;

    public static int adapter_item_year_or_month = 2131492911;

    public static int dialog_agreement = 2131492934;

    public static int dialog_delete = 2131492937;

    public static int dialog_drag_web_view = 2131492938;

    public static int dialog_float_delete_account = 2131492939;

    public static int dialog_float_modify_password_tip = 2131492940;

    public static int dialog_float_service_center = 2131492941;

    public static int dialog_float_switch_account = 2131492942;

    public static int dialog_information = 2131492943;

    public static int dialog_loading = 2131492945;

    public static int dialog_sdk_common_two_button_tip = 2131492947;

    public static int dialog_sdk_pay_age_confirm = 2131492948;

    public static int dialog_un_bind_third_tip = 2131492950;

    public static int dialog_view_progress = 2131492954;

    public static int dialog_visitor_tips = 2131492955;

    public static int float_extend_view = 2131492959;

    public static int image_toast_layout = 2131492960;

    public static int item_coupon_listview = 2131492963;

    public static int item_login_spinner = 2131492964;

    public static int item_pop_menu_list = 2131492966;

    public static int item_service_layout = 2131492967;

    public static int popu_menu_list = 2131492989;

    public static int popup_window_sdk_switch_language = 2131492990;

    private layout() {
    }
  }

  public static final class mipmap {

    public static int icon_account_arrow_left = 2131623937;

    public static int icon_account_delete = 2131623938;

    public static int icon_account_modify_pwd = 2131623939;

    public static int icon_account_user = 2131623940;

    public static int icon_apple = 2131623941;

    public static int icon_close = 2131623942;

    public static int icon_delete_account_tip = 2131623943;

    public static int icon_delete_account_tip_bg = 2131623944;

    public static int icon_down_arrow = 2131623945;

    public static int icon_enlarge = 2131623946;

    public static int icon_float_discard = 2131623947;

    public static int icon_float_service_center = 2131623948;

    public static int icon_login_with_email_white_logo = 2131623949;

    public static int icon_login_with_guest_blue_logo = 2131623950;

    public static int icon_logo_login_facebook = 2131623951;

    public static int icon_logo_login_google = 2131623952;

    public static int icon_logo_login_guest = 2131623953;

    public static int icon_logo_login_line = 2131623954;

    public static int icon_logo_login_x = 2131623955;

    public static int icon_minimum = 2131623956;

    public static int icon_modify_psd_tip = 2131623957;

    public static int icon_pay_choose = 2131623958;

    public static int icon_pay_google = 2131623959;

    public static int icon_pay_mycard = 2131623960;

    public static int icon_pay_unchoose = 2131623961;

    public static int icon_return_n = 2131623962;

    public static int icon_slide_bar = 2131623963;

    public static int icon_switch_account = 2131623964;

    public static int icon_visitor = 2131623965;

    public static int icon_y_check = 2131623966;

    public static int icon_y_close = 2131623967;

    public static int icon_y_logo = 2131623968;

    public static int icon_y_uncheck = 2131623969;

    public static int iv_back = 2131623970;

    private mipmap() {
    }
  }

  public static final class string {

    public static int agreement_and_policy_description = 2131755052;

    public static int app_name = 2131755058;

    public static int ask_if_un_bind_third_account = 2131755061;

    public static int century_sdk_host = 2131755071;

    public static int century_sdk_scheme = 2131755072;

    public static int check_un_install_app = 2131755076;

    public static int delete_account_tip_1 = 2131755130;

    public static int delete_account_tip_2 = 2131755131;

    public static int delete_account_tip_3 = 2131755132;

    public static int delete_record_tips = 2131755133;

    public static int email_send_code = 2131755137;

    public static int float_account_email = 2131755155;

    public static int float_account_facebook = 2131755156;

    public static int float_account_google = 2131755157;

    public static int float_account_twitter = 2131755158;

    public static int float_ldm3_float_view = 2131755159;

    public static int float_ldm3_to_open = 2131755160;

    public static int float_modify_psd_but_unbind_email_tip = 2131755161;

    public static int float_third_bind = 2131755162;

    public static int float_third_bind_success = 2131755163;

    public static int float_third_change_bind = 2131755164;

    public static int float_third_un_bind_action = 2131755165;

    public static int float_third_un_bind_must_bind_email = 2131755166;

    public static int float_third_un_bind_success = 2131755167;

    public static int forget_psd = 2131755168;

    public static int forget_psd_success = 2131755169;

    public static int login = 2131755197;

    public static int login_code_hint = 2131755198;

    public static int login_email_hint = 2131755200;

    public static int login_input_correct_hint = 2131755204;

    public static int login_input_email_hint = 2131755205;

    public static int login_input_password_hint = 2131755206;

    public static int login_psd_hint = 2131755207;

    public static int login_register_read = 2131755208;

    public static int login_with_visitor = 2131755210;

    public static int login_with_visitor_tips_content = 2131755211;

    public static int match_agreement = 2131755212;

    public static int match_policy = 2131755213;

    public static int modify_psd = 2131755215;

    public static int modify_psd_success = 2131755216;

    public static int password_regular_tips = 2131755236;

    public static int pay_game_role_name = 2131755244;

    public static int pay_money_label = 2131755245;

    public static int pay_product_name = 2131755246;

    public static int please_select_your_year_month = 2131755248;

    public static int regis = 2131755251;

    public static int regis_account = 2131755252;

    public static int retrieve_psd = 2131755255;

    public static int sdk_account_title = 2131755256;

    public static int sdk_agree = 2131755257;

    public static int sdk_api_data_parse_error = 2131755258;

    public static int sdk_api_service_exception = 2131755259;

    public static int sdk_ask_if_switch_account = 2131755260;

    public static int sdk_back = 2131755261;

    public static int sdk_bind_email = 2131755262;

    public static int sdk_bing_account_third_title = 2131755263;

    public static int sdk_center_service_discard = 2131755264;

    public static int sdk_change_email = 2131755265;

    public static int sdk_choose_pay_way = 2131755266;

    public static int sdk_confirm = 2131755267;

    public static int sdk_current_language_show = 2131755268;

    public static int sdk_current_login_account = 2131755269;

    public static int sdk_db = 2131755270;

    public static int sdk_delete_account = 2131755271;

    public static int sdk_delete_account_success = 2131755272;

    public static int sdk_delete_success = 2131755273;

    public static int sdk_frequent_operations = 2131755274;

    public static int sdk_go_to_bind = 2131755275;

    public static int sdk_kf_service_center = 2131755276;

    public static int sdk_limit_password_alphabet = 2131755277;

    public static int sdk_login_failed = 2131755278;

    public static int sdk_login_type_face_book = 2131755279;

    public static int sdk_login_type_google = 2131755280;

    public static int sdk_login_type_guest = 2131755281;

    public static int sdk_login_type_line = 2131755282;

    public static int sdk_login_type_others = 2131755283;

    public static int sdk_login_type_x = 2131755284;

    public static int sdk_login_with_email = 2131755285;

    public static int sdk_net_connect_timeout = 2131755286;

    public static int sdk_net_work_error = 2131755287;

    public static int sdk_next_step = 2131755288;

    public static int sdk_not_agree = 2131755289;

    public static int sdk_pay_age_commit_success = 2131755290;

    public static int sdk_pay_continue = 2131755291;

    public static int sdk_pay_exception = 2131755292;

    public static int sdk_pay_google_certificate_check_fail = 2131755293;

    public static int sdk_pay_google_certificate_consume_fail = 2131755294;

    public static int sdk_pay_google_launch_fail = 2131755295;

    public static int sdk_pay_ing_please_wait = 2131755296;

    public static int sdk_pay_limit_ok = 2131755297;

    public static int sdk_pay_money_limit_over = 2131755298;

    public static int sdk_pay_month_label = 2131755299;

    public static int sdk_pay_pending_wait_result = 2131755300;

    public static int sdk_pay_query_charge_result = 2131755301;

    public static int sdk_pay_query_product_fail_wait_later = 2131755302;

    public static int sdk_pay_query_product_not_exist = 2131755303;

    public static int sdk_pay_title = 2131755304;

    public static int sdk_pay_year_default = 2131755305;

    public static int sdk_pay_year_label = 2131755306;

    public static int sdk_pay_year_limit_desc = 2131755307;

    public static int sdk_pay_year_limit_title = 2131755308;

    public static int sdk_pay_year_limit_warn = 2131755309;

    public static int sdk_privacy_policy = 2131755310;

    public static int sdk_register_button = 2131755311;

    public static int sdk_register_failed = 2131755312;

    public static int sdk_register_title = 2131755313;

    public static int sdk_server_be_queue_status = 2131755314;

    public static int sdk_service_email_copy = 2131755315;

    public static int sdk_service_email_copy_success = 2131755316;

    public static int sdk_service_please_select_way = 2131755317;

    public static int sdk_service_type_facebook = 2131755318;

    public static int sdk_service_type_service_email = 2131755319;

    public static int sdk_service_type_service_online = 2131755320;

    public static int sdk_service_type_x = 2131755321;

    public static int sdk_service_type_youtube = 2131755322;

    public static int sdk_sure_delete_account = 2131755323;

    public static int sdk_sure_new_email = 2131755324;

    public static int sdk_switch_account = 2131755325;

    public static int sdk_switch_language_tips_desc = 2131755326;

    public static int sdk_to_pay_btn = 2131755327;

    public static int sdk_user_agreement = 2131755329;

    public static int st_common_web_ssl_error_allow = 2131755386;

    public static int st_common_web_ssl_error_reject = 2131755387;

    public static int st_common_web_ssl_error_title = 2131755388;

    public static int st_float_icon_height = 2131755389;

    public static int st_float_icon_right = 2131755390;

    public static int st_float_icon_width = 2131755391;

    public static int st_float_icon_y_offset_radio = 2131755392;

    public static int st_float_left_right_width = 2131755393;

    public static int str_exit_btn = 2131755395;

    public static int str_exit_cancel_btn = 2131755396;

    public static int str_exit_title = 2131755397;

    public static int str_kind_tips = 2131755398;

    public static int str_sdk_loading = 2131755399;

    public static int third_login_auth_cancel = 2131755401;

    public static int third_login_auth_fail = 2131755402;

    public static int try_again_in_seconds = 2131755404;

    public static int try_again_in_seconds_match_s = 2131755405;

    public static int un_bind_third_account_title = 2131755410;

    public static int welcome_user_back = 2131755414;

    private string() {
    }
  }

  public static final class style {

    public static int AppBaseTheme = 2131820550;

    public static int AppTheme = 2131820551;

    public static int MyDialogStyle = 2131820753;

    public static int My_Theme_Trans_NoTitle = 2131820755;

    public static int ProtocolCheckboxTheme = 2131820770;

    public static int XSpinnerStyle = 2131821069;

    public static int loading_dialog_style = 2131821077;

    public static int tip_text = 2131821080;

    private style() {
    }
  }

  public static final class styleable {

    public static int[] VerCodeInputView = {
        16842901, 2130968797, 2130968864, 2130968865, 2130968866,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968871
        };

    public static int VerCodeInputView_android_textSize = 0;

    public static int VerCodeInputView_errorTxtColor = 1;

    public static int VerCodeInputView_inputBg = 2;

    public static int VerCodeInputView_inputHeight = 3;

    public static int VerCodeInputView_inputNum = 4;

    public static int VerCodeInputView_inputPadding = 5;

    public static int VerCodeInputView_inputTxtColor = 6;

    public static int VerCodeInputView_inputTxtSize = 7;

    public static int VerCodeInputView_inputType = 8;

    public static int VerCodeInputView_inputWidth = 9;

    private styleable() {
    }
  }
}
