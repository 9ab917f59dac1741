/*
 * Parses guess-song records from a bundled JSON asset into IntroGuessSongItem objects. Blank
 * fields get fallback text, some English music terms are rewritten in Chinese, and each item gets
 * a category derived from its hint and era. Every public lookup calls load again, so the asset is
 * reread and reparsed on each call and no state is kept between calls.
 */
package com.android.white.guesssong

import android.content.Context
import com.android.white.util.JsonUtils
import org.json.JSONObject
import kotlin.math.abs

object IntroGuessSongRepository {
    const val allCategory = "全部"

    fun load(context: Context): List<IntroGuessSongItem> {
        val json = JSONObject(
            JsonUtils.loadJSONFromAsset(context, GuessSongScaffold.typeAssetPath("guess_song_intro_audio_guess_song.json")).orEmpty()
        )
        // A missing or non-array "records" field yields an empty list instead of an error.
        val records = json.optJSONArray("records") ?: return emptyList()
        val items = mutableListOf<IntroGuessSongItem>()
        for (index in 0 until records.length()) {
            // Non-object entries are skipped, but the loop index still advances, so later items
            // keep their positional fallback sourceIndex.
            val item = records.optJSONObject(index) ?: continue
            val audioHint = item.optString("audio_hint").readableOr("前奏线索待补充").toChineseDisplay()
            val answer = item.optString("answer").readableOr("待猜歌名").toChineseDisplay()
            val singer = item.optString("singer").readableOr("未知歌手").toChineseDisplay()
            // Era skips toChineseDisplay and stays raw so resolveCategory can parse it as a year.
            val era = item.optString("era").readableOr("年代待揭晓")
            // When sourceIndex is absent it falls back to the 1-based position, so the third
            // record gets 3.
            items.add(
                IntroGuessSongItem(
                    sourceIndex = item.optInt("sourceIndex", index + 1),
                    answer = answer,
                    singer = singer,
                    era = era,
                    audioHint = audioHint,
                    category = resolveCategory(audioHint, era)
                )
            )
        }
        return items
    }

    fun byCategory(context: Context, category: String): List<IntroGuessSongItem> {
        val records = load(context)
        return if (category == allCategory) records else records.filter { it.category == category }
    }

    fun bySourceIndex(context: Context, sourceIndex: Int): IntroGuessSongItem? {
        // If several records share a sourceIndex, the first in asset order wins.
        return load(context).firstOrNull { it.sourceIndex == sourceIndex }
    }

    fun nextAfter(context: Context, sourceIndex: Int): IntroGuessSongItem? {
        val records = load(context)
        if (records.isEmpty()) return null
        val currentIndex = records.indexOfFirst { it.sourceIndex == sourceIndex }
        // An unknown sourceIndex restarts at the first record, and the last one wraps around: with
        // 5 records, position 4 gives (4 + 1) % 5 = 0.
        val nextIndex = if (currentIndex == -1) 0 else (currentIndex + 1) % records.size
        return records[nextIndex]
    }

    fun optionAnswers(context: Context, item: IntroGuessSongItem): List<String> {
        // Takes up to three distinct wrong answers from the records nearest in sourceIndex. A
        // stable sort keeps asset order on ties, and fewer than three are returned when too few
        // exist.
        val others = load(context)
            .filter { it.answer != item.answer }
            .sortedBy { abs(it.sourceIndex - item.sourceIndex) }
            .map { it.answer }
            .distinct()
            .take(3)
        // Orders options by length plus the first character's code, e.g. "AB" scores 2 + 65 = 67.
        // The order is fixed per answer set, so the correct answer is not always first.
        return (listOf(item.answer) + others).sortedBy { it.length + (it.firstOrNull()?.code ?: 0) }
    }

    fun resultAnalysis(item: IntroGuessSongItem): String {
        return "这道前奏题的核心线索是“${item.audioHint}”。正确答案是《${item.answer}》，演唱者为${item.singer}，发行年代为${item.era}。作答时可以先抓住乐器音色、节奏速度和年代关键词，再排除风格不符的选项。"
    }

    private fun resolveCategory(audioHint: String, era: String): String {
        // A non-numeric era, including the fallback text, becomes 0 and falls through to the last
        // branch.
        val year = era.toIntOrNull() ?: 0
        return when {
            // The hint is checked before the year, so soundtrack items win regardless of era.
            // Because "OST" was already converted, such hints match here too.
            audioHint.contains("影视") || audioHint.contains("原声带") -> "影视"
            year >= 2020 -> "流行"
            year in 2010..2019 -> "经典"
            else -> "怀旧"
        }
    }

    private fun String.toChineseDisplay(): String {
        return replace("OST", "原声带")
            .replace("Disco", "迪斯科")
            .replace("R&B", "节奏蓝调")
            .replace("LBI利比", "利比")
    }

    private fun String.readableOr(fallback: String): String {
        // Whitespace-only values count as blank and are replaced.
        return this.ifBlank { fallback }
    }
}
