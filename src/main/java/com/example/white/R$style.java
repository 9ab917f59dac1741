package com.example.white;

/**
 * Style resource ids. As with the other classes, these are ids to resolve and not the styles
 * themselves.
 */
public final class R$style {
  public static int Adapter_News = 2131886080;

  public static int Drama_Detail = 2131886372;

  public static int Drama_Item_Normal = 2131886373;

  public static int Drama_Item_a1 = 2131886374;

  public static int Drama_Item_a13 = 2131886375;

  public static int EditTextNoUnderline = 2131886376;

  public static int GsM4CoverShape = 2131886377;

  public static int Interested_Mine = 2131886378;

  public static int RoundedImageViewStyle = 2131886420;

  public static int Style_Mime_Level_Pb = 2131886500;

  public static int Tab1_Cover = 2131886501;

  public static int Tab2_Cover = 2131886502;

  public static int Theme_White = 2131886725;

  public static int Vp_dis = 2131886840;

  public static int Vp_small_dis = 2131886841;

  public static int WeChat_Login = 2131886842;

  /**
   * Uppercase names sort first in ASCII, so this field comes after WeChat_Login (2131886842) and
   * takes a higher value (2131887220).
   */
  public static int anim_popupWindow = 2131887220;

  public static int jqr = 2131887221;

  public static int kkk = 2131887222;

  public static int mmm = 2131887223;

  public static int my_progressbar_style_ver = 2131887224;

  public static int my_progressbar_style_ver2 = 2131887225;

  public static int my_progressbar_style_ver3 = 2131887226;

  public static int my_progressbar_style_ver4 = 2131887227;

  public static int roundedImageView = 2131887228;
}
