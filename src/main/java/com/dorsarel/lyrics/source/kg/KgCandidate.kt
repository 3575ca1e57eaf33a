/*
 * Holds a candidate's id, accesskey and duration with no defaults, so decoding needs all three
 * fields; it is also Parcelable.
 */
package com.dorsarel.lyrics.source.kg

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class KgCandidate(
    val id: String,
    val accesskey: String,
    val duration: Int
) : Parcelable
