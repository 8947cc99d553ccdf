package galsaVia.expo.client;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f05025c;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 0x7f07008e;
    public static int img_background3 = 0x7f0700b0;
    public static int img_background4 = 0x7f0700b1;
    public static int img_background5 = 0x7f0700b2;
    public static int img_broomicon = 0x7f0700b3;
    public static int img_broomsset = 0x7f0700b4;
    public static int img_campofondo = 0x7f0700b5;
    public static int img_cup1 = 0x7f0700b6;
    public static int img_cup2 = 0x7f0700b7;
    public static int img_cup3 = 0x7f0700b8;
    public static int img_cup4 = 0x7f0700b9;
    public static int img_flechaleft = 0x7f0700ba;
    public static int img_loading = 0x7f0700bb;
    public static int img_mainimage = 0x7f0700bc;
    public static int img_strategies11 = 0x7f0700bd;
    public static int img_strategies12 = 0x7f0700be;
    public static int img_strategies13 = 0x7f0700bf;
    public static int img_strategies21 = 0x7f0700c0;
    public static int img_strategies22 = 0x7f0700c1;
    public static int img_strategies23 = 0x7f0700c2;
    public static int img_strategies31 = 0x7f0700c3;
    public static int img_strategies32 = 0x7f0700c4;
    public static int img_strategies33 = 0x7f0700c5;
    public static int img_trophy1 = 0x7f0700c6;
    public static int img_trophy2 = 0x7f0700c7;
    public static int img_trophy3 = 0x7f0700c8;
    public static int img_trophy4 = 0x7f0700c9;
    public static int img_witchesbrooms = 0x7f0700ca;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700e8;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700e9;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700ea;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700eb;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700ec;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700ed;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700ee;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f1;
    public static int rn_edit_text_material = 0x7f070100;
    public static int splashscreen = 0x7f070101;
    public static int splashscreen_image = 0x7f070102;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004f;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0139;
    public static int Theme_App_SplashScreen = 0x7f0f0208;
  }
}
