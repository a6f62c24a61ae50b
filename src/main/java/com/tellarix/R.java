package com.tellarix;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 * It contains IDs which are compiled into the APK.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 0x7f010000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_foreground = 0x7f020003;
  }

  public static final class id {
    private id() {}

    public static final int activity_main_webview = 0x7f030000;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f040000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f050000;
    public static final int ic_launcher_round = 0x7f050001;
    public static final int tellarix_logo = 0x7f050002;
    public static final int sample_app = 0x7f050003;
    public static final int splashscreen = 0x7f050004;
    public static final int splashscreen_dark = 0x7f050005;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f060000;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f070000;
  }
}
