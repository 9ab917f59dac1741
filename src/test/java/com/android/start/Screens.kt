package com.android.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the app as a launcher does: the launcher intent of the package, then the main looper runs.
 */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Root views of every window on screen, bottom first: activities, then popups. */
fun windowViews(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

/** Draws every window, popups over the activity, into one PNG file. */
fun writeScreen(file: File) {
    val views = windowViews()
    val bitmap = Bitmap.createBitmap(views.maxOf { it.width }, views.maxOf { it.height }, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    views.forEach { it.draw(canvas) }
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
