/*
 * Start screen that gates entry on the privacy protocol. On create it goes straight on when
 * CommonConfig.agreeProtocol is already true, and otherwise shows the protocol popup once the root
 * view is ready. The popups call back through the listener interfaces this activity implements.
 * Agreeing stores the flag, and confirming leads through logIn; both paths end in
 * checkUsrAttribution, which shows an animated progress bar and opens ActivityInterested. Refusing
 * shows a hint popup, and its quit action finishes the activity.
 */
package com.android.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.binding.StartBinding
import com.android.white.CommonConfig
import com.android.white.ExtensionView
import com.android.white.activity.ActivityInterested
import com.android.white.pop.PopProtocol
import com.android.white.pop.PopProtocolHint
import com.android.white.pop.PopProtocolLogInHint
import com.android.white.util.UtilCommon
import com.example.white.R

class ActivityStart : AppCompatActivity(), PopProtocol.IProtocolActionListener,
    PopProtocolLogInHint.IOnProtocolActionListener, PopProtocolHint.IOnProtocolActionListener {
    /**
     * Each popup is built lazily, so it is only created the first time it is shown.
     */
    private val popProtocol by lazy { PopProtocol(this) }

    private val popProtocolHint by lazy { PopProtocolHint(this) }
    private val popLoginHint by lazy { PopProtocolLogInHint(this) }
    /**
     * Looked up by id rather than through mBind; its selected state acts as the agreement
     * checkbox.
     */
    private val vPolicyCheckBox: View by lazy { findViewById<View>(R.id.iv_policy_agree) }
    private var isLoginIng = false
    /**
     * Assigned in onCreate before any other use, so reading it earlier throws.
     */
    private lateinit var mBind: StartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBind = StartBinding.inflate(layoutInflater)
        setContentView(mBind.root)
        vPolicyCheckBox.setOnClickListener { checkBox ->
            checkBox.isSelected = !checkBox.isSelected
        }
        findViewById<TextView>(R.id.yh_wc_tx).setOnClickListener {
            UtilCommon.openTermOfUse(
                this
            )
        }
        findViewById<TextView>(R.id.ys_wc_tx).setOnClickListener {
            UtilCommon.openPrivacy(
                this
            )
        }

        // 未同意隐私条款时先弹出协议弹窗
        if (CommonConfig.agreeProtocol) checkUsrAttribution()
        else mBind.root.post {
            // Posted so the popup is shown against the root view only after onCreate has finished
            // and the view is attached.
            popProtocol.show(mBind.root)
        }
    }

    // 同意协议并记录
    override fun onAgreeClickListener() {
        // Set before moving on, so onCreate takes the direct path whenever this flag is later read
        // as true.
        CommonConfig.agreeProtocol = true
        checkUsrAttribution()
    }

    // 登录事件
    private fun logIn() {
        checkUsrAttribution()
    }

    private fun showPb() {
        ExtensionView.show(mBind.progressContainer)
        // Posted so both widths are read after layout; before layout they can still be 0.
        mBind.progressContainer.post {
            val vWidth = mBind.vAnimated.width
            val containerWidth = mBind.progressContainer.width
            // For example, a 60px bar in a 300px container gives 0.2, so the bar slides to 0.8 of
            // its parent's width and, when the container is that parent, its right edge stops at
            // the far end.
            val vPercent = vWidth.toFloat() / containerWidth
            TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 1 - vPercent,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f
            ).apply {
                duration = 800
                repeatMode = Animation.REVERSE
                // With REVERSE and INFINITE, the bar runs back and forth, 800 ms each way, without
                // stopping on its own.
                repeatCount = Animation.INFINITE
            }.let {
                mBind.vAnimated.startAnimation(it)
            }
        }
    }

    private fun hidePb() = ExtensionView.hide(mBind.progressContainer)

    private fun startEnjoyPage() {
        ActivityInterested.start(this)
    }

    // 显示进度并进入兴趣页
    private fun checkUsrAttribution() {
        // The progress bar is shown on this screen while ActivityInterested starts; this activity
        // is not finished here.
        showPb()
        startEnjoyPage()
    }

    // 重新查看隐私条款
    override fun onProtocolReview() {
        popProtocol.show(window.decorView)
    }

    // 同意隐私条款
    override fun onProtocolAction() {
        // Marks the checkbox as agreed so the screen matches the confirmed choice before
        // continuing.
        vPolicyCheckBox.isSelected = true
        logIn()
    }

    // 拒绝隐私条款
    override fun onRefuseClickListener() {
        popProtocolHint.show(window.decorView)
    }

    // 二次确认隐私条款后
    override fun onProtocolQuit() {
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, isLogout: Boolean = false) {
            // The caller is finished after the launch, so this screen replaces any Activity that
            // starts it.
            context.startActivity(Intent(context, ActivityStart::class.java).also {
                it.putExtra(EXTRA_IS_LOGOUT, isLogout)
            })
            if (context is Activity) context.finish()
        }
        private const val EXTRA_IS_LOGOUT = "isLogout"
    }
}
