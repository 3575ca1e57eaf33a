// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxPolicies (BoxLayouts' policy).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy each call, not Compose's cached one.
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
