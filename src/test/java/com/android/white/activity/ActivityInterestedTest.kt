/*
 * Tests the home screen reached through openHome, which marks the protocol as agreed and follows
 * the launcher to ActivityInterested before every test. The tests check the five tab labels and
 * the styling of the selected tab, and selecting a tab through the shared AppBase switchTab value.
 * They check back presses, which close a full-screen page first and otherwise need two presses to
 * leave. They also check the permission prompts of the mine page, whose answers are recorded in
 * AppBase allPermissionsGranted and allPermissionsGranted2. The exit test installs a
 * SecurityManager, and tearDown removes it so it does not outlive the test.
 */
package com.android.white.activity

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.view.KeyEvent
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.android.start.idle
import com.android.start.openHome
import com.android.start.shown
import com.android.start.tap
import com.android.white.About
import com.android.white.base.AppBase
import com.android.white.base.FragmentBase
import com.android.white.fragment.MFrag
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class ActivityInterestedTest {
    private lateinit var home: ActivityInterested
    /**
     * A getter, so every access looks the TabLayout up again on the current home.
     */
    private val tabs get() = home.findViewById<TabLayout>(R.id.tl_interested_home)

    private fun tabText(index: Int) = tabs.getTabAt(index)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content)

    /**
     * Sends the key straight to the activity; the returned Boolean tells whether the screen
     * handled it.
     */
    private fun pressBack() = home.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /**
     * single() fails unless exactly one MFrag is attached to the home's fragment manager.
     */
    private fun mine() = home.supportFragmentManager.fragments.filterIsInstance<MFrag>().single()

    @Before
    fun setUp() {
        home = openHome()
    }

    @After
    fun tearDown() {
        // Removes the exit trap the back-press test installs; without this, every later
        // System.exit in the same JVM would throw.
        System.setSecurityManager(null)
    }

    @Test
    fun fiveTabsSwitchPagesAndStyleTheSelectedOne() {
        assertEquals(listOf("猜前奏", "猜歌名", "知识问答", "热榜", "我的"), (0 until tabs.tabCount).map { tabText(it).text.toString() })
        assertEquals(home.getColor(R.color.guess_song_accent), tabText(0).currentTextColor)
        tabs.getTabAt(2)!!.select()
        idle()
        assertEquals(2, home.findViewById<ViewPager2>(R.id.vp2_interested).currentItem)
        // The selected tab becomes bold and guess_song_primary, while the tab left behind returns
        // to normal weight and c9c.
        assertEquals(Typeface.BOLD, tabText(2).typeface.style)
        assertEquals(home.getColor(R.color.guess_song_primary), tabText(2).currentTextColor)
        assertEquals(Typeface.NORMAL, tabText(0).typeface.style)
        assertEquals(home.getColor(R.color.c9c), tabText(0).currentTextColor)
    }

    @Test
    fun switchTabSelectsATab() {
        // Writing the shared value is enough: the home reacts by moving both the TabLayout and the
        // ViewPager2 to position 3.
        AppBase.instance.switchTab.value = 3
        idle()
        assertEquals(3, tabs.selectedTabPosition)
        assertEquals(3, home.findViewById<ViewPager2>(R.id.vp2_interested).currentItem)
    }

    @Test
    fun backReachesTheFullScreenPageFirst() {
        home.showFullScreenFrag(About.newInstance())
        idle()
        // The press is consumed by closing the About page, so no exit-hint toast appears.
        assertTrue(pressBack())
        idle()
        assertNull(home.supportFragmentManager.findFragmentByTag(About::class.java.name))
        assertNull(ShadowToast.getLatestToast())
    }

    /**
     * Carries the status of a trapped System.exit call out of the security check, so the test can
     * assert the status.
     */
    private class ExitTrapped(val status: Int) : SecurityException()

    @Test
    fun twoBackPressesWithinTwoSecondsLeave() {
        assertTrue(pressBack())
        assertEquals("连续按两次退出应用~", ShadowToast.getTextOfLatestToast())
        /**
         * The first press only shows the hint, and the second press within two seconds calls
         * System.exit. This manager turns that call into an ExitTrapped exception instead of
         * ending the JVM. checkPermission is emptied so that installing the manager and other
         * checks still pass.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) = Unit
            override fun checkExit(status: Int) = throw ExitTrapped(status)
        })
        val exit = runCatching { pressBack() }.exceptionOrNull()
        assertEquals(0, (exit as ExitTrapped).status)
    }

    @Test
    fun galleryPermissionPromptFollowsTheAnswer() {
        val fragment: FragmentBase<*> = mine()
        fragment.checkAndRequestGalleryPermission()
        idle()
        assertEquals("读取存储权限使用说明", shown<TextView>(R.id.tv_term_of_use)!!.text)
        assertTrue(shown<TextView>(R.id.tv_content)!!.text.contains("\"读取存储\"权限"))
        // A denial answered as the system would: the prompt closes, allPermissionsGranted becomes
        // false and a toast says some features may not fully work.
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(100, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertNull(shown<TextView>(R.id.tv_content))
        assertEquals(false, AppBase.instance.allPermissionsGranted.value)
        assertEquals("权限被拒绝，部分功能可能无法完整使用。", ShadowToast.getTextOfLatestToast())

        // With the permission granted beforehand, checking again shows no prompt and records the
        // grant straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        fragment.checkAndRequestGalleryPermission()
        idle()
        assertNull(shown<TextView>(R.id.tv_content))
        assertEquals(true, AppBase.instance.allPermissionsGranted.value)
    }

    @Test
    fun mediaAndAudioPromptExplainsAndGrantIsRecorded() {
        val fragment: FragmentBase<*> = mine()
        fragment.checkAndRequestPermissions2()
        idle()
        assertEquals("相册、设备麦克风录制音频权限使用说明", shown<TextView>(R.id.tv_term_of_use)!!.text)
        // A mixed answer, with images granted and audio denied, still sets allPermissionsGranted
        // to true. Only allPermissionsGranted2 follows the audio result.
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(100, arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO),
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        idle()
        assertNull(shown<TextView>(R.id.tv_content))
        assertEquals(true, AppBase.instance.allPermissionsGranted.value)
        assertEquals("权限已授予", ShadowToast.getTextOfLatestToast())

        // Image access is granted now, so a later request asks for audio alone.
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(100, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(true, AppBase.instance.allPermissionsGranted.value)
        assertEquals(false, AppBase.instance.allPermissionsGranted2.value)
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(100, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Granting audio on a later answer turns the second value true without touching the first.
        assertEquals(true, AppBase.instance.allPermissionsGranted2.value)
    }
}
