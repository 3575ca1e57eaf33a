// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the renamed name PrimitiveKinds (CHAR and Default, INT, hand on to the real kinds).
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = PrimitiveKind.CHAR;
    /** PrimitiveKind.INT (the kind of the unsigned int's inline descriptor). */
    public static final kotlinx.serialization.descriptors.PrimitiveKind Default = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }

    /** PrimitiveKind.STRING as a KindSupport (what descriptors' getKind compares with). */
    public static final KindSupport STRING_KIND = StructSchema.of(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
