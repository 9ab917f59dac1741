package com.example.white;

/**
 * These are dimension resource ids, not sizes. Get a pixel size by resolving the id through
 * Resources, for example with getDimensionPixelSize.
 */
public final class R$dimen {
  public static int cat_left = 2131099733;

  public static int cat_right = 2131099734;

  public static int cat_right70 = 2131099735;

  public static int drama_title_ji_size = 2131099799;

  public static int drama_title_size = 2131099800;

  public static int drma_l_all_size = 2131099801;

  public static int drma_l_title_size = 2131099802;

  public static int fragment_elevation = 2131099806;

  public static int his_title_ji_size = 2131099814;

  public static int his_title_more_size = 2131099815;

  public static int his_title_size = 2131099816;

  public static int pay_hint_pop_size = 2131100451;

  public static int pay_hint_pop_title_size = 2131100452;

  public static int pay_one_size = 2131100453;

  public static int pay_two_size = 2131100454;

  public static int show_detail_tx_size = 2131100455;

  public static int tab_tx_size = 2131100457;

  public static int vip_content_size = 2131100488;

  public static int vip_name_size = 2131100489;

  public static int vip_rv_title = 2131100490;
}
