package com.example.white;

public final class R$string {
  public static int agree = 2131820571;

  /**
   * R$id.app_name is a view id with a different value. This one is the string resource.
   */
  public static int app_name = 2131820573;

  public static int guess_song_asset_ready = 2131820601;

  public static int guess_song_asset_scope = 2131820602;

  public static int guess_song_module_intro = 2131820603;

  public static int guess_song_module_knowledge = 2131820604;

  public static int guess_song_module_rank = 2131820605;

  public static int guess_song_module_riddle = 2131820606;

  public static int protocol_content = 2131820715;

  public static int protocol_content1 = 2131820716;

  public static int protocol_hint = 2131820717;

  public static int protocol_title = 2131820718;

  public static int record_number = 2131820795;

  public static int refuse = 2131820796;
}
