package com.example.white;

/**
 * The int fields are positions within the matching array below, not attribute ids. Each one
 * indexes a TypedArray read with that array.
 */
public final class R$styleable {
  public static int BeamTextView_beamRadius = 0;

  public static int BeamTextView_contentTextSize = 1;

  public static int BeamTextView_lightColor = 2;

  public static int BeamTextView_speed = 3;

  public static int BeamTextView_text = 4;

  public static int BeamTextView_textColor = 5;

  public static int CustomToolBar_myBarBackgroundColor = 0;

  public static int CustomToolBar_myBarTitleColor = 1;

  public static int CustomToolBar_myBarTitleIcon = 2;

  public static int CustomToolBar_myBarTitleText = 3;

  public static int MarqueeView_direction = 0;

  public static int MarqueeView_isRepeat = 1;

  public static int MarqueeView_marqueebackground = 2;

  public static int MarqueeView_speedMv = 3;

  public static int MarqueeView_startPoint = 4;

  public static int MarqueeView_textSize = 5;

  public static int MarqueeView_textcolor = 6;

  /**
   * Each entry must equal the R$attr id at its index. For example, index 0 is beamRadius
   * (2130903146) and index 5 is textColor (2130904227). The entries are in ascending order, and
   * reordering them without updating the index fields makes reads return the wrong attribute.
   */
  public static int[] BeamTextView = new int[] { 2130903146, 2130903375, 2130903754, 2130904092, 2130904183, 2130904227 };

  public static int[] CustomToolBar = new int[] { 2130903922, 2130903923, 2130903924, 2130903925 };

  public static int[] MarqueeView = new int[] { 2130903427, 2130903633, 2130903800, 2130904093, 2130904114, 2130904245, 2130904247 };
}
