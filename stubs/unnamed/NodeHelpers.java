// Stand-in for the inlined Layout's composite-key-hash step under the renamed name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }
}
