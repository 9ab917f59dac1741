/*
 * Holds one saved favorite (the owning user, the item with its type, title and image name, a
 * folder and a timestamp) and makes it Parcelable by hand so it can be passed through a Parcel.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them. CREATOR
 * rebuilds instances through that constructor.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

data class UserCollection(
    var id: Long = 0L,
    var userId: String = "",
    var itemId: Long = 0,            // 收藏的物品ID
    var itemType: String = "",          // 物品类型
    var folderId: Long = 0L,
    var createTime: Long = 0,        // 收藏时间戳
    var itemImageName: String = "",      // 物品图片名
    var itemTitle: String = ""    // 物品名称

) : Parcelable {
    /**
     * Reads back in write order: long, string, long, string, long, long, string, string. A null
     * string read from the parcel becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * Keep this order identical to the Parcel constructor. Changing a field on one side only would
     * shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(userId)
        parcel.writeLong(itemId)
        parcel.writeString(itemType)
        parcel.writeLong(folderId)
        parcel.writeLong(createTime)
        parcel.writeString(itemImageName)
        parcel.writeString(itemTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through a static field named CREATOR, so this companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<UserCollection> {
        override fun createFromParcel(parcel: Parcel): UserCollection {
            return UserCollection(parcel)
        }

        override fun newArray(size: Int): Array<UserCollection?> {
            return arrayOfNulls(size)
        }
    }

}
