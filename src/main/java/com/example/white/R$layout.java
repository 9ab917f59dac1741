package com.example.white;

/**
 * Layout resource ids for inflation. Like the other R classes, they are ordered by name, and their
 * values are not fixed between builds.
 */
public final class R$layout {
  public static int about_frag = 2131427356;

  public static int activity_feedback = 2131427357;

  public static int activity_interested = 2131427358;

  public static int activity_start = 2131427359;

  public static int activity_story_detail = 2131427360;

  public static int activity_web = 2131427361;

  public static int activity_white_detail = 2131427362;

  public static int activity_white_home = 2131427363;

  public static int frag_discover_b = 2131427381;

  /**
   * frag_hong1 to frag_hong4 are consecutive (2131427382 to 2131427385) only as a result of name
   * sorting.
   */
  public static int frag_hong1 = 2131427382;

  public static int frag_hong2 = 2131427383;

  public static int frag_hong3 = 2131427384;

  public static int frag_hong4 = 2131427385;

  public static int frag_k1 = 2131427386;

  public static int frag_lk = 2131427387;

  public static int frag_m = 2131427388;

  public static int frag_q_de1 = 2131427389;

  public static int frag_q_de2 = 2131427390;

  public static int frag_shuagus = 2131427391;

  public static int frag_tab2_detail = 2131427392;

  public static int frag_tcjl = 2131427393;

  public static int frag_y = 2131427394;

  public static int frag_z3 = 2131427395;

  public static int fragemnt_card = 2131427396;

  public static int fragment_answer = 2131427397;

  public static int fragment_assort_detail = 2131427398;

  public static int fragment_feed = 2131427399;

  public static int fragment_fl = 2131427400;

  public static int fragment_guess_song_hot_rank = 2131427401;

  public static int fragment_guess_song_hot_rank_detail = 2131427402;

  public static int fragment_guess_song_hot_rank_result = 2131427403;

  public static int fragment_guess_song_hot_rank_topic = 2131427404;

  public static int fragment_guess_song_intro = 2131427405;

  public static int fragment_guess_song_intro_detail = 2131427406;

  public static int fragment_guess_song_intro_result = 2131427407;

  public static int fragment_guess_song_intro_topic = 2131427408;

  public static int fragment_guess_song_knowledge = 2131427409;

  public static int fragment_guess_song_knowledge_detail = 2131427410;

  public static int fragment_guess_song_knowledge_result = 2131427411;

  public static int fragment_guess_song_knowledge_topic = 2131427412;

  public static int fragment_guess_song_riddle = 2131427413;

  public static int fragment_guess_song_riddle_detail = 2131427414;

  public static int fragment_guess_song_riddle_result = 2131427415;

  public static int fragment_guess_song_riddle_topic = 2131427416;

  public static int fragment_image_tc_item = 2131427417;

  public static int fragment_jcllk = 2131427418;

  public static int fragment_portry = 2131427419;

  public static int fragment_y1 = 2131427420;

  public static int hw_cul_item = 2131427421;

  public static int hw_story_item = 2131427422;

  public static int img_show = 2131427425;

  public static int item_a13 = 2131427426;

  public static int item_a3 = 2131427427;

  public static int item_a4 = 2131427428;

  public static int item_article = 2131427429;

  public static int item_collection = 2131427430;

  public static int item_drag_answer = 2131427431;

  public static int item_gs_list2 = 2131427432;

  public static int item_gs_list3 = 2131427433;

  public static int item_gs_list4 = 2131427434;

  public static int item_gs_list44 = 2131427435;

  public static int item_gs_list44_2 = 2131427436;

  public static int item_gs_list44_3 = 2131427437;

  public static int item_gs_list5 = 2131427438;

  public static int item_gs_list6 = 2131427439;

  public static int item_gs_listlj = 2131427440;

  public static int item_guess_song_hot_rank = 2131427441;

  public static int item_guess_song_hot_rank_chip = 2131427442;

  public static int item_guess_song_intro_challenge = 2131427443;

  public static int item_guess_song_intro_topic = 2131427444;

  public static int item_guess_song_knowledge = 2131427445;

  public static int item_guess_song_knowledge_chip = 2131427446;

  public static int item_guess_song_riddle = 2131427447;

  public static int item_guess_song_riddle_topic = 2131427448;

  public static int item_image = 2131427449;

  public static int item_jade_staggered = 2131427450;

  public static int item_jade_type = 2131427451;

  public static int item_quiz_question = 2131427452;

  public static int item_tc = 2131427453;

  public static int item_tc1 = 2131427454;

  public static int lygy_img_item = 2131427455;

  public static int media_fragment_wrapper = 2131427475;

  public static int p2_fragment = 2131427514;

  public static int pop_answer_no = 2131427515;

  public static int pop_answer_no_bi = 2131427516;

  public static int pop_answer_yes = 2131427517;

  public static int pop_answer_yes_bi = 2131427518;

  public static int pop_answer_yyy = 2131427519;

  public static int pop_h2_click = 2131427520;

  public static int pop_icon_start_tip = 2131427521;

  public static int pop_icon_start_tip2 = 2131427522;

  public static int pop_icon_tip = 2131427523;

  public static int pop_icon_tip2 = 2131427524;

  public static int pop_layout_suycces2 = 2131427525;

  public static int pop_login_hint = 2131427526;

  public static int pop_permission_hint = 2131427527;

  public static int pop_protocol_hint = 2131427528;

  public static int pop_protocol_v2 = 2131427529;

  public static int tab_b_lable_item = 2131427556;

  public static int tab_custom = 2131427557;

  public static int tab_lable_item = 2131427558;

  public static int tab_lable_item2 = 2131427559;

  public static int tab_lable_item4 = 2131427560;

  public static int tab_white_home_pager = 2131427561;

  public static int title_custom_bar_layout = 2131427562;

  public static int tl_interested = 2131427563;
}
