// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name pn6 (o is traverseKey).
package unnamed;

public interface pn6 {
    Object o();

    /** The node itself (every TraversableNode is a Modifier.Node). */
    default vq3 getNode() {
        return (vq3) this;
    }
}
