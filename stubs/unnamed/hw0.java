// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name hw0 (l = decodeElementIndex, x = decodeSerializableElement, k = decodeNullableSerializableElement, r = decodeStringElement, y = decodeIntElement, b = endStructure).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each default method passes its arguments unchanged to the matching CompositeDecoder method and
 * returns its result, so these short names only alias it.
 */
public interface hw0 extends CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String r(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
