// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the renamed name AlignmentHelpers: the Box policy as LayoutPolicy keeps it (nothing is measured).
package unnamed;

public final class AlignmentHelpers {
    private AlignmentHelpers() {}

    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
