package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One quiz question of the answer files: the question or picture, four choices, the right choice
 * and the hint shown for brain points.
 */
@Parcelize
data class JLSSLBean(
    val topic: String = "",
    val img: String = "",
    val answer1: String = "",
    val answer2: String = "",
    val answer3: String = "",
    val answer4: String = "",
    val answer: String = "",
    val style: String = ""
) : Parcelable
