// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and the scrollbar indicator's
// remembered style under the renamed name ComposeStrings: the strings are q45's.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {}

    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    /** The remembered style of the list's scroll indicator (one per call site). */
    public static IndicatorStyle rememberIndicatorStyle(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object style = e.nextSlot();
        if (!(style instanceof IndicatorStyle)) {
            style = new IndicatorStyle();
            e.updateValue(style);
        }
        return (IndicatorStyle) style;
    }
}
