/*
 * One module call: module and method names plus JSON parameters of any shape.
 */
package com.dorsarel.lyrics.source.qm

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class QmRequestModule(
    val method: String,
    val module: String,
    val param: Map<String, JsonElement>
)
