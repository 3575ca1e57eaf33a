// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under the renamed name gy2: a is requireOwner(node); no owner attaches layout nodes here, so it fails as Compose does for a detached node.
package unnamed;

public final class gy2 {
    private gy2() {}

    /** requireOwner(node): the node's owner view; nodes are never attached here. */
    public static Object a(Context2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
