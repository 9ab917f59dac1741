package com.example.white;

/**
 * Resource ids of the app, one nested class per resource type.
 */
public final class R {
  /**
   * Generated ids for animation resources. The fields are static but not final, so they are not
   * compile-time constants, and a switch cannot use them as case labels.
   */
  public static final class anim {
    public static int alpha_in = 2130837516;

    public static int alpha_out = 2130837517;
  }

  /**
   * Ids of the custom view attributes. The arrays in R$styleable repeat these same numbers, so the
   * two classes have to be regenerated together.
   */
  public static final class attr {
    public static int beamRadius = 2130903146;

    public static int contentTextSize = 2130903375;

    public static int direction = 2130903427;

    public static int isRepeat = 2130903633;

    public static int lightColor = 2130903754;

    public static int marqueebackground = 2130903800;

    public static int myBarBackgroundColor = 2130772895;

    public static int myBarTitleColor = 2130772896;

    public static int myBarTitleIcon = 2130772897;

    public static int myBarTitleText = 2130772898;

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

  /**
   * These ints are color resource ids, not ARGB values. Get the actual color by resolving the id
   * through a Context or Resources.
   */
  public static final class color {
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

  /**
   * These are dimension resource ids, not sizes. Get a pixel size by resolving the id through
   * Resources, for example with getDimensionPixelSize.
   */
  public static final class dimen {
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

  /**
   * Drawable resource ids, listed in name order with values that rise in that order. Values are
   * assigned per build, so refer to the field and never to the literal number.
   */
  public static final class drawable {
    public static int a1_bg_dra = 2131165224;

    public static int a1_bg_dra2 = 2131165225;

    public static int aa = 2131165226;

    public static int aa2 = 2131165227;

    public static int aa3 = 2131165228;

    public static int aa4 = 2131165229;

    public static int aa5 = 2131165230;

    public static int anaa = 2131165310;

    public static int anaa2 = 2131165311;

    public static int anabg = 2131165312;

    /**
     * R$id also has a field named back with a different value. The two are not interchangeable.
     */
    public static int back = 2131165315;

    public static int back_gray = 2131165316;

    public static int backww = 2131165317;

    public static int bg_asd2 = 2131165318;

    public static int bg_asd22 = 2131165319;

    public static int bg_asd23 = 2131165320;

    public static int bg_b1_corner_8 = 2131165321;

    public static int bg_b2_corner_8 = 2131165322;

    public static int bg_balance_insufficient = 2131165323;

    public static int bg_category_tab = 2131165324;

    public static int bg_drama_assort_bg = 2131165325;

    public static int bg_gs_riddle_badge = 2131165326;

    public static int bg_gs_riddle_card = 2131165327;

    public static int bg_gs_riddle_hero_panel = 2131165328;

    public static int bg_gs_riddle_option = 2131165329;

    public static int bg_gs_riddle_option_selected = 2131165330;

    public static int bg_gs_riddle_page = 2131165331;

    public static int bg_gs_riddle_primary_button = 2131165332;

    public static int bg_gs_riddle_secondary_button = 2131165333;

    public static int bg_gs_riddle_topic_item = 2131165334;

    public static int bg_guess_song_intro_result_badge = 2131165335;

    public static int bg_guess_song_intro_secondary_button = 2131165336;

    public static int bg_guess_song_intro_secondary_card = 2131165337;

    public static int bg_guess_song_intro_secondary_top = 2131165338;

    public static int bg_guess_song_intro_soft_panel = 2131165339;

    public static int bg_indicator = 2131165340;

    public static int bg_item_first = 2131165341;

    public static int bg_item_second = 2131165342;

    public static int bg_item_third = 2131165343;

    public static int bg_mime_top = 2131165344;

    public static int bg_option = 2131165345;

    public static int bg_origin_corner_8 = 2131165346;

    public static int bg_quiz_button = 2131165347;

    public static int bg_search_edit = 2131165348;

    public static int bg_white_corner_8 = 2131165349;

    public static int black_back = 2131165350;

    public static int d1_hoem_bg = 2131165361;

    public static int djck = 2131165367;

    public static int dt_title_bg = 2131165368;

    public static int gauess_answer_bg = 2131165369;

    public static int gs_m1_answer_bg = 2131165370;

    public static int gs_m1_card_bg = 2131165371;

    public static int gs_m1_chip_bg = 2131165372;

    public static int gs_m1_item_bg = 2131165373;

    public static int gs_m1_page_bg = 2131165374;

    public static int gs_m1_selected_chip_bg = 2131165375;

    public static int gs_m2_answer_bg = 2131165376;

    public static int gs_m2_button_bg = 2131165377;

    public static int gs_m2_chip_bg = 2131165378;

    public static int gs_m2_chip_selected_bg = 2131165379;

    public static int gs_m2_hero_bg = 2131165380;

    public static int gs_m2_hint_bg = 2131165381;

    public static int gs_m2_item_bg = 2131165382;

    public static int gs_m2_next_bg = 2131165383;

    public static int gs_m2_page_bg = 2131165384;

    public static int gs_m2_tag_bg = 2131165385;

    public static int gs_m2_top_card_bg = 2131165386;

    public static int gs_m3_answer_bg = 2131165387;

    public static int gs_m3_card_bg = 2131165388;

    public static int gs_m3_chip_bg = 2131165389;

    public static int gs_m3_chip_selected_bg = 2131165390;

    public static int gs_m3_hero_bg = 2131165391;

    public static int gs_m3_image_bg = 2131165392;

    public static int gs_m3_option_bg = 2131165393;

    public static int gs_m3_page_gradient = 2131165394;

    public static int gs_m4_badge_bg = 2131165395;

    public static int gs_m4_chip_bg = 2131165396;

    public static int gs_m4_chip_selected_bg = 2131165397;

    public static int gs_m4_empty_bg = 2131165398;

    public static int gs_m4_featured_card_bg = 2131165399;

    public static int gs_m4_image_bg = 2131165400;

    public static int gs_m4_index_bg = 2131165401;

    public static int gs_m4_item_bg = 2131165402;

    public static int gs_m4_page_bg = 2131165403;

    public static int gs_m4_refresh_bg = 2131165404;

    public static int gs_m4_small_badge_bg = 2131165405;

    public static int gs_m4_top_one_bg = 2131165406;

    public static int gs_m4_top_three_bg = 2131165407;

    public static int gs_m4_top_two_bg = 2131165408;

    public static int guess_song_answer_panel_bg = 2131165409;

    public static int guess_song_card_bg = 2131165410;

    public static int guess_song_chip_bg = 2131165411;

    public static int guess_song_chip_selected_bg = 2131165412;

    public static int guess_song_page_gradient = 2131165413;

    public static int guess_song_primary_button_bg = 2131165414;

    public static int gushi_bg_shua = 2131165415;

    public static int hint_bg = 2131165416;

    public static int hlmy = 2131165417;

    public static int home_phb = 2131165418;

    public static int hs_bg = 2131165419;

    public static int hs_dt = 2131165420;

    public static int hs_suo = 2131165421;

    /**
     * Sorting is by string, not by the number in the name. hua10 (2131165423) comes right after hua1
     * (2131165422), and hua2 is 2131165428. Code that builds "hua" + n gets the right name, but it
     * must not add n to the hua1 value.
     */
    public static int hua1 = 2131165422;

    public static int hua10 = 2131165423;

    public static int hua11 = 2131165424;

    public static int hua12 = 2131165425;

    public static int hua13 = 2131165426;

    public static int hua14 = 2131165427;

    public static int hua2 = 2131165428;

    public static int hua3 = 2131165429;

    public static int hua4 = 2131165430;

    public static int hua5 = 2131165431;

    public static int hua6 = 2131165432;

    public static int hua7 = 2131165433;

    public static int hua8 = 2131165434;

    public static int hua9 = 2131165435;

    public static int icon_bg = 2131165454;

    /**
     * R$id also has a field named img with a different value.
     */
    public static int img = 2131165455;

    public static int img11 = 2131165456;

    public static int img21 = 2131165457;

    public static int img211 = 2131165458;

    public static int img213 = 2131165459;

    public static int img221 = 2131165460;

    public static int img31 = 2131165461;

    public static int img311 = 2131165462;

    public static int img321 = 2131165463;

    public static int img331 = 2131165464;

    public static int img411 = 2131165465;

    public static int img421 = 2131165466;

    public static int img431 = 2131165467;

    public static int img_more = 2131165468;

    public static int img_u1 = 2131165469;

    public static int img_u2 = 2131165470;

    public static int img_u3 = 2131165471;

    public static int img_u4 = 2131165472;

    public static int img_u5 = 2131165473;

    public static int img_u6 = 2131165474;

    public static int img_u7 = 2131165475;

    public static int img_u8 = 2131165476;

    public static int img_yhjc_src = 2131165477;

    /**
     * The 40 ids from instrument_intro_041 to instrument_intro_080 happen to be consecutive here,
     * from 2131165478 to 2131165517. Offset arithmetic from the first field holds only as long as
     * that stays true, so look each one up by its name instead.
     */
    public static int instrument_intro_041 = 2131165478;

    public static int instrument_intro_042 = 2131165479;

    public static int instrument_intro_043 = 2131165480;

    public static int instrument_intro_044 = 2131165481;

    public static int instrument_intro_045 = 2131165482;

    public static int instrument_intro_046 = 2131165483;

    public static int instrument_intro_047 = 2131165484;

    public static int instrument_intro_048 = 2131165485;

    public static int instrument_intro_049 = 2131165486;

    public static int instrument_intro_050 = 2131165487;

    public static int instrument_intro_051 = 2131165488;

    public static int instrument_intro_052 = 2131165489;

    public static int instrument_intro_053 = 2131165490;

    public static int instrument_intro_054 = 2131165491;

    public static int instrument_intro_055 = 2131165492;

    public static int instrument_intro_056 = 2131165493;

    public static int instrument_intro_057 = 2131165494;

    public static int instrument_intro_058 = 2131165495;

    public static int instrument_intro_059 = 2131165496;

    public static int instrument_intro_060 = 2131165497;

    public static int instrument_intro_061 = 2131165498;

    public static int instrument_intro_062 = 2131165499;

    public static int instrument_intro_063 = 2131165500;

    public static int instrument_intro_064 = 2131165501;

    public static int instrument_intro_065 = 2131165502;

    public static int instrument_intro_066 = 2131165503;

    public static int instrument_intro_067 = 2131165504;

    public static int instrument_intro_068 = 2131165505;

    public static int instrument_intro_069 = 2131165506;

    public static int instrument_intro_070 = 2131165507;

    public static int instrument_intro_071 = 2131165508;

    public static int instrument_intro_072 = 2131165509;

    public static int instrument_intro_073 = 2131165510;

    public static int instrument_intro_074 = 2131165511;

    public static int instrument_intro_075 = 2131165512;

    public static int instrument_intro_076 = 2131165513;

    public static int instrument_intro_077 = 2131165514;

    public static int instrument_intro_078 = 2131165515;

    public static int instrument_intro_079 = 2131165516;

    public static int instrument_intro_080 = 2131165517;

    /**
     * R$id.iv_back has the same name but the value 2131231080. Passing this drawable id to
     * findViewById will not find that view.
     */
    public static int iv_back = 2131165518;

    /**
     * Like the hua fields, these sort as strings: jq1, jq10 through jq18, then jq2 through jq9.
     */
    public static int jq1 = 2131165519;

    public static int jq10 = 2131165520;

    public static int jq11 = 2131165521;

    public static int jq12 = 2131165522;

    public static int jq13 = 2131165523;

    public static int jq14 = 2131165524;

    public static int jq15 = 2131165525;

    public static int jq16 = 2131165526;

    public static int jq17 = 2131165527;

    public static int jq18 = 2131165528;

    public static int jq2 = 2131165529;

    public static int jq3 = 2131165530;

    public static int jq4 = 2131165531;

    public static int jq5 = 2131165532;

    public static int jq6 = 2131165533;

    public static int jq7 = 2131165534;

    public static int jq8 = 2131165535;

    public static int jq9 = 2131165536;

    public static int jy_m6 = 2131165537;

    public static int jy_start_ = 2131165538;

    public static int jy_tx_bg = 2131165539;

    public static int k2 = 2131165540;

    public static int kjbk_bg1 = 2131165541;

    public static int kk1 = 2131165542;

    public static int lj9 = 2131165543;

    public static int lkcj = 2131165544;

    public static int lkjs = 2131165545;

    public static int lktc = 2131165546;

    public static int lktc_bg = 2131165547;

    public static int lktc_msg = 2131165548;

    public static int lkwd = 2131165549;

    public static int llly = 2131165550;

    public static int lolp = 2131165551;

    public static int mg = 2131165573;

    public static int mime_level_pb_bg = 2131165574;

    public static int mime_level_pb_bg2 = 2131165575;

    public static int mime_level_pb_bg3 = 2131165576;

    public static int mime_level_pb_bg4 = 2131165577;

    public static int mime_level_pb_bg5 = 2131165578;

    /**
     * R$mipmap also has a mime_more field, with the value 2131623949. The two resources are
     * separate.
     */
    public static int mime_more = 2131165579;

    public static int money_icon = 2131165580;

    public static int my1 = 2131165618;

    public static int my41 = 2131165619;

    public static int my42 = 2131165620;

    public static int my43 = 2131165621;

    public static int my_but = 2131165622;

    public static int nav_back_w = 2131165623;

    /**
     * The 40 ids from opera_folk_music_knowledge_521 to opera_folk_music_knowledge_560 run
     * consecutively from 2131165638 to 2131165677. This is the same pattern as the instrument_intro
     * set, and the same caution about offsets applies.
     */
    public static int opera_folk_music_knowledge_521 = 2131165638;

    public static int opera_folk_music_knowledge_522 = 2131165639;

    public static int opera_folk_music_knowledge_523 = 2131165640;

    public static int opera_folk_music_knowledge_524 = 2131165641;

    public static int opera_folk_music_knowledge_525 = 2131165642;

    public static int opera_folk_music_knowledge_526 = 2131165643;

    public static int opera_folk_music_knowledge_527 = 2131165644;

    public static int opera_folk_music_knowledge_528 = 2131165645;

    public static int opera_folk_music_knowledge_529 = 2131165646;

    public static int opera_folk_music_knowledge_530 = 2131165647;

    public static int opera_folk_music_knowledge_531 = 2131165648;

    public static int opera_folk_music_knowledge_532 = 2131165649;

    public static int opera_folk_music_knowledge_533 = 2131165650;

    public static int opera_folk_music_knowledge_534 = 2131165651;

    public static int opera_folk_music_knowledge_535 = 2131165652;

    public static int opera_folk_music_knowledge_536 = 2131165653;

    public static int opera_folk_music_knowledge_537 = 2131165654;

    public static int opera_folk_music_knowledge_538 = 2131165655;

    public static int opera_folk_music_knowledge_539 = 2131165656;

    public static int opera_folk_music_knowledge_540 = 2131165657;

    public static int opera_folk_music_knowledge_541 = 2131165658;

    public static int opera_folk_music_knowledge_542 = 2131165659;

    public static int opera_folk_music_knowledge_543 = 2131165660;

    public static int opera_folk_music_knowledge_544 = 2131165661;

    public static int opera_folk_music_knowledge_545 = 2131165662;

    public static int opera_folk_music_knowledge_546 = 2131165663;

    public static int opera_folk_music_knowledge_547 = 2131165664;

    public static int opera_folk_music_knowledge_548 = 2131165665;

    public static int opera_folk_music_knowledge_549 = 2131165666;

    public static int opera_folk_music_knowledge_550 = 2131165667;

    public static int opera_folk_music_knowledge_551 = 2131165668;

    public static int opera_folk_music_knowledge_552 = 2131165669;

    public static int opera_folk_music_knowledge_553 = 2131165670;

    public static int opera_folk_music_knowledge_554 = 2131165671;

    public static int opera_folk_music_knowledge_555 = 2131165672;

    public static int opera_folk_music_knowledge_556 = 2131165673;

    public static int opera_folk_music_knowledge_557 = 2131165674;

    public static int opera_folk_music_knowledge_558 = 2131165675;

    public static int opera_folk_music_knowledge_559 = 2131165676;

    public static int opera_folk_music_knowledge_560 = 2131165677;

    public static int popsss2 = 2131165678;

    public static int profile_card_bg = 2131165679;

    public static int profile_entry_bg = 2131165680;

    public static int profile_header_bg = 2131165681;

    public static int profile_panel_bg = 2131165682;

    /**
     * These sort as strings too, so quan10 sits between quan1 and quan2.
     */
    public static int quan1 = 2131165745;

    public static int quan10 = 2131165746;

    public static int quan2 = 2131165747;

    public static int quan3 = 2131165748;

    public static int quan4 = 2131165749;

    public static int quan5 = 2131165750;

    public static int quan6 = 2131165751;

    public static int quan7 = 2131165752;

    public static int quan8 = 2131165753;

    public static int quan9 = 2131165754;

    public static int riddle_pop_bg = 2131165755;

    public static int riector = 2131165756;

    public static int save = 2131165757;

    public static int selector_ssl_a_style = 2131165758;

    public static int shan1 = 2131165759;

    public static int shan2 = 2131165760;

    public static int shan3 = 2131165761;

    public static int shan4 = 2131165762;

    public static int shan5 = 2131165763;

    public static int shan6 = 2131165764;

    public static int shan7 = 2131165765;

    public static int shan8 = 2131165766;

    public static int sssss1 = 2131165769;

    public static int start_dt = 2131165770;

    public static int tab_j_unselected_bg = 2131165771;

    public static int tab_s_selected_bg = 2131165772;

    public static int tab_s_unselected_bg = 2131165773;

    public static int tanchuan = 2131165774;

    public static int title_gjccl = 2131165776;

    public static int ttttxxx = 2131165779;

    public static int tttuiutut = 2131165780;

    public static int w = 2131165800;

    public static int w2 = 2131165801;

    public static int wsdtw_tab3_hint_bg = 2131165802;

    public static int wsdtw_tab3_img0 = 2131165803;

    public static int wsdtw_tab3_img0_un = 2131165804;

    public static int wsdtw_tab3_img1 = 2131165805;

    public static int wsdtw_tab3_img1_un = 2131165806;

    public static int wsdtw_tab3_img2 = 2131165807;

    public static int wsdtw_tab3_img2_un = 2131165808;

    public static int wsdtw_tab3_next_bg = 2131165809;

    public static int wsdtw_tab3_selector0 = 2131165810;

    public static int wsdtw_tab3_selector1 = 2131165811;

    public static int wsdtw_tab3_selector2 = 2131165812;

    public static int yh = 2131165813;

    public static int yhhh = 2131165814;

    public static int yijian3e = 2131165815;

    public static int ysss = 2131165816;

    public static int yuan = 2131165817;

    public static int yyyys = 2131165818;
  }

  /**
   * View ids used with findViewById or view binding. Several names here also appear in other R
   * classes with other values, so always qualify by class.
   */
  public static final class id {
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

  /**
   * Layout resource ids for inflation. Like the other R classes, they are ordered by name, and their
   * values are not fixed between builds.
   */
  public static final class layout {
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

  /**
   * Mipmap resource ids. nav_back and mime_more also appear in other R classes with different
   * values.
   */
  public static final class mipmap {
    public static int app_icon = 2131623936;

    public static int balance_insufficient_close = 2131623937;

    public static int bg_permission_btn = 2131623938;

    public static int bi = 2131623939;

    public static int cancel = 2131623940;

    public static int copy2 = 2131623941;

    public static int delete = 2131623942;

    public static int drama_detail_bottom = 2131623943;

    public static int frag_back = 2131623944;

    public static int interested_agreement = 2131623945;

    public static int interested_bg_top = 2131623946;

    public static int interested_privacy = 2131623947;

    public static int interested_tab_shadow = 2131623948;

    public static int mime_more = 2131623949;

    public static int nav_back = 2131623950;

    public static int nav_back_b = 2131623951;

    public static int poetry_next = 2131623952;

    public static int poetry_pre = 2131623953;

    public static int s1 = 2131623954;

    public static int s2 = 2131623955;

    public static int splash_bg2 = 2131623956;

    public static int story_next = 2131623957;

    public static int story_pre = 2131623958;

    public static int withdraw_suc_iv1 = 2131623959;

    public static int xuanzhong_off = 2131623960;

    public static int xuanzhong_on = 2131623961;

    public static int yj_add = 2131623962;
  }

  public static final class string {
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

  /**
   * Style resource ids. As with the other classes, these are ids to resolve and not the styles
   * themselves.
   */
  public static final class style {
    public static int Adapter_News = 2131886080;

    public static int Drama_Detail = 2131886372;

    public static int Drama_Item_Normal = 2131886373;

    public static int Drama_Item_a1 = 2131886374;

    public static int Drama_Item_a13 = 2131886375;

    public static int EditTextNoUnderline = 2131886376;

    public static int GsM4CoverShape = 2131886377;

    public static int Interested_Mine = 2131886378;

    public static int RoundedImageViewStyle = 2131886420;

    public static int Style_Mime_Level_Pb = 2131886500;

    public static int Tab1_Cover = 2131886501;

    public static int Tab2_Cover = 2131886502;

    public static int Theme_White = 2131886725;

    public static int Vp_dis = 2131886840;

    public static int Vp_small_dis = 2131886841;

    public static int WeChat_Login = 2131886842;

    /**
     * Uppercase names sort first in ASCII, so this field comes after WeChat_Login (2131886842) and
     * takes a higher value (2131887220).
     */
    public static int anim_popupWindow = 2131887220;

    public static int jqr = 2131887221;

    public static int kkk = 2131887222;

    public static int mmm = 2131887223;

    public static int my_progressbar_style_ver = 2131887224;

    public static int my_progressbar_style_ver2 = 2131887225;

    public static int my_progressbar_style_ver3 = 2131887226;

    public static int my_progressbar_style_ver4 = 2131887227;

    public static int roundedImageView = 2131887228;
  }

  /**
   * The int fields are positions within the matching array below, not attribute ids. Each one
   * indexes a TypedArray read with that array.
   */
  public static final class styleable {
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

    public static int[] CustomToolBar = new int[] { 2130772895, 2130772896, 2130772897, 2130772898 };

    public static int[] MarqueeView = new int[] { 2130903427, 2130903633, 2130903800, 2130904093, 2130904114, 2130904245, 2130904247 };
  }

  /**
   * Ids of XML resources, kept together with the other generated classes.
   */
  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int network_security_config = 2132017154;
  }
}
