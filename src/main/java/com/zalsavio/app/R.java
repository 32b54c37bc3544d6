package com.zalsavio.app;

public final class R {
  
  private R() {}
  
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }
  
  public static final class drawable {
    private drawable() {}

    public static int assets_images_placeholdercourse = 2131230839;

    public static int ic_launcher_background = 2131230976;

    public static int node_modules_exporouter_assets_arrow_down = 2131231126;

    public static int node_modules_exporouter_assets_error = 2131231127;

    public static int node_modules_exporouter_assets_file = 2131231128;

    public static int node_modules_exporouter_assets_forward = 2131231129;

    public static int node_modules_exporouter_assets_pkg = 2131231130;

    public static int node_modules_exporouter_assets_sitemap = 2131231131;

    public static int node_modules_exporouter_assets_unmatched = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231135;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231137;

    public static int notification_icon = 2131231145;

    public static int rn_edit_text_material = 2131231156;

    public static int splashscreen_logo = 2131231164;
  }
  
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }
  
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }
  
  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886082;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886083;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886084;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886085;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886086;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886087;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886088;
  }
  
  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951795;

    public static int gcm_defaultSenderId = 2131951810;

    public static int google_api_key = 2131951814;

    public static int google_app_id = 2131951815;

    public static int google_crash_reporting_api_key = 2131951816;

    public static int google_storage_bucket = 2131951817;

    public static int project_id = 2131951955;

    public static int react_native_dev_server_ip = 2131951957;
  }
  
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017799;
  }
}
