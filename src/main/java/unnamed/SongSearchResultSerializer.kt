/*
 * Turns a SongSearchResult into a twelve-element structure and back. deserialize collects each
 * element it reads into local slots and a seen bitmask. It then passes the mask and the slots to
 * the seen-mask constructor, so absent optional elements take their defaults. serialize writes the
 * elements in index order and leaves out optional ones still at their default, unless the encoder
 * asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of SongSearchResult, as the serialization plugin makes it: twelve fields in
 * declaration order; id, pluginId and pluginName are required, the others default ("", 0, empty
 * maps) through the seen-mask constructor, and defaults are not written.
 */
object SongSearchResultSerializer : KSerializer<SongSearchResult> {
    /**
     * One map serializer is shared by the fields and internal elements of the descriptor and by
     * both directions, so the element descriptors match the serializer used on them.
     */
    private val stringMap = MapSerializer(String.serializer(), String.serializer())

    /**
     * Element indices follow this order: 0 to 5 are id through album, 6 is duration, 7 to 9 are
     * date, trackNumber and picUrl, 10 is fields and 11 is internal. deserialize and serialize
     * hard-code these numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorsarel.lyrico.data.model.plugin.SongSearchResult") {
        for (name in listOf("id", "pluginId", "pluginName", "title", "artist", "album")) element(name, String.serializer().descriptor, isOptional = name !in REQUIRED)
        element("duration", Long.serializer().descriptor, isOptional = true)
        for (name in listOf("date", "trackNumber", "picUrl")) element(name, String.serializer().descriptor, isOptional = true)
        element("fields", stringMap.descriptor, isOptional = true)
        element("internal", stringMap.descriptor, isOptional = true)
    }

    /**
     * This is a getter with no backing field, so it already yields the set while the descriptor
     * above is built during object initialization. A stored property declared here would still be
     * null at that point.
     */
    private val REQUIRED: Set<String> get() = setOf("id", "pluginId", "pluginName")

    override fun deserialize(decoder: Decoder): SongSearchResult {
        // Ten slots are indexed like elements 0 to 9. Slot 6 stays null because duration is kept
        // in its own Long.
        val strings = arrayOfNulls<String>(10)
        var duration = 0L
        var fields: Map<String, String>? = null
        var internal: Map<String, String>? = null
        // Bit i is set once element i has been read. For example, reading id, pluginId and
        // duration sets bits 0, 1 and 6, so seen is 67.
        var seen = 0
        val d = decoder.beginStructure(descriptor)
        while (true) {
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                // Index 6 has to match here, before the 0..9 range below, or duration would be
                // decoded as a string.
                6 -> duration = d.decodeLongElement(descriptor, 6)
                10 -> fields = d.decodeSerializableElement(descriptor, 10, stringMap, fields)
                11 -> internal = d.decodeSerializableElement(descriptor, 11, stringMap, internal)
                in 0..9 -> strings[index] = d.decodeStringElement(descriptor, index)
                else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
            }
            seen = seen or (1 shl index)
        }
        d.endStructure(descriptor)
        return SongSearchResult(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], duration, strings[7], strings[8], strings[9], fields, internal)
    }

    override fun serialize(encoder: Encoder, value: SongSearchResult) {
        val e = encoder.beginStructure(descriptor)
        // null stands at index 6 so the loop skips it. Duration is written instead right after
        // album, at i == 5, which keeps the elements in index order.
        val strings = arrayOf(value.id, value.pluginId, value.pluginName, value.title, value.artist, value.album, null, value.date, value.trackNumber, value.picUrl)
        for (i in strings.indices) {
            val s = strings[i] ?: continue
            // Indices 0 to 2 are required and always written. The other strings are written only
            // when non-empty or when the encoder wants defaults.
            if (i < 3 || s != "" || e.shouldEncodeElementDefault(descriptor, i)) e.encodeStringElement(descriptor, i, s)
            if (i == 5 && (value.duration != 0L || e.shouldEncodeElementDefault(descriptor, 6))) e.encodeLongElement(descriptor, 6, value.duration)
        }
        @Suppress("UNCHECKED_CAST")
        val maps = listOf(value.fields as Map<String, String>, value.internal as Map<String, String>)
        for (j in 0..1) {
            // Index 10 + j is fields for j = 0 and internal for j = 1. An empty map counts as the
            // default.
            if (maps[j].isNotEmpty() || e.shouldEncodeElementDefault(descriptor, 10 + j)) e.encodeSerializableElement(descriptor, 10 + j, stringMap, maps[j])
        }
        e.endStructure(descriptor)
    }
}
