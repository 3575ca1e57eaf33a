// Stand-in for androidx.compose.ui.node.NodeChain under the renamed name NodeChain: head is the layout node's first modifier node (none is linked here).
package unnamed;

public final class NodeChain {
    public vq3 head;
}
