/*
 * Shows a login hint popup with links to the terms of use and privacy policy. Its main button
 * closes the popup and then, if the hosting context implements IOnProtocolActionListener, tells it
 * to act.
 */
package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.android.white.util.UtilCommon
import com.example.white.R

class PopProtocolLogInHint(context: Context) : PopBase(context) {

    init {
        setBackgroundDrawable(null)
        val view = LayoutInflater.from(context).inflate(R.layout.pop_login_hint, null)
        setContentView(view)
        view.findViewById<View>(R.id.tv_action).setOnClickListener {
            dismiss()
            // The callback runs only after dismiss() and only when the context implements the
            // listener; otherwise the tap just closes the popup.
            if (context is IOnProtocolActionListener) {
                context.onProtocolAction()
            }
        }
        view.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        view.findViewById<View>(R.id.tv_term_of_use).setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
    }

    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }

    interface IOnProtocolActionListener {
        fun onProtocolAction()
    }
}
