// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under the
// renamed name RowPolicies (a merged class): the same policies as g35.a and js0.a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the first commit's RowMeasurePolicy, for the callers that keep that type. */
    public static RowMeasurePolicy rowPolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, ComposerSession composer, int changed) {
        return new RowMeasurePolicy((tp) horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the first commit's own RowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy((tp) horizontalArrangement, (vc0) verticalAlignment);
    }

    /** rowMeasurePolicy under its other renamed name (a). */
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name MeasurePolicyImpl callers take it by. */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(spacedBy(space), verticalAlignment) as the first commit's own RowMeasurePolicy (the artist separators' button row). */
    public static RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, (vc0) verticalAlignment);
    }
}
