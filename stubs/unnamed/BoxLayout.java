// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxLayout: the same policies as LayoutPolicy("Box", ...).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
