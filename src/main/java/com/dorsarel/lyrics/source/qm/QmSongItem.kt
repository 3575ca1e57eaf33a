package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

/**
 * One song of a search answer ("item_song"): its id, title, album and length in seconds; a missing key decodes as
 * its default.
 */
@Serializable
data class QmSongItem(
    val mid: String = "",
    val name: String = "",
    val album: QmAlbum = QmAlbum(""),
    val interval: Int = 0
)
