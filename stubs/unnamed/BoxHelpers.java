// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), the box measure policy) under the renamed name BoxHelpers: the same as BoxLayouts.
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {}

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(wq3 modifier, Object composer, int changed) {
        BoxLayouts.a(modifier, composer, changed);
    }
}
