// Stand-in for androidx.compose.ui.node.DelegatableNode (the base of the node interfaces) under the renamed name IndicationInstance.
package unnamed;

public interface IndicationInstance extends androidx.compose.ui.node.DelegatableNode {
}
