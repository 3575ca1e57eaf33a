// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the renamed name NodeOwners: nothing attaches layout nodes to an owner here, so it fails as the library does for a detached node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutTreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
