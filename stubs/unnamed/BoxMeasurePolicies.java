// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxMeasurePolicies: the same policies as LayoutPolicy("Box", ...).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
