// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the renamed name PrimitiveKinds (CHAR hands on to the real kind).
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = PrimitiveKind.CHAR;

    private PrimitiveKinds() {
    }
}
