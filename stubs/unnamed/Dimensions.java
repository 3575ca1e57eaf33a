// Stand-in for androidx.compose.ui.unit.Dp's compareTo under the renamed name Dimensions.
package unnamed;

public final class Dimensions {
    private Dimensions() {}

    /** Dp.compareTo(other). */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** A Dp constant BlurredCardContent reads and never uses; its value is not in the first commit (0 here). */
    public static final float base = 0f;
}
