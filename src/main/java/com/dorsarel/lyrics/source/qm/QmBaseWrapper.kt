/*
 * Generic serializable wrapper that maps the req_0 JSON key to a QmResponseModule of T.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable

@Serializable
internal data class QmBaseWrapper<T>(
    val req_0: QmResponseModule<T>
)
