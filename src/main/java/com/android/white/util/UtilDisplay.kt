package com.android.white.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window

object UtilDisplay {

    /**
     * Gives a status bar placeholder view the height of the system status bar.
     */
    fun setH(context: Context, view: View) {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
        view.layoutParams = view.layoutParams.apply { this.height = height }
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    fun displayFullScreen(window: Window) {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * With dark true the status bar draws dark icons, for light pages.
     */
    fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (dark) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
