// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the renamed name ColorConnector: converts packed colours between two spaces (same space, and sRGB/Unspecified to and from Oklab).
package unnamed;

public class ColorConnector {
    public final ColorSpaceDef source;
    public final ColorSpaceDef destination;
    public final int intent;

    public ColorConnector(ColorSpaceDef source, ColorSpaceDef destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** ColorSpace.connect(destination) with the perceptual intent. */
    public static ColorConnector connect(ColorSpaceDef source, ColorSpaceDef destination) {
        return new ColorConnector(source, destination, 0);
    }

    /** The components r, g, b, a of a packed colour. */
    public static float[] components(long color) {
        if ((color & 63) == 0) {
            return new float[] {((color >>> 48) & 0xff) / 255f, ((color >>> 40) & 0xff) / 255f,
                ((color >>> 32) & 0xff) / 255f, ((color >>> 56) & 0xff) / 255f};
        }
        return new float[] {HalfFloatMath.toFloat((short) (color >>> 48)), HalfFloatMath.toFloat((short) (color >>> 32)),
            HalfFloatMath.toFloat((short) (color >>> 16)), ((color >>> 6) & 0x3ff) / 1023f};
    }

    /** Color(red, green, blue, alpha, space) packed as androidx.compose.ui.graphics.Color packs it. */
    public static long pack(float r, float g, float b, float a, ColorSpaceDef space) {
        float alpha = Math.max(0f, Math.min(1f, a));
        if (space.isSrgb) {
            int argb = ((int) (alpha * 255f + 0.5f) << 24) | ((int) (clamp(r) * 255f + 0.5f) << 16)
                    | ((int) (clamp(g) * 255f + 0.5f) << 8) | (int) (clamp(b) * 255f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        return ((HalfFloatMath.toHalf(r) & 0xffffL) << 48) | ((HalfFloatMath.toHalf(g) & 0xffffL) << 32)
                | ((HalfFloatMath.toHalf(b) & 0xffffL) << 16) | (((long) (int) (alpha * 1023f + 0.5f) & 0x3ff) << 6)
                | (space.id & 0x3f);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    private static double eotf(double x) {
        double ax = Math.abs(x);
        return Math.copySign(ax >= 0.04045 ? Math.pow((ax + 0.055) / 1.055, 2.4) : ax / 12.92, x);
    }

    private static double oetf(double x) {
        double ax = Math.abs(x);
        return Math.copySign(ax >= 0.0031308 ? 1.055 * Math.pow(ax, 1 / 2.4) - 0.055 : ax * 12.92, x);
    }

    public long convert(long color) {
        float[] c = components(color);
        if (source.id == destination.id) {
            return pack(c[0], c[1], c[2], c[3], destination);
        }
        boolean fromRgb = source != ColorSpaceRegistry.OKLAB;
        boolean toRgb = destination != ColorSpaceRegistry.OKLAB;
        // Any two spaces other than Oklab are treated as one here: the components are only
        // repacked into the destination's layout. Compose's Connector instead converts them
        // through XYZ, using each space's own transfer functions and primaries.
        if (fromRgb && toRgb) {
            return pack(c[0], c[1], c[2], c[3], destination);
        }
        if (fromRgb) {
            double r = eotf(c[0]), g = eotf(c[1]), b = eotf(c[2]);
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return pack((float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s), c[3], destination);
        }
        double l = Math.pow(c[0] + 0.3963377774 * c[1] + 0.2158037573 * c[2], 3);
        double m = Math.pow(c[0] - 0.1055613458 * c[1] - 0.0638541728 * c[2], 3);
        double s = Math.pow(c[0] - 0.0894841775 * c[1] - 1.2914855480 * c[2], 3);
        return pack((float) oetf(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) oetf(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) oetf(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), c[3], destination);
    }
}
