package com.dorsarel.lyrico.utils.coil

import unnamed.AudioFile

/** An artist's poster image, and where it was found (a file under a root folder, or a song). */
class PosterArtwork(val bytes: ByteArray?, val source: String?)

/** Finds artist posters (the DI graph's ArtworkClient). */
interface PosterRepository {
    suspend fun findPoster(request: AudioFile, includeMusicReference: Boolean): PosterArtwork?
}
