// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the renamed name f83: a map of the key and
// value serializers; hands on to the real MapSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f83 implements nv2<Object> {
    private final KSerializer<Object> real;

    public f83(Object keySerializer, Object valueSerializer) {
        this.real = (KSerializer) BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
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
