/*
 * Opens two pages full screen over the home. On FragmentCard, tapping tv_a_one shows a Lottie box
 * that hides again after three seconds of looper time. FragQDetail2 shows the fields of a
 * DramaBean2 and closes on back.
 */
package com.android.white.fragment

import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.android.start.idle
import com.android.start.open
import com.android.start.openHome
import com.android.start.page
import com.android.start.tap
import com.android.start.text
import com.android.start.waitFor
import com.android.white.bean.DramaBean2
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentCardTest {
    @Test
    fun tapOpensTheBoxForThreeSeconds() {
        val card = openHome().open(FragmentCard.newInstance()).page<FragmentCard>()!!
        val box = card.requireView().findViewById<LottieAnimationView>(R.id.lav_box)
        assertEquals(View.GONE, box.visibility)
        card.tap(R.id.tv_a_one)
        assertEquals(View.VISIBLE, box.visibility)
        // waitFor polls with both real sleeps and looper time until the animation's progress moves
        // past zero, which proves it started.
        assertTrue(waitFor { box.progress > 0f })
        // After 3000 ms of looper time the box is hidden again.
        idle(3_000)
        assertEquals(View.GONE, box.visibility)
    }

    @Test
    fun dramaDetailShowsTheBean() {
        val bean = DramaBean2(R.drawable.jq3, "山河之间", "2024", "林导", "陈一川", "一段旅程的开始", "两座城市的故事", "风景与音乐")
        val home = openHome().open(FragQDetail2.newInstance(bean))
        val detail = home.page<FragQDetail2>()!!
        assertEquals("山河之间", detail.text(R.id.name))
        assertEquals("2024", detail.text(R.id.time))
        assertEquals("林导", detail.text(R.id.dy))
        assertEquals("风景与音乐", detail.text(R.id.content3))
        // The image arrives asynchronously, so the test polls until the ImageView holds a
        // drawable.
        assertTrue(waitFor { detail.requireView().findViewById<ImageView>(R.id.imageView).drawable != null })
        // back removes the detail page from the home's fragments.
        detail.tap(R.id.back)
        assertNull(home.page<FragQDetail2>())
    }
}
