// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name LongSerializer: INSTANCE is the real Long serializer.
package unnamed;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = SerialBridges.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private LongSerializer() {
    }
}
