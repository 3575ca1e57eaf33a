// Stand-in for ComposeUiNode.Companion.Constructor (the LayoutNode factory) under the renamed name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final dy2.LayoutNodeFactory NODE_CONSTRUCTOR = dy2.Z;
    public static final dy2.LayoutNodeFactory CONSTRUCTOR = dy2.Z;
    public static final dy2.LayoutNodeFactory LAYOUT_NODE = dy2.Z;
    public static final dy2.LayoutNodeFactory NODE_FACTORY = dy2.Z;
    public static final dy2.LayoutNodeFactory layoutNode = dy2.Z;
    public static final dy2.LayoutNodeFactory DEFAULT = dy2.Z;
    public static final dy2.LayoutNodeFactory LocalContentColor = dy2.Z;

    private NodeFactories() {}
}
