// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name Easing. The first commit's own
// LayoutDirection enum is a final enum, so this name is a second enum with the same two constants; layoutDirection()
// hands on to it.
package unnamed;

public enum Easing {
    Ltr,
    Rtl;

    public LayoutDirection layoutDirection() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
