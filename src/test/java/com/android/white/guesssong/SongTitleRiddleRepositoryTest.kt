/*
 * Robolectric tests for SongTitleRiddleRepository. They cover stepping through riddles by
 * sourceIndex with wrap-around, building four options for each riddle, and grouping riddles into
 * topics by clue type.
 */
package com.android.white.guesssong

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SongTitleRiddleRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun nextAfterWrapsAndRestartsOnUnknownIndex() {
        assertEquals(2, SongTitleRiddleRepository.nextAfter(context, 1)!!.sourceIndex)
        // 12 is the last riddle, so next wraps to 1, and the unknown index 40 also restarts at 1.
        assertEquals(1, SongTitleRiddleRepository.nextAfter(context, 12)!!.sourceIndex)
        assertEquals(1, SongTitleRiddleRepository.nextAfter(context, 40)!!.sourceIndex)
    }

    @Test
    fun optionsPutTheAnswerFirstAndRotateTheOthersBySourceIndex() {
        val first = SongTitleRiddleRepository.bySourceIndex(context, 1)!!
        // The answer comes first and three other titles follow. Riddle 3's list differs from
        // riddle 1's, so the other titles depend on sourceIndex.
        assertEquals(listOf("彩虹桥", "晚风信笺", "纸飞机", "城南旧梦"), SongTitleRiddleRepository.optionsFor(context, first))
        val third = SongTitleRiddleRepository.bySourceIndex(context, 3)!!
        assertEquals(listOf("晚风信笺", "城南旧梦", "雪落无声", "长安烟火"), SongTitleRiddleRepository.optionsFor(context, third))
    }

    @Test
    fun topicsGroupEveryRiddleByClueType() {
        val items = SongTitleRiddleRepository.load(context)
        val topics = SongTitleRiddleRepository.topics(context)
        // The topic counts add up to the item count, so every riddle is counted in exactly one
        // topic.
        assertEquals(items.size, topics.sumOf { it.count })
        // categories returns allCategory followed by the topic names in topic order.
        assertEquals(listOf(SongTitleRiddleRepository.allCategory) + topics.map { it.name }, SongTitleRiddleRepository.categories(items))
        // Each topic's sample has that topic's clue type.
        topics.forEach { assertEquals(it.name, it.sample!!.clueType) }
    }
}
