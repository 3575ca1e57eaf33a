// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the renamed name StructSchema (a KindSupport): one
// object per real primitive kind.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StructSchema extends KindSupport {
    private static final ConcurrentHashMap<PrimitiveKind, StructSchema> KINDS = new ConcurrentHashMap<>();

    private StructSchema(PrimitiveKind real) {
        super(real);
    }

    public static StructSchema of(PrimitiveKind kind) {
        return KINDS.computeIfAbsent(kind, StructSchema::new);
    }
}
