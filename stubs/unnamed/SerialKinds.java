// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name SerialKinds: ENUM is the real kind, DEFAULT PolymorphicKind.SEALED.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    /** The kind of a custom serializer's descriptor that picks the subtype itself (PolymorphicKind.SEALED). */
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
