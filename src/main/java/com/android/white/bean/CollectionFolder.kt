/*
 * Holds one collection folder of a user and is made Parcelable by hand. writeToParcel writes the
 * fields in declaration order, and the Parcel constructor reads them back in exactly that order,
 * so adding or reordering a field means changing both places together.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

data class CollectionFolder(
    var id: Long = 0,
    var userId: String = "",
    var name: String = "",
    var description: String = "",
    var itemCount: Int = 0,
    var createTime: Long = 0L
) : Parcelable {
    /**
     * A null string read from the parcel becomes empty, which keeps the non-null field types
     * intact.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(userId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(itemCount)
        parcel.writeLong(createTime)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR so that Android finds the static creator field when it
     * unparcels.
     */
    companion object CREATOR : Parcelable.Creator<CollectionFolder> {
        override fun createFromParcel(parcel: Parcel): CollectionFolder = CollectionFolder(parcel)
        override fun newArray(size: Int): Array<CollectionFolder?> = arrayOfNulls(size)
    }
}
