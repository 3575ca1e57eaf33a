// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name mx2. The first commit's own
// LayoutDirection enum is final, so this is a second enum with the same two constants; layoutDirection() hands on to it.
package unnamed;

public enum mx2 implements Direction, LayoutDir, DirectionMode {
    Ltr,
    Rtl;

    public LayoutDirection layoutDirection() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
