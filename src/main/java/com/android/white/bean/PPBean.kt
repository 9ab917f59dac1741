/*
 * Parcelable holder pairing a position and a title with a list of TestBean entries.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PPBean(
    val pos: Int,
    val title: String,
    val data: List<TestBean>,

) : Parcelable
