/*
 * Holds one article's title, summary, category and view count.
 */
package com.android.white.bean

data class KnowledgeArticle(
    val title: String,
    val summary: String,
    val category: String,
    val viewCount: Int
)
