package com.belvabex.ucdemirwebview;

public final class R {

    public static final class anim {
        public static final int animation_fragmet_left_to_right = 2130771980;
        public static final int no_animation = 2130772015;

        private anim() {
        }
    }

    public static final class attr {
        public static final int anti_aliasing = 2130903103;
        public static final int mask = 2130903750;
        public static final int porterduffxfermode = 2130903930;

        private attr() {
        }
    }

    public static final class color {
        public static final int Black1 = 2131034112;
        public static final int Black1Bold = 2131034113;
        public static final int Black2 = 2131034114;
        public static final int Black2Bold = 2131034115;
        public static final int Black3 = 2131034116;
        public static final int Black3Bold = 2131034117;
        public static final int BlackText1 = 2131034118;
        public static final int BlackText1Bold = 2131034119;
        public static final int BlackText2 = 2131034120;
        public static final int BlackText2Bold = 2131034121;
        public static final int BlackText3 = 2131034122;
        public static final int BlackText3Bold = 2131034123;
        public static final int BlackText4 = 2131034124;
        public static final int BlackText4Bold = 2131034125;
        public static final int BlackText5 = 2131034126;
        public static final int BlackText5Bold = 2131034127;
        public static final int BlackText6 = 2131034128;
        public static final int BlackText6Bold = 2131034129;
        public static final int BlackText7 = 2131034130;
        public static final int BlackText7Bold = 2131034131;
        public static final int BlackText8 = 2131034132;
        public static final int BlackText8Bold = 2131034133;
        public static final int BlackTextBlueLight1 = 2131034134;
        public static final int BlackTextBlueLight1Bold = 2131034135;
        public static final int BlackTextGrayLight1 = 2131034136;
        public static final int BlackTextGrayLight1Bold = 2131034137;
        public static final int BlackTextGreenLight1 = 2131034138;
        public static final int BlackTextGreenLight1Bold = 2131034139;
        public static final int BlackTextOrangeLight1 = 2131034140;
        public static final int BlackTextOrangeLight1Bold = 2131034141;
        public static final int BlackTextPinkLight1 = 2131034142;
        public static final int BlackTextPinkLight1Bold = 2131034143;
        public static final int BlackTextPurpleLight1 = 2131034144;
        public static final int BlackTextPurpleLight1Bold = 2131034145;
        public static final int BlackTextRedLight1 = 2131034146;
        public static final int BlackTextRedLight1Bold = 2131034147;
        public static final int BlackTextYellowLight1 = 2131034148;
        public static final int BlackTextYellowLight1Bold = 2131034149;
        public static final int Blue1 = 2131034150;
        public static final int Blue1Bold = 2131034151;
        public static final int Blue2 = 2131034152;
        public static final int Blue2Bold = 2131034153;
        public static final int Blue3 = 2131034154;
        public static final int Blue3Bold = 2131034155;
        public static final int Blue4 = 2131034156;
        public static final int Blue4Bold = 2131034157;
        public static final int Blue5 = 2131034158;
        public static final int Blue5Bold = 2131034159;
        public static final int Blue6 = 2131034160;
        public static final int Blue6Bold = 2131034161;
        public static final int Gray1 = 2131034162;
        public static final int Gray1Bold = 2131034163;
        public static final int Gray2 = 2131034164;
        public static final int Gray2Bold = 2131034165;
        public static final int Gray3 = 2131034166;
        public static final int Gray3Bold = 2131034167;
        public static final int Gray4 = 2131034168;
        public static final int Gray4Bold = 2131034169;
        public static final int Green1 = 2131034170;
        public static final int Green1Bold = 2131034171;
        public static final int Green2 = 2131034172;
        public static final int Green2Bold = 2131034173;
        public static final int Green3 = 2131034174;
        public static final int Green3Bold = 2131034175;
        public static final int Green4 = 2131034176;
        public static final int Green4Bold = 2131034177;
        public static final int Green5 = 2131034178;
        public static final int Green5Bold = 2131034179;
        public static final int Green6 = 2131034180;
        public static final int Green6Bold = 2131034181;
        public static final int Green7 = 2131034182;
        public static final int Green7Bold = 2131034183;
        public static final int Green8 = 2131034184;
        public static final int Green8Bold = 2131034185;
        public static final int Orange1 = 2131034186;
        public static final int Orange1Bold = 2131034187;
        public static final int Orange2 = 2131034188;
        public static final int Orange2Bold = 2131034189;
        public static final int Orange3 = 2131034190;
        public static final int Orange3Bold = 2131034191;
        public static final int Orange4 = 2131034192;
        public static final int Orange4Bold = 2131034193;
        public static final int Pink1 = 2131034194;
        public static final int Pink1Bold = 2131034195;
        public static final int Pink2 = 2131034196;
        public static final int Pink2Bold = 2131034197;
        public static final int Pink3 = 2131034198;
        public static final int Pink3Bold = 2131034199;
        public static final int Pink4 = 2131034200;
        public static final int Pink4Bold = 2131034201;
        public static final int Pink5 = 2131034202;
        public static final int Pink5Bold = 2131034203;
        public static final int Purple1 = 2131034204;
        public static final int Purple1Bold = 2131034205;
        public static final int Purple2 = 2131034206;
        public static final int Purple2Bold = 2131034207;
        public static final int Purple3 = 2131034208;
        public static final int Purple3Bold = 2131034209;
        public static final int Purple4 = 2131034210;
        public static final int Purple4Bold = 2131034211;
        public static final int Purple5 = 2131034212;
        public static final int Purple5Bold = 2131034213;
        public static final int Red1 = 2131034214;
        public static final int Red1Bold = 2131034215;
        public static final int Red2 = 2131034216;
        public static final int Red2Bold = 2131034217;
        public static final int Red3 = 2131034218;
        public static final int Red3Bold = 2131034219;
        public static final int Red4 = 2131034220;
        public static final int Red4Bold = 2131034221;
        public static final int Red5 = 2131034222;
        public static final int Red5Bold = 2131034223;
        public static final int Yellow1 = 2131034224;
        public static final int Yellow1Bold = 2131034225;
        public static final int Yellow2 = 2131034226;
        public static final int Yellow2Bold = 2131034227;
        public static final int Yellow3 = 2131034228;
        public static final int Yellow3Bold = 2131034229;
        public static final int Yellow4 = 2131034230;
        public static final int Yellow4Bold = 2131034231;
        public static final int Yellow5 = 2131034232;
        public static final int Yellow5Bold = 2131034233;
        public static final int Yellow6 = 2131034234;
        public static final int Yellow6Bold = 2131034235;
        public static final int active_color = 2131034263;
        public static final int active_color_bold = 2131034264;
        public static final int black = 2131034283;
        public static final int colorAccent = 2131034300;
        public static final int colorPrimary = 2131034301;
        public static final int colorPrimaryDark = 2131034302;
        public static final int intro_background_color_one = 2131034363;
        public static final int intro_description_color = 2131034364;
        public static final int intro_title_color = 2131034365;
        public static final int pager_current_indicator_color = 2131034889;
        public static final int textColorPrimary = 2131034915;
        public static final int white = 2131034918;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131100575;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back_black = 2131165308;
        public static final int back_white = 2131165309;
        public static final int bank = 2131165310;
        public static final int dialog_rounded_corner = 2131165343;
        public static final int download_icon = 2131165344;
        public static final int gradient_1 = 2131165347;
        public static final int gradient_10 = 2131165348;
        public static final int gradient_11 = 2131165349;
        public static final int gradient_12 = 2131165350;
        public static final int gradient_13 = 2131165351;
        public static final int gradient_14 = 2131165352;
        public static final int gradient_15 = 2131165353;
        public static final int gradient_16 = 2131165354;
        public static final int gradient_17 = 2131165355;
        public static final int gradient_2 = 2131165356;
        public static final int gradient_3 = 2131165357;
        public static final int gradient_4 = 2131165358;
        public static final int gradient_5 = 2131165359;
        public static final int gradient_6 = 2131165360;
        public static final int gradient_7 = 2131165361;
        public static final int gradient_8 = 2131165362;
        public static final int gradient_9 = 2131165363;
        public static final int ic_about_us = 2131165364;
        public static final int ic_apps = 2131165376;
        public static final int ic_contact = 2131165380;
        public static final int ic_dictionary = 2131165381;
        public static final int ic_home = 2131165382;
        public static final int ic_instagram = 2131165383;
        public static final int ic_jieshuo = 2131165384;
        public static final int ic_launcher_background = 2131165386;
        public static final int ic_launcher_foreground = 2131165387;
        public static final int ic_nav_black = 2131165395;
        public static final int ic_nav_white = 2131165396;
        public static final int ic_notification = 2131165397;
        public static final int ic_podcast = 2131165399;
        public static final int ic_privacy = 2131165400;
        public static final int ic_settings_black = 2131165402;
        public static final int ic_settings_white = 2131165403;
        public static final int ic_telegram = 2131165404;
        public static final int ic_twitter = 2131165405;
        public static final int ic_watsapp = 2131165406;
        public static final int ic_youtube = 2131165407;
        public static final int intro_1 = 2131165408;
        public static final int intro_2 = 2131165409;
        public static final int intro_3 = 2131165410;
        public static final int login = 2131165411;
        public static final int mask_circle = 2131165423;
        public static final int mask_corner_radius = 2131165424;
        public static final int splash = 2131165485;
        public static final int upload_icon = 2131165489;
        public static final int x_close = 2131165490;

        private drawable() {
        }
    }

    public static final class font {
        public static final int ariblk = 2131230720;
        public static final int helveticaoblique = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int ADD = 2131296256;
        public static final int CLEAR = 2131296260;
        public static final int DARKEN = 2131296265;
        public static final int DST = 2131296266;
        public static final int DST_ATOP = 2131296267;
        public static final int DST_IN = 2131296268;
        public static final int DST_OUT = 2131296269;
        public static final int DST_OVER = 2131296270;
        public static final int LIGHTEN = 2131296275;
        public static final int MULTIPLY = 2131296277;
        public static final int OVERLAY = 2131296281;
        public static final int SCREEN = 2131296286;
        public static final int SRC = 2131296291;
        public static final int SRC_ATOP = 2131296292;
        public static final int SRC_IN = 2131296293;
        public static final int SRC_OUT = 2131296294;
        public static final int SRC_OVER = 2131296295;
        public static final int XOR = 2131296302;
        public static final int action_about_us = 2131296341;
        public static final int action_apps = 2131296342;
        public static final int action_contact = 2131296350;
        public static final int action_dictionary = 2131296353;
        public static final int action_feedback = 2131296355;
        public static final int action_instagram = 2131296357;
        public static final int action_jieshuo_indir = 2131296358;
        public static final int action_login = 2131296359;
        public static final int action_main_page = 2131296360;
        public static final int action_podcast = 2131296366;
        public static final int action_privacy = 2131296367;
        public static final int action_question_bank = 2131296368;
        public static final int action_rate_our_app = 2131296369;
        public static final int action_share_our_app = 2131296370;
        public static final int action_telegram = 2131296371;
        public static final int action_twitter = 2131296373;
        public static final int action_watsapp = 2131296374;
        public static final int action_youtube = 2131296375;
        public static final int bannerView = 2131296400;
        public static final int bottomNavigationView = 2131296408;
        public static final int btnCancel = 2131296419;
        public static final int btnClose = 2131296420;
        public static final int btnDefaultBrowser = 2131296421;
        public static final int btnInsideApp = 2131296422;
        public static final int btnNegative = 2131296423;
        public static final int btnPositive = 2131296424;
        public static final int btnSection = 2131296425;
        public static final int containerSpinKit = 2131296454;
        public static final int dialogDescription = 2131296481;
        public static final int dialogIcon = 2131296482;
        public static final int dialogTitle = 2131296483;
        public static final int leftNavigationView = 2131296574;
        public static final int llContainer = 2131296583;
        public static final int llLogoContainer = 2131296584;
        public static final int llSplashContainer = 2131296585;
        public static final int mDrawerLayout = 2131296589;
        public static final int maskableFrameLayout = 2131296592;
        public static final int progressBar = 2131296700;
        public static final int recyclerView = 2131296706;
        public static final int spinKit = 2131296772;
        public static final int splash = 2131296773;
        public static final int txtDescription = 2131296842;
        public static final int txtTile = 2131296843;
        public static final int webView = 2131296859;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_webview = 2131492893;
        public static final int adapter_list_dialog = 2131492894;
        public static final int dialog_download_from_where = 2131492916;
        public static final int dialog_selectedcolor_one = 2131492917;
        public static final int dialog_selectedcolor_three = 2131492918;
        public static final int dialog_selectedcolor_two = 2131492919;
        public static final int dialog_simple_one = 2131492920;
        public static final int dialog_simple_three = 2131492921;
        public static final int dialog_simple_two = 2131492922;
        public static final int dialog_with_selection_items = 2131492923;
        public static final int fragment_splash = 2131492925;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_nav = 2131623936;
        public static final int menu_left_navigation = 2131623937;
        public static final int menu_right_top_settings = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int activity_not_found = 2131886107;
        public static final int admob_app_id = 2131886108;
        public static final int admob_banner_id = 2131886109;
        public static final int admob_interstial_id = 2131886110;
        public static final int allow_permission = 2131886111;
        public static final int app_name = 2131886118;
        public static final int ask_permission_notification_message = 2131886120;
        public static final int camera = 2131886127;
        public static final int cancel = 2131886128;
        public static final int choose_application_for_sharing = 2131886132;
        public static final int close = 2131886134;
        public static final int do_you_want_to_close_application = 2131886153;
        public static final int documents = 2131886154;
        public static final int download_files = 2131886155;
        public static final int enable_it = 2131886156;
        public static final int exit = 2131886159;
        public static final int feedback = 2131886164;
        public static final int feedback_with_caps = 2131886165;
        public static final int file = 2131886166;
        public static final int file_is_loading = 2131886167;
        public static final int file_saved_on_your_selected_path = 2131886168;
        public static final int from_default_browser = 2131886169;
        public static final int from_within_the_app = 2131886170;
        public static final int galery = 2131886171;
        public static final int internet = 2131886174;
        public static final int location_service = 2131886180;
        public static final int no = 2131886278;
        public static final int no_connection = 2131886279;
        public static final int no_thanks = 2131886280;
        public static final int okey = 2131886290;
        public static final int permission = 2131886296;
        public static final int pictures_videos = 2131886300;
        public static final int progressbar = 2131886301;
        public static final int rate_our_app = 2131886302;
        public static final int select_browser = 2131886314;
        public static final int send_email = 2131886315;
        public static final int share_our_app = 2131886316;
        public static final int text_for_sharing_our_app = 2131886320;
        public static final int try_again = 2131886321;
        public static final int upload_files = 2131886322;
        public static final int yes = 2131886323;
        public static final int you_dont_get_notification = 2131886324;
        public static final int you_need_to_enable_location_service = 2131886325;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951632;
        public static final int AppTheme_NoActionBar = 2131951633;
        public static final int BaseBlack = 2131951906;
        public static final int BaseWhite = 2131951907;
        public static final int DarkColorOverflowButton = 2131951911;
        public static final int DialogButtonStyle = 2131951912;
        public static final int DialogDescriptionStyle = 2131951913;
        public static final int DialogTitleStyle = 2131951914;
        public static final int Style_Dialog_Rounded_Corner = 2131952071;
        public static final int WhiteColorOverflowButton = 2131952415;

        private style() {
        }
    }

    public static final class styleable {
        public static final int MaskableLayout_anti_aliasing = 0;
        public static final int MaskableLayout_mask = 1;
        public static final int MaskableLayout_porterduffxfermode = 2;
        public static final int[] MaskableLayout = {R.attr.anti_aliasing, R.attr.mask, R.attr.porterduffxfermode};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_provider_paths = 2132082688;

        private xml() {
        }
    }

    private R() {
    }
}
