/*
 * Shows the consent dialog for the user agreement and privacy policy, with the protocol text
 * turned into a styled, tappable string. The agree and refuse buttons call the host Context when
 * it implements IProtocolActionListener and then close the popup; any other Context gets no
 * callback, but the popup still closes. initContent finds the bracketed markers and the app name
 * in protocol_content1 with indexOf, so only the first occurrence of each is styled, and a marker
 * that is not in the string stays plain.
 */
package com.android.white.pop

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.android.white.util.UtilCommon
import com.example.white.R

class PopProtocol(private val mContext: Context) :
    PopBase(mContext) {

    private val tvProtocolContent: TextView

    init {

        setBackgroundDrawable(null)
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_protocol_v2, null)
        contentView = view
        tvProtocolContent = contentView.findViewById(R.id.tv_content)
        initContent()

        // The host callback runs before dismiss, so the host acts while the popup is still
        // showing; dismiss then fires any PopBase onDismissListener.
        contentView.findViewById<View>(R.id.tv_protocol_agree).setOnClickListener {
            if (mContext is IProtocolActionListener) {
                mContext.onAgreeClickListener()
            }
            dismiss()
        }

        contentView.findViewById<View>(R.id.tv_protocol_refuse).setOnClickListener {
            if (mContext is IProtocolActionListener) {
                mContext.onRefuseClickListener()
            }
            dismiss()
        }
    }

    private fun initContent() {

        val ss = SpannableStringBuilder()
        val protocolContent = mContext.getString(R.string.protocol_content1)
        val appName = mContext.getString(R.string.app_name)
        // indexOf returns -1 when the app name or a marker is missing. Every setSpan below is
        // guarded by index >= 0, so missing text never yields an invalid range.
        val indexAppName = protocolContent.indexOf(appName)
        val indexUserProtocol = protocolContent.indexOf("《用户协议》")
        val indexPrivacyProtocol = protocolContent.indexOf("《隐私政策》")
        val indexPrivacyPolicy = protocolContent.indexOf("《隐私链接》")
        val spanUserProtocol = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openTermOfUse(mContext)
            }
        }
        val spanPrivacyPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openPrivacy(mContext)
            }
        }

        // 《隐私链接》 opens the same privacy page as 《隐私政策》 but needs its own span instance, because
        // calling setSpan on a span that is already attached moves it instead of adding a second
        // range.
        val spanPrivateLine = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UtilCommon.openPrivacy(mContext)
            }
        }
        // Three separate colour spans exist for the same reason: one instance can mark only one
        // range.
        val spanColor: ForegroundColorSpan =
            ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))
        val spanColor1: ForegroundColorSpan =
            ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))

        val spanColor2: ForegroundColorSpan =
            ForegroundColorSpan(mContext.resources.getColor(R.color.main_color))
        val spanAppName: StyleSpan = StyleSpan(Typeface.BOLD)
        // The text is appended before any setSpan, because span ranges must fall inside existing
        // text.
        ss.append(protocolContent)

        if (indexPrivacyPolicy >= 0 && indexPrivacyPolicy + 6 > 0) {
            // 6 is the length of each bracketed marker, e.g. 《隐私链接》.
            ss.setSpan(spanPrivateLine, indexPrivacyPolicy, indexPrivacyPolicy + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ss.setSpan(spanColor2, indexPrivacyPolicy, indexPrivacyPolicy + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        if (indexUserProtocol >= 0 && indexUserProtocol + 6 > 0) {
            ss.setSpan(spanUserProtocol, indexUserProtocol, indexUserProtocol + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        if (indexPrivacyProtocol >= 0 && indexPrivacyProtocol + 6 > 0) {
            ss.setSpan(spanPrivacyPolicy, indexPrivacyProtocol, indexPrivacyProtocol + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // Colour for the two protocol markers is applied in separate blocks after their click
        // spans; the privacy link marker gets both in the block above.
        if (indexUserProtocol >= 0 && indexUserProtocol + 6 > 0) {
            ss.setSpan(spanColor, indexUserProtocol, indexUserProtocol + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        if (indexPrivacyProtocol >= 0 && indexPrivacyProtocol + 6 > 0) {
            ss.setSpan(spanColor1, indexPrivacyProtocol, indexPrivacyProtocol + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // Bold uses the app name's own length rather than 6: a 4-character name at index 10 covers
        // 10 to 14.
        if (indexAppName >= 0 && indexAppName + appName.length > 0) {
            ss.setSpan(spanAppName, indexAppName, indexAppName + appName.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // A transparent highlight hides the tap flash on links. LinkMovementMethod is what makes
        // each ClickableSpan respond to taps; without it the spans would be drawn but would not
        // click.
        tvProtocolContent.highlightColor = Color.TRANSPARENT
        tvProtocolContent.movementMethod = LinkMovementMethod.getInstance()
        tvProtocolContent.text = ss
    }

    fun show(parent: View) {
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }


    interface IProtocolActionListener {
        fun onAgreeClickListener()
        fun onRefuseClickListener()
    }
}
