// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name iw0 (g = shouldEncodeElementDefault, u = encodeSerializableElement, b = endStructure).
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

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
