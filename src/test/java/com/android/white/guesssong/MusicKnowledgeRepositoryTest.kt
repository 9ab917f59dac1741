/*
 * Robolectric tests for MusicKnowledgeRepository. They cover loading twelve items from four
 * sources with ids in blocks of 1000 per source, listing categories, picking related items and
 * building answer options.
 */
package com.android.white.guesssong

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MusicKnowledgeRepositoryTest {
    private val items = MusicKnowledgeRepository.load(RuntimeEnvironment.getApplication())

    @Test
    fun idsAreOffsetPerSourceAndImagesNamedByFile() {
        // Each source gives three items, numbered 1 to 3 within its thousand block.
        assertEquals(listOf(1, 2, 3, 1001, 1002, 1003, 2001, 2002, 2003, 3001, 3002, 3003), items.map { it.sourceIndex })
        assertEquals("instrument_intro_041", MusicKnowledgeRepository.findById(items, 3001)!!.imageName)
        // The item checked from the first source has an empty imageName, while 3001 has a named
        // image.
        assertEquals("", MusicKnowledgeRepository.findById(items, 1)!!.imageName)
        // drop(1) skips the first entry, and the rest follow source order.
        assertEquals(listOf("音乐术语", "音乐百科", "戏曲民乐", "乐器图鉴"), MusicKnowledgeRepository.categories(items).drop(1))
    }

    @Test
    fun relatedItemsPreferTheSameCategoryAndLeaveOutTheItem() {
        val guzheng = MusicKnowledgeRepository.findById(items, 3001)!!
        // The related items for 3001 are the other two of its category, without the item itself.
        assertEquals(listOf(3002, 3003), MusicKnowledgeRepository.relatedItems(items, guzheng).map { it.sourceIndex })
        val alone = listOf(guzheng, MusicKnowledgeRepository.findById(items, 1)!!)
        // When the category has no other item, related items come from other categories.
        assertEquals(listOf(1), MusicKnowledgeRepository.relatedItems(alone, guzheng).map { it.sourceIndex })
    }

    @Test
    fun optionsStartWithTheAnswerAndHoldFour() {
        val options = MusicKnowledgeRepository.optionsFor(MusicKnowledgeRepository.findById(items, 2001)!!, items)
        // The answer comes first, then the distractors, for four options in all.
        assertEquals(listOf("旦角", "二胡", "板鼓"), options.take(3))
        assertEquals(4, options.size)
    }
}
