/*
 * Pairs an Int type with lyric lines, each a list of strings, and hand-writes its Parcel form as
 * type, line count, then one string list per line; the CREATOR reads the same fields back in that
 * order.
 */
package com.dorsarel.lyrics.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class KrcLanguageItem(
    val type: Int,
    val lyricContent: List<List<String>>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(lyricContent.size)
        lyricContent.forEach { line -> parcel.writeStringList(line) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KrcLanguageItem> = object : Parcelable.Creator<KrcLanguageItem> {
            override fun createFromParcel(parcel: Parcel): KrcLanguageItem {
                val type = parcel.readInt()
                val size = parcel.readInt()
                // Reads exactly size lists so the parcel position ends after this item; a null
                // list throws.
                val lyricContent = List(size) { parcel.createStringArrayList()!! }
                return KrcLanguageItem(type, lyricContent)
            }

            override fun newArray(size: Int): Array<KrcLanguageItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
