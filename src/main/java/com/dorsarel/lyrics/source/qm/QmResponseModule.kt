/*
 * Generic response wrapper where a missing code reads as 0 and missing data as null.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

@Serializable
internal data class QmResponseModule<T>(
    val code: Int = 0,
    val data: T? = null,
)
