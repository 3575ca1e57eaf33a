// Stand-in for the kotlinx.serialization Decoder/Encoder plumbing under the renamed names: each renamed decoder/encoder name is a real kotlinx one, and a real one reaches renamed-name code through these delegating bridges (a real JSON decoder/encoder as JsonValueDecoder/JsonValueEncoder).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder

object SerialBridges {
    /** Every renamed composite-decoder name at once. */
    interface CompositeDecoders : CompositeDecoder, hw0, StructureDecoder, StructDecoder

    /** Every renamed composite-encoder name at once. */
    interface CompositeEncoders : CompositeEncoder, iw0, FileWriteSink, StructureKindEncoder, StructureEncoder, StructEncoder

    /** Every renamed decoder name at once. */
    interface Decoders : Decoder, ValueDecoder, c81

    /** Every renamed encoder name at once. */
    interface Encoders : Encoder, ValueEncoder, ws1

    /** Every renamed descriptor name at once. */
    interface Descriptors : SerialDescriptor, uh5, TypeDescriptor

    /** A real serializer (a built-in list or map one) under the renamed serializer names. */
    @JvmStatic
    fun <T> serializer(real: kotlinx.serialization.KSerializer<T>): KSerializer<T> =
        @Suppress("UNCHECKED_CAST") (real as? KSerializer<T>) ?: SerializerBridge(real)

    @JvmStatic
    fun decoder(decoder: KDecoder): Decoders = decoder as? Decoders
        ?: if (decoder is kotlinx.serialization.json.JsonDecoder) JsonDecoderBridge(decoder) else DecoderBridge(decoder)

    @JvmStatic
    fun encoder(encoder: KEncoder): Encoders = encoder as? Encoders
        ?: if (encoder is kotlinx.serialization.json.JsonEncoder) JsonEncoderBridge(encoder) else EncoderBridge(encoder)

    private class DecoderBridge(private val real: KDecoder) : Decoders, KDecoder by real {
        override fun beginStructure(descriptor: KDescriptor): CompositeDecoders {
            val composite = real.beginStructure(descriptor)
            return composite as? CompositeDecoders ?: CompositeDecoderBridge(composite)
        }
    }

    /** A real JSON decoder under the renamed names, with the JSON decoder's element reading (JsonValueDecoder). */
    private class JsonDecoderBridge(private val real: kotlinx.serialization.json.JsonDecoder) : Decoders, JsonValueDecoder, KDecoder by real {
        override fun beginStructure(descriptor: KDescriptor): CompositeDecoders {
            val composite = real.beginStructure(descriptor)
            return composite as? CompositeDecoders ?: CompositeDecoderBridge(composite)
        }

        override fun decodeElement(): JsonNode = JsonTrees.of(real.decodeJsonElement())

        override fun getJson(): JsonCodec = JsonCodec(real.json)
    }

    /** A real JSON encoder under the renamed names, with the JSON encoder's element writing (JsonValueEncoder). */
    private class JsonEncoderBridge(private val real: kotlinx.serialization.json.JsonEncoder) : Encoders, JsonValueEncoder, KEncoder by real {
        override fun beginStructure(descriptor: KDescriptor): CompositeEncoders {
            val composite = real.beginStructure(descriptor)
            return composite as? CompositeEncoders ?: CompositeEncoderBridge(composite)
        }

        override fun encodeElement(element: JsonNode) = real.encodeJsonElement(JsonTrees.toReal(element))

        override fun getJson(): JsonCodec = JsonCodec(real.json)
    }

    private class CompositeDecoderBridge(real: KCompositeDecoder) : CompositeDecoders, KCompositeDecoder by real

    private class EncoderBridge(private val real: KEncoder) : Encoders, KEncoder by real {
        override fun beginStructure(descriptor: KDescriptor): CompositeEncoders {
            val composite = real.beginStructure(descriptor)
            return composite as? CompositeEncoders ?: CompositeEncoderBridge(composite)
        }
    }

    private class CompositeEncoderBridge(real: KCompositeEncoder) : CompositeEncoders, KCompositeEncoder by real

    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private class DescriptorBridge(real: KDescriptor) : Descriptors, KDescriptor by real

    private class SerializerBridge<T>(private val real: kotlinx.serialization.KSerializer<T>) : KSerializer<T>, ValueSerializer<T> {
        private val bridged = DescriptorBridge(real.descriptor)

        override val descriptor: SerialDescriptor get() = bridged

        override fun deserialize(decoder: KDecoder): T = real.deserialize(decoder)

        override fun serialize(encoder: KEncoder, value: T) = real.serialize(encoder, value)
    }
}
