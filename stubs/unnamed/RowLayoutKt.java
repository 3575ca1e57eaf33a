// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the renamed name RowLayoutKt: the first commit's RowMeasurePolicy of the arrangement and alignment.
package unnamed;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static RowMeasurePolicy rowPolicy(tp horizontalArrangement, vc0 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
