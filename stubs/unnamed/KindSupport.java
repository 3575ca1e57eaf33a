// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name KindSupport: one object per real kind
// (of hands on from the real SerialKind); the polymorphic kinds are DefaultInstance, the primitive ones StructSchema.
// rememberLatest (a merged member) is androidx.compose.runtime's rememberUpdatedState.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class KindSupport {
    /** The real kind (null for DefaultInstance, which stands for every polymorphic kind). */
    public final SerialKind real;

    protected KindSupport() {
        this(null);
    }

    KindSupport(SerialKind real) {
        this.real = real;
    }

    static final KindSupport CLASS = new KindSupport(StructureKind.CLASS.INSTANCE);
    static final KindSupport OBJECT = new KindSupport(StructureKind.OBJECT.INSTANCE);
    static final KindSupport CONTEXTUAL = new KindSupport(SerialKind.CONTEXTUAL.INSTANCE);

    /** The one KindSupport of a real kind. */
    public static KindSupport of(SerialKind kind) {
        if (kind instanceof PolymorphicKind) return DefaultInstance.INSTANCE;
        if (kind == StructureKind.LIST.INSTANCE) return ListKinds.LIST_DESCRIPTOR;
        if (kind == StructureKind.MAP.INSTANCE) return ListKinds.MAP_DESCRIPTOR;
        if (kind == StructureKind.OBJECT.INSTANCE) return OBJECT;
        if (kind == SerialKind.ENUM.INSTANCE) return StructKinds.STRUCT;
        if (kind == SerialKind.CONTEXTUAL.INSTANCE) return CONTEXTUAL;
        if (kind instanceof PrimitiveKind) return StructSchema.of((PrimitiveKind) kind);
        return CLASS;
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static UpdatedState rememberLatest(Object value, Object composer) {
        xa2 c = (xa2) composer;
        Object remembered = c.R();
        if (!(remembered instanceof UpdatedState)) {
            remembered = new UpdatedState(value);
            c.p0(remembered);
        }
        UpdatedState state = (UpdatedState) remembered;
        state.setValue(value);
        return state;
    }

    @Override
    public String toString() {
        return real == null ? "POLYMORPHIC" : real.toString();
    }
}
