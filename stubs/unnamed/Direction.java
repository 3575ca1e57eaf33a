// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name Direction: its two values are mx2's.
package unnamed;

public interface Direction {
    Direction Ltr = mx2.Ltr;
    Direction Rtl = mx2.Rtl;
}
