// Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST and MAP under the renamed name ListKinds.
package unnamed;

public final class ListKinds {
    public static final KindSupport LIST_DESCRIPTOR = new KindSupport(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final KindSupport MAP_DESCRIPTOR = new KindSupport(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);

    private ListKinds() {}
}
