// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name LayoutTreeNode (a dy2) with its layout direction.
package unnamed;

public class LayoutTreeNode extends dy2 {
    public Direction layoutDirection = Direction.Ltr;
}
