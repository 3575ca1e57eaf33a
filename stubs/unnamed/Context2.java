// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name Context2: the one node class is dy2,
// which extends this; every constructor name here points at dy2's one factory.
package unnamed;

import java.util.List;

public abstract class Context2 {
    public static final dy2.LayoutNodeFactory NODE_FACTORY = dy2.Z;
    public static final dy2.LayoutNodeFactory nodeFactory = dy2.Z;
    public static final dy2.LayoutNodeFactory Z = dy2.Z;
    public static final dy2.LayoutNodeFactory NODE = dy2.Z;
    public static final dy2.LayoutNodeFactory CONSTRUCTOR = dy2.Z;
    public static final dy2.LayoutNodeFactory SetBlock = dy2.Z;
    public static final dy2.LayoutNodeFactory RECOMPOSE_KEY = dy2.Z;

    private static int nextSemanticsId;

    /** The id semantics know this node by. */
    public int semanticsId = ++nextSemanticsId;

    /** A node takes part in input and semantics unless it was turned off. */
    public boolean isEnabled() {
        return true;
    }

    /** placeOrder: the order the node was placed in among its siblings; nothing is placed here, so it stays not-placed. */
    public int order = Integer.MAX_VALUE;

    public int getOrder() {
        return order;
    }

    public abstract Context2 getParent();

    public abstract List<? extends Context2> getChildren();
}
