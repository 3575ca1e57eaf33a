// Stand-in for androidx.compose.ui.node.ComposeUiNode's key-hash update (Updater.set of the composite key hash) under the renamed name NodeHashHelper: hands on to ComposeNodeHelpers.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.set(composer, setter, keyHash);
        ComposeNodeHelpers.updateCompositeKey(composer);
    }
}
