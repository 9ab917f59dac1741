/*
 * Shows a full-window popup inflated from pop_answer_yes that closes itself two seconds after show
 * and then notifies the listener given at construction. The timer is posted to the main looper, so
 * dismiss and lis.dismiss run on the main thread. Because dismiss goes through PopBase, any
 * onDismissListener fires before lis.dismiss.
 */
package com.android.white.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import com.example.white.R

class AnswerYes(
    private val mContext: Context,
    private val lis: IProtocolActionListener
) : PopBase(mContext) {

    init {

        setBackgroundDrawable(null)
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_answer_yes, null)
        contentView = view
        initContent()
    }

    private fun initContent() {


    }



    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)

        // Close automatically after two seconds and notify the listener
        Handler(Looper.getMainLooper()).postDelayed({
            this.dismiss()
            lis.dismiss()
        }, 2000)
    }


     interface IProtocolActionListener {
        fun dismiss()
    }

    interface IProtocolActionListeneryyy {
        fun yyy()
    }
}
