// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name js0.
package unnamed;

public class js0 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the arrangement is an Arrangement.Vertical or a
     *  HorizontalOrVertical (the callers hold the latter under uf). */
    public static LayoutPolicy a(Object verticalArrangement, uc0 horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
