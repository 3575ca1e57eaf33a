// Stand-in for androidx.compose.ui.node.DelegatableNode under its own name (unnamed.IndicationInstance and j2.j_2 are the renamed names).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
