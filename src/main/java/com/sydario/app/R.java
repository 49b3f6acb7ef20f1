package com.sydario.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F060036;
    public static int colorPrimaryDark = 0x7F060037;
    public static int iconBackground = 0x7F060081;
    public static int notification_icon_color = 0x7F060312;
    public static int splashscreen_background = 0x7F060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_entradacolumna = 0x7F080078;
    public static int assets_brand_icongoldchromeforeground = 0x7F080079;
    public static int assets_brand_logogoldtrim = 0x7F08007A;
    public static int assets_brand_logowhitetrim = 0x7F08007B;
    public static int ic_launcher_background = 0x7F08011A;
    public static int node_modules_exporouter_assets_arrow_down = 0x7F0801AF;
    public static int node_modules_exporouter_assets_error = 0x7F0801B0;
    public static int node_modules_exporouter_assets_file = 0x7F0801B1;
    public static int node_modules_exporouter_assets_forward = 0x7F0801B2;
    public static int node_modules_exporouter_assets_pkg = 0x7F0801B3;
    public static int node_modules_exporouter_assets_sitemap = 0x7F0801B4;
    public static int node_modules_exporouter_assets_unmatched = 0x7F0801B5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0801B6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0801B7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0801B8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0801B9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0801BA;
    public static int rn_edit_text_material = 0x7F0801D0;
    public static int splashscreen_logo = 0x7F0801DB;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0B0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0F0000;
    public static int ic_launcher_foreground = 0x7F0F0001;
    public static int ic_launcher_round = 0x7F0F0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7F110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F11000A;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F11000B;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F11000C;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F11000D;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F11000E;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F11000F;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F110014;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 0x7F110015;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 0x7F110016;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 0x7F110017;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 0x7F110018;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7F110019;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7F11001A;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7F11001B;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 0x7F11001C;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 0x7F11001D;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 0x7F11001E;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7F11001F;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7F110020;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7F110021;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7F110022;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7F110023;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7F110024;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7F110025;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7F110026;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7F110027;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7F110028;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7F110029;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7F11002A;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7F11002B;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7F11002C;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7F11002D;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7F11002E;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7F11002F;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7F110030;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F12001D;
    public static int expo_runtime_version = 0x7F1200B9;
    public static int expo_splash_screen_resize_mode = 0x7F1200BA;
    public static int expo_splash_screen_status_bar_translucent = 0x7F1200BB;
    public static int expo_system_ui_user_interface_style = 0x7F1200BC;
    public static int react_native_dev_server_ip = 0x7F12014F;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F13000D;
    public static int Theme_App_SplashScreen = 0x7F130245;
  }
}
