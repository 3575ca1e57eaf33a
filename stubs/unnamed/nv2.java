// Stand-in for kotlinx.serialization.KSerializer under the renamed name nv2 (also a TypeSerializer, the name a companion's serializer() returns).
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A real KSerializer. Java serializers written against the renamed Decoder/Encoder override the
 * renamed overloads; the two pairs of defaults hand each form on to the other (a serializer
 * overrides one of each pair; ValueDecoder/ValueEncoder, the narrowest names, are what the bridges are
 * handed to first), so the real formats and the renamed callers reach the same code.
 */
public interface nv2<T> extends KSerializer<T>, TypeSerializer<T> {
    default T deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    /** The ValueDecoder form (a Decoder under another name) the other Java serializers override. */
    default T deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    /** The ValueEncoder form (an Encoder under another name) the other Java serializers override. */
    default void serialize(ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(SerialBridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(SerialBridges.encoder(encoder), value);
    }

    /** The third naming (readValue, writeValue, createState): a serializer written with it overrides createState,
     *  which is then its descriptor; readValue and writeValue hand on to the forms above. */
    default T readValue(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void writeValue(ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default TypeDescriptor createState() {
        throw new UnsupportedOperationException(getClass().getName() + " names its descriptor getDescriptor");
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return createState();
    }
}
