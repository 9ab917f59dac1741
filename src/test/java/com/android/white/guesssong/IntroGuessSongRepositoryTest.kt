/*
 * Robolectric tests for IntroGuessSongRepository, whose functions take a Context and load the
 * intro challenges themselves. The tests cover the category given to each answer, filtering by
 * category, stepping to the next sourceIndex with wrap-around, and the four answer options of a
 * question.
 */
package com.android.white.guesssong

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IntroGuessSongRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun categoriesFollowScreenHintsAndEra() {
        // associate keys by answer, so if two items shared an answer only the last one's category
        // would be kept.
        val categories = IntroGuessSongRepository.load(context).associate { it.answer to it.category }
        assertEquals("流行", categories["星河漫游"])
        assertEquals("经典", categories["城南旧梦"])
        assertEquals("影视", categories["长安烟火"])
        assertEquals("影视", categories["雪落无声"])
        assertEquals("怀旧", categories["老街黄昏"])
        // Filtering keeps data order, and allCategory returns all 8 items.
        assertEquals(listOf("城南旧梦", "追光的人"), IntroGuessSongRepository.byCategory(context, "经典").map { it.answer })
        assertEquals(8, IntroGuessSongRepository.byCategory(context, IntroGuessSongRepository.allCategory).size)
    }

    @Test
    fun nextAfterWrapsAndRestartsOnUnknownIndex() {
        assertEquals(2, IntroGuessSongRepository.nextAfter(context, 1)!!.sourceIndex)
        // 8 is the last index, so next wraps to 1, and an unknown index such as 99 also restarts
        // at 1.
        assertEquals(1, IntroGuessSongRepository.nextAfter(context, 8)!!.sourceIndex)
        assertEquals(1, IntroGuessSongRepository.nextAfter(context, 99)!!.sourceIndex)
    }

    @Test
    fun optionsHoldTheAnswerAndThreeNearestOthers() {
        val item = IntroGuessSongRepository.bySourceIndex(context, 1)!!
        val options = IntroGuessSongRepository.optionAnswers(context, item)
        assertEquals(setOf("星河漫游", "晚风信笺", "城南旧梦", "追光的人"), options.toSet())
        // Options are in ascending order of title length plus the first character's code, the key
        // checked here.
        assertEquals(options, options.sortedBy { it.length + it.first().code })
        // resultAnalysis names the answer inside 《》.
        assertTrue(IntroGuessSongRepository.resultAnalysis(item).contains("《星河漫游》"))
    }
}
