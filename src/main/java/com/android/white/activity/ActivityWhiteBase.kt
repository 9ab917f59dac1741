/*
 * Base for screens built from a ViewBinding. onCreate requests content transitions, then gets the
 * binding from the subclass's createBinding and sets its root as content. attachBaseContext fixes
 * the font scale at 1, so the system font size setting does not resize text.
 */
package com.android.white.activity

import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class ActivityWhiteBase<T : ViewBinding> : AppCompatActivity() {

    protected lateinit var bind: T

    private fun overrideFontScale(context: Context?) {
        if (context == null) {
            return
        }
        val configuration = context.resources.configuration
        configuration.fontScale = 1f //1 设置正常字体大小的倍数
        applyOverrideConfiguration(configuration)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        overrideFontScale(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Subclasses can use bind only after super.onCreate returns.
        bind = createBinding()
        setContentView(bind.root)
    }

    abstract fun createBinding(): T

    fun setStatusBarColor(@ColorInt color: Int) {
        // The status bar colour takes effect only with this flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

}
