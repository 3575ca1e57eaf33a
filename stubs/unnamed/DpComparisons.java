// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the renamed name DpComparisons.
package unnamed;

public final class DpComparisons {
    private DpComparisons() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
