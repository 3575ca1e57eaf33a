// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name tp (a the spacing in dp, f arrange).
package unnamed;

public interface tp extends rp {
    /** The spacing between children, in dp. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): Start by default, children one after another, spacing apart. */
    default void f(Density density, int totalSize, int[] sizes, mx2 layoutDirection, int[] outPositions) {
        int gap = density.roundToPx_0680j_4(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
