// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxMeasure: the same policies as LayoutPolicy("Box", ...).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
