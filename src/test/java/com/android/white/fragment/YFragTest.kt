/*
 * Robolectric test for the YFrag ranking, reading rows straight from its GsAdapterRv3 data. The
 * first ranking must hold 12 players sorted by score, each score within 80..100. Each row's streak
 * text must show half the score, and each name must be 3 to 8 characters long. Switching tabs
 * replaces the list and restyles the tab labels, and switching back gives an equal list.
 */
package com.android.white.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.white.adapter.GsAdapterRv3
import com.android.white.bean.XhBean
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YFragTest {
    /**
     * The cast fails the test if the list uses any adapter other than GsAdapterRv3.
     */
    private fun YFrag.rows(): List<XhBean> =
        (requireView().findViewById<RecyclerView>(R.id.rvXh).adapter as GsAdapterRv3).data

    @Test
    fun threeRankingsOfGeneratedPlayersSwitchByTab() {
        val home = openHome().open(YFrag.newInstance())
        val ranking = home.page<YFrag>()!!
        val first = ranking.rows()
        assertEquals(12, first.size)
        // hint2 holds the score with a trailing 分, so "96分" parses to 96 and hint3 must then name
        // 48. The division is integer division, so 95 gives 47.
        val scores = first.map { it.hint2.removeSuffix("分").toInt() }
        assertEquals(scores.sortedDescending(), scores)
        assertTrue(scores.all { it in 80..100 })
        first.forEach { assertEquals("连续答对${it.hint2.removeSuffix("分").toInt() / 2}题", it.hint3) }
        assertTrue(first.all { it.name.length in 3..8 })

        ranking.tap(R.id.tv_type2)
        // assertNotSame checks identity only, so the second tab must hold a different list object.
        assertNotSame(first, ranking.rows())
        // The active tab label is white and the inactive one is 0xFF666666 grey.
        assertEquals(0xFFFFFFFF.toInt(), ranking.requireView().findViewById<TextView>(R.id.tv_type2).currentTextColor)
        assertEquals(0xFF666666.toInt(), ranking.requireView().findViewById<TextView>(R.id.tv_type1).currentTextColor)
        ranking.tap(R.id.tv_type1)
        // Switching back must give equal players and scores, so the first ranking is not drawn
        // afresh on each switch.
        assertEquals(first, ranking.rows())

        ranking.tap(R.id.back)
        assertNull(home.page<YFrag>())
    }
}
