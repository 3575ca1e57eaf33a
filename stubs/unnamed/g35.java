// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name g35.
package unnamed;

public class g35 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the arrangement is an Arrangement.Horizontal or a
     *  HorizontalOrVertical (the callers hold the latter under uf). */
    public static LayoutPolicy a(Object horizontalArrangement, vc0 verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
