package com.example.white;

/**
 * Ids of the custom view attributes. The arrays in R$styleable repeat these same numbers, so the
 * two classes have to be regenerated together.
 */
public final class R$attr {
  public static int beamRadius = 2130903146;

  public static int contentTextSize = 2130903375;

  public static int direction = 2130903427;

  public static int isRepeat = 2130903633;

  public static int lightColor = 2130903754;

  public static int marqueebackground = 2130903800;

  public static int myBarBackgroundColor = 2130903922;

  public static int myBarTitleColor = 2130903923;

  public static int myBarTitleIcon = 2130903924;

  public static int myBarTitleText = 2130903925;

  public static int speed = 2130904092;

  public static int speedMv = 2130904093;

  public static int startPoint = 2130904114;

  public static int text = 2130904183;

  public static int textColor = 2130904227;

  public static int textSize = 2130904245;

  /**
   * This attribute differs from textColor only in letter case, and it has its own id. MarqueeView
   * lists this one, while BeamTextView lists textColor.
   */
  public static int textcolor = 2130904247;
}
