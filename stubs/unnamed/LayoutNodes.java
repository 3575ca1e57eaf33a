// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory of the inlined Layout) under the renamed
// name LayoutNodes: every name is dy2.Z.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final dy2.LayoutNodeFactory CONSTRUCTOR = dy2.Z;
    public static final dy2.LayoutNodeFactory FACTORY = dy2.Z;
    public static final dy2.LayoutNodeFactory nodeFactory = dy2.Z;
    public static final dy2.LayoutNodeFactory nodeConstructor = dy2.Z;
}
