// Stand-in for ComposedModifierKt (materializeModifier) and graphics ColorKt under the renamed name ColorUtils (a merged class).
package unnamed;

public class ColorUtils extends sg0 {
    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return sg0.l(argb);
    }

    /** Color(argb: Int). */
    public static long fromArgbInt(int argb) {
        return sg0.l(argb & 0xffffffffL);
    }

    public static long color(long argb) {
        return sg0.l(argb);
    }

    public static long colorFromArgb(int argb) {
        return fromArgbInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceDef space) {
        return ColorConnector.pack(red, green, blue, alpha, space);
    }

    private static ColorSpaceDef spaceOf(long color) {
        ColorSpaceDef space = ColorSpaceRegistry.byId[(int) (color & 63)];
        if (space == null) {
            throw new UnsupportedOperationException("colour space " + (color & 63) + " is not modelled");
        }
        return space;
    }

    /** The sRGB electro-optical transfer function. */
    private static double eotf(double x) {
        return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    }

    /** Color.luminance(): relative luminance of the linear components, in [0, 1]. */
    public static float luminance(long color) {
        if (spaceOf(color) == ColorSpaceRegistry.OKLAB) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space.");
        }
        float[] c = ColorConnector.components(color);
        double v = 0.2126 * eotf(c[0]) + 0.7152 * eotf(c[1]) + 0.0722 * eotf(c[2]);
        return Math.max(0f, Math.min(1f, (float) v));
    }

    public static float relativeLuminance(long color) {
        return luminance(color);
    }

    /** Color.compositeOver(background): the foreground drawn over the background (source-over), in the background's space. */
    public static long blend(long foreground, long background) {
        ColorSpaceDef space = spaceOf(background);
        float[] fg = ColorConnector.components(ColorConnector.connect(spaceOf(foreground), space).convert(foreground));
        float[] bg = ColorConnector.components(background);
        float a = fg[3] + bg[3] * (1f - fg[3]);
        float[] out = new float[3];
        for (int k = 0; k < 3; k++) {
            out[k] = a == 0f ? 0f : (fg[k] * fg[3] + bg[k] * bg[3] * (1f - fg[3])) / a;
        }
        return ColorConnector.pack(out[0], out[1], out[2], a, space);
    }

    /** lerp(start, stop, fraction) of androidx.compose.ui.graphics (interpolated in Oklab), with the fraction first as the callers pass it. */
    public static long lerp(float fraction, long start, long stop) {
        ColorSpaceDef oklab = ColorSpaceRegistry.OKLAB;
        float[] s = ColorConnector.components(ColorConnector.connect(spaceOf(start), oklab).convert(start));
        float[] e = ColorConnector.components(ColorConnector.connect(spaceOf(stop), oklab).convert(stop));
        float[] m = new float[4];
        for (int k = 0; k < 4; k++) {
            m[k] = s[k] + (e[k] - s[k]) * fraction;
        }
        long mixed = ColorConnector.pack(m[0], m[1], m[2], m[3], oklab);
        return ColorConnector.connect(oklab, spaceOf(stop)).convert(mixed);
    }

    /** RectangleShape. */
    public static final RoundedShape RECT = sg0.r;
    public static final RoundedShape RECTANGLE = sg0.r;
    public static final RoundedShape rectangleShape = sg0.r;
    public static final RoundedShape defaultShape = sg0.r;
    public static final RoundedShape noCornerShape = sg0.r;

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain resolveModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain composedModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain applyComposeModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain applyModifier(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** A row of page indicators (items, style, scale, start and end blocks): drawn only; nothing is drawn here. */
    public static void indicatorRow(java.util.List items, Object style, float scale, Object startBlock, Object endBlock, Object composer, int changed) {
    }

    public static ModifierChain withDefaults(Object composer, wq3 modifier) {
        return G(composer, modifier);
    }

    /** An artist name as the picture descriptions hold it: without surrounding white space (as s36.I0 trims). */
    public static String normalize(String name) {
        return kotlin.text.StringsKt.trim((CharSequence) name).toString();
    }

    /** Color(argb) as a packed colour. */
    public static long colorOf(long argb) {
        return sg0.l(argb);
    }

    /** A text as entries are compared: without its surrounding whitespace (kotlin.text.trim). */
    public static String normalizeText(String text) {
        return StringUtils.trimText(text);
    }

    // animation-core's VectorConverters (TwoWayConverter of each value type) over the first commit's converter lambdas
    // (ArgMapper kinds), each a uo6: u Float, v Int, w Dp, x DpOffset, y Size, z Offset, A IntOffset, B IntSize, C Rect.
    public static final uo6 u = new FloatConverter(new ArgMapper(11), new ArgMapper(28));
    /** Float.VectorConverter under the name the folder screen's animation reads. */
    public static final FloatConverter FLOAT_CONVERTER = (FloatConverter) u;
    public static final uo6 v = new uo6(new ArgMapper(12), new ArgMapper(13));
    public static final uo6 w = new uo6(new ArgMapper(14), new ArgMapper(15));
    public static final uo6 x = new uo6(new ArgMapper(16), new ArgMapper(17));
    public static final uo6 y = new uo6(new ArgMapper(18), new ArgMapper(19));
    public static final uo6 z = new uo6(new ArgMapper(20), new ArgMapper(21));
    public static final uo6 A = new uo6(new ArgMapper(22), new ArgMapper(23));
    public static final uo6 B = new uo6(new ArgMapper(24), new ArgMapper(25));
    public static final uo6 C = new uo6(new ArgMapper(26), new ArgMapper(27));
    public static final ValueConverter floatConverter = u;
    public static final ValueConverter dpConverter = w;

    /** A modifier of a tint spec (the settings rows' colour spec): kept as a modifier element; nothing is drawn. */
    public static ModifierChain applyColorSpec(wq3 modifier, TintSpec spec) {
        return LayoutModifierElement.on(modifier, "colorSpec", spec);
    }

    /** The text handles' magnifier modifier (ComposeLambda5 13/default): nothing shows a magnifier here, so the modifier as is. */
    public static Modifier s(Modifier modifier, Object magnifier) {
        return modifier;
    }

    /** materializeModifier under the name withTheme: no modifier here is composed, so the modifier is returned as it is. */
    public static Modifier withTheme(Object composer, Modifier modifier) {
        return modifier;
    }

    /** The program's About section (showExtra, the extra row's click, the version row's click, the update switch's state, the
     *  update status, the project, Telegram and licence rows, the switch's callback, the check): AboutScreenContent's rows. */
    public static void aboutSection(boolean showExtra, ClickAction onExtra, ClickAction onVersion, boolean autoCheckUpdate,
            String status, ClickAction onProject, ClickAction onTelegram, ClickAction onLicences, Function1 setAutoCheckUpdate,
            ClickAction onCheckUpdate, Object composer, int changed) {
        new AboutScreenContent(onVersion, StringResources.stringResource(com.dorsarel.lyrico.R.string.about_app_version, composer),
                showExtra, onExtra, onProject, onTelegram, onLicences, autoCheckUpdate, setAutoCheckUpdate, onCheckUpdate, status)
                .invoke(ColumnScope.INSTANCE, composer, 0);
    }

    /** PaddingValues extended by a horizontal and vertical amount (ComposeSwitchLambda 0, a kind nothing builds). */
    public static Padding extend(PaddingValues padding, float horizontal, float vertical, Object composer, int mask) {
        throw new UnsupportedOperationException("ColorUtils.extend: not reached");
    }

    /** The inset a padding gives its content (ComposeSwitchLambda 1, a kind nothing builds). */
    public static float inset(PaddingValues padding) {
        throw new UnsupportedOperationException("ColorUtils.inset: not reached");
    }
}
