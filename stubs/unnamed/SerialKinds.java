// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name SerialKinds: ENUM is the real kind.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
