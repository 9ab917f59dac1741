/*
 * Robolectric tests for the DataUtlis loaders, which read data by ApiEnum key from the app
 * context. getDataAnswer1 returns up to n question entries, shuffled unless isRandom is false.
 * getDataAnswer returns whole objects and gives an empty list for the Answer1 key.
 */
package com.android.white.util

import com.android.white.ApiEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataUtlisTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Asking for 100 in order returns the whole file, 5 entries, which the tests use as the
     * reference list.
     */
    private val inOrder = DataUtlis.getDataAnswer1(context, ApiEnum.Answer1, 100, isRandom = false)

    @Test
    fun randomSamplesAreDistinctAndCappedAtTheFile() {
        assertEquals(5, inOrder.size)
        val three = DataUtlis.getDataAnswer1(context, ApiEnum.Answer1, 3)
        // A random sample of 3 has no duplicates, and every entry comes from the file.
        assertEquals(3, three.distinct().size)
        assertTrue(inOrder.containsAll(three))
        // Asking for more than the file holds returns all 5 entries once each.
        assertEquals(inOrder.toSet(), DataUtlis.getDataAnswer1(context, ApiEnum.Answer1, 10).toSet())
        assertEquals(5, DataUtlis.getDataAnswer1(context, ApiEnum.Answer1, 10).size)
        // A count of 0 returns an empty list.
        assertTrue(DataUtlis.getDataAnswer1(context, ApiEnum.Answer1, 0).isEmpty())
    }

    @Test
    fun inOrderKeepsTheFileAndSingleObjectsLoadWhole() {
        assertEquals("“副歌”通常出现在歌曲的哪个位置？", inOrder.first().topic)
        // jzyd1 holds one region object with its image list and three questions.
        val region = DataUtlis.getDataAnswer(context, ApiEnum.jzyd1, 1).single()
        assertEquals("故宫", region.name1)
        assertEquals(listOf("jq1"), region.listImg1)
        assertEquals(3, region.jlsslBeans.size)
        // Reading Answer1 through getDataAnswer returns an empty list rather than throwing.
        assertTrue(DataUtlis.getDataAnswer(context, ApiEnum.Answer1, 1).isEmpty())
    }
}
