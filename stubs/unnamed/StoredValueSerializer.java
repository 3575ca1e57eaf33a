// Stand-in for a generated serializer of the program under the name StoredValueSerializer, named only by DefaultValueFactory's kind 9 (a list of its values); no file holds its model and no job reaches that kind, so encoding or decoding throws UnsupportedOperationException.
package unnamed;

public final class StoredValueSerializer implements nv2<Object> {
    public static final StoredValueSerializer INSTANCE = new StoredValueSerializer();

    private StoredValueSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("StoredValueSerializer is not in the first commit");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("StoredValueSerializer is not in the first commit");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("StoredValueSerializer is not in the first commit");
    }
}
