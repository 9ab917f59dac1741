package com.example.white;

/**
 * Mipmap resource ids. nav_back and mime_more also appear in other R classes with different
 * values.
 */
public final class R$mipmap {
  public static int app_icon = 2131623936;

  public static int balance_insufficient_close = 2131623937;

  public static int bg_permission_btn = 2131623938;

  public static int bi = 2131623939;

  public static int cancel = 2131623940;

  public static int copy2 = 2131623941;

  public static int delete = 2131623942;

  public static int drama_detail_bottom = 2131623943;

  public static int frag_back = 2131623944;

  public static int interested_agreement = 2131623945;

  public static int interested_bg_top = 2131623946;

  public static int interested_privacy = 2131623947;

  public static int interested_tab_shadow = 2131623948;

  public static int mime_more = 2131623949;

  public static int nav_back = 2131623950;

  public static int nav_back_b = 2131623951;

  public static int poetry_next = 2131623952;

  public static int poetry_pre = 2131623953;

  public static int s1 = 2131623954;

  public static int s2 = 2131623955;

  public static int splash_bg2 = 2131623956;

  public static int story_next = 2131623957;

  public static int story_pre = 2131623958;

  public static int withdraw_suc_iv1 = 2131623959;

  public static int xuanzhong_off = 2131623960;

  public static int xuanzhong_on = 2131623961;

  public static int yj_add = 2131623962;
}
