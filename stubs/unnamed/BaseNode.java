// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a named node with its parent group) under the renamed name BaseNode.
package unnamed;

public class BaseNode {
    public final String name;
    public final BaseNode parent;

    public BaseNode(String name, BaseNode parent) {
        this.name = name;
        this.parent = parent;
    }
}
