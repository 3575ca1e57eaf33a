// Stand-in for the inlined Layout's composite-key-hash step under the renamed name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    /** Ends three groups in turn (endGroup(a), endGroup(b), endGroup(c)): two nodes and the replace group around them. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.endGroup(a);
        engine.endGroup(b);
        engine.endGroup(c);
    }
}
