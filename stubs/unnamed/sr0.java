// Stand-in for the parametric transfer functions of androidx.compose.ui.graphics.colorspace (ColorSpaceKt response/rcpResponse over TransferParameters) under the renamed name sr0.
package unnamed;

/**
 * Transfer parameters (gamma, a, b, c, d, e, f) and the parametric curves over them:
 * a/b are the extended (sign-mirrored) encode/decode, c/d the plain ones.
 */
public final class sr0 {
    /** The sRGB parameters as floats (gamma, a, b, c, d). */
    public static final float[] a = {2.4f, (float) (1 / 1.055), (float) (0.055 / 1.055), (float) (1 / 12.92), 0.04045f};

    /** The sRGB transfer parameters. */
    public static final double[] c = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};

    /** Gamma 2.2 parameters (no linear segment). */
    public static final double[] d = {2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0};

    private sr0() {
    }

    /** Extended decode (encoded to linear), mirrored for negative values. */
    public static double a(double[] p, double x) {
        return Math.copySign(decode(p, Math.abs(x)), x);
    }

    /** Extended encode (linear to encoded), mirrored for negative values. */
    public static double b(double[] p, double x) {
        return Math.copySign(encode(p, Math.abs(x)), x);
    }

    /** Plain decode. */
    public static double c(double[] p, double x) {
        return decode(p, x);
    }

    /** Plain encode. */
    public static double d(double[] p, double x) {
        return encode(p, x);
    }

    private static double decode(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }

    private static double encode(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x - p[5], 1.0 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
    }
}
