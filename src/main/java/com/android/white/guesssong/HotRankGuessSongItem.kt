/*
 * Holds one hot-rank entry and formats its heat value for display.
 */
package com.android.white.guesssong

/**
 * 猜歌热榜统一数据模型。
 */
data class HotRankGuessSongItem(
    val sourceIndex: Int,
    val title: String,
    val singer: String,
    val rankType: String,
    val challengeType: String,
    val clue: String,
    val reason: String,
    val heatValue: Int,
    val imageName: String
) {
    /**
     * Example: 98000 gives "9.8万热度", and digits below the thousands are dropped.
     */
    val heatText: String
        get() = "${heatValue / 10000}.${(heatValue % 10000) / 1000}万热度"
}
