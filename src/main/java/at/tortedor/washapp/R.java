package at.tortedor.washapp;

public final class R {
    public static final class attr {
        public static final int font = 2130771975;

        public static final int fontProviderAuthority = 2130771968;

        public static final int fontProviderCerts = 2130771971;

        public static final int fontProviderFetchStrategy = 2130771972;

        public static final int fontProviderFetchTimeout = 2130771973;

        public static final int fontProviderPackage = 2130771969;

        public static final int fontProviderQuery = 2130771970;

        public static final int fontStyle = 2130771974;

        public static final int fontWeight = 2130771976;

    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

    }

    public static final class color {
        public static final int notification_action_color_filter = 2131165184;

        public static final int notification_icon_bg_color = 2131165185;

        public static final int ripple_material_light = 2131165186;

        public static final int secondary_text_default_material_light = 2131165187;

    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099652;

        public static final int compat_button_inset_vertical_material = 2131099653;

        public static final int compat_button_padding_horizontal_material = 2131099654;

        public static final int compat_button_padding_vertical_material = 2131099655;

        public static final int compat_control_corner_material = 2131099656;

        public static final int notification_action_icon_size = 2131099657;

        public static final int notification_action_text_size = 2131099658;

        public static final int notification_big_circle_margin = 2131099659;

        public static final int notification_content_margin_start = 2131099649;

        public static final int notification_large_icon_height = 2131099660;

        public static final int notification_large_icon_width = 2131099661;

        public static final int notification_main_column_padding_top = 2131099650;

        public static final int notification_media_narrow_margin = 2131099651;

        public static final int notification_right_icon_size = 2131099662;

        public static final int notification_right_side_padding_top = 2131099648;

        public static final int notification_small_icon_background_padding = 2131099663;

        public static final int notification_small_icon_size_as_large = 2131099664;

        public static final int notification_subtext_size = 2131099665;

        public static final int notification_top_pad = 2131099666;

        public static final int notification_top_pad_large_text = 2131099667;

    }

    public static final class drawable {
        public static final int bluecode_logo = 2130837504;

        public static final int border_button = 2130837505;

        public static final int enio = 2130837506;

        public static final int icon = 2130837507;

        public static final int notification_action_background = 2130837508;

        public static final int notification_bg = 2130837509;

        public static final int notification_bg_low = 2130837510;

        public static final int notification_bg_low_normal = 2130837511;

        public static final int notification_bg_low_pressed = 2130837512;

        public static final int notification_bg_normal = 2130837513;

        public static final int notification_bg_normal_pressed = 2130837514;

        public static final int notification_icon_background = 2130837515;

        public static final int notification_template_icon_bg = 2130837518;

        public static final int notification_template_icon_low_bg = 2130837519;

        public static final int notification_tile_bg = 2130837516;

        public static final int notify_panel_notification_icon_bg = 2130837517;

    }

    public static final class id {
        public static final int AppIdViewHeader = 2131296308;

        public static final int AppIdViewMain = 2131296309;

        public static final int AuthButtonMain = 2131296311;

        public static final int AuthImageMain = 2131296310;

        public static final int BalanceViewHeader = 2131296306;

        public static final int BalanceViewMain = 2131296307;

        public static final int LoginButton = 2131296297;

        public static final int LoginTextView = 2131296294;

        public static final int PasswordText = 2131296296;

        public static final int PaymentEnvironmentText = 2131296301;

        public static final int PrivacyButton = 2131296282;

        public static final int RegisterButton = 2131296298;

        public static final int RegisterUrlText = 2131296300;

        public static final int RestUrlText = 2131296299;

        public static final int SplashLoading = 2131296335;

        public static final int TermsButton = 2131296281;

        public static final int UserViewHeader = 2131296304;

        public static final int UserViewMain = 2131296305;

        public static final int UsernameText = 2131296295;

        public static final int VendorViewHeader = 2131296302;

        public static final int VendorViewMain = 2131296303;

        public static final int action_container = 2131296313;

        public static final int action_divider = 2131296325;

        public static final int action_image = 2131296314;

        public static final int action_text = 2131296315;

        public static final int actions = 2131296326;

        public static final int async = 2131296262;

        public static final int blocking = 2131296263;

        public static final int buttonStartPayment = 2131296332;

        public static final int chronometer = 2131296324;

        public static final int container_about = 2131296268;

        public static final int editTextPaymentAmount = 2131296331;

        public static final int forever = 2131296264;

        public static final int icon = 2131296317;

        public static final int icon_group = 2131296327;

        public static final int imageViewEnio = 2131296292;

        public static final int imageViewPayment = 2131296328;

        public static final int info = 2131296320;

        public static final int italic = 2131296265;

        public static final int line1 = 2131296256;

        public static final int line3 = 2131296257;

        public static final int menu_bluecode = 2131296338;

        public static final int menu_info = 2131296336;

        public static final int menu_logout = 2131296339;

        public static final int menu_portal = 2131296337;

        public static final int new_devices = 2131296291;

        public static final int normal = 2131296266;

        public static final int notification_background = 2131296322;

        public static final int notification_main_column = 2131296318;

        public static final int notification_main_column_container = 2131296316;

        public static final int portalLink = 2131296289;

        public static final int progressBarLogin = 2131296293;

        public static final int progressBarSplash = 2131296334;

        public static final int progressBarVendor = 2131296312;

        public static final int right_icon = 2131296321;

        public static final int right_side = 2131296319;

        public static final int scroll = 2131296267;

        public static final int tag_transition_group = 2131296258;

        public static final int text = 2131296259;

        public static final int text2 = 2131296260;

        public static final int textView1 = 2131296270;

        public static final int textView2 = 2131296271;

        public static final int textView21 = 2131296272;

        public static final int textView22 = 2131296273;

        public static final int textView23 = 2131296274;

        public static final int textView24 = 2131296275;

        public static final int textView25 = 2131296277;

        public static final int textView26 = 2131296278;

        public static final int textView3 = 2131296279;

        public static final int textView4 = 2131296280;

        public static final int textViewBluecodeGoogle = 2131296284;

        public static final int textViewBluecodeNotInsatlled = 2131296283;

        public static final int textViewBluecodeStatus = 2131296288;

        public static final int textViewPayment = 2131296329;

        public static final int textViewPaymentAmout = 2131296330;

        public static final int textView_bc_google_url = 2131296285;

        public static final int textView_bc_more = 2131296286;

        public static final int textView_bc_home_url = 2131296287;

        public static final int textview_etz_url = 2131296276;

        public static final int time = 2131296323;

        public static final int title = 2131296261;

        public static final int title_new_devices = 2131296290;

        public static final int toolbar = 2131296269;

        public static final int webview_register = 2131296333;

    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361792;

    }

    public static final class layout {
        public static final int about = 2130903040;

        public static final int bluecodeinfo = 2130903041;

        public static final int bluecodeprocessing = 2130903042;

        public static final int customerinfo = 2130903043;

        public static final int device_list = 2130903044;

        public static final int device_name = 2130903045;

        public static final int info_list_item = 2130903046;

        public static final int login = 2130903047;

        public static final int main = 2130903048;

        public static final int notification_action = 2130903049;

        public static final int notification_action_tombstone = 2130903050;

        public static final int notification_template_custom_big = 2130903051;

        public static final int notification_template_icon_group = 2130903052;

        public static final int notification_template_part_chronometer = 2130903053;

        public static final int notification_template_part_time = 2130903054;

        public static final int payment = 2130903055;

        public static final int register = 2130903056;

        public static final int splashscreen = 2130903057;

        public static final int toolbar = 2130903058;

    }

    public static final class menu {
        public static final int top_menus = 2131427328;

    }

    public static final class string {
        public static final int About = 2130968646;

        public static final int ApplicationName = 2130968648;

        public static final int Hello = 2130968645;

        public static final int about_bluecode_info1 = 2130968641;

        public static final int about_privacy_policy = 2130968644;

        public static final int about_remark = 2130968640;

        public static final int about_requirements = 2130968635;

        public static final int about_requirements_part1 = 2130968636;

        public static final int about_requirements_part2 = 2130968637;

        public static final int about_requirements_part3 = 2130968638;

        public static final int about_requirements_part4 = 2130968639;

        public static final int about_service_info = 2130968642;

        public static final int about_terms_info = 2130968643;

        public static final int about_washapp = 2130968634;

        public static final int amount = 2130968623;

        public static final int amount_invalid = 2130968625;

        public static final int amount_too_low = 2130968626;

        public static final int bc_app_error = 2130968633;

        public static final int bc_could_not_complete_payment = 2130968631;

        public static final int bc_could_not_start_payment = 2130968630;

        public static final int bc_install_google = 2130968619;

        public static final int bc_invalid_result_from_enio = 2130968632;

        public static final int bc_more_information = 2130968620;

        public static final int bc_new_balance = 2130968629;

        public static final int bc_not_installed = 2130968618;

        public static final int bc_payment = 2130968621;

        public static final int bc_payment_cancel = 2130968627;

        public static final int bc_payment_ok = 2130968628;

        public static final int bc_recharge = 2130968622;

        public static final int bt_auth = 2130968656;

        public static final int bt_connecting_failed = 2130968658;

        public static final int bt_connection_terminated = 2130968659;

        public static final int bt_not_enabled_leaving = 2130968657;

        public static final int button_scan = 2130968667;

        public static final int dialog_another_device = 2130968616;

        public static final int dialog_close = 2130968614;

        public static final int dialog_done = 2130968617;

        public static final int dialog_start_another_device = 2130968615;

        public static final int error = 2130968588;

        public static final int error_ETZ_authorization_failed = 2130968594;

        public static final int error_ETZ_offline = 2130968596;

        public static final int error_bluetooth_not_available = 2130968593;

        public static final int error_enter_password = 2130968590;

        public static final int error_enter_username = 2130968589;

        public static final int error_incorrect_logon_data = 2130968592;

        public static final int error_not_registered = 2130968595;

        public static final int error_server_not_available = 2130968591;

        public static final int error_upgrade_app = 2130968597;

        public static final int go_on = 2130968579;

        public static final int info_ETZ_authorization_successful = 2130968599;

        public static final int info_connected_to = 2130968600;

        public static final int info_login_successful = 2130968598;

        public static final int info_no_data_connection = 2130968602;

        public static final int info_signed_out = 2130968601;

        public static final int list_payments = 2130968669;

        public static final int load_balance = 2130968668;

        public static final int loading = 2130968580;

        public static final int login = 2130968583;

        public static final int main_credit = 2130968609;

        public static final int main_info = 2130968613;

        public static final int main_login_in_prgress = 2130968611;

        public static final int main_operator = 2130968607;

        public static final int main_please_wait = 2130968612;

        public static final int main_start = 2130968610;

        public static final int main_user = 2130968608;

        public static final int menue_bluecode = 2130968606;

        public static final int menue_information = 2130968603;

        public static final int menue_portal = 2130968604;

        public static final int menue_sign_out = 2130968605;

        public static final int new_user = 2130968586;

        public static final int no = 2130968578;

        public static final int none_etz = 2130968663;

        public static final int none_found = 2130968664;

        public static final int none_paired = 2130968662;

        public static final int not_connected = 2130968650;

        public static final int note = 2130968581;

        public static final int page_loading = 2130968672;

        public static final int password_hint = 2130968585;

        public static final int register_account = 2130968587;

        public static final int request_access_permission = 2130968582;

        public static final int scanning = 2130968660;

        public static final int select_device = 2130968661;

        public static final int send = 2130968649;

        public static final int startPayment = 2130968647;

        public static final int start_payment = 2130968624;

        public static final int status_bar_notification_info_overflow = 2130968576;

        public static final int title_connected_to = 2130968652;

        public static final int title_connecting = 2130968651;

        public static final int title_login_end = 2130968655;

        public static final int title_login_start = 2130968654;

        public static final int title_not_connected = 2130968653;

        public static final int title_other_devices = 2130968666;

        public static final int title_paired_devices = 2130968665;

        public static final int user_name_hint = 2130968584;

        public static final int view_actions = 2130968670;

        public static final int view_etz = 2130968671;

        public static final int yes = 2130968577;

    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131230720;

        public static final int TextAppearance_Compat_Notification_Info = 2131230721;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131230726;

        public static final int TextAppearance_Compat_Notification_Time = 2131230722;

        public static final int TextAppearance_Compat_Notification_Title = 2131230723;

        public static final int Widget_Compat_NotificationActionContainer = 2131230724;

        public static final int Widget_Compat_NotificationActionText = 2131230725;

        public static final int WashAppTheme = 2131230727;

    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 3;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int FontFamily_fontProviderPackage = 1;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976};

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_font = 4;

        public static final int FontFamilyFont_fontStyle = 3;

        public static final int FontFamilyFont_fontWeight = 5;

    }

}
