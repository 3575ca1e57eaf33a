// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the renamed name ah0.
package unnamed;

public class ah0 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy d(wc0 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(wq3 modifier, Object composer, int changed) {
        UiNodes.emit(composer, d(fm1.c, false), sg0.G(composer, modifier), null);
    }

    /** rememberBoxMeasurePolicy(TopStart, false): the default Box policy. */
    public static LayoutPolicy e(Object composer) {
        return d(fm1.c, false);
    }
}
