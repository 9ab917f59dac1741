/*
 * Base activity that builds a subclass-supplied view binding in onCreate, sets it as the content
 * view and exposes it as bind. It pins the font scale to 1.0 and can color the status bar.
 */
package com.android.white.base

import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class ActivityBase<T : ViewBinding> : AppCompatActivity() {

    protected lateinit var bind: T

    override fun onCreate(savedInstanceState: Bundle?) {

        // Window features must be requested before content is added, so this call comes ahead of
        // setContentView; requesting it later throws.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)

        bind = createBinding()
        setContentView(bind.root)
    }

    abstract fun createBinding(): T


    fun setStatusBarColor(@ColorInt color: Int) {
        // 告诉系统需要绘制状态栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }



    private fun overrideFontScale(context: Context?) {
        if (context == null) {
            return
        }
        val configuration = context.resources.configuration
        configuration.fontScale = 1.0f
        applyOverrideConfiguration(configuration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Called from attachBaseContext because an override configuration has to be applied before
        // the activity first reads its resources.
        overrideFontScale(newBase)
    }
}
