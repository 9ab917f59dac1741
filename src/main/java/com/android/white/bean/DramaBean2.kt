/*
 * Immutable Parcelable drama entry whose banner accessors give a fixed url of 0, no extra, and the
 * title.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DramaBean2(
    val img: Int,
    val title: String,
    val time: String,
    val dy: String,
    val zy: String,
    val js: String,
    val js2: String,
    val js3: String
) : Parcelable {

    /**
     * Ignores img and always returns 0.
     */
    fun getXBannerUrl(): Any {
        return 0
    }

    fun getXBannerExtra(): Any? {
        return null
    }

    fun getXBannerTitle(): String {
        return title
    }
}
