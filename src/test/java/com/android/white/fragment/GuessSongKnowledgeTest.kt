/*
 * Robolectric tests for the music-knowledge section on tab 2, each starting from a category picked
 * by openCategory. The tests check the counters, the filtered practice list and the featured
 * question. They then follow the featured card, the featured answer and the hero card into the
 * detail, result and topic pages. Expected values match the repository test: twelve questions in
 * four categories, three per category.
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
import com.android.white.activity.ActivityInterested
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuessSongKnowledgeTest {
    /**
     * Clicks the chip whose text equals name, and single fails the test if no chip or several
     * chips match. idle lets the filter apply before the tab is read.
     */
    private fun openCategory(name: String): ActivityInterested {
        val home = openTab(2)
        val chips = home.page<GuessSongKnowledgeFragment>()!!.requireView().findViewById<android.view.ViewGroup>(R.id.category_container)
        (0 until chips.childCount).map { chips.getChildAt(it).findViewById<TextView>(R.id.tv_chip) }.single { it.text == name }.performClick()
        idle()
        return home
    }

    @Test
    fun countsChipsAndFeaturedCard() {
        val home = openCategory("乐器图鉴")
        val tab = home.page<GuessSongKnowledgeFragment>()!!
        // The counters cover all questions and categories whatever chip is chosen, while the list
        // shows only the three questions of the chosen category.
        assertEquals("12 道", tab.text(R.id.tv_question_count))
        assertEquals("4 类", tab.text(R.id.tv_category_count))
        assertEquals("乐器图鉴练习", tab.text(R.id.tv_list_title))
        assertEquals(3, tab.requireView().findViewById<RecyclerView>(R.id.rv_knowledge).adapter!!.itemCount)
        assertEquals("哪种乐器有二十一根弦、用义甲弹奏？", tab.text(R.id.tv_featured_question))
        tab.tap(R.id.featured_card)

        val detail = home.page<GuessSongKnowledgeDetailFragment>()!!
        assertEquals("乐器图鉴", detail.text(R.id.tv_category))
        val options = listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c, R.id.tv_option_d)
            .map { detail.requireView().findViewById<TextView>(it) }
        assertEquals("A. 古筝", options[0].text.toString())
        // The first option is the answer, and it starts selected.
        assertTrue(options[0].isSelected)
        assertTrue(waitFor { detail.requireView().findViewById<ImageView>(R.id.iv_cover).drawable != null })
        // options[1] is a distractor, yet a result page opens showing the right answer, so
        // choosing any option ends the question.
        options[1].performClick()
        idle()
        assertEquals("正确答案：古筝", home.page<GuessSongKnowledgeResultFragment>()!!.text(R.id.tv_answer))
    }

    @Test
    fun answerOpensResultWithRecommendationsAndTopic() {
        val home = openCategory("戏曲民乐")
        // Tapping the featured answer goes straight to the result without a detail page.
        home.page<GuessSongKnowledgeFragment>()!!.tap(R.id.tv_featured_answer)
        val result = home.page<GuessSongKnowledgeResultFragment>()!!
        assertEquals("京剧中扮演女性角色的行当叫什么？", result.text(R.id.tv_question))
        assertEquals("推荐一：民乐合奏中常用来领奏的拉弦乐器是什么？", result.text(R.id.tv_next_one))
        // The third recommendation is fixed text, not another question.
        assertEquals("推荐三：挑战更多音乐问答", result.text(R.id.tv_next_three))
        result.tap(R.id.btn_topic)
        assertEquals("戏曲民乐专题", home.page<GuessSongKnowledgeTopicFragment>()!!.text(R.id.tv_topic_title))
        // result still refers to the result page, which lies beneath the topic, and closing it
        // removes the result page.
        result.tap(R.id.btn_close)
        assertNull(home.page<GuessSongKnowledgeResultFragment>())
    }

    @Test
    fun heroCardOpensTheTopicOfTheCategory() {
        val home = openCategory("音乐术语")
        home.page<GuessSongKnowledgeFragment>()!!.tap(R.id.hero_card)
        val topic = home.page<GuessSongKnowledgeTopicFragment>()!!
        // The topic counts the three questions of the chosen category, and start review opens the
        // detail for its first question.
        assertEquals("共 3 道", topic.text(R.id.tv_topic_count))
        topic.tap(R.id.btn_start_review)
        assertEquals("乐谱上的“渐强”用哪个记号表示？", home.page<GuessSongKnowledgeDetailFragment>()!!.text(R.id.tv_question))
    }
}
