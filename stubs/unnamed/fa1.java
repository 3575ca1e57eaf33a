// Stand-in for androidx.compose.ui.node.DelegatableNode under the renamed name fa1: every Modifier.Node (vq3) is one.
package unnamed;

public interface fa1 {
    vq3 getNode();
}
