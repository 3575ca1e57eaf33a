// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (a Dp is a float) under the renamed name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals: the floats compare equal (Float.compare). */
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, otherwise the value and ".dp". */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** rememberScrollState (ArtistImageContent's card column). */
    public static v95 rememberScroll(Object composer) {
        return iz3.R(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain scrollable(wq3 modifier, v95 state, boolean enabled) {
        return iz3.T(modifier, state, enabled);
    }

    /** Salt's card (modifier, shape, colours, content): one node with its content composed as a column's content. */
    public static void container(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Card", modifier, ColumnScope.INSTANCE, content, colors);
    }
}
