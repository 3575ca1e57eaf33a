package com.dorsarel.lyrics.source.kg

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Model representing the content/details of a lyric.
 */
@Parcelize
@Serializable
data class KgLyricContent(
    val content: String,
    val fmt: String,
    val contenttype: Int
) : Parcelable
