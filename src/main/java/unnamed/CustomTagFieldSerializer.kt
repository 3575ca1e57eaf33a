package unnamed

import com.dorsarel.audiotag.model.CustomTagField
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A custom tag field in a batch edit's config JSON: {"key": ..., "value": ...}. */
object CustomTagFieldSerializer : KSerializer<CustomTagField> {
    @Serializable
    private class Form(val key: String, val value: String)

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun deserialize(decoder: Decoder): CustomTagField =
        decoder.decodeSerializableValue(Form.serializer()).let { CustomTagField(it.key, it.value) }

    override fun serialize(encoder: Encoder, value: CustomTagField) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.key, value.value))
}
