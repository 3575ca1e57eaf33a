// Stand-in for kotlinx.serialization.internal.ObjectSerializer for kotlin.Unit (renamed; UnitSerializer's delegate).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ObjectValueSerializer implements KSerializer {
    private final ObjectDescriptor descriptor = new ObjectDescriptor("kotlin.Unit", this, 0);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (!composite.decodeSequentially()) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
            }
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
