// Stand-in for the chip defaults (filled and outlined colours, content padding) under the renamed name ChipDefaults.
package unnamed;

public final class ChipDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(12.0f, 6.0f, 12.0f, 6.0f);

    private ChipDefaults() {}

    private static ContentColors colors(Object composer) {
        return (ContentColors) ((Composer2) composer).consume(ContentColorLocal.key);
    }

    /** filledColors(color = default): bit 1 of mask leaves color at its default (the surface colour). */
    public static ChipColors filledColors(long color, Object composer, int mask) {
        ContentColors c = colors(composer);
        long container = (mask & 1) != 0 ? c.surfaceColor() : color;
        return new ChipColors(container, c.onSurfaceColor());
    }

    /** outlinedColors(color = default): bit 1 of mask leaves color at its default (the outline colour). */
    public static ChipColors outlinedColors(long color, Object composer, int mask) {
        ContentColors c = colors(composer);
        long border = (mask & 1) != 0 ? c.outlineColor() : color;
        return new ChipColors(border, c.onSurfaceColor());
    }
}
