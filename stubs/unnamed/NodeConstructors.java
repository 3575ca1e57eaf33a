// Stand-in for ComposeUiNode.Companion.Constructor (the LayoutNode factory) under the renamed name NodeConstructors: the same factory as NodeFactories.
package unnamed;

public final class NodeConstructors {
    public static final dy2.LayoutNodeFactory layoutNode = NodeFactories.layoutNode;

    private NodeConstructors() {}
}
