/*
 * Tests the region browser, opened full screen over the home. It has four region tabs backed by a
 * pager whose child pages list the sights of each region. A start button opens a Z3Fragment quiz
 * for the selected region. The sight cards stay locked until the IconViewmodel count of right
 * answers reaches twenty, and an unlocked card opens FragQDetail1.
 */
package com.android.white.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.android.start.idle
import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.android.white.IconViewmodel
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FragLookTest {
    /** The page of one region tab, which the pager keeps under the tag f and its position. */
    private fun FragLook.region(position: Int): TCItemFragment {
        // Lets the pager create its page before the tag lookup; the cast fails if no page exists
        // yet at that position.
        idle(50)
        return childFragmentManager.findFragmentByTag("f$position") as TCItemFragment
    }

    @Test
    fun regionTabsShowTheirSightsAndStartTheRegionQuiz() {
        val home = openHome().open(FragLook.newInstance())
        val look = home.page<FragLook>()!!
        val tabs = look.requireView().findViewById<TabLayout>(R.id.tl_title)
        assertEquals(4, tabs.tabCount)
        assertEquals("故宫", look.region(0).text(R.id.ttt11))
        tabs.getTabAt(2)!!.select()
        idle(50)
        assertEquals("九寨沟", look.region(2).text(R.id.ttt11))
        // The quiz receives the selected tab index under "i" and a type of 1.
        look.tap(R.id.iv_start)
        home.page<Z3Fragment>()!!.requireArguments().let {
            assertEquals(2, it.getInt("i"))
            assertEquals(1, it.getInt("type"))
        }
    }

    @Test
    fun sightsUnlockAtTwentyRightAnswers() {
        val home = openHome().open(FragLook.newInstance())
        val cards = home.page<FragLook>()!!.region(0)
        // A ViewModelProvider on the home activity yields the activity-scoped IconViewmodel, so
        // writing its count changes what the cards show.
        val right = ViewModelProvider(home)[IconViewmodel::class.java].count
        // 19 is one short of the threshold: tapping shows the unlock hint, no detail page opens
        // and the lock cover clhs1 stays visible.
        right.value = 19
        idle()
        cards.tap(R.id.cl2)
        assertEquals("请答对20道题目，即可解锁景点详情。", ShadowToast.getTextOfLatestToast())
        assertNull(home.page<FragQDetail1>())
        assertEquals(View.VISIBLE, cards.requireView().findViewById<View>(R.id.clhs1).visibility)

        // At exactly 20 the cover hides, and the card opens FragQDetail1 with the sight's name,
        // description and note.
        right.value = 20
        idle()
        assertEquals(View.GONE, cards.requireView().findViewById<View>(R.id.clhs1).visibility)
        cards.tap(R.id.cl2)
        val detail = home.page<FragQDetail1>()!!
        assertEquals("天坛", detail.text(R.id.pra))
        assertEquals("明清皇帝祭天的地方", detail.text(R.id.name))
        assertEquals("回音壁能传声", detail.text(R.id.time))
        detail.tap(R.id.back)
        assertNull(home.page<FragQDetail1>())
    }
}
