package com.daldavel.mobile.iospreview;

/**
 * Class containing all of this application's resources (such as
 * Views, strings, etc).
 */
public final class R {

  /**
   * Prevent instantiation attempts
   */
  private R() {}

  public static final class color {

    /**
     * Prevent instantiation attempts
     */
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050076;
    public static int splashscreen_background = 0x7f0503c1;
  }

  public static final class drawable {

    /**
     * Prevent instantiation attempts
     */
    private drawable() {}

    public static int assets_logo_movologo = 0x7f070077;
    public static int ic_launcher_background = 0x7f0700ad;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f7;
    public static int node_modules_exporouter_assets_error = 0x7f0700f8;
    public static int node_modules_exporouter_assets_file = 0x7f0700f9;
    public static int node_modules_exporouter_assets_forward = 0x7f0700fa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700fb;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700fc;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070102;
    public static int rn_edit_text_material = 0x7f070114;
    public static int splashscreen_logo = 0x7f070116;
  }

  public static final class integer {

    /**
     * Prevent instantiation attempts
     */
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {

    /**
     * Prevent instantiation attempts
     */
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {

    /**
     * Prevent instantiation attempts
     */
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100015;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100016;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100017;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100018;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100019;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f10001a;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f10001b;
  }

  public static final class string {

    /**
     * Prevent instantiation attempts
     */
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int react_native_dev_server_ip = 0x7f1100fa;
  }

  public static final class style {

    /**
     * Prevent instantiation attempts
     */
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120266;
  }
}
