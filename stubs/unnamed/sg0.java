// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and
// androidx.compose.ui.graphics.ColorKt (Color(argb)) under the renamed name sg0 (a merged class).
package unnamed;

public class sg0 {
    /** RectangleShape: a shape without rounded corners. */
    /** Float.VectorConverter (animation-core's VectorConvertersKt): the one float converter. */
    public static final uo6 u = ColorUtils.u;

    public static final RoundedShape r = new RoundedShape(0f, 0f, 0f, 0f, false);

    /** materializeModifier: no modifier here is composed, so the chain is returned as it is. */
    public static ModifierChain G(Object composer, wq3 modifier) {
        return CombinedModifier.of(ModifierCompanion.INSTANCE, modifier);
    }

    /** Color(argb): the sRGB colour packed as androidx.compose.ui.graphics.Color packs it (argb in the high 32 bits). */
    public static long l(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A two-text row with a click (title, summary, onClick, modifier), merged into this name: one node keeping them. */
    public static void n(String title, String summary, m92 onClick, wq3 modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "TextRow", modifier, null, title, summary, onClick);
    }

    /** The program's artist-name normalization (ArtistNameSplitter's normalizeName). */
    public static String H(String name) {
        return ArtistNameSplitterKt.normalizeName(name);
    }

    private static TextStyleSpec checkedIcon;

    /** Icons.Rounded.CheckCircle (an enabled tag row's mark): a plain 24 dp vector named after it, built once. */
    public static synchronized TextStyleSpec A() {
        if (checkedIcon == null) {
            checkedIcon = new TextStyleSpec("CheckCircle", 24f, 24f, 24f, 24f, new FillBrush(), Color2.Unspecified, 5, false);
        }
        return checkedIcon;
    }

    /** The artist image card's reassign icon (DispatchingLambda 3), one icon node. */
    public static final ju0 h = jc.icon("person");
}
