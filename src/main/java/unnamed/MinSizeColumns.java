/*
 * Describes a grid that fits as many columns as possible, each at least minSize wide. The
 * constructor rejects a minSize that is not above zero, and two instances are equal when their
 * minSize values are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeColumns implements GridCellsSpec {
    public final float minSize;

    public MinSizeColumns(float minSize) {
        this.minSize = minSize;
        if(FloatFormat.compare(minSize, 0.0f) <= 0) {
            Preconditions2.throwIllegalArgument("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList computeSizes(Density density, int availableSize, int spacing) {
        // Adding spacing once to availableSize accounts for the n-1 gaps between n columns. With
        // 1000 px, 10 px spacing and a min size of 90 px, 1010 / 100 gives 10 columns, and there
        // is always at least one.
        return GridSizes.distribute(availableSize, Math.max((availableSize + spacing) / (spacing + density.roundToPx_0680j_4(this.minSize)), 1), spacing);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if(o instanceof MinSizeColumns) {
            if(FloatFormat.isEqual(this.minSize, ((MinSizeColumns)o).minSize)) {
                z = true;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
