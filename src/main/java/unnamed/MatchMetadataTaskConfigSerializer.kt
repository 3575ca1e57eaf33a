/*
 * Encodes and decodes MatchMetadataTaskConfig through a whole JsonElement tree rather than element
 * by element, so it works only with a JSON encoder or decoder; the casts fail on any other.
 * serialize writes all six keys, with null fields written as JSON null. deserialize reads each key
 * it finds, records a bit for it in seen, and passes seen to the config's constructor together
 * with the values.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The batch match task's config as JSON (the batch task's configJson): the six fields by name, matchConfig in the
 * stored batch match config's form, lyricRenderConfig as {format}. matchConfig, separator and enabledSourceOrderIds
 * are required; the others take MatchMetadataTaskConfig's defaults (its first constructor, with the bit of each
 * field read).
 */
object MatchMetadataTaskConfigSerializer : KSerializer<MatchMetadataTaskConfig> {
    /**
     * serialize and deserialize build and read the object by hand and never consult this element
     * list.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorsarel.lyrico.data.model.MatchMetadataTaskConfig") {
        element<JsonElement>("matchConfig")
        element<String>("separator")
        element<List<String>>("enabledSourceOrderIds")
        element<Map<String, Map<String, String>>>("sourceSettings", isOptional = true)
        element<JsonElement>("lyricRenderConfig", isOptional = true)
        element<Int>("concurrency", isOptional = true)
    }

    /**
     * ignoreUnknownKeys lets a stored matchConfig that carries extra keys still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * matchConfig's stored string form is parsed back into a tree, so it nests as an object rather
     * than as a quoted string. Each source setting value is turned into a string with toString.
     */
    override fun serialize(encoder: Encoder, value: MatchMetadataTaskConfig) {
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
            "matchConfig" to (value.matchConfig?.let { json.parseToJsonElement(encodeBatchMatchConfig(it)) } ?: JsonNull),
            "separator" to JsonPrimitive(value.separator),
            "enabledSourceOrderIds" to JsonArray((value.enabledSourceOrderIds as List<*>).map { JsonPrimitive(it.toString()) }),
            "sourceSettings" to JsonObject((value.sourceSettings as Map<*, *>).entries.associate { (id, values) ->
                id.toString() to JsonObject((values as Map<*, *>).entries.associate { (k, v) -> k.toString() to JsonPrimitive(v.toString()) })
            }),
            "lyricRenderConfig" to (value.lyricRenderConfig?.let { JsonObject(mapOf("format" to JsonPrimitive(it.format.name))) } ?: JsonNull),
            "concurrency" to JsonPrimitive(value.concurrency),
        )))
    }

    override fun deserialize(decoder: Decoder): MatchMetadataTaskConfig {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // One bit per key in descriptor order, from 1 for matchConfig to 32 for concurrency. For
        // example, {"separator":";","concurrency":5} gives 2 or 32 = 34.
        var seen = 0
        fun <T> field(bit: Int, name: String, read: (JsonElement) -> T): T? {
            val e = o[name] ?: return null
            seen = seen or bit
            // A key that is present sets its bit even when its value is null. read only sees
            // non-null values.
            return if (e is JsonNull) null else read(e)
        }
        // The subtree is turned back into text so decodeBatchMatchConfig reads it as it reads a
        // stored batch match config.
        val matchConfig = field(1, "matchConfig") { decodeBatchMatchConfig(it.toString(), json) as MatchConfig? }
        val separator = field(2, "separator") { it.jsonPrimitive.content }
        val ids = field(4, "enabledSourceOrderIds") { e -> e.jsonArray.map { it.jsonPrimitive.content } }
        val sourceSettings = field(8, "sourceSettings") { e ->
            e.jsonObject.mapValues { (_, values) -> values.jsonObject.mapValues { it.value.jsonPrimitive.content } }
        }
        // format must name a LyricFormat constant exactly: valueOf throws on any other text, and
        // getValue throws when the key is missing.
        val render = field(16, "lyricRenderConfig") { LyricRenderConfig(LyricFormat.valueOf(it.jsonObject.getValue("format").jsonPrimitive.content)) }
        // The fallback also covers an explicit null, which field returns as null with bit 32 set.
        val concurrency = field(32, "concurrency") { it.jsonPrimitive.int } ?: 3
        // A missing matchConfig, separator or ids list arrives here as null with its bit clear.
        return MatchMetadataTaskConfig(seen, matchConfig, separator, ids, sourceSettings, render, concurrency)
    }
}
