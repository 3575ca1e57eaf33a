// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name StructureDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends CompositeDecoder {
    default int nextIndex(TypeDescriptor descriptor) {
        return decodeElementIndex((SerialDescriptor) descriptor);
    }

    default String readString(TypeDescriptor descriptor, int index) {
        return decodeStringElement((SerialDescriptor) descriptor, index);
    }

    default Object readSerializable(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return decodeSerializableElement((SerialDescriptor) descriptor, index, serializer, previousValue);
    }

    default void finish(TypeDescriptor descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
