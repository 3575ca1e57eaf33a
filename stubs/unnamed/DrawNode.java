// Stand-in for androidx.compose.ui.node.DrawModifierNode under the renamed name DrawNode: draw runs in a content draw scope.
package unnamed;

public interface DrawNode extends NodeHolder {
    void draw(ContentDrawer scope);
}
