package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of a custom separator: value (required), id and enabled (optional, as the decoding constructor fills them). */
object CustomArtistSeparatorSerializer : nv2<CustomArtistSeparator> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CustomArtistSeparator") {
        element<String>("value")
        element<String>("id", isOptional = true)
        element<Boolean>("enabled", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CustomArtistSeparator) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.value)
        encodeStringElement(descriptor, 1, value.id)
        encodeBooleanElement(descriptor, 2, value.enabled)
    }

    override fun deserialize(decoder: Decoder): CustomArtistSeparator = decoder.decodeStructure(descriptor) {
        var seen = 0
        var text: String? = null
        var id: String? = null
        var enabled = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> text = decodeStringElement(descriptor, 0)
                1 -> id = decodeStringElement(descriptor, 1)
                2 -> enabled = decodeBooleanElement(descriptor, 2)
                else -> error("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        CustomArtistSeparator(seen, text, id, enabled)
    }
}
