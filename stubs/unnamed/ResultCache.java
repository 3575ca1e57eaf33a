// Stand-in for a class the renaming merged under ResultCache: androidx.compose.runtime.ProvidableCompositionLocal
// (staticCompositionLocalOf with a default factory), and kotlinx.serialization.internal.ArrayListSerializer (made with
// an element serializer and kind 0; a real ListSerializer then does the work).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultCache extends c36 implements nv2<Object>, UiLocal, ComposeKey {
    private final KSerializer<Object> list;

    public ResultCache(Object defaultFactory) {
        super(defaultFactory);
        list = null;
    }

    /** ArrayListSerializer(elementSerializer). */
    public ResultCache(Object elementSerializer, int kind) {
        super(null);
        list = (KSerializer) BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    private KSerializer<Object> list() {
        if (list == null) {
            throw new UnsupportedOperationException("a composition local is not a serializer");
        }
        return list;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return list().getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return list().deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        list().serialize(encoder, value);
    }
}
