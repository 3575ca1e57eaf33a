// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name RowLayout: the same policies as LayoutPolicy("Row", ...).
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(spacedBy(space), verticalAlignment) as the first commit's own RowMeasurePolicy (the plugin card's rows). */
    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, (vc0) verticalAlignment);
    }
}
