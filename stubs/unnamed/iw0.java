// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name iw0 (g = shouldEncodeElementDefault, u = encodeSerializableElement, x = encodeNullableSerializableElement, q = encodeStringElement, l = encodeIntElement, b = endStructure).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface iw0 extends CompositeEncoder {
    default boolean g(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement in the argument order its callers use: (index, value, descriptor). */
    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
