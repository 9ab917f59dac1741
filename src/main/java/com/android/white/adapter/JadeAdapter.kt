/*
 * Fills item_jade_staggered rows from JadeType items with the name, category and description text.
 * The image is resolved at runtime from the item's imageName, looked up as a drawable resource
 * name.
 */
package com.android.white.adapter

import com.android.white.bean.JadeType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.white.R

class JadeAdapter(data: MutableList<JadeType>) : BaseQuickAdapter<JadeType, BaseViewHolder>(R.layout.item_jade_staggered, data) {

    override fun convert(holder: BaseViewHolder, item: JadeType) {
        holder.setText(R.id.tv_jade_name, item.name)
        holder.setText(R.id.tv_jade_category, item.category)
        holder.setText(R.id.tv_jade_desc, item.description)

        // Look up the drawable resource by its name
        val imageRes = holder.itemView.context.resources.getIdentifier(
            item.imageName, "drawable", holder.itemView.context.packageName
        )
        // getIdentifier returns 0 when no drawable has that name, so in that case the image view
        // is left unchanged.
        if (imageRes != 0) {
            holder.setImageResource(R.id.iv_jade_image, imageRes)
        }
    }
}
