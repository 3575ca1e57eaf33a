/*
 * Carries one song entry, built by kotlinx.serialization from JSON with capitalized keys and
 * passed between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must handle the same fields in the same order. The singers go into the parcel through Singer's
 * own parcel format.
 */
package com.dorsarel.lyrics.source.kg

import android.os.Parcel
import android.os.Parcelable
import com.dorsarel.lyrics.model.Singer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys follow the SerialName values. If a key is absent, id, albumName and publishDate become
 * null and picUrl falls back to its default.
 */
@Serializable
data class KgSongItem(
    @SerialName("ID")
    val id: String? = null,
    @SerialName("FileHash")
    val fileHash: String,
    @SerialName("SongName")
    val songName: String,
    @SerialName("Singers")
    val singers: List<Singer>,
    @SerialName("AlbumName")
    val albumName: String? = null,
    @SerialName("Duration")
    val duration: Int,
    @SerialName("PublishDate")
    val publishDate: String? = null,
    @SerialName("Image")
    val picUrl: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KgSongItem> = Creator()
    }

    class Creator : Parcelable.Creator<KgSongItem> {
        /**
         * Reads mirror writeToParcel field for field. The non-null fields use !!, so a parcel
         * holding null in one of those slots throws here.
         */
        override fun createFromParcel(parcel: Parcel) = KgSongItem(
            id = parcel.readString(),
            fileHash = parcel.readString()!!,
            songName = parcel.readString()!!,
            singers = List(parcel.readInt()) { Singer.CREATOR.createFromParcel(parcel) },
            albumName = parcel.readString(),
            duration = parcel.readInt(),
            publishDate = parcel.readString(),
            picUrl = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<KgSongItem>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(fileHash)
        writeString(songName)
        // The count goes first so createFromParcel knows how many Singer records to read back
        // through Singer.CREATOR.
        writeInt(singers.size)
        singers.forEach { it.writeToParcel(this, flags) }
        writeString(albumName)
        writeInt(duration)
        writeString(publishDate)
        writeString(picUrl)
    }
}
