/*
 * Robolectric tests for HotRankGuessSongRepository, which loads items from the app context and
 * offers rank types, filtering, lookup by id and related items. Items from six sources are merged
 * and sorted by heatValue, highest first. Each source's sourceIndex values start in their own
 * thousand block (1, 1001, 2001 …), so ids stay distinct across sources.
 */
package com.android.white.guesssong

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HotRankGuessSongRepositoryTest {
    private val items = HotRankGuessSongRepository.load(RuntimeEnvironment.getApplication())

    @Test
    fun sixSourcesMergeByHeatWithIdsPerSource() {
        // There are 30 items. The first four heats are 98000, 97580 and 97160 from the first
        // source, then 92400 from the second, so the merge orders by heat, not by source.
        assertEquals(30, items.size)
        assertEquals(items.sortedByDescending { it.heatValue }, items)
        assertEquals(listOf(1, 2, 3, 1001), items.take(4).map { it.sourceIndex })
        assertEquals(listOf(98000, 97580, 97160, 92400), items.take(4).map { it.heatValue })
        assertEquals(listOf(5001, 5002), items.takeLast(2).map { it.sourceIndex })
        val riddle = HotRankGuessSongRepository.findById(items, 2001)!!
        assertEquals("彩虹桥", riddle.title)
        assertEquals("歌手线索待揭晓", riddle.singer)
        assertEquals("instrument_intro_044", riddle.imageName)
        // heatText cuts to one decimal of 万 (ten thousand): 31800 gives 3.1万, not 3.2, and 98000
        // gives 9.8万.
        assertEquals("3.1万热度", riddle.copy(heatValue = 31800).heatText)
    }

    @Test
    fun rankTypesFilterInFirstSeenOrder() {
        // The list starts with the all-rank label and then gives each rank type in the order it
        // first appears among the sorted items.
        assertEquals(listOf("全部榜单", "热门猜歌榜", "经典挑战榜", "最新上新榜"), HotRankGuessSongRepository.categories(items))
        assertEquals(15, HotRankGuessSongRepository.filterByRankType(items, "经典挑战榜").size)
        // Filtering by allRankType returns the whole list unchanged.
        assertEquals(items, HotRankGuessSongRepository.filterByRankType(items, HotRankGuessSongRepository.allRankType))
    }

    @Test
    fun relatedItemsPreferTheSameRank() {
        val first = items.first()
        // For the top item, the related items are the next three of the same rank, and the item
        // itself is left out.
        assertEquals(listOf(2, 3, 1001), HotRankGuessSongRepository.relatedItems(items, first).map { it.sourceIndex })
        val onlyOther = listOf(first, HotRankGuessSongRepository.findById(items, 4001)!!)
        // When no other item shares the rank, related items come from other ranks.
        assertEquals(listOf(4001), HotRankGuessSongRepository.relatedItems(onlyOther, first).map { it.sourceIndex })
        // A null item returns the first three items.
        assertEquals(items.take(3), HotRankGuessSongRepository.relatedItems(items, null))
    }
}
