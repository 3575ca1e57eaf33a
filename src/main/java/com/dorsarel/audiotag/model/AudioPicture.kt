package com.dorsarel.audiotag.model

/** One embedded picture; pictureType holds the TagLib type name (see AudioPictureType). */
data class AudioPicture(
    val data: ByteArray,
    val mimeType: String,
    val description: String,
    val pictureType: String
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is AudioPicture && data.contentEquals(other.data) && mimeType == other.mimeType &&
            description == other.description && pictureType == other.pictureType

    override fun hashCode(): Int =
        ((data.contentHashCode() * 31 + mimeType.hashCode()) * 31 + description.hashCode()) * 31 + pictureType.hashCode()
}
