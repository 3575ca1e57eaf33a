// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer) under the renamed
// name KeyValueSerializer (DefaultValueFactory's map kinds): f83 (the real MapSerializer) under the KSerializer name.
package unnamed;

public class KeyValueSerializer implements KSerializer<Object> {
    private final KSerializer<Object> map;

    public KeyValueSerializer(Object keySerializer, Object valueSerializer) {
        this.map = SerialBridges.serializer(new f83(keySerializer, valueSerializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
