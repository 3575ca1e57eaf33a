// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name TextLayoutDirection (ordinal 0 Ltr, 1 Rtl).
package unnamed;

public interface TextLayoutDirection {
    int ordinal();
}
