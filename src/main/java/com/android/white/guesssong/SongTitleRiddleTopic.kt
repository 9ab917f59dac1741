/*
 * Holds one riddle category's name, summary, item count and first sample item.
 */
package com.android.white.guesssong

data class SongTitleRiddleTopic(
    val name: String,
    val summary: String,
    val count: Int,
    val sample: SongTitleRiddleItem?
)
