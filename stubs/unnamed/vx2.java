// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the renamed name vx2 (the measure of a layout modifier node in the pn3/in3/on3 names).
package unnamed;

public interface vx2 {
    on3 measure_3p2s80s(pn3 receiver, in3 measurable, long constraints);
}
