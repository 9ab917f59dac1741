/*
 * Shows permission explanations in a full-window popup with up to two title and content pairs. The
 * four TextViews are looked up once in init from pop_permission_hint. Each show overload writes
 * its text into them and then shows the popup at the parent's top-left origin. Outside taps do not
 * close it, and its animation is switched off, overriding the style PopBase sets.
 */
package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.example.white.R

class PopPermissionHint (context: Context) : PopBase(context) {

    private var tvTitle: TextView
    private var tvContent: TextView

    private var tvTitle1: TextView
    private var tvContent1: TextView
    init {
        // Outside taps do not close the popup, so the caller has to dismiss it.
        this.isOutsideTouchable = false
        setBackgroundDrawable(null)
        val view = LayoutInflater.from(context).inflate(R.layout.pop_permission_hint, null)
        contentView = view
        //设置动画
        animationStyle = 0
        tvTitle = view.findViewById(R.id.tv_term_of_use)
        tvContent = view.findViewById(R.id.tv_content)
        tvTitle1 = view.findViewById(R.id.tv_term_of_use_1)
        tvContent1 = view.findViewById(R.id.tv_content_1)
    }


    /**
     * Fills only the first pair. The second pair keeps whatever text the layout or an earlier
     * two-pair call left in it.
     */
    fun show(title: String, content: String, parent: View) {
        tvTitle.text = title
        tvContent.text = content
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }

    fun show(title: String, content: String, title1: String, content1: String,   parent: View) {
        tvTitle.text = title
        tvContent.text = content
        tvTitle1.text = title1
        tvContent1.text = content1

        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
    }
}
