/*
 * Holds one music-knowledge question with derived display text: a truncated detail summary and a
 * fixed hint chosen by category.
 */
package com.android.white.guesssong

data class MusicKnowledgeItem(
    val sourceIndex: Int,
    val question: String,
    val answer: String,
    val detail: String,
    val category: String,
    val sourceName: String,
    val imageName: String
) {
    /**
     * For example, a 50-character detail becomes its first 46 characters plus an ellipsis.
     */
    val summary: String
        get() = if (detail.length > 46) detail.take(46) + "…" else detail

    val shortHint: String
        get() = when (category) {
            "音乐百科" -> "从歌手、曲风和年代线索里寻找答案"
            "音乐术语" -> "先判断术语含义，再核对标准解释"
            "乐器图鉴" -> "观察乐器特点，回忆音色与演奏方式"
            "戏曲民乐" -> "结合传统音乐常识完成判断"
            else -> "先在心里作答，再查看答案和知识补充"
        }
}
