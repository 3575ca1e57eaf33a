// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name g35.
package unnamed;

public class g35 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy a(rp horizontalArrangement, vc0 verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
