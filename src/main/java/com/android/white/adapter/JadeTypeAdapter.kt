/*
 * Binds JadeType items into item_jade_type rows. Unlike JadeAdapter, its description view shows
 * the characteristics field, not description.
 */
package com.android.white.adapter

import com.android.white.bean.JadeType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.white.R

class JadeTypeAdapter(data: MutableList<JadeType>) : BaseQuickAdapter<JadeType, BaseViewHolder>(R.layout.item_jade_type, data) {

    override fun convert(holder: BaseViewHolder, item: JadeType) {
        holder.setText(R.id.tv_jade_name, item.name)
        holder.setText(R.id.tv_jade_category, item.category)
        holder.setText(R.id.tv_jade_description, item.characteristics)
    }
}
