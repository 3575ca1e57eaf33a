// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name ColorSpaceRegistry: the spaces by id (sRGB 0, Unspecified 16, Oklab 17 are modelled) and the sRGB primaries.
package unnamed;

public final class ColorSpaceRegistry {
    /** The sRGB primaries (x, y of red, green, blue). */
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpaceInfo SRGB = new h15("sRGB IEC61966-2.1", primaries, h15.D65, h15.SRGB_TO_XYZ, null, null, 0f, 1f, null, 0);
    /** ColorSpaces.Unspecified: an sRGB-like space that marks Color.Unspecified. */
    public static final ColorSpaceInfo unspecified = new h15("None", primaries, h15.D65, h15.SRGB_TO_XYZ, null, null, 0f, 1f, null, 16);
    public static final ColorSpaceInfo OKLAB = new ColorSpaceInfo("Oklab", 17, false);
    public static final ColorSpaceDef[] byId = new ColorSpaceDef[64];

    static {
        byId[SRGB.id] = SRGB;
        byId[unspecified.id] = unspecified;
        byId[OKLAB.id] = OKLAB;
    }

    private ColorSpaceRegistry() {
    }
}
