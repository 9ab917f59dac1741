/*
 * Reads song-title riddles from a bundled JSON asset and serves them as full lists, category
 * names, per-category topics, a wrap-around next item and four-choice answer options. topics,
 * nextAfter, optionsFor and bySourceIndex each call load again, so nothing is cached between
 * calls. Grouping and filtering use each item's clueType, and allCategory is the catch-all entry
 * that filterByCategory returns unfiltered.
 */
package com.android.white.guesssong

import android.content.Context

import com.android.white.util.JsonUtils

import org.json.JSONObject

object SongTitleRiddleRepository {
    const val allCategory = "全部谜题"

    /**
     * Blank asset text or a missing records array gives an empty list, and entries that are not
     * objects are dropped by mapNotNull. Each text field tries a second key, then fixed
     * placeholder text. sourceIndex defaults to the 1-based position, so a third record without
     * one gets 3.
     */
    fun load(context: Context): List<SongTitleRiddleItem> {
        val json = JsonUtils.loadJSONFromAsset(context, GuessSongScaffold.typeAssetPath("guess_song_song_title_riddle.json")).orEmpty()
        if (json.isBlank()) return emptyList()
        val records = JSONObject(json).optJSONArray("records") ?: return emptyList()
        return (0 until records.length()).mapNotNull { index ->
            val obj = records.optJSONObject(index) ?: return@mapNotNull null
            SongTitleRiddleItem(
                obj.optInt("sourceIndex", index + 1),
                obj.optString("riddle").ifBlank { obj.optString("question") }.readableOr("根据谜面猜歌名"),
                obj.optString("answer").ifBlank { obj.optString("song_name") }.readableOr("待揭晓歌名"),
                obj.optString("hint").ifBlank { obj.optString("intro") }.readableOr("联想歌名线索")
            )
        }
    }

    /**
     * allCategory always comes first, followed by each clue type once, in first-seen order.
     */
    fun categories(items: List<SongTitleRiddleItem>): List<String> {
        return listOf(allCategory) + items.map { it.clueType }.distinct()
    }

    fun filterByCategory(items: List<SongTitleRiddleItem>, category: String): List<SongTitleRiddleItem> {
        return if (category == allCategory) items else items.filter { it.clueType == category }
    }

    fun topics(context: Context): List<SongTitleRiddleTopic> {
        return load(context).groupBy { it.clueType }.map { (name, groupItems) ->
            SongTitleRiddleTopic(name, topicSummary(name), groupItems.size, groupItems.firstOrNull())
        }
    }

    /**
     * An unknown sourceIndex restarts at the first item, and the last item wraps around: with 5
     * items, index 4 gives (4 + 1) % 5 = 0.
     */
    fun nextAfter(context: Context, sourceIndex: Int): SongTitleRiddleItem? {
        val items = load(context)
        if (items.isEmpty()) return null
        val index = items.indexOfFirst { it.sourceIndex == sourceIndex }
        return items[if (index == -1) 0 else (index + 1) % items.size]
    }

    fun optionsFor(context: Context, item: SongTitleRiddleItem): List<String> {
        val answers = load(context).map { it.answer }.filter { it.isNotBlank() && it != item.answer }.distinct()
        val fallback = mutableListOf(item.answer)
        // The other answers are rotated by sourceIndex. With 10 other answers and sourceIndex 12,
        // drop(2) takes answers 2 to 4. coerceAtLeast(1) keeps the modulo off zero when there are
        // no other answers.
        fallback += answers.drop(item.sourceIndex % answers.size.coerceAtLeast(1)).take(3)
        // The first three answers are appended as a backup in case the rotated slice is short;
        // distinct below removes the repeats.
        fallback += answers.take(3)
        // The correct answer stays first, and copies of it pad the list when there are fewer than
        // four distinct choices.
        return fallback.distinct().take(4).let { options -> if (options.size < 4) options + List(4 - options.size) { item.answer } else options }
    }

    fun bySourceIndex(context: Context, sourceIndex: Int): SongTitleRiddleItem? {
        return load(context).firstOrNull { it.sourceIndex == sourceIndex }
    }

    /**
     * Categories without their own description share the generic summary in the else branch.
     */
    fun topicSummary(category: String): String {
        return when (category) {
            "意象题" -> "通过画面、情绪和场景联想到对应歌曲。"
            "拆字题" -> "从字形、偏旁和谐音里寻找歌名暗号。"
            "歌词题" -> "根据歌词片段和句式提示锁定歌名。"
            else -> "综合关键词、语义关系和记忆点推理答案。"
        }
    }

    private fun String.readableOr(default: String): String = if (isBlank()) default else this
}
