/*
 * Robolectric test for the tab at index 4, where each row either starts an activity or shows the
 * About page. Activity rows are checked through the next started intent, comparing the target
 * class and the url extra with ConstantUrl. About is checked through its version views and then
 * closed with back.
 */
package com.android.white.fragment

import android.widget.TextView
import com.android.start.nextStarted
import com.android.start.openTab
import com.android.start.shown
import com.android.start.tap
import com.android.white.About
import com.android.white.activity.ActivityFeedBack
import com.android.white.activity.ActivityWeb
import com.android.white.util.ConstantUrl
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MFragTest {
    @Test
    fun rowsOpenAgreementPrivacyAboutAndFeedback() {
        val home = openTab(4)
        tap(R.id.row_user_agreement)
        // The agreement and privacy rows both start ActivityWeb and differ only in the url extra.
        nextStarted().let {
            assertEquals(ActivityWeb::class.java.name, it.component!!.className)
            assertEquals(ConstantUrl.URL_TERM_OF_USE, it.getStringExtra("url"))
        }
        tap(R.id.row_privacy)
        assertEquals(ConstantUrl.URL_PRIVACY, nextStarted().getStringExtra("url"))
        tap(R.id.row_feedback)
        assertEquals(ActivityFeedBack::class.java.name, nextStarted().component!!.className)

        tap(R.id.row_about)
        // The expected filing text is built from the same string resource the page uses.
        assertEquals("版本号：1.0.0", shown<TextView>(R.id.version)!!.text)
        assertEquals("备案号：" + home.getString(R.string.record_number), shown<TextView>(R.id.version2)!!.text)
        tap(R.id.back)
        // After back, no fragment remains under the tag About::class.java.name.
        assertNull(home.supportFragmentManager.findFragmentByTag(About::class.java.name))
    }
}
