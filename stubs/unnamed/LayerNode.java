// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name LayerNode: its id (index), its unmerged configuration (root) and its children. Nothing builds a semantics tree in this build (nodes are not laid out), so a node has the children it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerNode {
    public final int index;
    public final RootLayer root;
    public final List<LayerNode> children = new ArrayList<>();
    /** The keyed entries of the list LambdaDispatcher3 1 fills under this merged name (a child goes in at its index). */
    public final List<ChildEntry> entries = new ArrayList<>();
    /** That list's change signal: the lambda emits to it after each insert. */
    public final Updates updates = new Updates();

    public LayerNode(int index, RootLayer root) {
        this.index = index;
        this.root = root;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, ...) with its defaults mask: the node's children, in order. */
    public static List collectChildren(int defaults, LayerNode node) {
        return new ArrayList<>(node.children);
    }

    /** Puts entry into the list at index. */
    public void insert(int index, ChildEntry entry) {
        entries.add(index, entry);
    }

    /** A change signal: each emit goes to a shared flow that keeps only the latest value for a late collector. */
    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
