/*
 * Parcelable pair of an Int image value and a mutable isLuck flag.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JJSZBean(val img: Int, var isLuck : Boolean) : Parcelable
