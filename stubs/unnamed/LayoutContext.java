// Stand-in for androidx.compose.ui.node.NodeChain under the renamed name LayoutContext (head and tail of a layout node's modifier nodes).
package unnamed;

public class LayoutContext {
    public Candidate head;
    public TailNode tail;
}
