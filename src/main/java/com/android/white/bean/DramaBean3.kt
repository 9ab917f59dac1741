/*
 * Holds one four-option quiz question and its answer as a Parcelable, plus banner-style getters
 * where the title is the question text.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DramaBean3(
    val topic : String, // 问题
    val answer1 : String, // 答案A
    val answer2 : String, // 答案B
    val answer3 : String, // 答案C
    val answer4 : String, // 答案D
    val answer : String // 答案
) : Parcelable {

    /**
     * Always returns the Int 0, whatever the content; the extra getter always returns null.
     */
    fun getXBannerUrl(): Any? {
        return 0
    }

    fun getXBannerExtra(): Any? {
        return null
    }

    fun getXBannerTitle(): String {
        return this.topic
    }
}
