/*
 * Parcelable pairing of an integer cover with a list of integer pager entries, parceled through
 * @Parcelize.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeanTab2Data(
    val coverUrl: Int,
    val pagerUrl: List<Int>
) : Parcelable
