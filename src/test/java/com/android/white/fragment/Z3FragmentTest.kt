/*
 * Robolectric tests for Z3Fragment's quiz, created with newInstance and two integers. Results are
 * read from toasts, the progress views and two point stores: the activity-scoped IconViewmodel and
 * the global CommonConfig.myIcon. A right answer adds 1 to count and 10 to myIcon, a hint costs 10
 * points, and a next on the last question closes the page. With arguments (3, 0) a 30-second
 * challenge runs and collects points in count30s. Nineteen right answers earn 500 when it ends,
 * while one right answer fails and moves its 10 points into count and myIcon. Options are
 * shuffled, so the helpers find the current question by matching option texts against listJLSSL.
 */
package com.android.white.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.android.start.idle
import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.android.white.CommonConfig
import com.android.white.IconViewmodel
import com.android.white.activity.ActivityInterested
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Z3FragmentTest {
    /**
     * Option view ids of the quiz. Tests compare texts rather than positions because the options
     * are shuffled.
     */
    private val options = listOf(R.id.tv_a1, R.id.tv_a2, R.id.tv_a3, R.id.tv_a4)

    /**
     * first returns the first option view with that text and throws NoSuchElementException if none
     * matches.
     */
    private fun Z3Fragment.option(text: String) =
        options.map { requireView().findViewById<TextView>(it) }.first { it.text == text }

    /** The question on screen; the answer files come in random order. */
    private fun Z3Fragment.current() = listJLSSL.first {
        // Matching all four answer fields in order against the four option texts finds the shown
        // question wherever it sits in listJLSSL. first throws if no question matches.
        listOf(it.answer1, it.answer2, it.answer3, it.answer4) == options.map { id -> text(id) }
    }

    private fun Z3Fragment.answerRight() {
        // Clicks the correct option, then idles so the score and toast are updated before the
        // caller checks them.
        option(current().answer).performClick()
        idle()
    }

    /**
     * ViewModelProvider on the same activity returns the IconViewmodel instance the fragment
     * shares, so its LiveData values can be read here.
     */
    private fun coins(home: ActivityInterested) = ViewModelProvider(home)[IconViewmodel::class.java]

    @Test
    fun rightAnswerScoresWrongAnswerWarnsAndNextMovesOn() {
        val home = openHome().open(Z3Fragment.newInstance(0, 0))
        val quiz = home.page<Z3Fragment>()!!
        val question = quiz.current()
        assertEquals("题目：" + question.topic, quiz.text(R.id.tv_title))
        assertEquals("1", quiz.text(R.id.tv_num))
        assertEquals("/5", quiz.text(R.id.tv_count_num))
        // A wrong choice only shows a toast and leaves count at 0.
        quiz.option(options.map { quiz.text(it) }.first { it != question.answer }).performClick()
        assertEquals("很抱歉，答错了！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, coins(home).count.value)

        val right = quiz.option(question.answer).apply { performClick() }
        idle()
        assertEquals("恭喜答对了", ShadowToast.getTextOfLatestToast())
        // The right option stays selected and stops being clickable. After next_iv it is clickable
        // again.
        assertTrue(right.isSelected)
        assertFalse(right.isClickable)
        assertEquals(1, coins(home).count.value)
        assertEquals(10, CommonConfig.myIcon)
        assertEquals("脑力：10", quiz.text(R.id.title223))

        // next_iv moves the counter to 2 and shows a different question in the same option views.
        quiz.tap(R.id.next_iv)
        assertEquals("2", quiz.text(R.id.tv_num))
        assertEquals("题目：" + quiz.current().topic, quiz.text(R.id.tv_title))
        assertTrue(quiz.current() != question)
        assertTrue(right.isClickable)
    }

    @Test
    fun hintCostsTenBrainPoints() {
        val home = openHome().open(Z3Fragment.newInstance(1, 0))
        val quiz = home.page<Z3Fragment>()!!
        quiz.tap(R.id.preview_image)
        assertEquals("脑力值不足，请加油！", ShadowToast.getTextOfLatestToast())
        // With too few points the hint view stays GONE.
        assertEquals(View.GONE, quiz.requireView().findViewById<View>(R.id.tv_a).visibility)

        coins(home).addCoin500()
        quiz.tap(R.id.preview_image)
        // The hint shows the question's style and costs 10 points, so 500 − 10 = 490.
        assertEquals(quiz.current().style, quiz.text(R.id.tv_a))
        assertEquals(490, CommonConfig.myIcon)
    }

    @Test
    fun lastRegionQuizScoresRightAnswersAndEndsAfterItsLastQuestion() {
        // Arguments (3, 1) open a three-question quiz with no countdown, and its first question is
        // fixed.
        val home = openHome().open(Z3Fragment.newInstance(3, 1))
        val quiz = home.page<Z3Fragment>()!!
        assertEquals("题目：兵马俑是哪个地区的景点？", quiz.text(R.id.tv_title))
        assertEquals("/3", quiz.text(R.id.tv_count_num))
        quiz.answerRight()
        assertEquals("恭喜答对了", ShadowToast.getTextOfLatestToast())
        assertEquals(1, coins(home).count.value)
        assertEquals(10, CommonConfig.myIcon)
        // Two more nexts reach question 3 of 3, and one more next closes the page instead of
        // advancing.
        repeat(2) { quiz.tap(R.id.next_iv) }
        assertEquals("3", quiz.text(R.id.tv_num))
        quiz.tap(R.id.next_iv)
        assertNull(home.page<Z3Fragment>())
    }

    @Test
    fun eighteenOrMoreRightAnswersInThirtySecondsWinFiveHundredPoints() {
        val home = openHome().open(Z3Fragment.newInstance(3, 0))
        val quiz = home.page<Z3Fragment>()!!
        // Arguments (3, 0) show iv_img and start a 30-second countdown.
        assertEquals(View.VISIBLE, quiz.requireView().findViewById<View>(R.id.iv_img).visibility)
        assertEquals("倒计时: 30 秒", quiz.text(R.id.tv_djs))
        // Each of the 19 rounds adds 10 to count30s (19 × 10 = 190), while myIcon stays 0 until
        // the countdown ends.
        repeat(19) {
            quiz.answerRight()
            quiz.tap(R.id.next_iv)
        }
        assertEquals(190, coins(home).count30s.value)
        assertEquals(0, CommonConfig.myIcon)
        // Passing the 30 seconds ends the challenge. On success myIcon becomes 500, not 500 plus
        // the 190 collected.
        idle(31_000)
        assertEquals("恭喜你挑战成功，将为你加500积分。", ShadowToast.getTextOfLatestToast())
        assertEquals(500, CommonConfig.myIcon)
        // The page closes itself within a further 3 seconds after the result toast.
        idle(3_000)
        assertNull(home.page<Z3Fragment>())
    }

    @Test
    fun fewerRightAnswersFailTheChallengeButKeepTheirPoints() {
        val home = openHome().open(Z3Fragment.newInstance(3, 0))
        // One right answer, worth 10 points, fails the challenge, yet after the countdown those 10
        // points appear in both myIcon and count.
        home.page<Z3Fragment>()!!.answerRight()
        idle(31_000)
        assertEquals("很遗憾挑战失败", ShadowToast.getTextOfLatestToast())
        assertEquals(10, CommonConfig.myIcon)
        assertEquals(10, coins(home).count.value)
    }
}
