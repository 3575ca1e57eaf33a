// Stand-in for the program's theme colour scheme (one of the light/dark pair a DynamicColorPair holds) under the
// renamed name ColorPalette: Salt UI's SaltColors (highlight, text, sub-text, background, sub-background, popup, stroke,
// on-highlight) and three more colours, packed Compose colours read through the accessor names the callers use.
package unnamed;

import java.util.Arrays;

public class ColorPalette implements ThemeColors, DynamicColor, ColorSet, ColorRole {
    /** The Compose compiler's stability flag of the class ($stable): 0, stable. */
    public static final int STABILITY = 0;
    /**
     * Background and sub-background of the default schemes (MiscHelpers.darkColorScheme/lightColorScheme). The tree
     * gives no value: plain near-black and near-white tones, under which the schemes' text colours (0xFFEBEEF1 dark,
     * 0xFF1E1715 light) stay readable.
     */
    public static final long DARK_TONE_1 = ColorUtils.fromArgb(0xFF0C0C0CL);
    public static final long DARK_TONE_2 = ColorUtils.fromArgb(0xFF1A1A1AL);
    public static final long LIGHT_TONE_1 = ColorUtils.fromArgb(0xFFF5F6F7L);
    public static final long LIGHT_TONE_2 = ColorUtils.fromArgb(0xFFFFFFFFL);

    public final long accent;
    public final long onAccent;
    public final long text;
    public final long subText;
    public final long background;
    public final long surface;
    public final long popup;
    public final long outline;
    public final long secondary;
    public final long error;
    public final long onSurface;

    /** highlight, text, subText, background, subBackground, popup, stroke, onHighlight, then secondary, error, onSurface. */
    public ColorPalette(long accent, long text, long subText, long background, long surface, long popup, long outline,
            long onAccent, long secondary, long error, long onSurface) {
        this.accent = accent;
        this.text = text;
        this.subText = subText;
        this.background = background;
        this.surface = surface;
        this.popup = popup;
        this.outline = outline;
        this.onAccent = onAccent;
        this.secondary = secondary;
        this.error = error;
        this.onSurface = onSurface;
    }

    public long accentColor() { return accent; }
    public long contentColor() { return text; }
    public long accent() { return accent; }
    public long muted() { return subText; }
    public long secondaryText() { return subText; }
    public long subtleColor() { return subText; }
    public long primary() { return accent; }
    public long primaryColor() { return accent; }
    /** Salt's highlight. */
    public long highlightColor() { return accent; }
    public long onAccentColor() { return onAccent; }
    public long textColor() { return text; }
    public long labelColor() { return text; }
    public long primaryText() { return text; }
    public long subTextColor() { return subText; }
    public long summaryColor() { return subText; }
    public long errorColor() { return error; }
    public long background() { return background; }
    /** Salt's highlight (the accent). */
    public long highlight() { return accent; }
    /** The card colour (Salt's subBackground), as the folder screen's song card reads it. */
    public long color() { return surface; }
    /** The container colour a blur material over this scheme tints with (haze's default, the surface). */
    @Override
    public long getColor() { return surface; }
    /** The colour drawn on color() (the fast-scroll bubble's icon tint). */
    public long onColor() { return onSurface; }
    /** The default icon tint: the text colour, as Salt's Icon uses it. */
    public long iconTint() { return text; }
    public long iconColor() { return text; }
    public long surface() { return surface; }
    public long surfaceColor() { return surface; }
    public long onSurface() { return onSurface; }
    public long outlineColor() { return outline; }
    public long secondaryColor() { return secondary; }
    public long error() { return error; }
    /** The secondary text, the containers and the text on them, as miuix's colour names read them. */
    public long textSecondary() { return subText; }
    public long onSurfaceSecondary() { return subText; }
    public long surfaceContainer() { return surface; }
    public long secondaryContainer() { return secondary; }
    public long onSecondaryContainer() { return text; }

    private long[] values() {
        return new long[]{accent, onAccent, text, subText, background, surface, popup, outline, secondary, error, onSurface};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette && Arrays.equals(values(), ((ColorPalette) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /** Salt's SaltColors under their short names: b text, c subText, h onHighlight. */
    public long b() { return text; }
    public long c() { return subText; }
    public long h() { return onAccent; }

    /** A surface's default insets (none). */
    public static final s64 DEFAULT_INSETS = new s64(0.0f, 0.0f, 0.0f, 0.0f);

    /** A surface's colours from its container colour (CardColorSet). */
    public static CardColorSet resolveColor(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** The screen's background colour (the background role). */
    public long screenBackground() {
        return background;
    }

    /** The card's default content padding (ComposeSwitchLambda 4). */
    public static final Padding defaultPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);

    /** CardDefaults.cardColors(containerColor) (ComposeSwitchLambda 4, a kind nothing builds). */
    public static CardColors colors(long container, Object composer, int mask) {
        throw new UnsupportedOperationException("ColorPalette.colors: not reached");
    }

    /** The text colour under the name ComposeSwitchLambda 7 reads. */
    public long content() { return text; }
}
