package com.pelrirel.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070093;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070094;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070096;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070097;
    public static int rn_edit_text_material = 0x7f0700a9;
    public static int src_assets_back = 0x7f0700ac;
    public static int src_assets_calendar = 0x7f0700ad;
    public static int src_assets_logo = 0x7f0700ae;
    public static int src_assets_setting = 0x7f0700af;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
