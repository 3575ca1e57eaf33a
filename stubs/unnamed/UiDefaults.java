// Stand-in for the Alignment.Companion constants and the ComposeUiNode.Companion setters under the renamed name UiDefaults
// (the same objects as fm1's: one alignment and one setter per concept); normalizeKey is the artist picture key as compared (ColorUtils.normalize).
package unnamed;

public final class UiDefaults {
    private UiDefaults() {}

    public static final BiasAlignment TOP_START = fm1.c;
    public static final BiasAlignment CENTER = fm1.n;
    public static final VerticalAlign CENTER_VERTICALLY = fm1.t;
    public static final HorizontalAlign START = fm1.v;
    /** RectangleShape. */
    public static final RoundedShape rectangleShape = sg0.r;

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return ColorUtils.materializeModifier(composer, modifier);
    }

    public static final IndexedFunctionE SET_MEASURE_POLICY = fm1.K;
    public static final IndexedFunctionE SET_LOCALS = fm1.J;
    public static final IndexedFunctionE SET_MODIFIER = fm1.I;
    public static final IndexedFunctionE SET_KEY_HASH = fm1.L;

    /** An artist picture key as the picture descriptions are compared (ColorUtils.normalize: trimmed). */
    public static String normalizeKey(String key) {
        return ColorUtils.normalize(key);
    }
}
