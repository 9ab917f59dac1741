/*
 * Describes one jade type: its name, classification, origin, traits, image name, tags and view and
 * collect counters. It copies itself field by field through a Parcel. The Parcel constructor and
 * writeToParcel must list the fields in the same order, because Parcel reads are positional and
 * any mismatch shifts every later field.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 玉石类型
 */
data class JadeType(
    var id: Long = 0,
    var name: String = "",               // 玉石名称
    var description: String = "",        // 描述
    var category: String = "",           // 所属大类
    var subCategory: String = "",        // 子类
    var origin: String = "",             // 产地
    var characteristics: String = "",    // 特征描述
    var imageName: String = "",          // 图片名称
    var tags: List<String> = emptyList(), // 标签
    var viewCount: Int = 0,              // 浏览量
    var collectCount: Int = 0            // 收藏数
) : Parcelable {

    /**
     * A null string reads back as empty and a null tag list as an empty list, so no field is null
     * after unparceling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: emptyList(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(category)
        parcel.writeString(subCategory)
        parcel.writeString(origin)
        parcel.writeString(characteristics)
        parcel.writeString(imageName)
        // Written as a string list so that createStringArrayList in the reading constructor can
        // rebuild it in the same position.
        parcel.writeStringList(tags)
        parcel.writeInt(viewCount)
        parcel.writeInt(collectCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JadeType> {
        override fun createFromParcel(parcel: Parcel): JadeType = JadeType(parcel)
        override fun newArray(size: Int): Array<JadeType?> = arrayOfNulls(size)
    }
}
