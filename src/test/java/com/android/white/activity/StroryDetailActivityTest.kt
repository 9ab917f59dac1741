/*
 * Starts StroryDetailActivity through its start helper from the launcher screen. It then checks
 * that the title and content passed in reach their text views, and that nav_back finishes the
 * activity.
 */
package com.android.white.activity

import android.widget.TextView
import com.android.start.launch
import com.android.start.startNext
import com.android.start.tap
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StroryDetailActivityTest {
    @Test
    fun showsTitleAndContentAndGoesBack() {
        StroryDetailActivity.start(launch(), "城南旧梦", "一首写给老城的歌。")
        // startNext launches the intent that the helper asked the system to start.
        val story = startNext()
        assertEquals("城南旧梦", story.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("一首写给老城的歌。", story.findViewById<TextView>(R.id.content).text.toString())
        tap(R.id.nav_back)
        assertTrue(story.isFinishing)
    }
}
