/*
 * Robolectric tests for the song-title riddle section on tab 1: the hero riddle card, the riddle
 * detail with four options, the result page and the topic overview. Tests move the hero to the
 * next riddle, answer or skip in the detail, and check which pages remain after next and close.
 * Expected riddles follow the repository order, where riddle 1's answer is 彩虹桥 and the list holds
 * 12 riddles.
 */
package com.android.white.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.start.openTab
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuessSongRiddleTest {
    private val options = listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c, R.id.tv_option_d)

    @Test
    fun heroRiddleChangesAndRevealsItsAnswer() {
        val home = openTab(1)
        val tab = home.page<GuessSongRiddleFragment>()!!
        // The list shows all 12 riddles, and the hero starts at the first.
        assertEquals(12, tab.requireView().findViewById<RecyclerView>(R.id.rv_riddles).adapter!!.itemCount)
        assertEquals("第1题", tab.text(R.id.tv_hero_index))
        // Next moves the hero to riddle 2. Reveal opens the result with no selection, so the
        // chosen answer reads as unselected and the correct title is shown.
        tab.tap(R.id.tv_next_riddle)
        assertEquals("夜里最亮的那一颗，为你指路", tab.text(R.id.tv_hero_riddle))
        tab.tap(R.id.tv_reveal_answer)

        val result = home.page<GuessSongRiddleResultFragment>()!!
        assertEquals("答案揭晓", result.text(R.id.tv_result_badge))
        assertEquals("你的答案：未选择", result.text(R.id.tv_selected_answer))
        assertEquals("正确答案：《北极星》", result.text(R.id.tv_right_answer))
    }

    @Test
    fun riddleIsAnsweredInDetailThenNextOrFinish() {
        val home = openTab(1)
        // Tapping the hero riddle text opens the detail for the current hero, riddle 1.
        home.page<GuessSongRiddleFragment>()!!.tap(R.id.tv_hero_riddle)
        val detail = home.page<GuessSongRiddleDetailFragment>()!!
        assertEquals("雨停之后，天边挂起一座七色的桥", detail.text(R.id.tv_riddle))
        val choice = options.map { detail.requireView().findViewById<TextView>(it) }.single { it.text == "彩虹桥" }
        choice.performClick()
        // A chosen option's text turns white.
        assertEquals(0xFFFFFFFF.toInt(), choice.currentTextColor)
        detail.tap(R.id.tv_submit_answer)

        val result = home.page<GuessSongRiddleResultFragment>()!!
        assertEquals("回答正确", result.text(R.id.tv_result_badge))
        // Next on the result closes it and moves the same detail to riddle 2, rather than opening
        // another detail.
        result.tap(R.id.tv_next_riddle)
        assertNull(home.page<GuessSongRiddleResultFragment>())
        assertEquals("夜里最亮的那一颗，为你指路", home.page<GuessSongRiddleDetailFragment>()!!.text(R.id.tv_riddle))

        // Submitting with no option chosen is allowed here, and the result records the answer as
        // unselected.
        home.page<GuessSongRiddleDetailFragment>()!!.tap(R.id.tv_submit_answer)
        assertEquals("你的答案：未选择", home.page<GuessSongRiddleResultFragment>()!!.text(R.id.tv_selected_answer))
        // Close removes both the result and the detail.
        home.page<GuessSongRiddleResultFragment>()!!.tap(R.id.tv_close_result)
        assertNull(home.page<GuessSongRiddleResultFragment>())
        assertNull(home.page<GuessSongRiddleDetailFragment>())
    }

    @Test
    fun sectionTitleOpensTheTopicOverview() {
        val home = openTab(1)
        home.page<GuessSongRiddleFragment>()!!.tap(R.id.tv_list_title)
        val topic = home.page<GuessSongRiddleTopicFragment>()!!
        assertEquals("谜题专题合集", topic.text(R.id.tv_topic_title))
        assertEquals("共收录12道歌名谜题，选择一个专题开始连续推理。", topic.text(R.id.tv_topic_summary))
        // The summary states the riddle count as 12, and the overview list holds a single row.
        assertEquals(1, topic.requireView().findViewById<RecyclerView>(R.id.rv_topic_rows).adapter!!.itemCount)
        topic.tap(R.id.iv_back)
        assertNull(home.page<GuessSongRiddleTopicFragment>())
    }
}
