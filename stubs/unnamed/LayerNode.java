// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name LayerNode: its id (index), its unmerged configuration (root) and its children. Nothing builds a semantics tree in this build (nodes are not laid out), so a node has the children it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerNode {
    public final int index;
    public final RootLayer root;
    public final List<LayerNode> children = new ArrayList<>();

    public LayerNode(int index, RootLayer root) {
        this.index = index;
        this.root = root;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, ...) with its defaults mask: the node's children, in order. */
    public static List collectChildren(int defaults, LayerNode node) {
        return new ArrayList<>(node.children);
    }
}
