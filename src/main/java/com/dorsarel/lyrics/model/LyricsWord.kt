/*
 * Holds one word's time span and text, parcelled as two longs followed by a string.
 */
package com.dorsarel.lyrics.model

import android.os.Parcel
import android.os.Parcelable

data class LyricsWord(
    val start: Long,
    val end: Long,
    val text: String
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<LyricsWord> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads match the write order start,
         * end, text; !! throws if a null string comes back.
         */
        override fun createFromParcel(parcel: Parcel) =
            LyricsWord(parcel.readLong(), parcel.readLong(), parcel.readString()!!)
        override fun newArray(size: Int): Array<LyricsWord?> = arrayOfNulls(size)
    }
}
