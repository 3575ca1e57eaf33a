/*
 * Combines two MeasureSources into one whose every intrinsic width and height is the larger of the
 * two answers. Example: min widths 40 and 60 give 60. Equality and hashing are order-sensitive, so
 * a union of (a, b) is not equal to a union of (b, a).
 */
package unnamed;

public final class UnionMeasure implements MeasureSource {
    public final MeasureSource first;
    public final MeasureSource second;

    public UnionMeasure(MeasureSource first2, MeasureSource second2) {
        this.first = first2;
        this.second = second2;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope density) {
        return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density) {
        return Math.max(first.maxIntrinsicWidth(density), second.maxIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density, LayoutDir layoutDirection) {
        return Math.max(first.minIntrinsicHeight(density, layoutDirection), second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, LayoutDir layoutDirection) {
        return Math.max(first.maxIntrinsicHeight(density, layoutDirection), second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionMeasure)) {
            return false;
        }
        UnionMeasure unionMeasureEquivalent = (UnionMeasure) other;
        // Both parts are compared in the same position: first with first and second with second.
        return EqualityUtils.equivalent(unionMeasureEquivalent.first, this.first) && EqualityUtils.equivalent(unionMeasureEquivalent.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Example: hashes first 2 and second 5 give 5 * 31 + 2 = 157.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, "(a ∪ b)", using each part's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
