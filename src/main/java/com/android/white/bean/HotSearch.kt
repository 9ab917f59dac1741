/*
 * Carries a search keyword with its count and rank, and copies it through a Parcel by hand.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 热门搜索关键词
 */
data class HotSearch(
    var id: Long = 0,
    var keyword: String = "",     // 关键词
    var searchCount: Int = 0,     // 搜索次数
    var rank: Int = 0             // 排名
) : Parcelable {

    /**
     * Reads Long, String, Int, Int in the order writeToParcel writes them; a null keyword comes
     * back as an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(keyword)
        parcel.writeInt(searchCount)
        parcel.writeInt(rank)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Parcelable lookup finds it; newArray returns nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<HotSearch> {
        override fun createFromParcel(parcel: Parcel): HotSearch = HotSearch(parcel)
        override fun newArray(size: Int): Array<HotSearch?> = arrayOfNulls(size)
    }
}
