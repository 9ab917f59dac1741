/*
 * Builds a hot-rank list from six question-bank JSON assets, each tied to a rank type and a
 * challenge name. load turns every record into a HotRankGuessSongItem. It replaces blank or
 * Latin-only text with defaults and assigns computed heat and image values, then sorts by heat
 * from highest to lowest. The other public functions keep no state and work only on the list that
 * load returns, so call load first and pass its result in.
 */
package com.android.white.guesssong

import android.content.Context
import com.android.white.util.JsonUtils
import org.json.JSONObject

/**
 * 热门猜歌榜聚合器。
 */
object HotRankGuessSongRepository {
    private data class RankSource(
        val fileName: String,
        val rankType: String,
        val challengeName: String
    )

    const val allRankType = "全部榜单"

    /**
     * The position in this list becomes sourceIndex inside load, and it drives the ids, the heat
     * values and the image choice.
     */
    private val rankSources = listOf(
        RankSource("guess_song_lyrics_guess_song.json", "热门猜歌榜", "歌词猜歌"),
        RankSource("guess_song_intro_audio_guess_song.json", "热门猜歌榜", "前奏挑战"),
        RankSource("guess_song_song_title_riddle.json", "经典挑战榜", "歌名谜题"),
        RankSource("guess_song_reverse_audio_guess_song.json", "经典挑战榜", "倒放猜歌"),
        RankSource("guess_song_lyric_next_line.json", "最新上新榜", "下一句接唱"),
        RankSource("guess_song_lyrics_fill_blank.json", "最新上新榜", "歌词填空")
    )

    fun load(context: Context): List<HotRankGuessSongItem> {
        return rankSources.flatMapIndexed { sourceIndex, source ->
            val jsonStr = JsonUtils.loadJSONFromAsset(context, GuessSongScaffold.typeAssetPath(source.fileName)).orEmpty()
            // A missing or blank asset contributes no items instead of failing. Text that is not
            // valid JSON still throws from the JSONObject constructor.
            if (jsonStr.isBlank()) {
                emptyList()
            } else {
                val records = JSONObject(jsonStr).optJSONArray("records") ?: return@flatMapIndexed emptyList()
                (0 until records.length()).mapNotNull { index ->
                    val item = records.optJSONObject(index) ?: return@mapNotNull null
                    // The song name falls back from song_name to answer to question. If all three
                    // are blank, readableOr supplies the placeholder.
                    val rawSongName = item.optString("song_name").ifBlank { item.optString("answer") }
                        .ifBlank { item.optString("question") }
                    val songName = toChineseDisplay(readableOr(rawSongName, "待揭晓歌名"))
                    val rawSinger = item.optString("singer")
                    val singer = toChineseDisplay(readableOr(rawSinger, "歌手线索待揭晓"))
                    val rawClue = item.optString("question").ifBlank { item.optString("intro") }
                        .ifBlank { item.optString("detail") }
                        .ifBlank { "围绕《$songName》设置的${source.challengeName}挑战。" }
                    val clue = toChineseDisplay(readableOr(rawClue, "根据题面线索判断正确歌名。"))
                    // The id is sourceIndex×1000 plus the record's own sourceIndex, or index+1
                    // when it has none. Heat is 98000 − 5600·sourceIndex − 420·index, with a floor
                    // of 31800. For example, source 2 at index 3 gives 85540 and image (2+3)%6,
                    // which is the last featured ref.
                    HotRankGuessSongItem(
                        sourceIndex = sourceIndex * 1000 + item.optInt("sourceIndex", index + 1),
                        title = songName,
                        singer = singer,
                        rankType = source.rankType,
                        challengeType = source.challengeName,
                        clue = clue,
                        reason = buildReason(source.rankType, source.challengeName, songName, singer),
                        heatValue = (98000 - sourceIndex * 5600 - index * 420).coerceAtLeast(31800),
                        imageName = GuessSongScaffold.featuredImageRefs[(sourceIndex + index) % GuessSongScaffold.featuredImageRefs.size]
                    )
                }
            }
        }.sortedByDescending { it.heatValue }
    }

    fun categories(items: List<HotRankGuessSongItem>): List<String> {
        // "全部榜单" always comes first, followed by the rank types in the order they first appear in
        // items.
        return listOf(allRankType) + items.map { it.rankType }.distinct()
    }

    fun filterByRankType(
        items: List<HotRankGuessSongItem>,
        rankType: String
    ): List<HotRankGuessSongItem> {
        return if (rankType == allRankType) items else items.filter { it.rankType == rankType }
    }

    fun findById(
        items: List<HotRankGuessSongItem>,
        itemId: Int
    ): HotRankGuessSongItem? {
        // If two items share an id, the first one in list order is returned.
        return items.firstOrNull { it.sourceIndex == itemId }
    }

    fun relatedItems(
        items: List<HotRankGuessSongItem>,
        currentItem: HotRankGuessSongItem?,
        limit: Int = 3
    ): List<HotRankGuessSongItem> {
        // With no current item, the top of the list is used, which is the hottest entries when the
        // list comes from load.
        if (currentItem == null) {
            return items.take(limit)
        }
        val sameRank = items
            .filter { it.rankType == currentItem.rankType && it.sourceIndex != currentItem.sourceIndex }
        val fallback = items.filter { it.sourceIndex != currentItem.sourceIndex }
        // Falls back to any other item only when no other item shares the current rank type.
        return (if (sameRank.isNotEmpty()) sameRank else fallback).take(limit)
    }

    fun topChallenges(items: List<HotRankGuessSongItem>, limit: Int = 3): List<HotRankGuessSongItem> {
        return items.take(limit)
    }

    private fun buildReason(
        rankType: String,
        challengeName: String,
        songName: String,
        singer: String
    ): String {
        // Rank types other than the first two, including "最新上新榜", get the newly-added wording.
        return when (rankType) {
            "热门猜歌榜" -> "《$songName》在${challengeName}中被频繁挑战，${singer}相关线索辨识度高，适合快速热身。"
            "经典挑战榜" -> "这首歌的题面容易引发回忆，适合作为朋友聚会时的经典猜歌题。"
            else -> "近期加入${challengeName}题库，线索新鲜，适合想尝试新题型的用户。"
        }
    }

    /**
     * The range checked is the basic CJK ideograph block. "Yesterday" becomes the default, while
     * "晴天 Jay" is kept trimmed.
     */
    private fun readableOr(raw: String, defaultValue: String): String {
        val trimmed = raw.trim()
        // 含英文字母却没有中文的文本视为不可读，回退默认值。
        val hasChinese = trimmed.any { it in '\u4E00'..'\u9FFF' }
        val hasSuspiciousLatin = trimmed.any { it in 'a'..'z' || it in 'A'..'Z' }
        return if (trimmed.isBlank() || (hasSuspiciousLatin && !hasChinese)) {
            defaultValue
        } else {
            trimmed
        }
    }

    /**
     * Replacements run in order, are case-sensitive, and replace every occurrence.
     */
    private fun toChineseDisplay(text: String): String {
        return text
            .replace("OST", "原声带")
            .replace("Disco", "迪斯科")
            .replace("R&B", "节奏蓝调")
            .replace("LBI利比", "利比") // OST/Disco/R&B 统一改中文，避免英文直出。
    }
}
