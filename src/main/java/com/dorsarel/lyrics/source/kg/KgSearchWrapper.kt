package com.dorsarel.lyrics.source.kg

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Search response data wrapper.
 */
@Parcelize
@Serializable
data class KgSearchWrapper(
    val lists: List<KgSongItem>?,
    val total: Int
) : Parcelable
