/*
 * Turns a LyricsFormatConfig into a JSON object and back, working only through kotlinx Json's
 * encoder and decoder, since both methods cast to them. Writing always emits every field. Reading
 * fetches each key through a local helper that records which keys were present in a bit mask. That
 * mask is passed as the first constructor argument, together with the values it read or their
 * fallbacks. Column mappings go through a pair of private helpers that share one {sourceCount,
 * order} shape.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The lyrics format task's config as JSON (the batch task's configJson): the ten fields by name, the enums by
 * their names, a column mapping as {sourceCount, order}. Only concurrency is required; the others take
 * LyricsFormatConfig's defaults (its first constructor, with the bit of each field read).
 */
object LyricsFormatConfigSerializer : KSerializer<LyricsFormatConfig> {
    /**
     * The element order matches the presence bits used when reading: targetFormat is bit 1,
     * concurrency bit 2, and each later element doubles, up to operation at 512.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorsarel.lyrico.data.model.LyricsFormatConfig") {
        element<String?>("targetFormat", isOptional = true)
        element<Int>("concurrency")
        element<Boolean>("formatLineOrder", isOptional = true)
        element<Boolean>("removeTagLines", isOptional = true)
        element<List<String>>("tagLineKeywords", isOptional = true)
        element<Boolean>("removeEmptyLines", isOptional = true)
        element<JsonElement>("twoColumnMapping", isOptional = true)
        element<JsonElement>("threeColumnMapping", isOptional = true)
        element<Map<String, String>>("legacyColumnEdits", isOptional = true)
        element<String>("operation", isOptional = true)
    }

    /**
     * Function form of the same descriptor, for callers that call descriptor() instead of reading
     * the property.
     */
    fun descriptor(): SerialDescriptor = descriptor

    private fun mapping(m: ColumnMapping) = JsonObject(mapOf(
        "sourceCount" to JsonPrimitive(m.sourceCount), "order" to JsonArray(m.order.map { JsonPrimitive(it as Number) })))

    /**
     * Both keys must be present and hold integers, because getValue throws on a missing key and
     * int throws on a non-integer, so a partial mapping fails the whole decode.
     */
    private fun mapping(e: JsonElement) = e.jsonObject.let { o ->
        ColumnMapping(o.getValue("sourceCount").jsonPrimitive.int, o.getValue("order").jsonArray.map { it.jsonPrimitive.int })
    }

    /**
     * All ten keys are always written, so decoding the output sets every presence bit (1023). A
     * null targetFormat is written as JSON null, which still sets bit 1 when read back.
     */
    override fun serialize(encoder: Encoder, value: LyricsFormatConfig) {
        @Suppress("UNCHECKED_CAST")
        val keywords = value.tagLineKeywords as List<Any?>
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
            "targetFormat" to (value.targetFormat?.let { JsonPrimitive(it.name) } ?: JsonNull),
            "concurrency" to JsonPrimitive(value.concurrency),
            "formatLineOrder" to JsonPrimitive(value.formatLineOrder),
            "removeTagLines" to JsonPrimitive(value.removeTagLines),
            "tagLineKeywords" to JsonArray(keywords.map { JsonPrimitive(it.toString()) }),
            "removeEmptyLines" to JsonPrimitive(value.removeEmptyLines),
            "twoColumnMapping" to mapping(value.twoColumnMapping),
            "threeColumnMapping" to mapping(value.threeColumnMapping),
            "legacyColumnEdits" to JsonObject((value.legacyColumnEdits as Map<*, *>).entries.associate { (k, v) -> k.toString() to JsonPrimitive(v.toString()) }),
            "operation" to JsonPrimitive(value.operation.name),
        )))
    }

    override fun deserialize(decoder: Decoder): LyricsFormatConfig {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        var seen = 0
        // An absent key leaves its bit clear and gives null. A key holding JSON null sets its bit
        // but still gives null, so the mask records presence, not value.
        fun <T> field(bit: Int, name: String, read: (JsonElement) -> T): T? {
            val e = o[name] ?: return null
            seen = seen or bit
            return if (e is JsonNull) null else read(e)
        }
        val target = field(1, "targetFormat") { LyricsFormat.valueOf(it.jsonPrimitive.content) }
        // {"concurrency": null} sets bit 2 and yields 0, so it passes the required check, while a
        // missing key yields 0 and fails it.
        val concurrency = field(2, "concurrency") { it.jsonPrimitive.int } ?: 0
        val order = field(4, "formatLineOrder") { it.jsonPrimitive.boolean } ?: false
        val removeTags = field(8, "removeTagLines") { it.jsonPrimitive.boolean } ?: false
        // Each array item is taken by its content, so a number such as 5 becomes the keyword "5".
        val keywords = field(16, "tagLineKeywords") { e -> e.jsonArray.map { it.jsonPrimitive.content } }
        val removeEmpty = field(32, "removeEmptyLines") { it.jsonPrimitive.boolean } ?: false
        val two = field(64, "twoColumnMapping") { mapping(it) }
        val three = field(128, "threeColumnMapping") { mapping(it) }
        val legacy = field(256, "legacyColumnEdits") { e -> e.jsonObject.mapValues { it.value.jsonPrimitive.content } }
        // An unknown constant name makes valueOf throw, and the same holds for targetFormat above.
        val operation = field(512, "operation") { LyricsFormatOption.valueOf(it.jsonPrimitive.content) }
        // This check runs only after every field is read, so a malformed field elsewhere throws
        // its own error before a missing concurrency is reported.
        if (seen and 2 == 0) throw SerializationException("Field 'concurrency' is required for type LyricsFormatConfig")
        // For {"concurrency":3,"operation":"SORT"}, seen is 2 or 512 = 514, the three booleans are
        // false, and target, keywords, both mappings and legacy are null.
        return LyricsFormatConfig(seen, target, concurrency, order, removeTags, keywords, removeEmpty, two, three, legacy, operation)
    }
}
