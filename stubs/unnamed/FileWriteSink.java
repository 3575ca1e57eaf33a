// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name FileWriteSink. The overloads that
// take the renamed descriptors (DescriptorInfo, GeneratedDescriptor) hand on to the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FileWriteSink extends CompositeEncoder {
    default void endStructure(DescriptorInfo descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }

    default ValueEncoder encodeInlineElement(GeneratedDescriptor descriptor, int index) {
        return (ValueEncoder) SerialBridges.INSTANCE.encoder(encodeInlineElement((SerialDescriptor) descriptor, index));
    }

    default void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value) {
        encodeFloatElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeDoubleElement(GeneratedDescriptor descriptor, int index, double value) {
        encodeDoubleElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeShortElement(GeneratedDescriptor descriptor, int index, short value) {
        encodeShortElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeCharElement(GeneratedDescriptor descriptor, int index, char value) {
        encodeCharElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value) {
        encodeByteElement((SerialDescriptor) descriptor, index, value);
    }

    /** encodeIntElement with the descriptor last, as ComposeSupport2 declares it. */
    default void encodeIntElement(int index, int value, DescriptorInfo descriptor) {
        encodeIntElement((SerialDescriptor) descriptor, index, value);
    }

    /** The same, as PluginSearchSongsRequestSerializer calls it. */
    default void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
        encodeIntElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeLongElement(DescriptorInfo descriptor, int index, long value) {
        encodeLongElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeStringElement(DescriptorInfo descriptor, int index, String value) {
        encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeBooleanElement(DescriptorInfo descriptor, int index, boolean value) {
        encodeBooleanElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeSerializableElement(DescriptorInfo descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableElement(DescriptorInfo descriptor, int index, ValueSerializer serializer,
            Object value) {
        encodeNullableSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    /**
     * CompositeEncoder has no writeString, writeSerializable or finish; these three pass their
     * arguments unchanged to encodeStringElement, encodeSerializableElement and endStructure.
     */
    default void writeString(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    default void writeSerializable(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    default void finish(TypeDescriptor descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
