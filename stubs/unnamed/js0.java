// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name js0.
package unnamed;

public class js0 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy a(sp verticalArrangement, uc0 horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
