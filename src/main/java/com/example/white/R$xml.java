package com.example.white;

/**
 * Ids of XML resources, kept together with the other generated classes.
 */
public final class R$xml {
  public static int backup_rules = 2132017152;

  public static int data_extraction_rules = 2132017153;

  public static int network_security_config = 2132017154;
}
