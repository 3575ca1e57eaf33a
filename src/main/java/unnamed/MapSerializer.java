/*
 * Converts iu2 values to and from a key-value map by delegating to a KeyValueMapSerializer whose
 * keys use TextSerializer and values use MapValueSerializer. Deserializing wraps the decoded Map
 * in a new iu2. Serializing casts the value to iu2 and hands it to the same kind of map
 * serializer.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements nv2 {
    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final ObjectMapDescriptor descriptor = ObjectMapDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CommonHelpers.checkDecoder(decoder);
        KeyValueMapSerializer mapSerializer = new KeyValueMapSerializer(TextSerializer.INSTANCE, MapValueSerializer.INSTANCE);
        // The cast assumes the map serializer yields a Map. A fresh map serializer is built on
        // every call instead of being shared.
        Map map = (Map) mapSerializer.deserialize(decoder);
        return new iu2(map);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        iu2 objectMap = (iu2) value;
        CommonHelpers.checkEncoder(encoder);
        KeyValueMapSerializer mapSerializer = new KeyValueMapSerializer(TextSerializer.INSTANCE, MapValueSerializer.INSTANCE);
        mapSerializer.serialize(encoder, objectMap);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
