// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** The one-argument form the Java serializers call: whether defaults are written (the formats answer the same for every element). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same question under the names other serializers call it by. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean g(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
