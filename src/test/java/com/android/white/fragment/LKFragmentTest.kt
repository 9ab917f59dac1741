/*
 * Robolectric test for LKFragment on the home activity. It shows CommonConfig.myIcon as its number
 * and a right-answer count of 3, and its two buttons open Z3Fragment and YFrag.
 */
package com.android.white.fragment

import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.android.white.CommonConfig
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LKFragmentTest {
    @Test
    fun showsBrainPointsAndOpensChallengesAndRanking() {
        // myIcon is set before the fragment opens, so the number view shows 37.
        CommonConfig.myIcon = 37
        val home = openHome().open(LKFragment.newInstance())
        val page = home.page<LKFragment>()!!
        assertEquals("37", page.text(R.id.number))
        assertEquals("答对：3", page.text(R.id.tv_pm))
        page.tap(R.id.iv_lkjs)
        // The challenge button passes i=3 and type=0, the same pair Z3FragmentTest uses for the
        // 30-second challenge.
        home.page<Z3Fragment>()!!.requireArguments().let {
            assertEquals(3, it.getInt("i"))
            assertEquals(0, it.getInt("type"))
        }
        page.tap(R.id.iv_phb)
        assertNotNull(home.page<YFrag>())
    }
}
