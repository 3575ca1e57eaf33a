package com.dorsarel.audiotag.model

/** The picture types that show an artist rather than the release. */
val artistPictureTypes: Set<AudioPictureType> =
    setOf(AudioPictureType.LeadArtist, AudioPictureType.Artist, AudioPictureType.Band)

val AudioPicture.type: AudioPictureType
    get() = AudioPictureTypeKt.getType(this)

fun List<AudioPicture>.removePictureType(type: AudioPictureType): List<AudioPicture> =
    filter { it.type != type }

/** Puts picture where the first picture of that type was (dropping the others of it), or at the end. */
fun List<AudioPicture>.replacePicture(picture: AudioPicture, type: AudioPictureType): List<AudioPicture> {
    val index = indexOfFirst { it.type == type }
    val rest = removePictureType(type)
    return if (index < 0) rest + picture else rest.toMutableList().apply { add(index, picture) }
}

/** The cover to show: the front cover, else the first picture left; null when there is none. */
fun List<AudioPicture>.frontCoverOrFallback(): AudioPicture? =
    firstOrNull { it.type == AudioPictureType.FrontCover } ?: firstOrNull()
