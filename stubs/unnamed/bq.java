// Stand-in for kotlinx.serialization's collection serializers under the renamed name bq: kind 0 is ArrayListSerializer,
// kind 1 LinkedHashSetSerializer, of the element serializer; hands on to the real ListSerializer/SetSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bq implements nv2<Object> {
    public final int kind;
    private final KSerializer<Object> real;

    public bq(Object elementSerializer, int kind) {
        this.kind = kind;
        KSerializer element = (KSerializer) elementSerializer;
        this.real = (KSerializer) (kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
