/*
 * Holds a type code and lyric content as a nested list of strings, loadable through
 * kotlinx.serialization and passable as a Parcelable.
 */
package com.dorsarel.lyrics.source.kg

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class KrcLanguageItem(
    val type: Int,
    val lyricContent: List<List<String>>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KrcLanguageItem> = Creator()
    }

    class Creator : Parcelable.Creator<KrcLanguageItem> {
        override fun createFromParcel(parcel: Parcel) = KrcLanguageItem(
            parcel.readInt(),
            List(parcel.readInt()) { parcel.createStringArrayList()!! }
        )

        override fun newArray(size: Int) = arrayOfNulls<KrcLanguageItem>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(type)
        // The outer size goes first so createFromParcel rebuilds that many inner lists. Each inner
        // list is written with writeStringList and read back with createStringArrayList.
        writeInt(lyricContent.size)
        lyricContent.forEach { writeStringList(it) }
    }
}
