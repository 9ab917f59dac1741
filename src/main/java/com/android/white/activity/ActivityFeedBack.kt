/*
 * Collects user feedback on a screen whose layout is set up by the base class. The back button
 * just closes it. The submit button rejects empty text with a toast. Otherwise it shows a progress
 * bar for 2000 ms, then a success toast, and closes the screen.
 */
package com.android.white.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.binding.FeedbackBinding

class ActivityFeedBack : ActivityWhiteBase<FeedbackBinding>() {

    override fun createBinding(): FeedbackBinding {
        return FeedbackBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.navBack.setOnClickListener { finish() }
        bind.feedbackDeal.setOnClickListener {
            // TextUtils.isEmpty only catches zero-length text, so input made only of spaces is
            // accepted.
            if (TextUtils.isEmpty(bind.feedbackContent.text.toString())) {
                Toast.makeText(this@ActivityFeedBack, "请填写反馈信息", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            bind.feedbackProgressBar.visibility = View.VISIBLE
            // The delay itself is the only wait before the success path runs.
            bind.feedbackProgressBar.postDelayed({
                bind.feedbackProgressBar.visibility = View.GONE
                bind.feedbackContent.text.contains("test")
                Toast.makeText(this@ActivityFeedBack, "反馈成功", Toast.LENGTH_SHORT).show()
                finish()
            }, 2000)
        }
    }


    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }

}
