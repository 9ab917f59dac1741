package com.android.start

import android.widget.TextView
import com.example.white.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityStartTest {
    @Test
    fun firstLaunchShowsTheProtocolPopup() {
        assertTrue(launch() is ActivityStart)
        val popup = windowViews().mapNotNull { it.findViewById<TextView>(R.id.tv_content) }.single()
        assertTrue(popup.text.contains("《用户协议》"))
    }
}
