package com.dorsarel.lyrics.source.kg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the response of a lyric search.
 */
@Serializable
data class KgLyricSearchResponse(
    val status: Int = 0,
    @SerialName("error_code")
    val errorCode: Int = 0,
    val candidates: List<KgCandidate>? = emptyList()
)
