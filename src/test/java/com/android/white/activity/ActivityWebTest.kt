/*
 * Opens the privacy page through UtilCommon.openPrivacy from the launcher screen and starts the
 * ActivityWeb it requests. It then checks the address loaded in the WebView and the white bar
 * title, and that tapping the bar closes the page.
 */
package com.android.white.activity

import android.webkit.WebView
import android.widget.TextView
import com.android.start.launch
import com.android.start.startNext
import com.android.start.tap
import com.android.white.util.ConstantUrl
import com.android.white.util.UtilCommon
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityWebTest {
    @Test
    fun loadsThePageAndTheBarGoesBack() {
        UtilCommon.openPrivacy(launch())
        val page = startNext()
        assertEquals(ConstantUrl.URL_PRIVACY, shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        val title = page.findViewById<TextView>(R.id.custom_bar_title)
        assertEquals("隐私政策", title.text.toString())
        assertEquals(page.getColor(R.color.white), title.currentTextColor)
        // On this screen the back action sits on about_us_title, not on a nav_back view as on the
        // other screens.
        tap(R.id.about_us_title)
        assertTrue(page.isFinishing)
    }
}
