// Stand-in for kotlinx.serialization.json.JsonBuilder under the renamed name JsonSettings: the flags the app sets, built into a real Json.
package unnamed

import kotlinx.serialization.json.Json

class JsonSettings {
    @JvmField var ignoreUnknownKeys = false
    @JvmField var coerceInputValues = false
    @JvmField var isLenient = false
    @JvmField var encodeDefaults = false

    fun build(): JsonCodec = JsonCodec(Json {
        ignoreUnknownKeys = this@JsonSettings.ignoreUnknownKeys
        coerceInputValues = this@JsonSettings.coerceInputValues
        isLenient = this@JsonSettings.isLenient
        encodeDefaults = this@JsonSettings.encodeDefaults
    })
}
