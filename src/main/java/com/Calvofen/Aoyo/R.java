package com.Calvofen.Aoyo;

public final class R {
  public static final class color {
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    private color() {}
  }
  public static final class id {
    public static final int unitySurfaceView = 0x7f020000;
    private id() {}
  }
  public static final class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;
    private mipmap() {}
  }
  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    public static final int FreeformWindowSize_phone = 0x7f040003;
    public static final int FreeformWindowSize_tablet = 0x7f040004;
    public static final int app_name = 0x7f040005;
    public static final int game_view_content_description = 0x7f040006;
    private string() {}
  }
  public static final class style {
    public static final int BaseUnityTheme = 0x7f050000;
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
    private style() {}
  }
  private R() {}
}
