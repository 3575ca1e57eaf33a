// Stand-in for the renamed file of Salt UI colour constants that MiscHelpers' default schemes take their last three colours from (secondary, error, on-surface) under the renamed name PaletteColors; the tree gives no values: plain ones that keep text readable.
package unnamed;

public final class PaletteColors {
    public static final long DARK_A = ColorUtils.fromArgb(0xFF262626L);
    public static final long DARK_B = ColorUtils.fromArgb(0xFFFF6B6BL);
    public static final long DARK_C = ColorUtils.fromArgb(0xFFEBEEF1L);
    public static final long LIGHT_A = ColorUtils.fromArgb(0xFFEBEBEBL);
    public static final long LIGHT_B = ColorUtils.fromArgb(0xFFD32F2FL);
    public static final long LIGHT_C = ColorUtils.fromArgb(0xFF1E1715L);

    private PaletteColors() {}
}
