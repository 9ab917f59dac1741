/*
 * Opens FeedFragment full screen over the home and plays the jigsaw. scramble and solve set the
 * pieces of the PuzzleView, tv_qr checks whether the puzzle is complete, and tv_next moves on to
 * another picture. The tab views tv1 to tv3 switch between picture sets. The class runs in native
 * graphics mode.
 */
package com.android.white.fragment

import android.view.View
import android.widget.TextView
import com.android.start.idle
import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.example.white.R
import com.example.white.util.PuzzleView
import com.example.white.util.scramble
import com.example.white.util.solve
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedFragmentTest {
    @Test
    fun solvedPuzzleShowsItsAnswerAndLeadsToTheNext() {
        val jigsaw = openHome().open(FeedFragment.newInstance()).page<FeedFragment>()!!
        // Gives the page 50 ms of looper time before its views are read.
        idle(50)
        val puzzle = jigsaw.requireView().findViewById<PuzzleView>(R.id.puzzle_view)
        val hint = jigsaw.requireView().findViewById<TextView>(R.id.tv_hint)
        assertTrue(jigsaw.requireView().findViewById<View>(R.id.tv1).isSelected)
        val first = jigsaw.text(R.id.tv_hint)
        assertTrue(first.startsWith("答案："))

        scramble(puzzle)
        jigsaw.tap(R.id.tv_qr)
        assertEquals("拼图还未完成,请继续努力!", ShadowToast.getTextOfLatestToast())
        // Checking an unsolved puzzle only shows the keep-trying toast, and the answer hint stays
        // hidden.
        assertEquals(View.GONE, hint.visibility)
        solve(puzzle)
        jigsaw.tap(R.id.tv_qr)
        assertEquals(View.VISIBLE, hint.visibility)

        // Next hides the hint again and loads another picture, so the answer text differs from the
        // first one.
        jigsaw.tap(R.id.tv_next)
        assertEquals(View.GONE, hint.visibility)
        assertTrue(jigsaw.text(R.id.tv_hint) != first)
    }

    @Test
    fun tabsLoadTheirOwnPictures() {
        val jigsaw = openHome().open(FeedFragment.newInstance()).page<FeedFragment>()!!
        jigsaw.tap(R.id.tv3)
        assertTrue(jigsaw.requireView().findViewById<View>(R.id.tv3).isSelected)
        // Each tab draws from its own set, and which picture of the set comes up is not fixed, so
        // any answer from that set is accepted.
        assertTrue(jigsaw.text(R.id.tv_hint) in listOf("答案：泰山", "答案：黄山"))
        jigsaw.tap(R.id.tv2)
        assertTrue(jigsaw.text(R.id.tv_hint) in listOf("答案：小狗", "答案：小猫"))
    }
}
