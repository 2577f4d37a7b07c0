package com.dorderia.xzygat;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099683;
        public static int purple_200 = 2131099833;
        public static int purple_500 = 2131099834;
        public static int purple_700 = 2131099835;
        public static int teal_200 = 2131099862;
        public static int teal_700 = 2131099863;
        public static int white = 2131099870;

        private color() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 2131296785;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int icon_y_logo = 2131623968;

        private mipmap() {
        }
    }

    public static final class string {
        public static int agree = 2131755051;
        public static int agreement_and_policy_description = 2131755052;
        public static int agreement_player_tips = 2131755053;
        public static int agreement_tips = 2131755054;
        public static int app_name = 2131755058;
        public static int app_tips = 2131755059;
        public static int ask_if_un_bind_third_account = 2131755061;
        public static int century_sdk_host = 2131755071;
        public static int century_sdk_scheme = 2131755072;
        public static int check_net = 2131755075;
        public static int check_un_install_app = 2131755076;
        public static int close = 2131755077;
        public static int common_web_ssl_error_allow = 2131755122;
        public static int common_web_ssl_error_reject = 2131755123;
        public static int common_web_ssl_error_title = 2131755124;
        public static int data_exception = 2131755127;
        public static int day_not_prompt = 2131755128;
        public static int delete_account_tip_1 = 2131755130;
        public static int delete_account_tip_2 = 2131755131;
        public static int delete_account_tip_3 = 2131755132;
        public static int delete_record_tips = 2131755133;
        public static int email_send_code = 2131755137;
        public static int enter_game_failed_tips = 2131755138;
        public static int exit = 2131755139;
        public static int facebook_app_id = 2131755142;
        public static int facebook_client_token = 2131755143;
        public static int fb_login_protocol_scheme = 2131755147;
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
        public static int game_notice = 2131755170;
        public static int game_version_update = 2131755171;
        public static int game_view_content_description = 2131755172;
        public static int google_client_token = 2131755176;
        public static int gt_captcha_id = 2131755184;
        public static int init_fail = 2131755186;
        public static int init_fail_channel = 2131755187;
        public static int init_fail_frequent_operations = 2131755188;
        public static int init_fail_game_server_queue = 2131755189;
        public static int init_fail_server = 2131755190;
        public static int init_fail_unknow = 2131755191;
        public static int init_fail_yfy = 2131755192;
        public static int init_retry = 2131755193;
        public static int init_success = 2131755194;
        public static int line_channel_id = 2131755195;
        public static int local_time_inconsistent_with_server_time = 2131755196;
        public static int login = 2131755197;
        public static int login_code_hint = 2131755198;
        public static int login_disabled = 2131755199;
        public static int login_email_hint = 2131755200;
        public static int login_error_not_init = 2131755201;
        public static int login_fail = 2131755202;
        public static int login_fail_yfy_msg = 2131755203;
        public static int login_input_correct_hint = 2131755204;
        public static int login_input_email_hint = 2131755205;
        public static int login_input_password_hint = 2131755206;
        public static int login_psd_hint = 2131755207;
        public static int login_register_read = 2131755208;
        public static int login_success = 2131755209;
        public static int login_with_visitor = 2131755210;
        public static int login_with_visitor_tips_content = 2131755211;
        public static int match_agreement = 2131755212;
        public static int match_policy = 2131755213;
        public static int menu_settings = 2131755214;
        public static int modify_psd = 2131755215;
        public static int modify_psd_success = 2131755216;
        public static int order_fail_no_net = 2131755232;
        public static int order_fail_parsing = 2131755233;
        public static int order_fail_server = 2131755234;
        public static int order_fail_time_out = 2131755235;
        public static int password_regular_tips = 2131755236;
        public static int pay_fail = 2131755242;
        public static int pay_fail_yfy_msg = 2131755243;
        public static int pay_game_role_name = 2131755244;
        public static int pay_money_label = 2131755245;
        public static int pay_product_name = 2131755246;
        public static int pay_success = 2131755247;
        public static int please_select_your_year_month = 2131755248;
        public static int please_wait = 2131755249;
        public static int regis = 2131755251;
        public static int regis_account = 2131755252;
        public static int request_expired = 2131755253;
        public static int request_timed_out = 2131755254;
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
        public static int sdk_delete_account = 2131755271;
        public static int sdk_delete_account_success = 2131755272;
        public static int sdk_delete_success = 2131755273;
        public static int sdk_frequent_operations = 2131755274;
        public static int sdk_go_to_bind = 2131755275;
        public static int sdk_kf_service_center = 2131755276;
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
        public static int sdk_url = 2131755328;
        public static int sdk_user_agreement = 2131755329;
        public static int server_exception = 2131755338;
        public static int signature_error = 2131755339;
        public static int st_common_web_ssl_error_allow = 2131755386;
        public static int st_common_web_ssl_error_reject = 2131755387;
        public static int st_common_web_ssl_error_title = 2131755388;
        public static int str_exit_btn = 2131755395;
        public static int str_exit_cancel_btn = 2131755396;
        public static int str_exit_title = 2131755397;
        public static int str_kind_tips = 2131755398;
        public static int str_sdk_loading = 2131755399;
        public static int sure = 2131755400;
        public static int third_login_auth_cancel = 2131755401;
        public static int third_login_auth_fail = 2131755402;
        public static int title_activity_splash = 2131755403;
        public static int try_again_in_seconds = 2131755404;
        public static int try_again_in_seconds_match_s = 2131755405;
        public static int twitter_app_id = 2131755406;
        public static int twitter_app_scheme = 2131755407;
        public static int twitter_client_id = 2131755408;
        public static int un_agree = 2131755409;
        public static int un_bind_third_account_title = 2131755410;
        public static int update_instantly = 2131755411;
        public static int update_later = 2131755412;
        public static int update_package_size = 2131755413;
        public static int welcome_user_back = 2131755414;
        public static int yfy_download_cancel = 2131755415;
        public static int yfy_download_cancel_d = 2131755416;
        public static int yfy_download_continue = 2131755417;
        public static int yfy_download_current_not_wifi_status_continue = 2131755418;
        public static int yfy_download_ing = 2131755419;
        public static int yfy_downloaded = 2131755420;
        public static int yfy_frequent_operations = 2131755421;
        public static int yfy_language_choose_desc = 2131755422;
        public static int yfy_mock_reward_count_down = 2131755423;
        public static int yfy_mock_reward_fail = 2131755424;
        public static int yfy_mock_reward_user_earned = 2131755425;
        public static int yfy_mock_reward_video_play = 2131755426;
        public static int yfy_pay_ing = 2131755427;
        public static int yfy_pay_login_first = 2131755428;
        public static int yfy_queue_dialog_text_desc = 2131755429;
        public static int yfy_queue_dialog_text_i_know = 2131755430;
        public static int yfy_server_api_exception = 2131755431;
        public static int yfy_server_be_queue_status = 2131755432;
        public static int yfy_server_code_common_4001 = 2131755433;
        public static int yfy_server_code_common_4002 = 2131755434;
        public static int yfy_server_code_common_4010 = 2131755435;
        public static int yfy_server_code_common_4102 = 2131755436;
        public static int yfy_server_code_common_4103 = 2131755437;
        public static int yfy_server_code_common_4104 = 2131755438;
        public static int yfy_server_code_login_4003 = 2131755439;
        public static int yfy_server_code_login_4004 = 2131755440;
        public static int yfy_server_code_order_3001 = 2131755441;
        public static int yfy_server_code_order_4005 = 2131755442;
        public static int yfy_u8_application_not_config = 2131755443;
        public static int yfy_update_fail = 2131755444;
        public static int yfy_user_plugin_null_error = 2131755445;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131820745;
        public static int UnityThemeSelector = 2131820945;
        public static int UnityThemeSelector_Translucent = 2131820946;

        private style() {
        }
    }

    public static final class xml {
        public static int yfy_file_paths = 2131951621;

        private xml() {
        }
    }
}
