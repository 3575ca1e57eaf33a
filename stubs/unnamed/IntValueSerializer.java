// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name IntValueSerializer: the real Int serializer (lq2.a).
package unnamed;

public final class IntValueSerializer implements KSerializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return lq2.a.getDescriptor();
    }

    @Override
    public Integer deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return lq2.a.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Integer value) {
        lq2.a.serialize(encoder, value);
    }
}
