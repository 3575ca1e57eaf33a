// Stand-in for the program's theme colour scheme (one of the light/dark pair a DynamicColorPair holds) under the
// renamed name ColorPalette: packed Compose colours, read through the accessor names the callers use.
package unnamed;

import java.util.Arrays;

public class ColorPalette implements ThemeColors {
    public final long accent;
    public final long onAccent;
    public final long text;
    public final long subText;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long secondary;
    public final long error;

    public ColorPalette(long accent, long onAccent, long text, long subText, long background, long surface,
            long onSurface, long outline, long secondary, long error) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.text = text;
        this.subText = subText;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.secondary = secondary;
        this.error = error;
    }

    public long accentColor() { return accent; }
    public long accent() { return accent; }
    public long primary() { return accent; }
    public long primaryColor() { return accent; }
    public long onAccentColor() { return onAccent; }
    public long textColor() { return text; }
    public long primaryText() { return text; }
    public long subTextColor() { return subText; }
    public long summaryColor() { return subText; }
    public long errorColor() { return error; }
    public long background() { return background; }
    public long surface() { return surface; }
    public long surfaceColor() { return surface; }
    public long onSurface() { return onSurface; }
    public long outlineColor() { return outline; }
    public long secondaryColor() { return secondary; }
    public long error() { return error; }

    private long[] values() {
        return new long[]{accent, onAccent, text, subText, background, surface, onSurface, outline, secondary, error};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette && Arrays.equals(values(), ((ColorPalette) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
