// Stand-in for the kotlinx-serialization plugin's generated $serializer of a class the code holds in Java (its seen-bits constructor and properties): a class descriptor of the named properties, every one optional; what is absent is left to the constructor's defaults.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Property i is named names[i] and written with serializers[i]. Decoding sets bit i of the seen mask
 * for each property present and hands the mask and the values to [make] (the seen-bits
 * constructor); encoding writes every property that [values] reads.
 */
class SeenBitsSerializer<T>(
    serialName: String,
    private val names: List<String>,
    private val serializers: List<KSerializer<*>>,
    private val make: (Int, Array<Any?>) -> T,
    private val values: (T) -> Array<Any?>
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEachIndexed { i, name -> element(name, serializers[i].descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): T {
        val read = arrayOfNulls<Any?>(names.size)
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val i = input.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            read[i] = input.decodeSerializableElement(descriptor, i, serializers[i])
            seen = seen or (1 shl i)
        }
        input.endStructure(descriptor)
        return make(seen, read)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val written = values(value)
        val output = encoder.beginStructure(descriptor)
        for (i in names.indices) {
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(descriptor, i, serializers[i] as KSerializer<Any?>, written[i])
        }
        output.endStructure(descriptor)
    }
}
