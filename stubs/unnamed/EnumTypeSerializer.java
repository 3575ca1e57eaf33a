// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name EnumTypeSerializer: a real KSerializer
// that writes and reads a constant by its index in the enum descriptor (the constant's serial name in Json).
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class EnumTypeSerializer implements nv2<Object> {
    public final String serialName;
    public final Enum[] values;
    /**
     * Unlike the library's private lazy descriptor, this public field holds the builder, so a
     * caller may set or replace it before the first getDescriptor call.
     */
    public EnumDescriptorBuilder descriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new EnumDescriptorBuilder(serialName, values.length);
            for (Enum value : values) {
                descriptor.addElement(value.name(), false);
            }
        }
        return descriptor.toDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + serialName + ", must be one of "
                    + java.util.Arrays.toString(values));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + serialName + " enum values, values size is "
                    + values.length);
        }
        return values[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + serialName + ">";
    }
}
