/*
 * Robolectric tests for the intro guess-song flow on tab 0: the challenge list, the four-option
 * question detail, the result page and the category topics. The choose extension finds the option
 * view whose text equals an answer, clicks it and returns it, so a test can check its selected
 * styling. Tests move between list, detail and result pages and use assertNull to check which
 * pages remain. This pins down how the next, topic, back and close buttons change the page stack.
 */
package com.android.white.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.start.idle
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuessSongIntroTest {
    /**
     * These are the four option view ids of the detail layout. choose searches all of them by
     * text, so the list order does not change which view is clicked.
     */
    private val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    /**
     * single throws unless exactly one option shows the answer, so duplicate or missing answers
     * fail the test. also returns the clicked view to the caller.
     */
    private fun GuessSongIntroDetailFragment.choose(answer: String) =
        options.map { requireView().findViewById<TextView>(it) }.single { it.text == answer }.also { it.performClick() }

    @Test
    fun featuredChallengeIsAnsweredThroughDetailAndResult() {
        val home = openTab(0)
        val tab = home.page<GuessSongIntroFragment>()!!
        // The unfiltered list holds all 8 challenges, the same count the repository gives for
        // allCategory.
        assertEquals(8, tab.requireView().findViewById<RecyclerView>(R.id.rv_challenges).adapter!!.itemCount)
        assertEquals("星河漫游", tab.text(R.id.tv_featured_title))
        tab.tap(R.id.featured_card)

        val detail = home.page<GuessSongIntroDetailFragment>()!!
        // Four distinct texts show that the detail never repeats an option.
        assertEquals(4, options.map { detail.text(it) }.distinct().size)
        // Confirming with no option chosen only shows a toast, and the next assertion checks that
        // no result page opened.
        detail.tap(R.id.tv_confirm)
        assertEquals("请先选择一个歌名答案", ShadowToast.getTextOfLatestToast())
        assertNull(home.page<GuessSongIntroResultFragment>())
        // A chosen option's text turns white; 0xFFFFFFFF.toInt() is the signed Int form of that
        // colour.
        assertEquals(0xFFFFFFFF.toInt(), detail.choose("星河漫游").currentTextColor)
        detail.tap(R.id.tv_confirm)

        val result = home.page<GuessSongIntroResultFragment>()!!
        assertEquals("回答正确", result.text(R.id.tv_result_badge))
        assertEquals("正确答案：《星河漫游》", result.text(R.id.tv_right_answer))
    }

    @Test
    fun categoryChipFiltersAndOpensItsTopic() {
        val home = openTab(0)
        val tab = home.page<GuessSongIntroFragment>()!!
        // The classic chip narrows the list to two challenges, the same two the repository test
        // returns for that category. The featured card then shows the first of them.
        tab.tap(R.id.chip_classic)
        assertEquals(2, tab.requireView().findViewById<RecyclerView>(R.id.rv_challenges).adapter!!.itemCount)
        assertEquals("城南旧梦", tab.text(R.id.tv_featured_title))
        tab.tap(R.id.tv_topic_entry)

        val topic = home.page<GuessSongIntroTopicFragment>()!!
        assertEquals("经典前奏专题", topic.text(R.id.tv_topic_title))
        val rows = topic.requireView().findViewById<RecyclerView>(R.id.rv_topic_items)
        assertEquals(2, rows.adapter!!.itemCount)
        idle(50)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // The first topic row opens question 3, and the title carries the question's number.
        assertEquals("第3题 · 根据前奏线索猜歌名", home.page<GuessSongIntroDetailFragment>()!!.text(R.id.tv_question_title))
    }

    @Test
    fun resultLeadsToNextQuestionTopicOrClosesTheChallenge() {
        val home = openTab(0)
        home.page<GuessSongIntroFragment>()!!.tap(R.id.featured_card)
        // 晚风信笺 is a wrong answer for the featured question, so the result shows the non-correct
        // badge.
        home.page<GuessSongIntroDetailFragment>()!!.apply { choose("晚风信笺"); tap(R.id.tv_confirm) }
        val result = home.page<GuessSongIntroResultFragment>()!!
        assertEquals("继续加油", result.text(R.id.tv_result_badge))
        // Next removes the result and shows the detail for question 2.
        result.tap(R.id.tv_next)
        assertNull(home.page<GuessSongIntroResultFragment>())
        assertEquals("第2题 · 根据前奏线索猜歌名", home.page<GuessSongIntroDetailFragment>()!!.text(R.id.tv_question_title))

        home.page<GuessSongIntroDetailFragment>()!!.apply { choose("晚风信笺"); tap(R.id.tv_confirm) }
        // Topic from a result removes both the detail and the result, leaving the topic of that
        // question's category.
        home.page<GuessSongIntroResultFragment>()!!.tap(R.id.tv_topic)
        assertEquals("流行前奏专题", home.page<GuessSongIntroTopicFragment>()!!.text(R.id.tv_topic_title))
        assertNull(home.page<GuessSongIntroDetailFragment>())
        assertNull(home.page<GuessSongIntroResultFragment>())

        // Back removes only the topic page. The tap on tv_topic_entry then opens a topic again,
        // and the featured card opens a new detail above it.
        home.page<GuessSongIntroTopicFragment>()!!.tap(R.id.iv_back)
        assertNull(home.page<GuessSongIntroTopicFragment>())
        home.page<GuessSongIntroFragment>()!!.tap(R.id.tv_topic_entry)
        home.page<GuessSongIntroFragment>()!!.tap(R.id.featured_card)
        home.page<GuessSongIntroDetailFragment>()!!.apply { choose("星河漫游"); tap(R.id.tv_confirm) }
        // Close on the result unwinds the result, the detail and the topic opened before them.
        home.page<GuessSongIntroResultFragment>()!!.tap(R.id.tv_close)
        assertNull(home.page<GuessSongIntroResultFragment>())
        assertNull(home.page<GuessSongIntroDetailFragment>())
        assertNull(home.page<GuessSongIntroTopicFragment>())
    }
}
