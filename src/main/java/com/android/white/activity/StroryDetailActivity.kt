/*
 * Shows a title and body text handed over through the launching intent. Callers use start, which
 * packs both strings under the "title" and "content" keys that onCreate reads back into the views;
 * the back button just finishes the activity.
 */
package com.android.white.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.android.white.base.ActivityBase
import app.binding.StoryDetailBinding

class StroryDetailActivity : ActivityBase<StoryDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.navBack.setOnClickListener {
             finish()
        }
        // getStringExtra returns null when the extra is absent, so launching without start leaves
        // these views with null text.
        bind.title.text = intent?.getStringExtra("title")
        bind.content.text = intent?.getStringExtra("content")
    }

    //创建绑定
    override fun createBinding(): StoryDetailBinding {
        return StoryDetailBinding.inflate(layoutInflater)
    }


    companion object {
        @JvmStatic
        fun start(context: Context, title: String, content: String) {
            val intent = Intent(context, StroryDetailActivity::class.java).apply {
                putExtra("title", title)
                putExtra("content", content)
            }
            context.startActivity(intent)
        }
    }
}
