// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under the renamed name NodeFactory.
package unnamed;

public interface NodeFactory extends lh2 {
    /** ComposeUiNode.Constructor: the LayoutNode factory. */
    dy2.LayoutNodeFactory nodeConstructor = dy2.Z;
}
