/*
 * Lists content entries that tie a category label to a JSON file name. Every entry has value 17,
 * empty url, color and title, and imgsrc 0, so only content and jsonname tell entries apart.
 */
package com.android.white

enum class ApiEnum(
    val value: Int,
    val content: String,
    val url: String,
    val color: String,
    val imgsrc: Int,
    val jsonname: String
    ,val title: String) {
    Answer1(17, "剧", "", "",0, "answer.json","" ),
    Answer2(17, "剧", "", "", 0, "answer2.json","" ),
    Answer3(17, "剧", "", "", 0, "answer3.json","" ),
    Answer4(17, "剧", "", "", 0, "answer4.json","" ),
    jzyd1(17, "景知游答", "", "", 0, "answer6.json","" ),
    jzyd2(17, "景知游答", "", "", 0, "answer7.json","" ),
    jzyd3(17, "景知游答", "", "", 0, "answer8.json","" ),
    jzyd4(17, "景知游答", "", "", 0, "answer9.json","" ),
    hua(17, "拼图", "", "", 0, "hua.json","" ),
    dw(17, "拼图", "", "", 0, "dw.json","" ),
    shan(17, "拼图", "", "", 0, "shan.json","" )
}
