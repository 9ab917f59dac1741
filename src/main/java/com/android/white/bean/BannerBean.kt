/*
 * Banner item holding an integer url and an optional TestBean, and its banner title is always
 * empty.
 */
package com.android.white.bean

data class BannerBean(
    val url: Int,
    val drama: TestBean?
) {

    fun getXBannerUrl(): Any {
        return url
    }

    fun getXBannerTitle(): String {
        return ""
    }
}
