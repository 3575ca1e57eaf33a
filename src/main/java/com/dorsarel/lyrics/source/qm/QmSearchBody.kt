/*
 * Search payload whose songs are read from item_song, or empty when absent.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class QmSearchBody(
    @SerialName("item_song")
    val songs: List<QmSongItem> = emptyList()
)
