// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under the renamed name RecomposeToken.
package unnamed;

public interface RecomposeToken extends lh2 {
}
