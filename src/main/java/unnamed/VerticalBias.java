/*
 * Alignment that offsets content inside the available space by a bias: -1 puts it at the start, 0
 * in the centre and 1 at the end. Equality and hash depend only on the bias value.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment, RowAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Offset is (1 + bias) * (space - size) / 2, rounded. For example, size 20 and space 100
        // give 40 for bias 0, 80 for bias 1 and 0 for bias -1; the result is negative when size
        // exceeds space.
        return Math.round((1.0f + bias) * ((float) (space - size) / (float) 2.0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }

        VerticalBias object2 = (VerticalBias) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.bias, object2.bias) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.format("Vertical(bias=", bias, ")");
    }
}
