package com.galvinor.plant_recognition;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int colorEndGradient = 2130968872;
        public static final int colorStartGradient = 2130968912;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099711;
        public static final int blue1 = 2131099712;
        public static final int color1 = 2131099730;
        public static final int color2 = 2131099731;
        public static final int colorDivider = 2131099734;
        public static final int colorPrimary = 2131099736;
        public static final int dialog_exit_color = 2131099807;
        public static final int grey = 2131099826;
        public static final int ic_launcher_background = 2131099829;
        public static final int iris_blue = 2131099830;
        public static final int purple_200 = 2131100526;
        public static final int purple_500 = 2131100527;
        public static final int purple_700 = 2131100528;
        public static final int teal_200 = 2131100544;
        public static final int teal_700 = 2131100545;
        public static final int textview_end_gradient = 2131100548;
        public static final int textview_start_gradient = 2131100549;
        public static final int white = 2131100606;

        private color() {
        }
    }

    public static final class dimen {
        public static final int design_fab_image_size = 2131166023;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131230900;
        public static final int arrow_blue1 = 2131230984;
        public static final int arrow_blue2 = 2131230985;
        public static final int arrow_brown = 2131230986;
        public static final int arrow_brown_2 = 2131230987;
        public static final int arrow_green = 2131230988;
        public static final int arrow_orange = 2131230989;
        public static final int baseline_notifications_active_24 = 2131230992;
        public static final int bg_ads = 2131230993;
        public static final int bg_ads_native_new = 2131230994;
        public static final int bg_ads_primary = 2131230995;
        public static final int bg_ads_without_stroke = 2131230996;
        public static final int bg_board = 2131230997;
        public static final int bg_btn_cancel = 2131230998;
        public static final int bg_btn_dialog_uploadphoto = 2131230999;
        public static final int bg_btn_ok = 2131231000;
        public static final int bg_capture_button = 2131231001;
        public static final int bg_card_selected = 2131231003;
        public static final int bg_card_unselected = 2131231004;
        public static final int bg_dialog_exit = 2131231005;
        public static final int bg_exit_content = 2131231006;
        public static final int bg_gallery = 2131231007;
        public static final int bg_gradient_text = 2131231008;
        public static final int bg_img = 2131231009;
        public static final int bg_native_exit_cta = 2131231010;
        public static final int bg_native_exit_label = 2131231011;
        public static final int bg_outline_primary = 2131231012;
        public static final int bg_search = 2131231016;
        public static final int bg_square_primary_r3 = 2131231017;
        public static final int bg_textview_plant = 2131231018;
        public static final int bg_textview_plant2 = 2131231019;
        public static final int bg_white_corner_16 = 2131231020;
        public static final int bg_white_corner_20 = 2131231021;
        public static final int btn_scan = 2131231065;
        public static final int button_cancel = 2131231066;
        public static final int button_cancel_ok = 2131231067;
        public static final int circle_download = 2131231068;
        public static final int circular_background = 2131231069;
        public static final int custom_button = 2131231112;
        public static final int custom_button1 = 2131231113;
        public static final int custom_input = 2131231114;
        public static final int custom_switch_layer = 2131231115;
        public static final int custom_switch_thumb = 2131231116;
        public static final int custom_switch_track = 2131231117;
        public static final int de = 2131231118;
        public static final int duck = 2131231124;
        public static final int en = 2131231125;
        public static final int es = 2131231126;
        public static final int fivestar = 2131231127;
        public static final int fourstar = 2131231128;
        public static final int fr = 2131231129;
        public static final int france = 2131231130;
        public static final int gradien_secondary = 2131231135;
        public static final int gradient_appbar = 2131231136;
        public static final int gradient_background = 2131231137;
        public static final int gradient_button = 2131231138;
        public static final int hi = 2131231139;
        public static final int ic_about_us = 2131231140;
        public static final int ic_arrow_down = 2131231143;
        public static final int ic_arrow_up = 2131231144;
        public static final int ic_baseline_arrow_back = 2131231145;
        public static final int ic_baseline_arrow_right = 2131231146;
        public static final int ic_baseline_search_24 = 2131231147;
        public static final int ic_bell_off = 2131231148;
        public static final int ic_bell_on = 2131231149;
        public static final int ic_board1 = 2131231150;
        public static final int ic_board2 = 2131231151;
        public static final int ic_board3 = 2131231152;
        public static final int ic_check_black = 2131231153;
        public static final int ic_favorite_active = 2131231164;
        public static final int ic_favorite_unactive = 2131231165;
        public static final int ic_gallery = 2131231167;
        public static final int ic_group = 2131231168;
        public static final int ic_home_off = 2131231169;
        public static final int ic_home_on = 2131231170;
        public static final int ic_icon = 2131231171;
        public static final int ic_language = 2131231174;
        public static final int ic_launcher_background = 2131231175;
        public static final int ic_launcher_foreground = 2131231176;
        public static final int ic_pencil = 2131231184;
        public static final int ic_policy = 2131231185;
        public static final int ic_rate_1 = 2131231186;
        public static final int ic_rate_app = 2131231187;
        public static final int ic_scan = 2131231192;
        public static final int ic_search = 2131231193;
        public static final int ic_settings = 2131231195;
        public static final int ic_share = 2131231196;
        public static final int ic_trash = 2131231199;
        public static final int ic_trash_bin = 2131231200;
        public static final int icon_holder = 2131231202;
        public static final int id = 2131231203;
        public static final int img_banner_1 = 2131231204;
        public static final int img_banner_2 = 2131231205;
        public static final int img_banner_3 = 2131231206;
        public static final int img_bell = 2131231207;
        public static final int img_bg_botanic = 2131231208;
        public static final int img_book = 2131231209;
        public static final int img_botanic_exper = 2131231210;
        public static final int img_botanic_expert = 2131231211;
        public static final int img_camera = 2131231212;
        public static final int img_home_reminder_bg = 2131231213;
        public static final int img_homebg = 2131231214;
        public static final int img_iconback = 2131231215;
        public static final int img_insect = 2131231216;
        public static final int img_insect_ide = 2131231217;
        public static final int img_leaf = 2131231218;
        public static final int img_logo_splash = 2131231219;
        public static final int img_mushroom_ide = 2131231220;
        public static final int img_mushroom_opt = 2131231221;
        public static final int img_no_history = 2131231222;
        public static final int img_no_reminder = 2131231223;
        public static final int img_permission = 2131231224;
        public static final int img_pl_health = 2131231225;
        public static final int img_plant2 = 2131231226;
        public static final int img_plant3 = 2131231227;
        public static final int img_plant_ide = 2131231228;
        public static final int img_plant_identify_history = 2131231229;
        public static final int img_plant_identify_options = 2131231230;
        public static final int img_planthealth = 2131231231;
        public static final int img_reward_ads_dialog_banner = 2131231232;
        public static final int img_scan = 2131231233;
        public static final int img_trash = 2131231234;
        public static final int img_tree_ide = 2131231235;
        public static final int img_tree_opt = 2131231236;
        public static final int img_upload_remind = 2131231237;
        public static final int img_watering = 2131231238;
        public static final int item_selector_remind = 2131231239;
        public static final int item_selector_remind_active = 2131231240;
        public static final int kr = 2131231241;
        public static final int medium_native_ad_button = 2131231418;
        public static final int medium_native_ad_button_white = 2131231419;
        public static final int medium_native_ad_text = 2131231420;
        public static final int medium_native_ad_text_black = 2131231421;
        public static final int native_ad_button_language = 2131231468;
        public static final int not_selected_item_thumb = 2131231471;
        public static final int onestar = 2131231486;
        public static final int plantimg = 2131231487;
        public static final int pt = 2131231488;
        public static final int rectangle_card = 2131231490;
        public static final int round_button = 2131231491;
        public static final int rounded_dialog = 2131231492;
        public static final int rounded_white = 2131231493;
        public static final int rounded_white_outline = 2131231494;
        public static final int selecteditem_dot = 2131231495;
        public static final int setting_background = 2131231499;
        public static final int small_native_ads_text_new = 2131231503;
        public static final int sp = 2131231504;
        public static final int splash_background = 2131231505;
        public static final int star = 2131231506;
        public static final int threestar = 2131231508;
        public static final int twostar = 2131231690;
        public static final int zh = 2131231691;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abyssini_regular = 2131296256;
        public static final int montserrat_w700 = 2131296257;
        public static final int poppins_light = 2131296258;
        public static final int poppins_w400 = 2131296259;
        public static final int poppins_w500 = 2131296260;
        public static final int worksans_w500 = 2131296262;
        public static final int worksans_w600 = 2131296263;

        private font() {
        }
    }

    public static final class id {
        public static final int RLayout1 = 2131361812;
        public static final int RLayout2 = 2131361813;
        public static final int RlDay = 2131361814;
        public static final int actionLetStart = 2131361864;
        public static final int actionNextOrFinish = 2131361865;
        public static final int ad_advertise = 2131361887;
        public static final int ad_advertiser = 2131361888;
        public static final int ad_app_icon = 2131361889;
        public static final int ad_body = 2131361890;
        public static final int ad_call_to_action = 2131361891;
        public static final int ad_choices_container_load = 2131361893;
        public static final int ad_headline = 2131361896;
        public static final int ad_media = 2131361897;
        public static final int ads = 2131361908;
        public static final int animationView = 2131361960;
        public static final int bab_icon_earning = 2131361991;
        public static final int back_button = 2131361992;
        public static final int bannerAd = 2131361994;
        public static final int bannerCard = 2131361995;
        public static final int boarding_native_ad = 2131362008;
        public static final int btnAdd_Reminder = 2131362021;
        public static final int btnCamera = 2131362022;
        public static final int btnCancel = 2131362023;
        public static final int btnDatGio = 2131362024;
        public static final int btnDelete = 2131362025;
        public static final int btnDung = 2131362026;
        public static final int btnScanNow = 2131362029;
        public static final int btnSet_A_Reminder = 2131362030;
        public static final int btnTryNow = 2131362031;
        public static final int btn_Gallery = 2131362032;
        public static final int btn_Home = 2131362033;
        public static final int btn_cancel = 2131362034;
        public static final int btn_getAllPlant = 2131362038;
        public static final int btn_gotoRecognition = 2131362039;
        public static final int btn_more = 2131362041;
        public static final int btn_select = 2131362044;
        public static final int btn_selectSource = 2131362045;
        public static final int button = 2131362048;
        public static final int button_cancel = 2131362051;
        public static final int button_ok = 2131362052;
        public static final int camera_capture_button = 2131362055;
        public static final int card1 = 2131362058;
        public static final int card2 = 2131362059;
        public static final int card3 = 2131362060;
        public static final int cardAboutUs = 2131362061;
        public static final int cardExpert = 2131362062;
        public static final int cardHistory = 2131362063;
        public static final int cardInsect = 2131362064;
        public static final int cardLanguage = 2131362065;
        public static final int cardMushroom = 2131362066;
        public static final int cardNativeAd = 2131362067;
        public static final int cardPlantHealth = 2131362068;
        public static final int cardPlantIdentify = 2131362069;
        public static final int cardPolicy = 2131362070;
        public static final int cardRateApp = 2131362071;
        public static final int cardShareApp = 2131362072;
        public static final int cardTreeIdentify = 2131362073;
        public static final int cardView = 2131362074;
        public static final int content_frame = 2131362117;
        public static final int content_frame_watering_reminder = 2131362118;
        public static final int customNavigationIcon = 2131362129;
        public static final int des = 2131362141;
        public static final int edtAlarm_Name = 2131362172;
        public static final int edtPlant_Name = 2131362173;
        public static final int exit_button = 2131362184;
        public static final int exit_native_ad = 2131362185;
        public static final int exit_native_loading = 2131362186;
        public static final int expanded_layout = 2131362195;
        public static final int fab = 2131362197;
        public static final int frBtm = 2131362222;
        public static final int frNative = 2131362223;
        public static final int fragmentContent = 2131362224;
        public static final int gallery_button = 2131362228;
        public static final int iap = 2131362250;
        public static final int idGVDayOfWeek = 2131362260;
        public static final int imageView2 = 2131362266;
        public static final int imageView3 = 2131362267;
        public static final int imageViewArrow = 2131362268;
        public static final int imageViewDelete = 2131362269;
        public static final int imageViewFavorite = 2131362270;
        public static final int imageViewRating = 2131362271;
        public static final int imageViewReminder = 2131362272;
        public static final int imageViewUpdate = 2131362273;
        public static final int image_preview = 2131362274;
        public static final int img = 2131362276;
        public static final int imgPlantHistory = 2131362279;
        public static final int imgUpLoad = 2131362285;
        public static final int img_favorite = 2131362286;
        public static final int img_trash = 2131362287;
        public static final int ivBanner = 2131362320;
        public static final int ivImage = 2131362321;
        public static final int lLayout1 = 2131362326;
        public static final int lLayout2 = 2131362327;
        public static final int lang_card = 2131362329;
        public static final int lang_confirm = 2131362330;
        public static final int lang_name = 2131362331;
        public static final int language_list = 2131362332;
        public static final int layoutNoRemind = 2131362335;
        public static final int linearLayout = 2131362349;
        public static final int linearLayout2 = 2131362350;
        public static final int linearLayoutNoRecord = 2131362352;
        public static final int llContentPermission = 2131362356;
        public static final int ll_ads = 2131362357;
        public static final int ll_item_language = 2131362358;
        public static final int ll_toolbar = 2131362359;
        public static final int lytParent = 2131362362;
        public static final int name_date = 2131362611;
        public static final int nativeAd = 2131362612;
        public static final int native_ad = 2131362613;
        public static final int native_ad_icon_load = 2131362617;
        public static final int native_ad_sponsored_label_load = 2131362621;
        public static final int native_ad_title = 2131362622;
        public static final int nav_home = 2131362629;
        public static final int nav_reminder = 2131362630;
        public static final int overlay_loading = 2131362664;
        public static final int permission_native_ad = 2131362680;
        public static final int plantCard = 2131362682;
        public static final int plantCard1 = 2131362683;
        public static final int progressBav1 = 2131362687;
        public static final int radio = 2131362692;
        public static final int ratingBar = 2131362693;
        public static final int rcv1 = 2131362695;
        public static final int rcvHistoryPlant = 2131362696;
        public static final int rcvListReminder = 2131362697;
        public static final int rcv_infoPlant = 2131362698;
        public static final int recyclerView = 2131362703;
        public static final int recyclerViewReminder = 2131362704;
        public static final int relativeLayout = 2131362705;
        public static final int rlBanner = 2131362722;
        public static final int rlLayout = 2131362723;
        public static final int rlNative = 2131362724;
        public static final int rlTopbar = 2131362725;
        public static final int roundedImageView = 2131362727;
        public static final int scrollView2 = 2131362738;
        public static final int searchCard = 2131362740;
        public static final int searchField = 2131362741;
        public static final int settings = 2131362769;
        public static final int shimmer = 2131362772;
        public static final int shimmerForReload = 2131362773;
        public static final int shimmerForReloadNativeAd = 2131362774;
        public static final int shimmer_container_native = 2131362776;
        public static final int switchWidget = 2131362837;
        public static final int textNextAction = 2131362856;
        public static final int textView1 = 2131362862;
        public static final int textView10 = 2131362863;
        public static final int textView11 = 2131362864;
        public static final int textView2 = 2131362865;
        public static final int textView3 = 2131362866;
        public static final int textView4 = 2131362867;
        public static final int textView7 = 2131362869;
        public static final int textView8 = 2131362870;
        public static final int textViewAlarmTime = 2131362871;
        public static final int textViewContent = 2131362872;
        public static final int textViewDayOfWeek = 2131362873;
        public static final int textViewPlantName = 2131362874;
        public static final int textViewResult = 2131362875;
        public static final int textViewTime = 2131362876;
        public static final int textViewTitle = 2131362877;
        public static final int timePic = 2131362891;
        public static final int timePicker = 2131362892;
        public static final int title = 2131362893;
        public static final int toolbar = 2131362897;
        public static final int toolbarHome = 2131362898;
        public static final int toolbarHomeOption = 2131362899;
        public static final int toolbar_watering_reminder = 2131362900;
        public static final int tvDesc = 2131363210;
        public static final int tvFinish = 2131363211;
        public static final int tvNext = 2131363212;
        public static final int tvTitle = 2131363213;
        public static final int tv_toolbar = 2131363218;
        public static final int txtCanel = 2131363219;
        public static final int txtInfoPlant_Name = 2131363223;
        public static final int txtInfoPlant_Score = 2131363224;
        public static final int txtItemPlant_Name = 2131363225;
        public static final int txtItemPlant_Score = 2131363226;
        public static final int txtOk = 2131363228;
        public static final int txtPlant_Name = 2131363229;
        public static final int txtTime = 2131363232;
        public static final int txtTime1 = 2131363233;
        public static final int txtType = 2131363235;
        public static final int txt_Score = 2131363236;
        public static final int txt_home = 2131363237;
        public static final int txt_reminder = 2131363238;
        public static final int txt_watch = 2131363239;
        public static final int viewFinder = 2131363250;
        public static final int viewPagerCountDots = 2131363251;
        public static final int viewPagerIndicator = 2131363252;
        public static final int viewpager = 2131363261;
        public static final int watch_btn = 2131363264;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_boarding = 2131558428;
        public static final int activity_boarding_2 = 2131558429;
        public static final int activity_botanic_expert = 2131558430;
        public static final int activity_camera = 2131558431;
        public static final int activity_home = 2131558432;
        public static final int activity_home_option = 2131558433;
        public static final int activity_insect_identifier_history = 2131558434;
        public static final int activity_insect_identifier_option = 2131558435;
        public static final int activity_insect_recognition = 2131558436;
        public static final int activity_language = 2131558437;
        public static final int activity_main = 2131558438;
        public static final int activity_mushroom_identifier_history = 2131558440;
        public static final int activity_mushroom_identifier_option = 2131558441;
        public static final int activity_mushroom_recognition = 2131558442;
        public static final int activity_permission = 2131558443;
        public static final int activity_plant_health_history = 2131558444;
        public static final int activity_plant_identifier_history = 2131558445;
        public static final int activity_planthealth = 2131558446;
        public static final int activity_planthealth_option = 2131558447;
        public static final int activity_recognition = 2131558448;
        public static final int activity_setting = 2131558449;
        public static final int activity_splash = 2131558450;
        public static final int activity_test_alarm = 2131558451;
        public static final int activity_tree_identifier_history = 2131558452;
        public static final int activity_tree_identifier_option = 2131558453;
        public static final int activity_tree_recognition = 2131558454;
        public static final int activity_watering_reminder = 2131558455;
        public static final int bottom_bar = 2131558502;
        public static final int custom_loading_native_medium = 2131558514;
        public static final int custom_navigation_icon = 2131558523;
        public static final int dialog_exit = 2131558539;
        public static final int dialog_image_preview = 2131558540;
        public static final int dialog_rate_us = 2131558543;
        public static final int fragment_history_insect = 2131558549;
        public static final int fragment_history_mushroom = 2131558550;
        public static final int fragment_history_plant = 2131558551;
        public static final int fragment_history_plant_health = 2131558552;
        public static final int fragment_history_tree = 2131558553;
        public static final int fragment_home = 2131558554;
        public static final int fragment_home_reminder = 2131558555;
        public static final int fragment_insect_identifier = 2131558556;
        public static final int fragment_insect_upload_photo = 2131558557;
        public static final int fragment_list_reminder = 2131558558;
        public static final int fragment_more_info_insect = 2131558559;
        public static final int fragment_more_info_mushroom = 2131558560;
        public static final int fragment_more_info_plant = 2131558561;
        public static final int fragment_more_info_plant_health = 2131558562;
        public static final int fragment_more_info_tree = 2131558563;
        public static final int fragment_mushroom_identifier = 2131558564;
        public static final int fragment_mushroom_upload_photo = 2131558565;
        public static final int fragment_noti_internet = 2131558566;
        public static final int fragment_plant_health = 2131558567;
        public static final int fragment_plant_health_upload_photo = 2131558568;
        public static final int fragment_plant_identifier = 2131558569;
        public static final int fragment_set_a_reminder = 2131558570;
        public static final int fragment_tree_identifier = 2131558571;
        public static final int fragment_tree_up_load_photo = 2131558572;
        public static final int fragment_up_load_photo = 2131558573;
        public static final int fragment_update_reminder = 2131558574;
        public static final int fragment_watering_reminder = 2131558575;
        public static final int item_banner_home = 2131558576;
        public static final int item_day = 2131558577;
        public static final int item_day_of_week = 2131558578;
        public static final int item_expert = 2131558579;
        public static final int item_history_plant = 2131558580;
        public static final int item_introduction = 2131558581;
        public static final int item_language_radio = 2131558582;
        public static final int item_more_info_plant = 2131558583;
        public static final int item_native_small = 2131558584;
        public static final int item_plant = 2131558585;
        public static final int item_reminder = 2131558586;
        public static final int layout_dialog_delete = 2131558588;
        public static final int layout_dialog_timepicker = 2131558589;
        public static final int layout_dialog_uploadphoto = 2131558590;
        public static final int layout_dialog_watch_ads = 2131558591;
        public static final int layout_loading_shimmer = 2131558593;
        public static final int layout_loading_small_native = 2131558594;
        public static final int layout_native_boarding_without_media = 2131558595;
        public static final int layout_native_boarding_without_media_light = 2131558596;
        public static final int layout_native_exit = 2131558598;
        public static final int layout_native_exit_loading = 2131558599;
        public static final int layout_native_medium = 2131558602;
        public static final int layout_native_medium_without_media = 2131558603;
        public static final int layout_native_small = 2131558604;
        public static final int layout_native_small_blue = 2131558605;
        public static final int layout_native_small_new = 2131558606;
        public static final int layout_native_small_pro = 2131558607;
        public static final int native_language_2 = 2131558738;
        public static final int overlay_loading = 2131558756;
        public static final int process_modal = 2131558757;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int diamond = 2131886085;
        public static final int file = 2131886086;
        public static final int loading = 2131886088;

        private raw() {
        }
    }

    public static final class string {
        public static final int Policy = 2131951616;
        public static final int about_us = 2131951644;
        public static final int add_reminder = 2131951646;
        public static final int alarm_name = 2131951703;
        public static final int app_name = 2131951705;
        public static final int are_you_sure_to_delete_history = 2131951719;
        public static final int bloomify = 2131951739;
        public static final int botanic = 2131951740;
        public static final int camera = 2131951748;
        public static final int cancel = 2131951752;
        public static final int channel_1 = 2131951753;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951759;
        public static final int content_boarding_1 = 2131951801;
        public static final int content_boarding_2 = 2131951802;
        public static final int content_boarding_3 = 2131951803;
        public static final int content_dialog_photos = 2131951804;
        public static final int content_permission = 2131951806;
        public static final int content_splash = 2131951807;
        public static final int continue_ = 2131951808;
        public static final int country_name = 2131951810;
        public static final int diagnose = 2131951814;
        public static final int diagnose_plant_health = 2131951815;
        public static final int dialog_exit_title = 2131951816;
        public static final int dont_let = 2131951817;
        public static final int empty_field = 2131951835;
        public static final int expert = 2131951839;
        public static final int expert_content_1 = 2131951840;
        public static final int expert_content_2 = 2131951841;
        public static final int expert_content_3 = 2131951842;
        public static final int expert_title_1 = 2131951843;
        public static final int expert_title_2 = 2131951844;
        public static final int expert_title_3 = 2131951845;
        public static final int facebook_app_id = 2131951849;
        public static final int facebook_client_token = 2131951850;
        public static final int finish = 2131951857;
        public static final int friday = 2131951858;
        public static final int gallery = 2131951859;
        public static final int gcm_defaultSenderId = 2131951860;
        public static final int go = 2131951862;
        public static final int google_api_key = 2131951863;
        public static final int google_app_id = 2131951864;
        public static final int google_crash_reporting_api_key = 2131951865;
        public static final int google_storage_bucket = 2131951866;
        public static final int grant_permission = 2131951867;
        public static final int hello = 2131951868;
        public static final int hello_blank_fragment = 2131951869;
        public static final int history = 2131951871;
        public static final int home = 2131951872;
        public static final int identify_plant_diseases_to_quickly_figure_out_ways_of_treating_your_plant = 2131951879;
        public static final int if_you_like = 2131951880;
        public static final int insect_history = 2131951885;
        public static final int insect_identifier = 2131951886;
        public static final int insect_list = 2131951887;
        public static final int insect_recognition = 2131951888;
        public static final int language = 2131951890;
        public static final int let_s_learn_more_about_plants = 2131951891;
        public static final int letstart = 2131951892;
        public static final int maybe_later = 2131951947;
        public static final int mieu_ta_alarm = 2131951975;
        public static final int monday = 2131951976;
        public static final int more_info = 2131951977;
        public static final int mushroom_history = 2131952040;
        public static final int mushroom_identifier = 2131952041;
        public static final int mushroom_list = 2131952042;
        public static final int mushroom_recognition = 2131952043;
        public static final int next = 2131952047;
        public static final int not_rated = 2131952048;
        public static final int offline_notification_text = 2131952054;
        public static final int other_results = 2131952061;
        public static final int permission = 2131952067;
        public static final int plan_health = 2131952071;
        public static final int plant_health = 2131952072;
        public static final int plant_health_history = 2131952073;
        public static final int plant_health_list = 2131952074;
        public static final int plant_history = 2131952075;
        public static final int plant_identifier = 2131952076;
        public static final int plant_list = 2131952077;
        public static final int plant_name = 2131952078;
        public static final int plant_recognition = 2131952079;
        public static final int please_choose_your_language = 2131952080;
        public static final int please_enter_text = 2131952081;
        public static final int project_id = 2131952083;
        public static final int rate_app = 2131952084;
        public static final int rate_now = 2131952085;
        public static final int rate_your_app = 2131952088;
        public static final int rated_app = 2131952089;
        public static final int reminder = 2131952091;
        public static final int saturday = 2131952101;
        public static final int scan_now = 2131952102;
        public static final int score = 2131952103;
        public static final int search = 2131952104;
        public static final int select = 2131952109;
        public static final int select_image_source = 2131952110;
        public static final int set_a_reminder = 2131952111;
        public static final int set_reminder = 2131952112;
        public static final int setting = 2131952113;
        public static final int share_app = 2131952114;
        public static final int start_to_create_a_reminder_for_your_plants = 2131952117;
        public static final int sunday = 2131952120;
        public static final int tap_exit_app = 2131952121;
        public static final int there_are_no_records_here_yet = 2131952124;
        public static final int this_action_can_contain_ads = 2131952125;
        public static final int thusday = 2131952126;
        public static final int time_to_watering = 2131952127;
        public static final int title_boarding_1 = 2131952128;
        public static final int title_boarding_2 = 2131952129;
        public static final int title_boarding_3 = 2131952130;
        public static final int title_permission = 2131952131;
        public static final int tree_history = 2131952132;
        public static final int tree_identifier = 2131952133;
        public static final int tree_list = 2131952134;
        public static final int tree_recognition = 2131952135;
        public static final int try_now = 2131952136;
        public static final int tuesday = 2131952286;
        public static final int type = 2131952287;
        public static final int update_reminder = 2131952288;
        public static final int watch_ad_to_use_feature = 2131952291;
        public static final int watering_reminder = 2131952292;
        public static final int wednesday = 2131952295;
        public static final int you_don_t_set_any_reminder_yet = 2131952297;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Plantrecognition = 2132017879;
        public static final int ToolbarTitleStyle = 2132017992;
        public static final int circular = 2132018367;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] GradientTextView = {R.attr.colorEndGradient, R.attr.colorStartGradient};
        public static final int GradientTextView_colorEndGradient = 0;
        public static final int GradientTextView_colorStartGradient = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148225;
        public static final int data_extraction_rules = 2132148227;

        private xml() {
        }
    }
}
