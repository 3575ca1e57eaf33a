// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier nodes: g the head, f the tail) under the renamed name lg.
package unnamed;

public class lg {
    public Object g;
    public Object f;
}
