// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the renamed name MapValueSerializer: the real serializer, with the code's tree (rt2) on this side (JsonTrees converts).
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class MapValueSerializer implements nv2<Object> {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return JsonTrees.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, JsonTrees.toReal((JsonNode) value));
    }
}
