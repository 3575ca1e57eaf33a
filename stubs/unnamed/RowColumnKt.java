// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the renamed name RowColumnKt: the first commit's RowMeasurePolicy of the arrangement and alignment.
package unnamed;

public final class RowColumnKt {
    private RowColumnKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((tp) horizontalArrangement, (vc0) verticalAlignment);
    }
}
