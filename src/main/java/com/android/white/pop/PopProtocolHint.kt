/*
 * Shows a follow-up protocol hint with quit and review buttons. Each button first dismisses the
 * popup and then calls the matching method on the Context if it implements
 * IOnProtocolActionListener. This is the reverse of the order in PopProtocol, so the host callback
 * runs after the window has closed and any onDismissListener has fired.
 */
package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import com.example.white.R

class PopProtocolHint (context: Context) : PopBase(context) {

    init {
        setBackgroundDrawable(null)
        val view = LayoutInflater.from(context).inflate(R.layout.pop_protocol_hint, null)
        contentView = view

        // A Context that does not implement the listener gets no callback, but the popup still
        // closes.
        contentView.findViewById<View>(R.id.tv_protocol_quit).setOnClickListener {
            dismiss()
            if (context is IOnProtocolActionListener) {
                context.onProtocolQuit()
            }
        }
        contentView.findViewById<View>(R.id.tv_protocol_review).setOnClickListener {
            dismiss()
            if (context is IOnProtocolActionListener) {
                context.onProtocolReview()
            }
        }
    }

    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }

    interface IOnProtocolActionListener {
        fun onProtocolReview()
        fun onProtocolQuit()
    }
}
