// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the renamed name StructKinds (STRUCT).
package unnamed;

public final class StructKinds {
    public static final KindSupport STRUCT = new KindSupport(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    private StructKinds() {}
}
