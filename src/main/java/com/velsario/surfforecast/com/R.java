package com.velsario.surfforecast.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099794;

    public static int splashscreen_background = 2131100466;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_apprating__background = 2131230842;

    public static int assets_authbackground = 2131230843;

    public static int assets_background1 = 2131230844;

    public static int assets_background2 = 2131230845;

    public static int assets_background3 = 2131230846;

    public static int assets_breaktypes_beach = 2131230847;

    public static int assets_breaktypes_beachfav = 2131230848;

    public static int assets_breaktypes_point = 2131230849;

    public static int assets_breaktypes_pointfav = 2131230850;

    public static int assets_breaktypes_reef = 2131230851;

    public static int assets_breaktypes_reeffav = 2131230852;

    public static int assets_breaktypes_river = 2131230853;

    public static int assets_breaktypes_riverfav = 2131230854;

    public static int assets_breaktypes_sandbar = 2131230855;

    public static int assets_breaktypes_sandbarfav = 2131230856;

    public static int assets_flags_ad = 2131230857;

    public static int assets_flags_ae = 2131230858;

    public static int assets_flags_ai = 2131230859;

    public static int assets_flags_al = 2131230860;

    public static int assets_flags_am = 2131230861;

    public static int assets_flags_an = 2131230862;

    public static int assets_flags_ao = 2131230863;

    public static int assets_flags_ar = 2131230864;

    public static int assets_flags_as = 2131230865;

    public static int assets_flags_au = 2131230866;

    public static int assets_flags_aw = 2131230867;

    public static int assets_flags_bb = 2131230868;

    public static int assets_flags_bd = 2131230869;

    public static int assets_flags_be = 2131230870;

    public static int assets_flags_bg = 2131230871;

    public static int assets_flags_bj = 2131230872;

    public static int assets_flags_bl = 2131230873;

    public static int assets_flags_bm = 2131230874;

    public static int assets_flags_bn = 2131230875;

    public static int assets_flags_br = 2131230876;

    public static int assets_flags_bs = 2131230877;

    public static int assets_flags_bt = 2131230878;

    public static int assets_flags_bz = 2131230879;

    public static int assets_flags_ca = 2131230880;

    public static int assets_flags_cg = 2131230881;

    public static int assets_flags_ci = 2131230882;

    public static int assets_flags_ck = 2131230883;

    public static int assets_flags_cl = 2131230884;

    public static int assets_flags_cm = 2131230885;

    public static int assets_flags_cn = 2131230886;

    public static int assets_flags_co = 2131230887;

    public static int assets_flags_cr = 2131230888;

    public static int assets_flags_cv = 2131230889;

    public static int assets_flags_cx = 2131230890;

    public static int assets_flags_cy = 2131230891;

    public static int assets_flags_de = 2131230892;

    public static int assets_flags_dk = 2131230893;

    public static int assets_flags_do = 2131230894;

    public static int assets_flags_dz = 2131230895;

    public static int assets_flags_ec = 2131230896;

    public static int assets_flags_ee = 2131230897;

    public static int assets_flags_eg = 2131230898;

    public static int assets_flags_eh = 2131230899;

    public static int assets_flags_es = 2131230900;

    public static int assets_flags_fi = 2131230901;

    public static int assets_flags_fj = 2131230902;

    public static int assets_flags_fk = 2131230903;

    public static int assets_flags_fm = 2131230904;

    public static int assets_flags_fo = 2131230905;

    public static int assets_flags_fr = 2131230906;

    public static int assets_flags_ga = 2131230907;

    public static int assets_flags_gb = 2131230908;

    public static int assets_flags_gd = 2131230909;

    public static int assets_flags_gf = 2131230910;

    public static int assets_flags_gh = 2131230911;

    public static int assets_flags_gl = 2131230912;

    public static int assets_flags_gm = 2131230913;

    public static int assets_flags_gp = 2131230914;

    public static int assets_flags_gr = 2131230915;

    public static int assets_flags_gt = 2131230916;

    public static int assets_flags_gu = 2131230917;

    public static int assets_flags_hn = 2131230918;

    public static int assets_flags_hr = 2131230919;

    public static int assets_flags_ht = 2131230920;

    public static int assets_flags_id = 2131230921;

    public static int assets_flags_ie = 2131230922;

    public static int assets_flags_il = 2131230923;

    public static int assets_flags_in = 2131230924;

    public static int assets_flags_is = 2131230925;

    public static int assets_flags_it = 2131230926;

    public static int assets_flags_jm = 2131230927;

    public static int assets_flags_jp = 2131230928;

    public static int assets_flags_ke = 2131230929;

    public static int assets_flags_kh = 2131230930;

    public static int assets_flags_ki = 2131230931;

    public static int assets_flags_km = 2131230932;

    public static int assets_flags_kn = 2131230933;

    public static int assets_flags_kp = 2131230934;

    public static int assets_flags_kr = 2131230935;

    public static int assets_flags_kw = 2131230936;

    public static int assets_flags_kz = 2131230937;

    public static int assets_flags_lb = 2131230938;

    public static int assets_flags_lc = 2131230939;

    public static int assets_flags_lk = 2131230940;

    public static int assets_flags_lr = 2131230941;

    public static int assets_flags_lt = 2131230942;

    public static int assets_flags_lv = 2131230943;

    public static int assets_flags_ly = 2131230944;

    public static int assets_flags_ma = 2131230945;

    public static int assets_flags_mc = 2131230946;

    public static int assets_flags_me = 2131230947;

    public static int assets_flags_mg = 2131230948;

    public static int assets_flags_mp = 2131230949;

    public static int assets_flags_mq = 2131230950;

    public static int assets_flags_mr = 2131230951;

    public static int assets_flags_ms = 2131230952;

    public static int assets_flags_mt = 2131230953;

    public static int assets_flags_mu = 2131230954;

    public static int assets_flags_mv = 2131230955;

    public static int assets_flags_mw = 2131230956;

    public static int assets_flags_mx = 2131230957;

    public static int assets_flags_my = 2131230958;

    public static int assets_flags_mz = 2131230959;

    public static int assets_flags_na = 2131230960;

    public static int assets_flags_nc = 2131230961;

    public static int assets_flags_ng = 2131230962;

    public static int assets_flags_ni = 2131230963;

    public static int assets_flags_nl = 2131230964;

    public static int assets_flags_no = 2131230965;

    public static int assets_flags_nr = 2131230966;

    public static int assets_flags_nz = 2131230967;

    public static int assets_flags_om = 2131230968;

    public static int assets_flags_pa = 2131230969;

    public static int assets_flags_pe = 2131230970;

    public static int assets_flags_pf = 2131230971;

    public static int assets_flags_pg = 2131230972;

    public static int assets_flags_ph = 2131230973;

    public static int assets_flags_pk = 2131230974;

    public static int assets_flags_pl = 2131230975;

    public static int assets_flags_pr = 2131230976;

    public static int assets_flags_pt = 2131230977;

    public static int assets_flags_pw = 2131230978;

    public static int assets_flags_re = 2131230979;

    public static int assets_flags_ro = 2131230980;

    public static int assets_flags_ru = 2131230981;

    public static int assets_flags_sb = 2131230982;

    public static int assets_flags_sc = 2131230983;

    public static int assets_flags_se = 2131230984;

    public static int assets_flags_sl = 2131230985;

    public static int assets_flags_sm = 2131230986;

    public static int assets_flags_sn = 2131230987;

    public static int assets_flags_so = 2131230988;

    public static int assets_flags_sr = 2131230989;

    public static int assets_flags_sv = 2131230990;

    public static int assets_flags_sz = 2131230991;

    public static int assets_flags_tc = 2131230992;

    public static int assets_flags_tg = 2131230993;

    public static int assets_flags_th = 2131230994;

    public static int assets_flags_tk = 2131230995;

    public static int assets_flags_tl = 2131230996;

    public static int assets_flags_tn = 2131230997;

    public static int assets_flags_to = 2131230998;

    public static int assets_flags_tr = 2131230999;

    public static int assets_flags_tt = 2131231000;

    public static int assets_flags_tw = 2131231001;

    public static int assets_flags_tz = 2131231002;

    public static int assets_flags_ua = 2131231003;

    public static int assets_flags_us = 2131231004;

    public static int assets_flags_uy = 2131231005;

    public static int assets_flags_vc = 2131231006;

    public static int assets_flags_ve = 2131231007;

    public static int assets_flags_vg = 2131231008;

    public static int assets_flags_vi = 2131231009;

    public static int assets_flags_vn = 2131231010;

    public static int assets_flags_vu = 2131231011;

    public static int assets_flags_ws = 2131231012;

    public static int assets_flags_ye = 2131231013;

    public static int assets_flags_za = 2131231014;

    public static int assets_forecast_dayclear = 2131231015;

    public static int assets_forecast_daycloud = 2131231016;

    public static int assets_forecast_dayheavyrain = 2131231017;

    public static int assets_forecast_dayheavysnow = 2131231018;

    public static int assets_forecast_daylightrain = 2131231019;

    public static int assets_forecast_daylightsnow = 2131231020;

    public static int assets_forecast_daymodrain = 2131231021;

    public static int assets_forecast_daymodsnow = 2131231022;

    public static int assets_forecast_daypartcloud = 2131231023;

    public static int assets_forecast_dayrainshowers = 2131231024;

    public static int assets_forecast_daysnowshowers = 2131231025;

    public static int assets_forecast_daythunderstorm = 2131231026;

    public static int assets_forecast_nightclear = 2131231027;

    public static int assets_forecast_nightcloud = 2131231028;

    public static int assets_forecast_nightheavyrain = 2131231029;

    public static int assets_forecast_nightheavysnow = 2131231030;

    public static int assets_forecast_nightlightrain = 2131231031;

    public static int assets_forecast_nightlightsnow = 2131231032;

    public static int assets_forecast_nightmodrain = 2131231033;

    public static int assets_forecast_nightmodsnow = 2131231034;

    public static int assets_forecast_nightpartcloud = 2131231035;

    public static int assets_forecast_nightrainshowers = 2131231036;

    public static int assets_forecast_nightsnowshowers = 2131231037;

    public static int assets_forecast_nightthunderstorm = 2131231038;

    public static int assets_icon__break = 2131231039;

    public static int assets_icon__city = 2131231040;

    public static int assets_icons_arrow = 2131231041;

    public static int assets_icons_buoy = 2131231042;

    public static int assets_icons_star = 2131231043;

    public static int assets_icons_stars_0 = 2131231044;

    public static int assets_icons_stars_10white = 2131231045;

    public static int assets_icons_stars_10yellow = 2131231046;

    public static int assets_icons_stars_11 = 2131231047;

    public static int assets_icons_stars_1white = 2131231048;

    public static int assets_icons_stars_1yellow = 2131231049;

    public static int assets_icons_stars_2white = 2131231050;

    public static int assets_icons_stars_2yellow = 2131231051;

    public static int assets_icons_stars_3white = 2131231052;

    public static int assets_icons_stars_3yellow = 2131231053;

    public static int assets_icons_stars_4white = 2131231054;

    public static int assets_icons_stars_4yellow = 2131231055;

    public static int assets_icons_stars_5white = 2131231056;

    public static int assets_icons_stars_5yellow = 2131231057;

    public static int assets_icons_stars_6white = 2131231058;

    public static int assets_icons_stars_6yellow = 2131231059;

    public static int assets_icons_stars_7white = 2131231060;

    public static int assets_icons_stars_7yellow = 2131231061;

    public static int assets_icons_stars_8white = 2131231062;

    public static int assets_icons_stars_8yellow = 2131231063;

    public static int assets_icons_stars_9white = 2131231064;

    public static int assets_icons_stars_9yellow = 2131231065;

    public static int assets_icons_swell = 2131231066;

    public static int assets_icons_wind = 2131231067;

    public static int assets_instagram = 2131231068;

    public static int assets_loading = 2131231069;

    public static int assets_meteo365__white = 2131231070;

    public static int assets_opensea = 2131231071;

    public static int assets_outsideplusblack = 2131231072;

    public static int assets_paywall__background1 = 2131231073;

    public static int assets_paywall__background2 = 2131231074;

    public static int assets_paywall__background3 = 2131231075;

    public static int assets_satellite = 2131231076;

    public static int assets_screenbackground = 2131231077;

    public static int assets_screenbackground2 = 2131231078;

    public static int assets_standard = 2131231079;

    public static int assets_surfforecast__logoclear = 2131231080;

    public static int assets_surfforecast__logowhite = 2131231081;

    public static int assets_texture = 2131231082;

    public static int assets_topo = 2131231083;

    public static int assets_viewbackground = 2131231084;

    public static int ic_launcher_background = 2131231250;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231333;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231334;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231335;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231336;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231337;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231338;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231339;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231340;

    public static int rn_edit_text_material = 2131231362;

    public static int splashscreen_logo = 2131231367;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_bebasneuebold = 2131820544;

    public static int assets_fonts_bebasneuebook = 2131820545;

    public static int assets_fonts_bebasneuelight = 2131820546;

    public static int assets_fonts_bebasneueregular = 2131820547;

    public static int assets_fonts_bebasneuethin = 2131820548;

    public static int assets_fonts_freestylescriptboldplain = 2131820549;

    public static int assets_fonts_freestylescriptregular = 2131820550;

    public static int assets_video_background = 2131820551;

    public static int assets_video_onboardingover = 2131820552;

    public static int assets_video_signin = 2131820553;

    public static int keep = 2131820559;

    public static int node_modules_reactnativevectoricons_fonts_feather = 2131820560;

    public static int node_modules_reactnativevectoricons_fonts_fontawesome = 2131820561;

    public static int node_modules_reactnativevectoricons_fonts_fontisto = 2131820562;

    public static int node_modules_reactnativevectoricons_fonts_ionicons = 2131820563;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886164;

    public static int default_web_client_id = 2131886213;

    public static int expo_splash_screen_resize_mode = 2131886272;

    public static int expo_splash_screen_status_bar_translucent = 2131886273;

    public static int facebook_app_id = 2131886277;

    public static int facebook_client_token = 2131886278;

    public static int fb_login_protocol_scheme = 2131886282;

    public static int gcm_defaultSenderId = 2131886291;

    public static int google_api_key = 2131886295;

    public static int google_app_id = 2131886296;

    public static int google_crash_reporting_api_key = 2131886297;

    public static int google_storage_bucket = 2131886298;

    public static int project_id = 2131886429;

    public static int react_native_dev_server_ip = 2131886433;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952211;
  }
}
