// Stand-in for the composite-key-hash Updater step of androidx.compose.ui.node.ComposeUiNode (merged helper) under the renamed name o44.
package unnamed;

public final class o44 {
    private o44() {}

    /** Sets the node's composite key hash: stores it in the next slot when new. */
    public static void q(int hash, Object composer, Object setter, Object composer2) { ComposeEngine.updaterSet(composer, setter, hash); }
}
