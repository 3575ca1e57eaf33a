/*
 * A parcelable embedded picture whose equality and hash treat the image bytes by content, so two
 * copies with equal bytes and equal strings are equal.
 */
package com.dorsarel.audiotag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One embedded picture; pictureType holds the TagLib type name (see AudioPictureType). */
@Parcelize
data class AudioPicture(
    val data: ByteArray,
    val mimeType: String,
    val description: String,
    val pictureType: String
) : Parcelable {
    /**
     * A data class would compare the ByteArray by reference; contentEquals compares its bytes
     * instead.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is AudioPicture && data.contentEquals(other.data) && mimeType == other.mimeType &&
            description == other.description && pictureType == other.pictureType

    override fun hashCode(): Int =
        ((data.contentHashCode() * 31 + mimeType.hashCode()) * 31 + description.hashCode()) * 31 + pictureType.hashCode()
}
