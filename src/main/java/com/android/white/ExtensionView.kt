package com.android.white

import android.view.View
import android.widget.Toast
import com.android.white.base.AppBase

object ExtensionView {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    /**
     * Shown through the application context, so it works from any screen.
     */
    fun toast(text: String) {
        Toast.makeText(AppBase.instance, text, Toast.LENGTH_SHORT).show()
    }
}
