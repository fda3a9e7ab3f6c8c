package au.com.solbevio.smarttrack;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int splashscreen_background = 2131035083;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_achievements = 2131165304;

    public static int assets_icons_aitips = 2131165305;

    public static int assets_icons_arrowrightachievement = 2131165306;

    public static int assets_icons_arrowrighticon = 2131165307;

    public static int assets_icons_bestbet = 2131165308;

    public static int assets_icons_buycoins = 2131165309;

    public static int assets_icons_calendericon = 2131165310;

    public static int assets_icons_check = 2131165311;

    public static int assets_icons_check_runner = 2131165312;

    public static int assets_icons_checkcircle = 2131165313;

    public static int assets_icons_clock = 2131165314;

    public static int assets_icons_coin = 2131165315;

    public static int assets_icons_coins = 2131165316;

    public static int assets_icons_coinsbg = 2131165317;

    public static int assets_icons_coinstar = 2131165318;

    public static int assets_icons_comment = 2131165319;

    public static int assets_icons_delete = 2131165320;

    public static int assets_icons_diamondbg = 2131165321;

    public static int assets_icons_entries = 2131165322;

    public static int assets_icons_experttips = 2131165323;

    public static int assets_icons_faq = 2131165324;

    public static int assets_icons_featured = 2131165325;

    public static int assets_icons_file = 2131165326;

    public static int assets_icons_filter = 2131165327;

    public static int assets_icons_goldenstar = 2131165328;

    public static int assets_icons_greencheck = 2131165329;

    public static int assets_icons_iconxmark = 2131165330;

    public static int assets_icons_like = 2131165331;

    public static int assets_icons_littlecoins = 2131165332;

    public static int assets_icons_logout = 2131165333;

    public static int assets_icons_message = 2131165334;

    public static int assets_icons_notification = 2131165335;

    public static int assets_icons_notificationiconactive = 2131165336;

    public static int assets_icons_playicon = 2131165337;

    public static int assets_icons_plus = 2131165338;

    public static int assets_icons_policies = 2131165339;

    public static int assets_icons_privacy = 2131165340;

    public static int assets_icons_profile = 2131165341;

    public static int assets_icons_profilebg = 2131165342;

    public static int assets_icons_race_flag = 2131165343;

    public static int assets_icons_red_delete = 2131165344;

    public static int assets_icons_redxmark = 2131165345;

    public static int assets_icons_refer = 2131165346;

    public static int assets_icons_referbg = 2131165347;

    public static int assets_icons_reset = 2131165348;

    public static int assets_icons_resultsicon = 2131165349;

    public static int assets_icons_rules = 2131165350;

    public static int assets_icons_save = 2131165351;

    public static int assets_icons_scissors = 2131165352;

    public static int assets_icons_settings = 2131165353;

    public static int assets_icons_share = 2131165354;

    public static int assets_icons_sporticons_goldensporticon_all = 2131165355;

    public static int assets_icons_sporticons_goldensporticon_americanfootball = 2131165356;

    public static int assets_icons_sporticons_goldensporticon_australianrules = 2131165357;

    public static int assets_icons_sporticons_goldensporticon_baseball = 2131165358;

    public static int assets_icons_sporticons_goldensporticon_basketball = 2131165359;

    public static int assets_icons_sporticons_goldensporticon_cricket = 2131165360;

    public static int assets_icons_sporticons_goldensporticon_icehockey = 2131165361;

    public static int assets_icons_sporticons_goldensporticon_rugbyleague = 2131165362;

    public static int assets_icons_sporticons_goldensporticon_soccer = 2131165363;

    public static int assets_icons_sporticons_racing_icon_grayhound = 2131165364;

    public static int assets_icons_sporticons_racing_icon_greyhound_active = 2131165365;

    public static int assets_icons_sporticons_racing_icon_greyhound_racing_gold = 2131165366;

    public static int assets_icons_sporticons_racing_icon_harness = 2131165367;

    public static int assets_icons_sporticons_racing_icon_harness_active = 2131165368;

    public static int assets_icons_sporticons_racing_icon_harness_racing_gold = 2131165369;

    public static int assets_icons_sporticons_racing_icon_horse = 2131165370;

    public static int assets_icons_sporticons_racing_icon_horse_active = 2131165371;

    public static int assets_icons_sporticons_racing_icon_horse_racing_gold = 2131165372;

    public static int assets_icons_star = 2131165373;

    public static int assets_icons_starbg = 2131165374;

    public static int assets_icons_tabbaricons_all_comps = 2131165375;

    public static int assets_icons_tabbaricons_all_comps_active = 2131165376;

    public static int assets_icons_tabbaricons_knockout = 2131165377;

    public static int assets_icons_tabbaricons_knockout_active = 2131165378;

    public static int assets_icons_tabbaricons_live = 2131165379;

    public static int assets_icons_tabbaricons_live_active = 2131165380;

    public static int assets_icons_tabbaricons_my_comps = 2131165381;

    public static int assets_icons_tabbaricons_my_comps_active = 2131165382;

    public static int assets_icons_tabbaricons_rankings = 2131165383;

    public static int assets_icons_tabbaricons_rankings_active = 2131165384;

    public static int assets_icons_tabbaricons_smart_track = 2131165385;

    public static int assets_icons_tabbaricons_smart_track_active = 2131165386;

    public static int assets_icons_tabbaricons_smartclub = 2131165387;

    public static int assets_icons_tabbaricons_smartclub_active = 2131165388;

    public static int assets_icons_tabbaricons_smartplay = 2131165389;

    public static int assets_icons_tabbaricons_smartplay_active = 2131165390;

    public static int assets_icons_timer = 2131165391;

    public static int assets_icons_transactions = 2131165392;

    public static int assets_icons_transactionsbg = 2131165393;

    public static int assets_icons_trophyicon = 2131165394;

    public static int assets_icons_two_coins = 2131165395;

    public static int assets_icons_two_coins_right = 2131165396;

    public static int assets_icons_updateicon = 2131165397;

    public static int assets_icons_users = 2131165398;

    public static int assets_icons_walletbg = 2131165399;

    public static int assets_icons_weekicon = 2131165400;

    public static int assets_icons_withdraw = 2131165401;

    public static int assets_icons_withdrawbg = 2131165402;

    public static int assets_images_achievementcategoryblur_balanced_builder = 2131165403;

    public static int assets_images_achievementcategoryblur_daily_drop_in = 2131165404;

    public static int assets_images_achievementcategoryblur_explorer = 2131165405;

    public static int assets_images_achievementcategoryblur_first_steps = 2131165406;

    public static int assets_images_achievementcategoryblur_first_win = 2131165407;

    public static int assets_images_achievementcategoryblur_getting_involved = 2131165408;

    public static int assets_images_achievementcategoryblur_hot_streak = 2131165409;

    public static int assets_images_achievementcategoryblur_iron_man = 2131165410;

    public static int assets_images_achievementcategoryblur_loyal_supporter = 2131165411;

    public static int assets_images_achievementcategoryblur_on_a_roll = 2131165412;

    public static int assets_images_achievementcategoryblur_podium_finisher = 2131165413;

    public static int assets_images_achievementcategoryblur_profile_pro = 2131165414;

    public static int assets_images_achievementcategoryblur_profile_starter = 2131165415;

    public static int assets_images_achievementcategoryblur_risk_taker = 2131165416;

    public static int assets_images_achievementcategoryblur_weekly_regular = 2131165417;

    public static int assets_images_achievementcategoryblur_winners_circle = 2131165418;

    public static int assets_images_achievementcompleted = 2131165419;

    public static int assets_images_achievementinprogress = 2131165420;

    public static int assets_images_achievementnotstarted = 2131165421;

    public static int assets_images_achievementstar = 2131165422;

    public static int assets_images_addon = 2131165423;

    public static int assets_images_ailight = 2131165424;

    public static int assets_images_americanfootballfield = 2131165425;

    public static int assets_images_arrowborder = 2131165426;

    public static int assets_images_aufield = 2131165427;

    public static int assets_images_background_app = 2131165428;

    public static int assets_images_bargraph = 2131165429;

    public static int assets_images_baseballfield = 2131165430;

    public static int assets_images_basketballfield = 2131165431;

    public static int assets_images_bg1 = 2131165432;

    public static int assets_images_bg_3 = 2131165433;

    public static int assets_images_bg_5 = 2131165434;

    public static int assets_images_bonuscoins = 2131165435;

    public static int assets_images_bottombg = 2131165436;

    public static int assets_images_calendar = 2131165437;

    public static int assets_images_coincardbg = 2131165438;

    public static int assets_images_coins100 = 2131165439;

    public static int assets_images_coins1200 = 2131165440;

    public static int assets_images_coins1600 = 2131165441;

    public static int assets_images_coins300 = 2131165442;

    public static int assets_images_coins700 = 2131165443;

    public static int assets_images_cricketfield = 2131165444;

    public static int assets_images_cricketfieldreserve = 2131165445;

    public static int assets_images_draftemptybg = 2131165446;

    public static int assets_images_draftemptystate = 2131165447;

    public static int assets_images_earnreffercoin = 2131165448;

    public static int assets_images_enter = 2131165449;

    public static int assets_images_faqfooterbg = 2131165450;

    public static int assets_images_footballfield = 2131165451;

    public static int assets_images_gift_icon = 2131165452;

    public static int assets_images_knockoutcardbg = 2131165453;

    public static int assets_images_labelnewachievement = 2131165454;

    public static int assets_images_line_chart_icon = 2131165455;

    public static int assets_images_livedot = 2131165456;

    public static int assets_images_login_hero = 2131165457;

    public static int assets_images_login_hero_st = 2131165458;

    public static int assets_images_lower_bg = 2131165459;

    public static int assets_images_playprogressachievement = 2131165460;

    public static int assets_images_prize1st = 2131165461;

    public static int assets_images_prize2nd = 2131165462;

    public static int assets_images_prize3rd = 2131165463;

    public static int assets_images_racingprofile = 2131165464;

    public static int assets_images_racingprofilebg = 2131165465;

    public static int assets_images_rankingsavatar = 2131165466;

    public static int assets_images_rankingsbg = 2131165467;

    public static int assets_images_rugbyfield = 2131165468;

    public static int assets_images_rules_afl_mobileteam = 2131165469;

    public static int assets_images_rules_afl_mobilewin = 2131165470;

    public static int assets_images_rules_baseball_mobile_myteam = 2131165471;

    public static int assets_images_rules_basketball_mobile_myteam = 2131165472;

    public static int assets_images_rules_buycoin = 2131165473;

    public static int assets_images_rules_buycoin2 = 2131165474;

    public static int assets_images_rules_football_mobile_myteam = 2131165475;

    public static int assets_images_rules_joinamatch = 2131165476;

    public static int assets_images_rules_joinamatchsmarttrack = 2131165477;

    public static int assets_images_rules_leaderboard = 2131165478;

    public static int assets_images_rules_leaderboardsmarttrack = 2131165479;

    public static int assets_images_rules_myentry = 2131165480;

    public static int assets_images_rules_myteam = 2131165481;

    public static int assets_images_rules_nrl_mobile_myteam = 2131165482;

    public static int assets_images_rules_signup = 2131165483;

    public static int assets_images_saveaslineup = 2131165484;

    public static int assets_images_scale = 2131165485;

    public static int assets_images_schedulebg = 2131165486;

    public static int assets_images_smartcoins = 2131165487;

    public static int assets_images_smartcoinsblue = 2131165488;

    public static int assets_images_statcardbg = 2131165489;

    public static int assets_images_streaksachievement = 2131165490;

    public static int assets_images_tag = 2131165491;

    public static int assets_images_topbluebg = 2131165492;

    public static int assets_images_topgoldenbg = 2131165493;

    public static int assets_images_topgreenbg = 2131165494;

    public static int assets_images_useravatar = 2131165495;

    public static int assets_images_weekmadel = 2131165496;

    public static int assets_images_win_trophy_image = 2131165497;

    public static int assets_images_winnerbadge = 2131165498;

    public static int assets_logos_facebooklogo = 2131165499;

    public static int assets_logos_logo_fallback = 2131165500;

    public static int assets_logos_smartb = 2131165501;

    public static int assets_logos_smartodds = 2131165502;

    public static int assets_logos_smartplay = 2131165503;

    public static int assets_logos_smartplay_logo_with_ai = 2131165504;

    public static int assets_logos_smarttips = 2131165505;

    public static int assets_logos_smarttrack = 2131165506;

    public static int assets_logos_wechatlogo = 2131165507;

    public static int assets_logos_whatsapplogo = 2131165508;

    public static int ic_launcher_background = 2131165573;

    public static int node_modules_exporouter_assets_arrow_down = 2131165652;

    public static int node_modules_exporouter_assets_error = 2131165653;

    public static int node_modules_exporouter_assets_file = 2131165654;

    public static int node_modules_exporouter_assets_forward = 2131165655;

    public static int node_modules_exporouter_assets_pkg = 2131165656;

    public static int node_modules_exporouter_assets_sitemap = 2131165657;

    public static int node_modules_exporouter_assets_unmatched = 2131165658;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165659;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165660;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165661;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165662;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165663;

    public static int rn_edit_text_material = 2131165685;

    public static int splashscreen_logo = 2131165691;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361865;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_apotek_comp_regular = 2131820544;

    public static int keep = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886196;

    public static int expo_splash_screen_resize_mode = 2131886197;

    public static int expo_splash_screen_status_bar_translucent = 2131886198;

    public static int expo_system_ui_user_interface_style = 2131886199;

    public static int gcm_defaultSenderId = 2131886207;

    public static int google_api_key = 2131886208;

    public static int google_app_id = 2131886209;

    public static int google_crash_reporting_api_key = 2131886210;

    public static int google_storage_bucket = 2131886211;

    public static int project_id = 2131886350;

    public static int react_native_dev_server_ip = 2131886354;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952295;
  }
}
