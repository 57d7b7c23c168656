package tech.weldalor.accounting;

/** Application resources. */
public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_splashicon = 0x7f080083;
    public static int ic_launcher_background = 0x7f0800a4;
    public static int splashscreen_logo = 0x7f080100;
    public static int rn_edit_text_material = 0x7f0800fe;
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0004;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f11001e;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110011;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110010;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f110013;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f110012;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f110015;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f110014;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f110017;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f110016;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f110019;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f110018;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f11001b;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f11001a;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f11001d;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f11001c;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110001;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110000;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110003;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110002;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110005;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110004;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110007;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f110006;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f110009;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f110008;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11000b;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11000a;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f11000d;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f11000c;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f11000f;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f11000e;

    private raw() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120057;
    public static int expo_splash_screen_resize_mode = 0x7f120056;
    public static int expo_system_ui_user_interface_style = 0x7f120058;
    public static int react_native_dev_server_ip = 0x7f1200e6;

    private string() {}
  }

  public static final class color {
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06006d;
    public static int splashscreen_background = 0x7f06030d;
    public static int colorPrimary = 0x7f060036;

    private color() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;

    private style() {}
  }
}
