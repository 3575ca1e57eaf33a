// Stand-in for a generated element serializer (a, its instance; the element of the list serializer ValueFactory kind 2 makes) under the renamed name jo0; the first commit does not show which class it serializes, so encoding or decoding one throws UnsupportedOperationException.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class jo0 implements KSerializer<Object> {
    public static final jo0 a = new jo0();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("unnamed.jo0", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private jo0() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("jo0: the serialized class is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("jo0: the serialized class is not in the first commit");
    }
}
