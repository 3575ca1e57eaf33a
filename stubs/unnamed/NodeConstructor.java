// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under the renamed name NodeConstructor.
package unnamed;

public interface NodeConstructor extends lh2 {
}
