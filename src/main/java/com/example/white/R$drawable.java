package com.example.white;

/**
 * Drawable resource ids, listed in name order with values that rise in that order. Values are
 * assigned per build, so refer to the field and never to the literal number.
 */
public final class R$drawable {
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
