/*
 * Request envelope holding comm string fields and one module call under req_0.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

@Serializable
internal data class QmRequestBody(
    val comm: Map<String, String>,
    val req_0: QmRequestModule
)
