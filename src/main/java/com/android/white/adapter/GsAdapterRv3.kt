package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.white.R

class GsAdapterRv3(
    layoutResId: Int = R.layout.item_gs_list3,
    data: MutableList<XhBean>? = null
) : BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {

    // Define a list of background colors to apply
    private val backgroundColors = listOf("#FFFBEB", "#EFF6FF", "#FEF2F2")

    // Map the color codes to the respective drawable resources
    private fun getBackgroundResource(color: String): Int {
        // Colors outside the list fall back to the same drawable used for rows after the third.
        return when (color) {
            "#FFFBEB" -> R.drawable.bg_item_first
            "#EFF6FF" -> R.drawable.bg_item_second
            "#FEF2F2" -> R.drawable.bg_item_third
            else -> R.drawable.aa2 // Default background if color not matched
        }
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        // Bind item to the views
        val img: ImageView = holder.getView(R.id.img)
        val name: TextView = holder.getView(R.id.name)
        val hint: TextView = holder.getView(R.id.hint)
        val score: TextView = holder.getView(R.id.score)

        name.text = item.name
        hint.text = item.hint3
        score.text = item.hint2

        // item.id is converted to Int and used directly as a drawable resource ID, so it must hold
        // one.
        img.setImageResource(item.id.toInt())

        // Set the background based on position rather than list content
        if (holder.adapterPosition < backgroundColors.size) {
            val backgroundColor = backgroundColors[holder.adapterPosition]
            holder.itemView.setBackgroundResource(getBackgroundResource(backgroundColor))
        } else {
            holder.itemView.setBackgroundResource(R.drawable.aa2) // Fallback in case of index out of range
        }
    }
}
