package com.android.white.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.binding.WebBinding
import com.android.white.base.ActivityBase

/**
 * Shows one web page, such as the user agreement or the privacy policy; the bar closes it.
 */
class ActivityWeb : ActivityBase<WebBinding>() {

    override fun createBinding(): WebBinding = WebBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.toolbar.setCustomBarTitle(intent.getStringExtra(EXTRA_TITLE).orEmpty())
        bind.toolbar.setCustomBarClickListener { finish() }
        bind.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"

        /**
         * Does nothing without a context; the caller stays open under the page.
         */
        fun start(context: Context?, title: String, url: String) {
            context?.startActivity(Intent(context, ActivityWeb::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_URL, url)
            })
        }
    }
}
