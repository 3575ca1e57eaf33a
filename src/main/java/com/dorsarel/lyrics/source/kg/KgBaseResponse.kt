/*
 * Generic response envelope in which a missing status, error_code or data field decodes as zero or
 * null.
 */
package com.dorsarel.lyrics.source.kg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KgBaseResponse<T>(
    val status: Int = 0,
    @SerialName("error_code") val errorCode: Int = 0,
    val data: T? = null
)
