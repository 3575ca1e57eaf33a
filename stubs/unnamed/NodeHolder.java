// Stand-in for androidx.compose.ui.node.DelegatableNode under the renamed name NodeHolder (one more name of fa1).
package unnamed;

public interface NodeHolder extends fa1 {
}
