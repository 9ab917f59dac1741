package com.android.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.android.white.CommonConfig
import com.android.white.activity.ActivityInterested
import com.android.white.bean.FragmentEnum
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Starts the app as a launcher does: the launcher intent of the package, then the main looper runs.
 */
fun launch(): Activity {
    freshProcess()
    val app = RuntimeEnvironment.getApplication()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Starts the activity an intent names, as the system does, and lets the main looper run. */
fun start(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    idle()
    return activity
}

/** The intent of the activity that the app asked the system to start last. */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!

/** The activity that the app asked the system to start last, started. */
fun startNext(): Activity = start(nextStarted())

/** Home of a user who agreed on an earlier launch: the launcher screen opens it. */
fun openHome(): ActivityInterested {
    CommonConfig.agreeProtocol = true
    launch()
    return startNext() as ActivityInterested
}

/**
 * Robolectric keeps the app's classes between tests, and with them the tab fragments that
 * FragmentEnum creates once per process: give every test the fresh ones a new process has.
 */
private fun freshProcess() {
    val field = FragmentEnum::class.java.getDeclaredField("fragment").apply { isAccessible = true }
    FragmentEnum.values().forEach {
        field.set(it, it.fragment.javaClass.getDeclaredConstructor().newInstance().apply { arguments = Bundle() })
    }
}

fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Root views of every window on screen, bottom first: activities, then popups. */
fun windowViews(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

/** The shown view with this id in the topmost window that has one. */
fun <T : View> shown(id: Int): T? =
    windowViews().reversed().firstNotNullOfOrNull { root -> root.findViewById<T>(id)?.takeIf { it.isShown } }

/** Taps the shown view with this id, then lets the main looper run. */
fun tap(id: Int) {
    shown<View>(id)!!.performClick()
    idle()
}

/** Draws every window, popups over the activity, into one PNG file. */
fun writeScreen(file: File) {
    val views = windowViews()
    val bitmap = Bitmap.createBitmap(views.maxOf { it.width }, views.maxOf { it.height }, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    views.forEach { it.draw(canvas) }
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The page of this class that the activity shows, tab or full screen. */
inline fun <reified T : Fragment> FragmentActivity.page(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

/** Taps a view of this page, then lets the main looper run. */
fun Fragment.tap(id: Int) {
    requireView().findViewById<View>(id).performClick()
    idle()
}

fun Fragment.text(id: Int): String = requireView().findViewById<TextView>(id).text.toString()

/** Opens the home and selects a tab, as a tap on it does. */
fun openTab(index: Int): ActivityInterested = openHome().also {
    it.findViewById<TabLayout>(R.id.tl_interested_home).getTabAt(index)!!.select()
    idle()
}

/** Runs the main looper until the condition holds, as Glide decodes on its own threads. */
fun waitFor(condition: () -> Boolean): Boolean {
    repeat(100) {
        if (condition()) return true
        Thread.sleep(20)
        idle(20)
    }
    return condition()
}

/** Opens a page full screen through the program's host, as its own screens do. */
fun ActivityInterested.open(fragment: Fragment): ActivityInterested {
    showFullScreenFrag(fragment)
    idle()
    return this
}
