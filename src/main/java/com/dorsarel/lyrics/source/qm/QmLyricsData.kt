/*
 * Holds the lyric, trans and roma texts, each defaulting to empty when absent from decoded JSON.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

@Serializable
data class QmLyricsData(
    val lyric: String = "",
    val trans: String = "",
    val roma: String = ""
)
