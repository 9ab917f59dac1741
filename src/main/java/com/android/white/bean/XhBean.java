/*
 * A serializable data holder that carries many optional text fields, six ContentItem lists, an
 * image list, an Other list and several int values on one object. Values get in through the five
 * constructors, the plain setters, direct writes to the public fields, or the two chaining setters
 * setTyIdForBean and setApiEnum, which return the same instance. Each getter returns its field as
 * stored, with no defaults and no copying. The inner Image and Other classes are non-static, so
 * each instance is tied to an enclosing XhBean.
 */
package com.android.white.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, every object reachable from its fields must be serializable
 * too. That includes the List implementations stored in list1 to list6, listUrl and other, and the
 * ContentItem elements; otherwise writing the bean throws NotSerializableException.
 */
public class XhBean implements Serializable {
    private String content;
    private String dialogue;
    private String english;
    private String source;
    private String quest;
    private String result;
    private String word, wordfrom;
    private String imgurl, imgauthor;
    private String date;
    /**
     * Set only through setPos and read through getPos. Like oneid, draImg and typeid it is a
     * primitive int, so it reads 0, not null, when never set.
     */
    private int pos;
    private String title;
    private String des;
    private String url;
    private String type;
    /**
     * Unlike the private fields above, these public fields can be read or written directly or
     * through their getters and setters. Both paths touch the same storage, so a direct write is
     * visible through the getter at once.
     */
    public String genres;
    public String personality_traits;
    public String recommended_character_1;
    public String recommended_character_2;
    public String recommended_character_3;
    public String t1;
    public String t2;
    public String t3;

    /**
     * These fields stay null until a setter or a direct write stores a list. getList1 to getList6
     * return that same list object, so a caller who changes it changes the bean's contents.
     */
    public List<ContentItem> list1;
    public List<ContentItem> list2;
    public List<ContentItem> list3;
    public List<ContentItem> list4;
    public List<ContentItem> list5;
    public List<ContentItem> list6;

    /**
     * The only boxed numeric field, so it can be null. Code that unboxes getId() into an int
     * throws NullPointerException for beans built without an id, such as those from the imgurl or
     * draImg constructors.
     */
    private Integer id;
    private String name;
    private String zh;
    private String en;
    private String xl;
    private String sl;
    private String actor;
    private String actor_1;
    private String actor_2;
    private String field_c;
    private String movie_info;
    private String analysis;
    private String scene_analysis;
    private String field_b;
    private String hp;
    private String ansb;
    private String ansa;
    private String ansd;
    private String ansc;
    private String behind;
    private String key;
    private String hint4;
    private String story;
    private String anse;
    private String field_a;
    private String front;
    private String enflower;
    private String hint1;
    private String flowerprov;
    private String hint3;
    private String hint2;
    private String flowerlang;
    private String city;
    /**
     * Java names are case-sensitive, so ansA to ansD are separate fields from ansa to ansd. Each
     * pair has its own getter and setter, and setting one leaves the other unchanged.
     */
    private String ansA;
    private String reason;
    private String ansC;
    private String ansB;
    private String cnflower;
    private String ansD;
    private String riddle;
    private String answer;
    /**
     * Holds Image instances, which can only be created through an existing XhBean because Image is
     * an inner class.
     */
    private List<Image> listUrl;
    private String time;
    private String avatarUrl;
    private String auth;
    private int oneid;
    private String province;
    private String anssss;
    private String apienum;
    private int draImg;
    private List<Other> other;
    /**
     * Written by both setTypeid and setTyIdForBean, and public as well. The last write by any of
     * the three routes wins.
     */
    public int typeid;

    @Override
    public String toString() {
        // Prints only a subset of the fields and skips the lists and most answer and hint fields.
        // Unset strings appear as null, so a bean with only title "T" ends in "title='T',
        // type=null, oneid=0, typeid=0, apienum='null'}". Type is printed without quotes, unlike
        // its neighbours.
        return "XhBean{" +
                "content='" + content + '\'' +
                ", dialogue='" + dialogue + '\'' +
                ", english='" + english + '\'' +
                ", source='" + source + '\'' +
                ", quest='" + quest + '\'' +
                ", result='" + result + '\'' +
                ", word='" + word + '\'' +
                ", wordfrom='" + wordfrom + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", imgauthor='" + imgauthor + '\'' +
                ", date='" + date + '\'' +
                ", title='" + title + '\'' +
                ", type=" + type +
                ", oneid=" + oneid +
                ", typeid=" + typeid +
                ", apienum='" + apienum + '\'' +
                '}';
    }

    /**
     * Leaves every reference field null and every int field 0; callers then fill values through
     * setters or the public fields.
     */
    public XhBean() {
    }

    /**
     * The int argument is autoboxed into the Integer id, so beans built here always have a
     * non-null id. Every other field keeps its default.
     */
    public XhBean(String name, int id, String hint2, String hint3) {
        this.name = name;
        this.id = id;
        this.hint2 = hint2;
        this.hint3 = hint3;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getListUrl.
     */
    public XhBean(List<Image> listUrl, String content, String name) {
        this.listUrl = listUrl;
        this.content = content;
        this.name = name;
    }

    /**
     * Of the one-argument constructors, only this one accepts a reference, so new XhBean(null)
     * resolves here and leaves imgurl null. A bare int argument picks the draImg constructor
     * instead.
     */
    public XhBean(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * Overload resolution picks this constructor for an int argument such as new XhBean(5). That
     * leaves imgurl and all other fields at their defaults.
     */
    public XhBean(int draImg) {
        this.draImg = draImg;
    }

    /**
     * Same effect as setTypeid, but it returns this so calls can be chained. For example, new
     * XhBean("u").setTyIdForBean(3).setApiEnum("x") yields a bean with imgurl "u", typeid 3 and
     * apienum "x".
     */
    public XhBean setTyIdForBean(int type) {
        this.typeid = type;
        return this;
    }

    /**
     * Writes the same field as setApienum. This variant returns the bean so it can follow
     * setTyIdForBean in a chain.
     */
    public XhBean setApiEnum(String apienum) {
        this.apienum = apienum;
        return this;
    }

    /**
     * As a non-static inner class, an Image must be created through an enclosing bean, for example
     * bean.new Image(url). Serializing an Image also serializes that enclosing XhBean.
     */
    public class Image implements Serializable {
        private String url;
        private String key;

        public Image() {
        }

        /**
         * Sets only url; key stays null until setKey is called.
         */
        public Image(String url) {
            this.url = url;
        }

        /**
         * This key belongs to the image and is separate from the outer bean's key field and
         * getKey.
         */
        public String getKey() {
            return key;
        }

        public String getUrl() {
            return url;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setUrl(String url) {
            this.url = url;
        }


    }

    /**
     * Also a non-static inner class, so it keeps a reference to its enclosing XhBean. It offers
     * only the implicit no-argument constructor, and both fields are filled through setters.
     */
    public class Other implements Serializable {

        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    public String getSl() {
        return sl;
    }

    public String getZh() {
        return zh;
    }

    public String getEn() {
        return en;
    }

    public String getXl() {
        return xl;
    }

    public String getHint1() {
        return hint1;
    }

    public String getHint2() {
        return hint2;
    }

    public String getHint3() {
        return hint3;
    }

    public String getHint4() {
        return hint4;
    }

    public String getField_a() {
        return field_a;
    }

    public String getField_b() {
        return field_b;
    }

    public String getField_c() {
        return field_c;
    }

    /**
     * Reads a field declared just below; Java allows members in any order. No constructor sets
     * author, so it stays null until setAuthor is called.
     */
    public String getAuthor() {
        return author;
    }

    private String author;

    public List<Image> getListUrl() {
        return listUrl;
    }

    public String getFront() {
        return front;
    }

    public String getBehind() {
        return behind;
    }

    public String getFlowerlang() {
        return flowerlang;
    }

    public String getFlowerprov() {
        return flowerprov;
    }

    public String getEnflower() {
        return enflower;
    }

    public String getCnflower() {
        return cnflower;
    }

    /**
     * Returns the bean-level key, which is independent of any key stored on the Image entries in
     * listUrl.
     */
    public String getKey() {
        return key;
    }

    public String getDes() {
        return des;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed value as stored, so callers must handle null before unboxing.
     */
    public Integer getId() {
        return id;
    }

    public String getAuth() {
        return auth;
    }


    public String getType() {
        return type;
    }

    public int getPos() {
        return pos;
    }

    public String getContent() {
        return content;
    }

    public String getDialogue() {
        return dialogue;
    }

    public String getEnglish() {
        return english;
    }

    public String getSource() {
        return source;
    }

    public String getQuest() {
        return quest;
    }

    public String getResult() {
        return result;
    }

    public String getWord() {
        return word;
    }

    public String getWordfrom() {
        return wordfrom;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getImgauthor() {
        return imgauthor;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same url as getUrl but typed as Object. getXBannerTitle likewise mirrors
     * getTitle. Changing url or title therefore changes both accessor pairs.
     */
    public Object getXBannerUrl() {
        return url;
    }

    public String getXBannerTitle() {
        return title;
    }

    /**
     * Returns 0 unless the int constructor or setDraImg stored a value.
     */
    public int getDraImg() {
        return draImg;
    }

    /**
     * The parameter order is title first, then content. The three-argument constructor puts
     * content second, so two swapped String arguments compile but store the values in the wrong
     * fields.
     */
    public XhBean(String title, String content) {
        this.content = content;
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDialogue(String dialogue) {
        this.dialogue = dialogue;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setQuest(String quest) {
        this.quest = quest;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setWordfrom(String wordfrom) {
        this.wordfrom = wordfrom;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public void setImgauthor(String imgauthor) {
        this.imgauthor = imgauthor;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Accepts null, which clears a previously set id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Plain void setter for typeid. Use setTyIdForBean when the call needs to return the bean for
     * chaining.
     */
    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    public String getTime() {
        return time;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGenres() {
        return genres;
    }

    public String getPersonality_traits() {
        return personality_traits;
    }

    public String getRecommended_character_1() {
        return recommended_character_1;
    }

    public String getRecommended_character_2() {
        return recommended_character_2;
    }

    public String getRecommended_character_3() {
        return recommended_character_3;
    }

    public String getT1() {
        return t1;
    }

    public String getT2() {
        return t2;
    }

    public String getT3() {
        return t3;
    }

    public int getOneid() {
        return oneid;
    }

    public String getMovie_info() {
        return movie_info;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getScene_analysis() {
        return scene_analysis;
    }

    public String getStory() {
        return story;
    }

    public String getActor() {
        return actor;
    }

    public String getActor_1() {
        return actor_1;
    }

    public String getActor_2() {
        return actor_2;
    }

    public String getRiddle() {
        return riddle;
    }

    public String getAnsa() {
        return ansa;
    }

    public String getAnsb() {
        return ansb;
    }

    public String getAnsc() {
        return ansc;
    }

    public String getAnsd() {
        return ansd;
    }

    public String getAnse() {
        return anse;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnssss() {
        return anssss;
    }

    public String getAnsA() {
        return ansA;
    }

    public String getAnsB() {
        return ansB;
    }

    public String getAnsC() {
        return ansC;
    }

    public String getAnsD() {
        return ansD;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Returns the live list, or null when list1 was never set; the other list getters behave the
     * same way.
     */
    public List<ContentItem> getList1() {
        return list1;
    }

    public List<ContentItem> getList2() {
        return list2;
    }

    public List<ContentItem> getList3() {
        return list3;
    }

    public List<ContentItem> getList4() {
        return list4;
    }

    public List<ContentItem> getList5() {
        return list5;
    }

    public List<ContentItem> getList6() {
        return list6;
    }

    public String getHp() {
        return hp;
    }

    /**
     * Returns the stored list of Other entries, or null if neither setOther nor deserialization
     * provided one.
     */
    public List<Other> getOther() {
        return other;
    }

    /**
     * Reads the field written by both setApienum and setApiEnum, and printed by toString with
     * quotes.
     */
    public String getApienum() {
        return apienum;
    }

    public String getName() {
        return name;
    }

    public int getTypeid() {
        return typeid;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public void setActor_1(String actor_1) {
        this.actor_1 = actor_1;
    }

    public void setActor_2(String actor_2) {
        this.actor_2 = actor_2;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setAnsA(String ansA) {
        this.ansA = ansA;
    }

    public void setAnsB(String ansB) {
        this.ansB = ansB;
    }

    public void setAnsC(String ansC) {
        this.ansC = ansC;
    }

    public void setAnsD(String ansD) {
        this.ansD = ansD;
    }

    public void setAnsa(String ansa) {
        this.ansa = ansa;
    }

    public void setAnsb(String ansb) {
        this.ansb = ansb;
    }

    public void setAnsc(String ansc) {
        this.ansc = ansc;
    }

    public void setAnsd(String ansd) {
        this.ansd = ansd;
    }

    public void setAnse(String anse) {
        this.anse = anse;
    }

    public void setAnssss(String anssss) {
        this.anssss = anssss;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Void counterpart of setApiEnum; both assign the same field.
     */
    public void setApienum(String apienum) {
        this.apienum = apienum;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBehind(String behind) {
        this.behind = behind;
    }

    public void setCnflower(String cnflower) {
        this.cnflower = cnflower;
    }

    public void setDraImg(int draImg) {
        this.draImg = draImg;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setEnflower(String enflower) {
        this.enflower = enflower;
    }

    public void setField_a(String field_a) {
        this.field_a = field_a;
    }

    public void setField_b(String field_b) {
        this.field_b = field_b;
    }

    public void setField_c(String field_c) {
        this.field_c = field_c;
    }

    public void setFlowerlang(String flowerlang) {
        this.flowerlang = flowerlang;
    }

    public void setFlowerprov(String flowerprov) {
        this.flowerprov = flowerprov;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public void setGenres(String genres) {
        this.genres = genres;
    }

    public void setHint1(String hint1) {
        this.hint1 = hint1;
    }

    public void setHint2(String hint2) {
        this.hint2 = hint2;
    }

    public void setHint3(String hint3) {
        this.hint3 = hint3;
    }

    public void setHint4(String hint4) {
        this.hint4 = hint4;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    /**
     * Sets only the bean-level key; keys on Image entries are set through Image.setKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setList1(List<ContentItem> list1) {
        this.list1 = list1;
    }

    public void setList2(List<ContentItem> list2) {
        this.list2 = list2;
    }

    public void setList3(List<ContentItem> list3) {
        this.list3 = list3;
    }

    public void setList4(List<ContentItem> list4) {
        this.list4 = list4;
    }

    public void setList5(List<ContentItem> list5) {
        this.list5 = list5;
    }

    public void setList6(List<ContentItem> list6) {
        this.list6 = list6;
    }

    /**
     * Stores the caller's list as is, so the bean and the caller share it afterwards.
     */
    public void setListUrl(List<Image> listUrl) {
        this.listUrl = listUrl;
    }

    public void setMovie_info(String movie_info) {
        this.movie_info = movie_info;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * oneid is printed by toString, so its value shows up in log output of the bean.
     */
    public void setOneid(int oneid) {
        this.oneid = oneid;
    }

    /**
     * Stores the list reference without copying. Each Other element carries its own enclosing
     * bean, which can differ from this one.
     */
    public void setOther(List<Other> other) {
        this.other = other;
    }

    public void setPersonality_traits(String personality_traits) {
        this.personality_traits = personality_traits;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRecommended_character_1(String recommended_character_1) {
        this.recommended_character_1 = recommended_character_1;
    }

    public void setRecommended_character_2(String recommended_character_2) {
        this.recommended_character_2 = recommended_character_2;
    }

    public void setRecommended_character_3(String recommended_character_3) {
        this.recommended_character_3 = recommended_character_3;
    }

    public void setRiddle(String riddle) {
        this.riddle = riddle;
    }

    public void setScene_analysis(String scene_analysis) {
        this.scene_analysis = scene_analysis;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public void setT1(String t1) {
        this.t1 = t1;
    }

    public void setT2(String t2) {
        this.t2 = t2;
    }

    public void setT3(String t3) {
        this.t3 = t3;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    /**
     * Last of the plain setters; none of them check their input, so empty or null strings are
     * stored unchanged.
     */
    public void setZh(String zh) {
        this.zh = zh;
    }
}
