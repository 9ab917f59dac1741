/*
 * Serves as the base for the app's popups. It sets each one up as an unclipped, full-window
 * PopupWindow with a shared animation style, and reports every dismissal through an optional
 * listener once the window has closed.
 */
package com.android.white.pop

import android.content.Context
import android.view.ViewGroup
import android.widget.PopupWindow

import com.example.white.R

open class PopBase(val context: Context) : PopupWindow(context) {

    var onDismissListener: IOnDismissListener? = null

    init {
        // With clipping off, the popup may extend past the screen bounds.
        this.isClippingEnabled = false
        this.animationStyle = R.style.anim_popupWindow
        // Every subclass fills the parent window.
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, so the listener sees the window already closed. A subclass
        // that overrides dismiss has to call this to keep the notification.
        onDismissListener?.onPopDismiss()
    }

    // pop消失监听
    interface IOnDismissListener {
        fun onPopDismiss()
    }
}
