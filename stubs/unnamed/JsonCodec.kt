// Stand-in for kotlinx.serialization.json.Json under the renamed name JsonCodec: a real Json does the work.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class JsonCodec(@JvmField val json: Json) {
    /** json.configuration, under the renamed JsonConfig. */
    @JvmField
    val configuration: JsonConfig = JsonConfig(json.configuration)

    /** json.serializersModule, under the renamed ModuleHolder. */
    @JvmField
    val module: ModuleHolder = ModuleHolder(json.serializersModule)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    /** encode under the renamed name d. */
    fun <T> d(serializer: SerializationStrategy<T>, value: T): String = encode(serializer, value)

    fun <T> decode(serializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(serializer, text)

    /** json.decodeFromJsonElement(serializer, element), over the code's own JSON tree. */
    fun decodeFrom(serializer: DeserializationStrategy<*>, element: JsonNode): Any? =
        json.decodeFromJsonElement(serializer, JsonTrees.toReal(element))

    /** json.encodeToJsonElement(serializer, value), as the code's own JSON tree. */
    @Suppress("UNCHECKED_CAST")
    fun encodeTo(serializer: SerializationStrategy<*>, value: Any?): JsonNode =
        JsonTrees.of(json.encodeToJsonElement(serializer as SerializationStrategy<Any?>, value))

    companion object {
        /** The default format (Json.Default). */
        @JvmField
        val instance = JsonCodec(Json.Default)

        /** Json { ... }: the block sets the JsonSettings. */
        @JvmStatic
        fun build(block: kotlin.jvm.functions.Function1<JsonSettings, *>): JsonCodec = JsonSettings().also { block.invoke(it) }.build()
    }
}
