/*
 * Immutable id, URI and optional path record whose Parcelable code is generated by @Parcelize.
 */
package com.android.white.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class YJBean(
    val id: Int,
    val firstUri: String,
    val path: String?
) : Parcelable
