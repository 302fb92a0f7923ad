package com.go88;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131165272;
    public static int rn_edit_text_material = 2131165286;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
  }
}
