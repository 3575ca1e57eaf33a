// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name hw0 (l = decodeElementIndex, x = decodeSerializableElement, b = endStructure).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface hw0 extends CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
