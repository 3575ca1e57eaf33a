// Stand-in for androidx.compose.ui.node.TailModifierNode (the last node of a NodeChain) under the renamed name n86.
package unnamed;

public class n86 extends vq3 {
}
