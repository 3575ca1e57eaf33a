// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the renamed name PrimitiveKinds (CHAR hands on to the real kind).
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = PrimitiveKind.CHAR;

    private PrimitiveKinds() {
    }

    /** PrimitiveKind.STRING as a KindSupport (what descriptors' getKind compares with). */
    public static final KindSupport STRING_KIND = StructSchema.of(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
