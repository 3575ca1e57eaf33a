// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the renamed name PrimitiveKind: the real kinds.
package unnamed;


/**
 * FLOAT and DOUBLE, which the library's PrimitiveKind has, have no constant here.
 */
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind INT = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind BYTE = kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT = kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;

    private PrimitiveKind() {
    }
}
