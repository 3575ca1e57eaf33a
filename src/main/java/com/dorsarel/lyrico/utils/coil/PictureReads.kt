package com.dorsarel.lyrico.utils.coil

import android.os.ParcelFileDescriptor
import com.dorsarel.audiotag.TagLib
import com.dorsarel.audiotag.internal.FdUtils
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.Picture
import unnamed.AudioFile

/**
 * The bytes of the embedded picture of [type] (else of the first of [filterTypes] present); with a
 * [description], a picture carrying it (ignoring case) is preferred. Without [exactFilter], a file
 * with none of those types gives its front cover, else its first picture. Null when nothing fits.
 */
fun ParcelFileDescriptor.readPictureBytes(
    type: AudioPictureType,
    filterTypes: List<AudioPictureType>,
    exactFilter: Boolean,
    description: String?,
): ByteArray? {
    val pictures = TagLib.getMetadata(FdUtils.INSTANCE.getNativeFd(this), true)?.pictures ?: return null
    fun typeOf(p: Picture) = AudioPictureType.fromTagLibName(p.pictureType)
    for (wanted in listOf(type) + filterTypes) {
        val ofType = pictures.filter { typeOf(it) == wanted }
        val picked = description?.let { d -> ofType.firstOrNull { it.description.equals(d, ignoreCase = true) } }
            ?: ofType.firstOrNull()
        if (picked != null) return picked.data
    }
    if (exactFilter) return null
    return (pictures.firstOrNull { typeOf(it) == AudioPictureType.FrontCover } ?: pictures.firstOrNull())?.data
}

/** The artist poster for [request] as [posterReader] finds it; null when there is none. */
suspend fun readPosterArtwork(
    request: AudioFile,
    posterReader: PosterRepository,
    includeMusicReference: Boolean,
): PosterArtwork? = posterReader.findPoster(request, includeMusicReference)
