package com.example.white;

/**
 * These ints are color resource ids, not ARGB values. Get the actual color by resolving the id
 * through a Context or Resources.
 */
public final class R$color {
  public static int black = 2131034145;

  public static int c9c = 2131034154;

  public static int category_text_color = 2131034161;

  public static int green = 2131034208;

  public static int guess_song_accent = 2131034209;

  /**
   * The same name exists in R$drawable with a different value. Pick the class that matches the
   * resource kind being loaded.
   */
  public static int guess_song_card_bg = 2131034210;

  public static int guess_song_card_stroke = 2131034211;

  public static int guess_song_page_end = 2131034212;

  public static int guess_song_page_start = 2131034213;

  public static int guess_song_primary = 2131034214;

  public static int guess_song_primary_dark = 2131034215;

  public static int guess_song_text_primary = 2131034216;

  public static int guess_song_text_secondary = 2131034217;

  public static int main_color = 2131034652;

  public static int purple_200 = 2131034925;

  public static int purple_500 = 2131034926;

  public static int purple_700 = 2131034927;

  public static int selector_drama_category = 2131034934;

  public static int selector_hw_home = 2131034935;

  public static int selector_tl_interested = 2131034936;

  public static int selector_white_home = 2131034937;

  public static int teal_200 = 2131034944;

  public static int teal_700 = 2131034945;

  public static int title_bar_dark_text = 2131034946;

  public static int title_bar_grey_background = 2131034947;

  public static int white = 2131034975;
}
