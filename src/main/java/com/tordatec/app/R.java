package com.tordatec.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a1;
    public static int rn_edit_text_material = 0x7f0700af;
    public static int src_res_images_agri1 = 0x7f0700b0;
    public static int src_res_images_agri2 = 0x7f0700b1;
    public static int src_res_images_agri3 = 0x7f0700b2;
    public static int src_res_images_agri4 = 0x7f0700b3;
    public static int src_res_images_agriinfo = 0x7f0700b4;
    public static int src_res_images_barn = 0x7f0700b5;
    public static int src_res_images_coolbot = 0x7f0700b6;
    public static int src_res_images_credit = 0x7f0700b7;
    public static int src_res_images_dummy = 0x7f0700b8;
    public static int src_res_images_farmer = 0x7f0700b9;
    public static int src_res_images_goat = 0x7f0700ba;
    public static int src_res_images_krishidoot = 0x7f0700bb;
    public static int src_res_images_krishilagani = 0x7f0700bc;
    public static int src_res_images_location = 0x7f0700bd;
    public static int src_res_images_logo = 0x7f0700be;
    public static int src_res_images_placeholder = 0x7f0700bf;
    public static int src_res_images_placeholdersquare = 0x7f0700c0;
    public static int src_res_images_vegetable = 0x7f0700c1;
    public static int src_res_images_wip = 0x7f0700c2;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
