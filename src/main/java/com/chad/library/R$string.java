/*
 * Holds integer identifiers for text resources as static fields that other code reads to look up
 * strings; the class has no methods, so there is no shared behaviour or call order, only these
 * stored values.
 */
package com.chad.library;

public final class R$string {
  /**
   * Each field is public, static and not final, so any code can reassign it at runtime, and
   * readers then see the last stored value rather than the one written here.
   */
  public static int abc_action_bar_home_description = 0x7f110000;
  
  public static int abc_action_bar_up_description = 0x7f110001;
  
  public static int abc_action_menu_overflow_description = 0x7f110002;
  
  public static int abc_action_mode_done = 0x7f110003;
  
  public static int abc_activity_chooser_view_see_all = 0x7f110004;
  
  public static int abc_activitychooserview_choose_application = 0x7f110005;
  
  public static int abc_capital_off = 0x7f110006;
  
  public static int abc_capital_on = 0x7f110007;
  
  public static int abc_menu_alt_shortcut_label = 0x7f110008;
  
  public static int abc_menu_ctrl_shortcut_label = 0x7f110009;
  
  public static int abc_menu_delete_shortcut_label = 0x7f11000a;
  
  public static int abc_menu_enter_shortcut_label = 0x7f11000b;
  
  public static int abc_menu_function_shortcut_label = 0x7f11000c;
  
  public static int abc_menu_meta_shortcut_label = 0x7f11000d;
  
  public static int abc_menu_shift_shortcut_label = 0x7f11000e;
  
  public static int abc_menu_space_shortcut_label = 0x7f11000f;
  
  public static int abc_menu_sym_shortcut_label = 0x7f110010;
  
  public static int abc_prepend_shortcut_label = 0x7f110011;
  
  public static int abc_search_hint = 0x7f110012;
  
  public static int abc_searchview_description_clear = 0x7f110013;
  
  public static int abc_searchview_description_query = 0x7f110014;
  
  public static int abc_searchview_description_search = 0x7f110015;
  
  public static int abc_searchview_description_submit = 0x7f110016;
  
  public static int abc_searchview_description_voice = 0x7f110017;
  
  public static int abc_shareactionprovider_share_with = 0x7f110018;
  
  public static int abc_shareactionprovider_share_with_application = 0x7f110019;
  
  public static int abc_toolbar_collapse_description = 0x7f11001a;
  
  /**
   * The four brvah_ entries follow the abc_ ones after a gap in values, so the identifiers rise in
   * declaration order but are not contiguous.
   */
  public static int brvah_load_complete = 0x7f110025;
  
  public static int brvah_load_end = 0x7f110026;
  
  public static int brvah_load_failed = 0x7f110027;
  
  public static int brvah_loading = 0x7f110028;
  
  /**
   * All values in this class are distinct and increase from top to bottom, and these last two
   * entries keep that order after further gaps.
   */
  public static int search_menu_title = 0x7f1100fd;
  
  public static int status_bar_notification_info_overflow = 0x7f110103;
}
