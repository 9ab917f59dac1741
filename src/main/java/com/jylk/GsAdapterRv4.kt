package com.jylk

import com.android.white.bean.JLSSLBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.white.R

/**
 * Lists regions of the sights quiz, one row each with its first sight's name and text.
 */
class GsAdapterRv4(
    layoutResId: Int,
    data: MutableList<JLSSLBean2>? = null
) : BaseQuickAdapter<JLSSLBean2, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: JLSSLBean2) {
        holder.setText(R.id.name, item.name1)
        holder.setText(R.id.hint, item.message11)
    }
}
