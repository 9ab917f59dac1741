package com.example.white;

/**
 * Generated ids for animation resources. The fields are static but not final, so they are not
 * compile-time constants, and a switch cannot use them as case labels.
 */
public final class R$anim {
  public static int alpha_in = 2130771980;

  public static int alpha_out = 2130771981;
}
