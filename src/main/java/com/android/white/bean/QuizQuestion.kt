/*
 * Quiz question model with hand-written Parcelable support. The secondary constructor reads fields
 * in exactly the order writeToParcel writes them, and CREATOR exposes that constructor to Android.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

data class QuizQuestion(
    var id: Long = 0,
    var question: String = "",//题目
    var options: List<String> = listOf(),//选项
    var correctAnswer: Int = 0,//是哪个选项
    var explanation: String = "",//解释
    var difficulty: Int = 1,
    var category: String = "",
    var tags: List<String> = listOf(),//题目的类型
    var level: Int = 1,
    var imageName: String = "",//图片的名称
) : Parcelable {
    /**
     * Reads must stay in the same order and with the same types as writeToParcel. Null strings or
     * lists become empty defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: listOf(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: listOf(),
        parcel.readInt(),
        parcel.readString() ?: ""
    )

    /**
     * Adding a field means adding it at the same position here and in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(question)
        parcel.writeStringList(options)
        parcel.writeInt(correctAnswer)
        parcel.writeString(explanation)
        parcel.writeInt(difficulty)
        parcel.writeString(category)
        parcel.writeStringList(tags)
        parcel.writeInt(level)
        parcel.writeString(imageName)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR because Android looks up that static field to rebuild parcelled instances.
     */
    companion object CREATOR : Parcelable.Creator<QuizQuestion> {
        override fun createFromParcel(parcel: Parcel): QuizQuestion {
            return QuizQuestion(parcel)
        }

        override fun newArray(size: Int): Array<QuizQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
