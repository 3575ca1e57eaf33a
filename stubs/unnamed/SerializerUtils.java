// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name SerializerUtils (nullable = the
// `nullable` extension): the real nullable serializer, under the renamed KSerializer name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerialBridges.serializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
