/*
 * Exercises the feedback screen, built directly by Robolectric. Submitting an empty text only
 * shows a warning toast. A filled text shows the progress bar, and after two seconds of looper
 * time a thank-you toast appears and the screen closes. The back arrow closes the screen at once.
 */
package com.android.white.activity

import android.view.View
import android.widget.EditText
import com.android.start.idle
import com.android.start.tap
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivityFeedBackTest {
    private fun open() = Robolectric.buildActivity(ActivityFeedBack::class.java).setup().get()

    @Test
    fun emptyTextWarnsAndStays() {
        val page = open()
        // tap looks the button up in the topmost shown window, which here is the activity itself.
        tap(R.id.feedback_deal)
        assertEquals("请填写反馈信息", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.findViewById<View>(R.id.feedback_progress_bar).visibility)
        assertFalse(page.isFinishing)
    }

    @Test
    fun feedbackShowsProgressThenThanksAndCloses() {
        val page = open()
        page.findViewById<EditText>(R.id.feedback_content).setText("题目太少了")
        tap(R.id.feedback_deal)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.feedback_progress_bar).visibility)
        assertFalse(page.isFinishing)
        // Nothing finishes until the main looper advances 2000 ms, because the delayed success
        // step only runs when idle moves the clock forward.
        idle(2000)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun backArrowCloses() {
        val page = open()
        tap(R.id.nav_back)
        assertTrue(page.isFinishing)
    }
}
