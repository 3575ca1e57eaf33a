// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under the renamed name NodeFactory.
package unnamed;

public interface NodeFactory extends lh2 {
}
