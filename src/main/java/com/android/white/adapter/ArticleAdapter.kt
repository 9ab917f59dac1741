/*
 * Binds each KnowledgeArticle into an item_article row; BaseQuickAdapter calls convert for every
 * row it binds, filling title, summary, category and view count.
 */
package com.android.white.adapter

import com.android.white.bean.KnowledgeArticle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.white.R

class ArticleAdapter(data: MutableList<KnowledgeArticle>) : BaseQuickAdapter<KnowledgeArticle, BaseViewHolder>(R.layout.item_article, data) {
    
    override fun convert(holder: BaseViewHolder, item: KnowledgeArticle) {
        holder.setText(R.id.tv_article_title, item.title)
        holder.setText(R.id.tv_article_summary, item.summary)
        holder.setText(R.id.tv_article_category, item.category)
        // The count is suffixed with "阅读", so a viewCount of 120 shows as "120 阅读".
        holder.setText(R.id.tv_view_count, "${item.viewCount} 阅读")
    }
}
