/*
 * Tells whether a serial descriptor is one of the four unsigned-integer descriptors held in
 * SUPPORTED_TYPES.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set SUPPORTED_TYPES = ArrayUtils.toSet(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isSupported(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The descriptor must be both inline and in the set; getClass throws on null.
        return descriptor.isInline() && SUPPORTED_TYPES.contains(descriptor);
    }
}
