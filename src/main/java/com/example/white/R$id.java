package com.example.white;

/**
 * View ids used with findViewById or view binding. Several names here also appear in other R
 * classes with other values, so always qualify by class.
 */
public final class R$id {
  public static int about_card = 2131230743;

  public static int about_desc = 2131230744;

  public static int about_header_bg = 2131230745;

  public static int about_title = 2131230746;

  public static int about_us_title = 2131230747;

  public static int ad_fl = 2131230804;

  public static int app_name = 2131230815;

  public static int asdasd = 2131230818;

  public static int auto = 2131230820;

  public static int back = 2131230825;

  public static int back_black_de = 2131230826;

  public static int banner = 2131230827;

  public static int bg = 2131230833;

  public static int btn_challenge = 2131230845;

  public static int btn_close = 2131230846;

  public static int btn_practice_again = 2131230848;

  public static int btn_result = 2131230849;

  public static int btn_same_rank = 2131230850;

  public static int btn_start_review = 2131230851;

  public static int btn_topic = 2131230852;

  public static int cardview = 2131230857;

  public static int category_container = 2131230859;

  public static int category_scroll = 2131230860;

  public static int chip_all = 2131230872;

  public static int chip_classic = 2131230873;

  public static int chip_image = 2131230874;

  public static int chip_lyric = 2131230875;

  public static int chip_movie = 2131230876;

  public static int chip_nostalgia = 2131230877;

  public static int chip_pop = 2131230878;

  public static int chip_think = 2131230879;

  public static int chip_word = 2131230880;

  public static int cl1 = 2131230883;

  public static int cl2 = 2131230884;

  public static int cl3 = 2131230885;

  public static int cl_stk = 2131230886;

  public static int cl_tc = 2131230887;

  public static int cl_title = 2131230888;

  public static int clhs1 = 2131230890;

  public static int clhs2 = 2131230891;

  public static int clhs3 = 2131230892;

  public static int close = 2131230896;

  public static int connnt = 2131230901;

  public static int container_fragment_clear = 2131230904;

  public static int content = 2131230905;

  public static int content2 = 2131230906;

  public static int content3 = 2131230907;

  public static int content_container = 2131230909;

  public static int content_scroll = 2131230910;

  public static int custom_bar_title = 2131230922;

  public static int custom_bar_title_icon = 2131230923;

  public static int des = 2131230932;

  public static int dy = 2131230955;

  public static int dyTV = 2131230956;

  public static int end = 2131230966;

  public static int featured_card = 2131230974;

  public static int feedback_content = 2131230975;

  public static int feedback_deal = 2131230976;

  public static int feedback_progress_bar = 2131230977;

  public static int fl_container = 2131230989;

  public static int fl_drama_container = 2131230990;

  public static int fl_frag_container = 2131230991;

  public static int fl_progress_container = 2131230992;

  public static int fu = 2131231000;

  public static int g_start = 2131231002;

  public static int guideline1 = 2131231012;

  public static int guideline2 = 2131231013;

  /**
   * h21 to h26 are consecutive here (2131231014 to 2131231019), but only because the names sort
   * next to each other.
   */
  public static int h21 = 2131231014;

  public static int h22 = 2131231015;

  public static int h23 = 2131231016;

  public static int h24 = 2131231017;

  public static int h25 = 2131231018;

  public static int h26 = 2131231019;

  public static int header = 2131231021;

  public static int header_bg = 2131231022;

  public static int header_panel = 2131231023;

  public static int hero_card = 2131231025;

  public static int high = 2131231028;

  public static int hint = 2131231029;

  public static int homek1 = 2131231032;

  public static int homek2 = 2131231033;

  public static int homek3 = 2131231034;

  public static int homek4 = 2131231035;

  public static int hot_num = 2131231038;

  public static int hpt = 2131231039;

  public static int icon = 2131231040;

  public static int icon_ly = 2131231042;

  public static int imageView = 2131231047;

  public static int img = 2131231053;

  public static int img1 = 2131231054;

  public static int img12 = 2131231055;

  public static int img2 = 2131231056;

  public static int img22 = 2131231057;

  public static int img3 = 2131231058;

  public static int img32 = 2131231059;

  public static int imgbg = 2131231060;

  public static int imgtx = 2131231061;

  public static int iv = 2131231070;

  public static int iv1 = 2131231071;

  public static int iv_1 = 2131231076;

  public static int iv_2 = 2131231077;

  public static int iv_app_icon = 2131231078;

  public static int iv_article_image = 2131231079;

  /**
   * R$drawable.iv_back has the same name, but the value 2131165518 is a drawable id, not a view
   * id.
   */
  public static int iv_back = 2131231080;

  public static int iv_banner = 2131231081;

  public static int iv_bg = 2131231082;

  public static int iv_close = 2131231083;

  public static int iv_collected = 2131231084;

  public static int iv_cover = 2131231085;

  public static int iv_featured_cover = 2131231086;

  public static int iv_grid_image = 2131231087;

  public static int iv_img = 2131231088;

  public static int iv_item_image = 2131231089;

  public static int iv_jade_image = 2131231090;

  public static int iv_label_indicator = 2131231091;

  public static int iv_lkcj = 2131231092;

  public static int iv_lkjs = 2131231093;

  public static int iv_lktc = 2131231094;

  public static int iv_logo = 2131231095;

  public static int iv_msg = 2131231096;

  public static int iv_pf = 2131231097;

  public static int iv_phb = 2131231098;

  public static int iv_policy_agree = 2131231102;

  public static int iv_save_lock = 2131231103;

  public static int iv_start = 2131231104;

  public static int iv_tab_home = 2131231105;

  public static int iv_title = 2131231106;

  public static int iv_title_decor = 2131231107;

  public static int l1 = 2131231110;

  public static int lav_box = 2131231112;

  public static int left = 2131231117;

  public static int legal_panel = 2131231120;

  public static int ll = 2131231126;

  public static int ll_1 = 2131231127;

  public static int loading_tx = 2131231136;

  public static int low = 2131231138;

  public static int ltx = 2131231139;

  public static int mu_iv = 2131231202;

  public static int mycoin = 2131231205;

  public static int name = 2131231206;

  public static int nav_back = 2131231207;

  public static int next = 2131231218;

  public static int next_iv = 2131231219;

  public static int normal = 2131231223;

  public static int number = 2131231228;

  public static int oooo = 2131231232;

  public static int phb_img = 2131231261;

  public static int phb_rv = 2131231262;

  public static int pop_title = 2131231264;

  public static int pra = 2131231267;

  public static int pra2 = 2131231268;

  public static int pra3 = 2131231269;

  public static int preview_image = 2131231271;

  public static int profile_card = 2131231272;

  public static int profile_desc = 2131231273;

  public static int profile_header_bg = 2131231274;

  public static int profile_title = 2131231275;

  public static int puzzle_view = 2131231295;

  public static int question_card = 2131231296;

  public static int r2 = 2131231297;

  public static int result_card = 2131231304;

  public static int right = 2131231307;

  public static int root = 2131231312;

  public static int row_about = 2131231318;

  public static int row_feedback = 2131231319;

  public static int row_privacy = 2131231321;

  public static int row_user_agreement = 2131231322;

  public static int rtx = 2131231323;

  public static int rv = 2131231324;

  public static int rv1 = 2131231325;

  public static int rv2 = 2131231326;

  /**
   * The ordering is ASCII, so "X" (88) sorts before "_" (95). That puts rvXh (2131231327) just
   * ahead of rv_challenges (2131231328), while rv_xh lands much later at 2131231338. These are two
   * distinct view ids.
   */
  public static int rvXh = 2131231327;

  public static int rv_challenges = 2131231328;

  public static int rv_drama_detail = 2131231329;

  public static int rv_knowledge = 2131231330;

  public static int rv_rank_list = 2131231331;

  public static int rv_riddles = 2131231332;

  public static int rv_top = 2131231333;

  public static int rv_topic = 2131231334;

  public static int rv_topic_items = 2131231335;

  public static int rv_topic_list = 2131231336;

  public static int rv_topic_rows = 2131231337;

  public static int rv_xh = 2131231338;

  public static int score = 2131231344;

  public static int scroll_content = 2131231350;

  public static int search = 2131231352;

  public static int siv_wechat_login = 2131231374;

  public static int srl_drama = 2131231395;

  public static int start = 2131231397;

  public static int status_bar = 2131231406;

  public static int tab_title = 2131231414;

  public static int textView = 2131231435;

  public static int time = 2131231448;

  public static int timeTV = 2131231449;

  public static int title = 2131231450;

  public static int title223 = 2131231451;

  public static int title_img = 2131231455;

  public static int title_tx = 2131231457;

  public static int titlel = 2131231458;

  public static int titles = 2131231459;

  public static int tl_home = 2131231460;

  public static int tl_interested_home = 2131231461;

  public static int tl_title = 2131231462;

  public static int top = 2131231466;

  public static int top_card = 2131231468;

  public static int top_cards = 2131231469;

  public static int top_status_view = 2131231472;

  public static int topic_card = 2131231473;

  /**
   * These sort as strings: ttt1, ttt11, ttt12, ttt2, and so on. The values do not follow the
   * numeric suffix.
   */
  public static int ttt1 = 2131231483;

  public static int ttt11 = 2131231484;

  public static int ttt12 = 2131231485;

  public static int ttt2 = 2131231486;

  public static int ttt21 = 2131231487;

  public static int ttt22 = 2131231488;

  public static int ttt31 = 2131231489;

  public static int ttt32 = 2131231490;

  public static int tttt = 2131231491;

  public static int tv1 = 2131231492;

  public static int tv2 = 2131231493;

  public static int tv3 = 2131231494;

  public static int tv_1 = 2131231498;

  public static int tv_a = 2131231499;

  public static int tv_a1 = 2131231500;

  public static int tv_a2 = 2131231501;

  public static int tv_a3 = 2131231502;

  public static int tv_a4 = 2131231503;

  public static int tv_a_one = 2131231504;

  public static int tv_action = 2131231505;

  public static int tv_analysis = 2131231506;

  public static int tv_answer = 2131231507;

  public static int tv_answer_preview = 2131231508;

  public static int tv_article_category = 2131231509;

  public static int tv_article_summary = 2131231510;

  public static int tv_article_title = 2131231511;

  public static int tv_audio_hint = 2131231512;

  public static int tv_audio_label = 2131231513;

  public static int tv_back = 2131231515;

  public static int tv_back_topic = 2131231516;

  public static int tv_badge = 2131231517;

  public static int tv_category = 2131231518;

  public static int tv_category_count = 2131231519;

  public static int tv_challenge = 2131231520;

  public static int tv_chip = 2131231521;

  public static int tv_close = 2131231522;

  public static int tv_close_result = 2131231523;

  public static int tv_clue = 2131231524;

  public static int tv_collect_count = 2131231525;

  public static int tv_collect_time = 2131231526;

  public static int tv_confirm = 2131231527;

  public static int tv_content = 2131231528;

  public static int tv_content_1 = 2131231529;

  public static int tv_copy = 2131231530;

  public static int tv_count_num = 2131231531;

  public static int tv_desc = 2131231535;

  public static int tv_detail = 2131231536;

  public static int tv_difficulty = 2131231537;

  public static int tv_djs = 2131231538;

  public static int tv_dy = 2131231540;

  public static int tv_empty = 2131231541;

  public static int tv_empty_state = 2131231542;

  public static int tv_empty_topic = 2131231543;

  public static int tv_era_hint = 2131231544;

  public static int tv_featured_answer = 2131231545;

  public static int tv_featured_category = 2131231546;

  public static int tv_featured_detail = 2131231547;

  public static int tv_featured_heat = 2131231548;

  public static int tv_featured_hint = 2131231549;

  public static int tv_featured_question = 2131231550;

  public static int tv_featured_rank = 2131231551;

  public static int tv_featured_reason = 2131231552;

  public static int tv_featured_singer = 2131231553;

  public static int tv_featured_tag = 2131231554;

  public static int tv_featured_title = 2131231555;

  public static int tv_heat = 2131231557;

  public static int tv_hero_answer = 2131231558;

  public static int tv_hero_hint = 2131231559;

  public static int tv_hero_index = 2131231560;

  public static int tv_hero_riddle = 2131231561;

  public static int tv_hero_tag = 2131231562;

  public static int tv_highlight = 2131231563;

  public static int tv_hint = 2131231564;

  public static int tv_index = 2131231565;

  public static int tv_item_hint = 2131231566;

  public static int tv_item_meta = 2131231567;

  public static int tv_item_title = 2131231568;

  public static int tv_item_type = 2131231569;

  public static int tv_jade_category = 2131231570;

  public static int tv_jade_desc = 2131231571;

  public static int tv_jade_description = 2131231572;

  public static int tv_jade_name = 2131231573;

  public static int tv_jade_origin = 2131231574;

  public static int tv_knowledge_point = 2131231575;

  public static int tv_label_title = 2131231576;

  public static int tv_list_title = 2131231577;

  public static int tv_meta = 2131231579;

  public static int tv_next = 2131231580;

  public static int tv_next_one = 2131231581;

  public static int tv_next_riddle = 2131231582;

  public static int tv_next_three = 2131231583;

  public static int tv_next_two = 2131231584;

  public static int tv_num = 2131231585;

  public static int tv_open_topic = 2131231586;

  /**
   * tv_option1 to tv_option4, tv_option_a to tv_option_d, and tv_option_one to tv_option_four are
   * three separate sets of ids. A view carries only the one its layout assigns.
   */
  public static int tv_option1 = 2131231587;

  public static int tv_option2 = 2131231588;

  public static int tv_option3 = 2131231589;

  public static int tv_option4 = 2131231590;

  public static int tv_option_a = 2131231591;

  public static int tv_option_b = 2131231592;

  public static int tv_option_c = 2131231593;

  public static int tv_option_d = 2131231594;

  public static int tv_option_four = 2131231595;

  public static int tv_option_one = 2131231596;

  public static int tv_option_three = 2131231597;

  public static int tv_option_title = 2131231598;

  public static int tv_option_two = 2131231599;

  public static int tv_order = 2131231600;

  public static int tv_page_subtitle = 2131231601;

  public static int tv_page_title = 2131231602;

  public static int tv_pager_num = 2131231603;

  public static int tv_pm = 2131231604;

  public static int tv_privacy_policy = 2131231605;

  public static int tv_protocol_agree = 2131231607;

  public static int tv_protocol_quit = 2131231608;

  public static int tv_protocol_refuse = 2131231609;

  public static int tv_protocol_review = 2131231610;

  public static int tv_qr = 2131231611;

  public static int tv_question = 2131231612;

  public static int tv_question_count = 2131231613;

  public static int tv_question_title = 2131231614;

  public static int tv_rank_index = 2131231615;

  public static int tv_rank_type = 2131231616;

  public static int tv_reason = 2131231617;

  public static int tv_refresh_rank = 2131231618;

  public static int tv_result_badge = 2131231619;

  public static int tv_result_title = 2131231620;

  public static int tv_reveal = 2131231621;

  public static int tv_reveal_answer = 2131231622;

  public static int tv_riddle = 2131231623;

  public static int tv_right_answer = 2131231624;

  public static int tv_selected_answer = 2131231626;

  public static int tv_singer = 2131231627;

  public static int tv_singer_hint = 2131231628;

  public static int tv_song_meta = 2131231629;

  public static int tv_song_name = 2131231630;

  public static int tv_start_practice = 2131231631;

  public static int tv_step_one = 2131231632;

  public static int tv_step_review = 2131231633;

  public static int tv_step_three = 2131231634;

  public static int tv_step_two = 2131231635;

  public static int tv_submit_answer = 2131231636;

  public static int tv_tab_content = 2131231637;

  public static int tv_tab_home = 2131231638;

  public static int tv_term_of_use = 2131231639;

  public static int tv_term_of_use_1 = 2131231640;

  public static int tv_title = 2131231641;

  public static int tv_top_one = 2131231642;

  public static int tv_top_three = 2131231643;

  public static int tv_top_two = 2131231644;

  public static int tv_topic = 2131231645;

  public static int tv_topic_count = 2131231646;

  public static int tv_topic_desc = 2131231647;

  public static int tv_topic_entry = 2131231648;

  public static int tv_topic_hint = 2131231649;

  public static int tv_topic_link = 2131231650;

  public static int tv_topic_meta = 2131231651;

  public static int tv_topic_name = 2131231652;

  public static int tv_topic_row_action = 2131231653;

  public static int tv_topic_row_body = 2131231654;

  public static int tv_topic_row_subtitle = 2131231655;

  public static int tv_topic_row_title = 2131231656;

  public static int tv_topic_sub_title = 2131231657;

  public static int tv_topic_summary = 2131231658;

  public static int tv_topic_title = 2131231659;

  public static int tv_type1 = 2131231661;

  public static int tv_type2 = 2131231662;

  public static int tv_type3 = 2131231663;

  public static int tv_type_msg = 2131231664;

  public static int tv_view_count = 2131231665;

  public static int tv_zy = 2131231666;

  public static int tx = 2131231667;

  public static int update = 2131231675;

  public static int v_animated = 2131231677;

  public static int v_back_holder = 2131231678;

  public static int v_bg_holder = 2131231679;

  public static int version = 2131231680;

  public static int version2 = 2131231681;

  public static int view = 2131231684;

  public static int viewPager = 2131231686;

  public static int vp2_home = 2131231696;

  public static int vp2_interested = 2131231697;

  public static int vp2_tab2_detail = 2131231698;

  public static int vp_drama_content = 2131231699;

  public static int webview = 2131231700;

  public static int yh_wc_tx = 2131231715;

  public static int ys_wc_tx = 2131231716;

  public static int ysmh = 2131231717;

  public static int zy = 2131231718;

  public static int zyTV = 2131231719;
}
