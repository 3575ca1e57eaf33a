// Stand-in for androidx.compose.ui.layout.LayoutModifier under the renamed name tx2 (the measure of a layout modifier in the pn3/in3/on3 names).
package unnamed;

public interface tx2 {
    on3 measure_3p2s80s(pn3 scope, in3 measurable, long constraints);
}
