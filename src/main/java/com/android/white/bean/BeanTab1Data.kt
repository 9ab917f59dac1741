/*
 * Parcelable record of an integer cover id with title, description and body text, where @Parcelize
 * generates the parceling code.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeanTab1Data(
    val coverSourceId: Int,
    val title: String,
    val desc: String,
    val content: String
) : Parcelable
