// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name ValueEncoder. The overloads that take the
// renamed descriptor (DescriptorInfo) hand on to the real ones, so a real encoder behind the bridge answers them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends Encoder {
    default void encodeEnum(DescriptorInfo enumDescriptor, int index) {
        encodeEnum((SerialDescriptor) enumDescriptor, index);
    }

    default ValueEncoder encodeInline(DescriptorInfo descriptor) {
        return (ValueEncoder) SerialBridges.INSTANCE.encoder(encodeInline((SerialDescriptor) descriptor));
    }

    default FileWriteSink beginStructure(DescriptorInfo descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }
}
