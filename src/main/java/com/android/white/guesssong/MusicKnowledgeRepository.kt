/*
 * Loads music knowledge cards from four bundled JSON assets and offers helpers for browsing and
 * quizzing them. load reads each source in list order, walks its records array, and fills
 * question, answer, detail, category and image name through chains of alternative keys, each
 * ending in a fixed default. Ids combine the source's position with the record's own index, so
 * findById, relatedItems and optionsFor depend on that numbering staying stable. The helpers keep
 * no state and work on whatever list load returned.
 */
package com.android.white.guesssong

import android.content.Context

import com.android.white.util.JsonUtils

import org.json.JSONObject

object MusicKnowledgeRepository {
    /**
     * The position of each entry here becomes the id offset in load, so reordering or inserting
     * sources changes every later id.
     */
    private val sources = listOf(
        KnowledgeSource("guess_song_music_terms_qa.json", ""),
        KnowledgeSource("guess_song_music_encyclopedia.json", ""),
        KnowledgeSource("guess_song_opera_folk_music_knowledge.json", ""),
        KnowledgeSource("guess_song_instrument_intro.json", "")
    )

    const val allCategory = ""

    fun load(context: Context): List<MusicKnowledgeItem> {
        return sources.flatMapIndexed { sourceIndex, source ->
            val rawContent = JsonUtils.loadJSONFromAsset(
                context,
                GuessSongScaffold.typeAssetPath(source.fileName)
            ).orEmpty()
            // A missing or blank asset contributes no items instead of failing, while malformed
            // JSON makes JSONObject throw out of load.
            if (rawContent.isBlank()) {
                emptyList()
            } else {
                // A file without a records array is skipped as a whole; non-object entries are
                // skipped one by one below.
                val records = JSONObject(rawContent).optJSONArray("records") ?: return@flatMapIndexed emptyList()
                buildList {
                    for (index in 0 until records.length()) {
                        val record = records.optJSONObject(index) ?: continue
                        // optString yields an empty string for absent keys, so each ifBlank moves
                        // on to the next candidate key before the default applies.
                        val question = record.optString("question")
                            .ifBlank { record.optString("title") }
                            .ifBlank { record.optString("name") }
                            .readableOr("这道音乐知识题的正确说法是什么？")
                        val answer = record.optString("answer")
                            .ifBlank { record.optString("song_name") }
                            .ifBlank { record.optString("name") }
                            .readableOr("查看题卡解析")
                        val detail = record.optString("detail")
                            .ifBlank { record.optString("explain") }
                            .ifBlank { record.optString("intro") }
                            .ifBlank { record.optString("description") }
                            .ifBlank { record.optString("summary") }
                            .readableOr("")
                        val rawCategory = record.optString("type")
                            .ifBlank { record.optString("category") }
                        // A blank or unrecognised Latin type falls back to the source's category.
                        val category = rawCategory.toKnowledgeCategory(source.category)
                        add(
                            MusicKnowledgeItem(
                                // Ids are offset per source file so they stay unique across files.
                                sourceIndex = sourceIndex * 1000 + record.optInt("sourceIndex", index + 1),
                                question = question,
                                answer = answer,
                                detail = detail,
                                category = category,
                                sourceName = source.category,
                                imageName = record.optString("imageUrl")
                                    .ifBlank { record.optString("img") }
                                    .toDrawableName()
                            )
                        )
                    }
                }
            }
        }
    }

    fun categories(items: List<MusicKnowledgeItem>): List<String> {
        return listOf("") + items.map { it.category }.distinct()
    }

    fun filterByCategory(items: List<MusicKnowledgeItem>, category: String): List<MusicKnowledgeItem> {
        return if (category == "") items else items.filter { it.category == category }
    }

    /**
     * Prefers other items of the same category, falls back to any other item only when none exist,
     * and keeps list order; a list holding just the item yields an empty result.
     */
    fun relatedItems(items: List<MusicKnowledgeItem>, item: MusicKnowledgeItem, limit: Int = 4): List<MusicKnowledgeItem> {
        return items
            .filter { it.sourceIndex != item.sourceIndex && it.category == item.category }
            .ifEmpty { items.filter { it.sourceIndex != item.sourceIndex } }
            .take(limit)
    }

    fun findById(items: List<MusicKnowledgeItem>, itemId: Int): MusicKnowledgeItem? {
        return items.find { it.sourceIndex == itemId }
    }

    fun optionsFor(item: MusicKnowledgeItem, items: List<MusicKnowledgeItem>): List<String> {
        // The correct answer is added first, so it leads the options whenever it is not blank.
        val related = relatedItems(items, item, limit = 8)
            .map { it.answer }
            .filter { it.isNotBlank() && it != item.answer }
            .distinct()
        return buildList {
            add(item.answer)
            addAll(related)
        }.filter { it.isNotBlank() }
            .take(4)
            .let { options ->
                options.toMutableList().apply {
                    // Padding runs only while fewer than four options exist, and distinct
                    // afterwards drops a fallback equal to an existing option, so the result can
                    // hold fewer than four entries.
                    listOf("", "", "").forEach { fallback ->
                        if (size < 4 && fallback != item.answer) {
                            add(fallback)
                        }
                    }
                }
            }
            .distinct()
            .take(4)
    }

    private data class KnowledgeSource(val fileName: String, val category: String)

    // Falls back to the default when the text has Latin letters but no CJK characters.
    private fun String.readableOr(defaultValue: String): String {
        val value = trim()
        return when {
            value.isBlank() -> defaultValue
            // The CJK check comes before the Latin check, so mixed text such as "Piano 钢琴" is kept
            // while "Piano" alone takes the default.
            value.any { it.code in 0x4E00..0x9FFF } -> value
            any { it in 'a'..'z' || it in 'A'..'Z' } -> defaultValue
            else -> value
        }
    }

    private fun String.toDrawableName(): String {
        // Example: "images/Er-Hu.png" becomes "Er-Hu.png", then "Er-Hu", then "Er_Hu", then
        // "er_hu".
        return substringAfterLast('/').substringBeforeLast('.').trim().replace('-', '_').lowercase()
    }

    private fun String.toKnowledgeCategory(defaultValue: String): String {
        val value = trim()
        return when {
            value.isBlank() -> defaultValue
            // Matching is a case-insensitive substring test and the first matching branch wins, so
            // a value containing both "music_terms" and "instrument" takes the terms branch.
            value.contains("music_terms", ignoreCase = true) -> ""
            value.contains("music_encyclopedia", ignoreCase = true) -> ""
            value.contains("opera_folk", ignoreCase = true) -> ""
            value.contains("instrument", ignoreCase = true) -> ""
            value.any { it in 'a'..'z' || it in 'A'..'Z' } -> defaultValue
            else -> value
        }
    }
}
