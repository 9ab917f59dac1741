/*
 * Robolectric UI tests for the hot-rank guess-song screen, opened with openTab(3). Each test looks
 * up the page fragment it needs by type and compares view text with strings built from the ranking
 * data. The tests cover the featured card and the top-three rows, filtering by category chip, and
 * the path from the rank list to the topic, detail and result pages. Each tap opens a new page,
 * and the next page<...>() lookup must find it.
 */
package com.android.white.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.start.idle
import com.android.start.openTab
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.android.start.waitFor
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuessSongHotRankTest {
    @Test
    fun rankShowsFeaturedTopThreeAndRefreshes() {
        // The !! makes a missing fragment fail the test at once, before any view is read.
        val tab = openTab(3).page<GuessSongHotRankFragment>()!!
        assertEquals("《晚风信笺》", tab.text(R.id.tv_featured_title))
        // A rank row joins the position, the quoted title and the heat text with newlines. The
        // first-place 9.8万 matches the top heat value of 98000 in the repository test.
        assertEquals("第 1 名\n《晚风信笺》\n9.8万热度", tab.text(R.id.tv_top_one))
        assertEquals("第 3 名\n《听海》\n9.7万热度", tab.text(R.id.tv_top_three))
        // The cover drawable is set asynchronously, so the test polls with waitFor instead of
        // checking once.
        assertTrue(waitFor { tab.requireView().findViewById<ImageView>(R.id.iv_featured_cover).drawable != null })
        tab.tap(R.id.tv_refresh_rank)
        assertEquals("已刷新当前榜单", tab.text(R.id.tv_refresh_rank))
    }

    @Test
    fun chipFiltersTheRankAndOpensItsTopic() {
        val home = openTab(3)
        val tab = home.page<GuessSongHotRankFragment>()!!
        val chips = tab.requireView().findViewById<android.view.ViewGroup>(R.id.category_container)
        assertEquals(listOf("全部榜单", "热门猜歌榜", "经典挑战榜", "最新上新榜"),
            (0 until chips.childCount).map { chips.getChildAt(it).findViewById<TextView>(R.id.tv_chip).text.toString() })
        // Child 3 is the fourth chip, the last category in the list checked above. idle lets the
        // click's work finish before the rows are counted.
        chips.getChildAt(3).findViewById<TextView>(R.id.tv_chip).performClick()
        idle()
        // After filtering, the list holds four rows and the featured card shows that category's
        // top item.
        assertEquals(4, tab.requireView().findViewById<RecyclerView>(R.id.rv_rank_list).adapter!!.itemCount)
        assertEquals("《花开的声音》", tab.text(R.id.tv_featured_title))
        tab.tap(R.id.tv_topic_entry)

        val topic = home.page<GuessSongHotRankTopicFragment>()!!
        assertEquals("最新上新榜专题", topic.text(R.id.tv_topic_title))
        val rows = topic.requireView().findViewById<RecyclerView>(R.id.rv_topic_list)
        assertEquals(4, rows.adapter!!.itemCount)
        // The short idle lets the RecyclerView lay out, so position 0 has a view holder to click.
        idle(50)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("花开的声音", home.page<GuessSongHotRankDetailFragment>()!!.text(R.id.tv_title))
    }

    @Test
    fun detailLeadsToResultAndItsRecommendations() {
        val home = openTab(3)
        // On the unfiltered rank the featured card is the top item, so the detail and the result
        // both refer to that song.
        home.page<GuessSongHotRankFragment>()!!.tap(R.id.featured_card)
        val detail = home.page<GuessSongHotRankDetailFragment>()!!
        assertEquals("歌词猜歌 · 9.8万热度", detail.text(R.id.tv_meta))
        detail.tap(R.id.btn_challenge)

        val result = home.page<GuessSongHotRankResultFragment>()!!
        assertEquals("《晚风信笺》挑战复盘", result.text(R.id.tv_title))
        assertEquals("推荐 1：《星河漫游》 · 歌词猜歌", result.text(R.id.tv_next_one))
        // Tapping a recommendation opens another result page, and the lookup that follows finds
        // the newer one.
        result.tap(R.id.tv_next_one)
        assertEquals("《星河漫游》挑战复盘", home.page<GuessSongHotRankResultFragment>()!!.text(R.id.tv_title))

        // detail still refers to the earlier page. Its same-rank button opens the topic for its
        // rank, which holds 11 items.
        detail.tap(R.id.btn_same_rank)
        val topic = home.page<GuessSongHotRankTopicFragment>()!!
        assertEquals("热门猜歌榜专题", topic.text(R.id.tv_topic_title))
        assertEquals(11, topic.requireView().findViewById<RecyclerView>(R.id.rv_topic_list).adapter!!.itemCount)
    }
}
