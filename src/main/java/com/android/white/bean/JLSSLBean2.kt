package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One region of the sights quiz: three sights, each with a name, two lines of text and its
 * pictures, and the region's questions.
 */
@Parcelize
data class JLSSLBean2(
    val name1: String = "",
    val message11: String = "",
    val message12: String = "",
    val listImg1: List<String> = emptyList(),
    val name2: String = "",
    val message21: String = "",
    val message22: String = "",
    val listImg2: List<String> = emptyList(),
    val name3: String = "",
    val message31: String = "",
    val message32: String = "",
    val listImg3: List<String> = emptyList(),
    val jlsslBeans: List<JLSSLBean> = emptyList()
) : Parcelable
