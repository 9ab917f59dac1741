/*
 * Drives the launcher screen under Robolectric with the shared helpers launch, shown, tap and
 * nextStarted. Each test launches afresh, taps views in whichever shown window is topmost, and
 * reads the intents the screen asked the system to start. The tests cover the protocol popup on a
 * first launch, the policy checkbox and its two links, and the clickable spans inside the protocol
 * text. They also cover agreeing, which is kept in CommonConfig and leads to ActivityInterested,
 * and refusing, which offers a review or a quit.
 */
package com.android.start

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.android.white.CommonConfig
import com.android.white.activity.ActivityInterested
import com.android.white.activity.ActivityWeb
import com.android.white.util.ConstantUrl
import com.example.white.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityStartTest {
    /**
     * Each call consumes one recorded start request. It expects an ActivityWeb component with the
     * page address in the "url" extra.
     */
    private fun assertOpensPage(url: String) {
        val intent = nextStarted()
        assertEquals(ActivityWeb::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra("url"))
    }

    @Test
    fun firstLaunchShowsTheProtocolPopup() {
        assertTrue(launch() is ActivityStart)
        assertTrue(shown<TextView>(R.id.tv_content)!!.text.contains("《用户协议》"))
    }

    @Test
    fun policyCheckboxTogglesAndLinksOpenThePages() {
        launch()
        val checkbox = shown<View>(R.id.iv_policy_agree)!!
        // Each tap flips the selected state, so the second tap brings the checkbox back to
        // unselected.
        tap(R.id.iv_policy_agree)
        assertTrue(checkbox.isSelected)
        tap(R.id.iv_policy_agree)
        assertFalse(checkbox.isSelected)
        tap(R.id.yh_wc_tx)
        assertOpensPage(ConstantUrl.URL_TERM_OF_USE)
        tap(R.id.ys_wc_tx)
        assertOpensPage(ConstantUrl.URL_PRIVACY)
    }

    @Test
    fun protocolSpansOpenTheTwoPages() {
        launch()
        val content = shown<TextView>(R.id.tv_content)!!
        val text = content.text as Spanned
        // Finds the ClickableSpan covering the first character of the marker. single() fails if no
        // span or several spans cover that character.
        fun spanAt(marker: String) = text.getSpans(text.indexOf(marker), text.indexOf(marker) + 1, ClickableSpan::class.java).single()
        spanAt("《用户协议》").onClick(content)
        assertOpensPage(ConstantUrl.URL_TERM_OF_USE)
        spanAt("《隐私政策》").onClick(content)
        assertOpensPage(ConstantUrl.URL_PRIVACY)
    }

    @Test
    fun agreeIsStoredOpensHomeAndLaterLaunchesSkipThePopup() {
        val start = launch()
        // Agreeing stores the flag in CommonConfig, closes the popup, shows the progress container
        // and finishes the screen once ActivityInterested is requested.
        tap(R.id.tv_protocol_agree)
        assertTrue(CommonConfig.agreeProtocol)
        assertNull(shown<View>(R.id.tv_protocol_agree))
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.fl_progress_container).visibility)
        assertEquals(ActivityInterested::class.java.name, nextStarted().component!!.className)
        assertTrue(start.isFinishing)

        // launch resets only the FragmentEnum tab fragments, not CommonConfig, so the agreement
        // stored above carries into this launch and the popup is skipped.
        launch()
        assertNull(shown<View>(R.id.tv_content))
        assertEquals(ActivityInterested::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun refuseAsksAgainReviewShowsTheProtocolAndQuitCloses() {
        val start = launch()
        // Refusing replaces the protocol popup with a second prompt, so the agree button is no
        // longer shown. Review then brings the protocol popup back.
        tap(R.id.tv_protocol_refuse)
        assertNull(shown<View>(R.id.tv_protocol_agree))
        tap(R.id.tv_protocol_review)
        assertTrue(shown<View>(R.id.tv_protocol_agree) != null)
        tap(R.id.tv_protocol_refuse)
        // Quit finishes the screen, and the agreement flag is never set along this path.
        tap(R.id.tv_protocol_quit)
        assertTrue(start.isFinishing)
        assertFalse(CommonConfig.agreeProtocol)
    }
}
