/*
 * Holds one song-title riddle and derives display text from it: a hint fallback, up to three clue
 * steps, a clue type and topic, a difficulty bucket and an analysis sentence. Every derived value
 * is recomputed from the four constructor fields on each read.
 */
package com.android.white.guesssong

data class SongTitleRiddleItem(
    val sourceIndex: Int,
    val riddle: String,
    val answer: String,
    val hint: String
) {
    val hintText: String
        get() = hint.ifBlank { "观察谜面关键词，联想常见歌名" }

    val clueSteps: List<String>
        get() {
            val splitSteps = hintText
                .split(*charArrayOf())
                .map { it.trim() }
                .filter { it.isNotBlank() }
            return splitSteps.ifEmpty { listOf("先圈出关键词", "再联想歌名意境", "最后核对答案") }
                .take(3)
        }

    val clueType: String
        get() = when {
            hint.contains("") || riddle.contains("") -> ""
            hint.contains("") || hint.contains("") || hint.contains("") -> ""
            hint.contains("") || hint.contains("") || riddle.contains("") -> ""
            else -> ""
        }

    val topicName: String
        get() = when (clueType) {
            "" -> ""
            "" -> ""
            "" -> "画面意象专题"
            else -> "联想推理专题"
        }

    val difficulty: String
        get() = when (sourceIndex % 3) {
            0 -> ""
            1 -> ""
            else -> ""
        }

    val analysis: String
        get() = "$riddle”的解题方向是$hintText，对应歌名是《$answer"
}
