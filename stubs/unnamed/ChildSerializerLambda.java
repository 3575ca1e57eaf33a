// Stand-in for a merged class of serializer-making lambdas (the lazy child serializers of @Serializable classes) under the renamed name ChildSerializerLambda:
// kinds 7 and 8 are SongSearchResult's fields and internal maps (String to String); other kinds throw.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                return SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new UnsupportedOperationException("child serializer kind " + kind);
        }
    }
}
