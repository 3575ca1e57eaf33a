/*
 * Holds one timed lyric line with its words and converts it to and from an Android Parcel.
 * writeToParcel writes start, end, the word count, then each word through LyricsWord's own writer.
 * CREATOR reads the same fields in that exact order, so both sides must change together.
 */
package com.dorsarel.lyrics.model

import android.os.Parcel
import android.os.Parcelable

data class LyricsLine(
    val start: Long,   // 起始时间
    val end: Long,      // 结束时间
    val words: List<LyricsWord>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
        // The count goes first so the reader knows how many word records follow; three words give
        // the int 3, then three long-long-string records.
        dest.writeInt(words.size)
        words.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<LyricsLine> {
        override fun createFromParcel(parcel: Parcel): LyricsLine {
            val start = parcel.readLong()
            val end = parcel.readLong()
            val wordsSize = parcel.readInt()
            val words = ArrayList<LyricsWord>(wordsSize)
            // Reads exactly wordsSize records; a count of zero yields an empty list.
            repeat(wordsSize) {
                words.add(LyricsWord.CREATOR.createFromParcel(parcel))
            }
            return LyricsLine(start, end, words)
        }

        override fun newArray(size: Int): Array<LyricsLine?> = arrayOfNulls(size)
    }
}
