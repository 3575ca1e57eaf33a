// Stand-in for androidx.compose.ui.node.DelegatableNode under the renamed name j2.j_2.
package j2;

public interface j_2 extends unnamed.IndicationInstance {
}
