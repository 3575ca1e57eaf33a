// Stand-in for material-color-utilities' ViewingConditions under the renamed name ColorViewingConditions: DEFAULT is
// sRGB-like viewing (D65 white, adapting luminance 200/π × Y(L* 50)/100, background L* 50, average surround, no discounting).
package unnamed;

public final class ColorViewingConditions {
    public static final ColorViewingConditions DEFAULT = make(ColorConversions.WHITE_POINT_D65,
            200.0 / Math.PI * ColorConversions.yFromLstar(50.0) / 100.0, 50.0, 2.0, false);

    /** n: background Y over white Y. */
    public final double backgroundRatio;
    /** aw: the achromatic response of white. */
    public final double achromaticWhite;
    /** nbb: background induction. */
    public final double brightnessInduction;
    /** ncb: chromatic induction. */
    public final double chromaticInduction;
    /** c: the surround's exponential non-linearity. */
    public final double surroundFactor;
    /** nc: the surround's chromatic induction. */
    public final double chromaticSurround;
    public final double[] rgbDiscount;
    /** fl and its fourth root. */
    public final double luminanceAdaptation;
    public final double luminanceAdaptationRoot;
    /** z: the base exponent of lightness. */
    public final double baseExponent;

    private ColorViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD,
            double fl, double flRoot, double z) {
        this.backgroundRatio = n;
        this.achromaticWhite = aw;
        this.brightnessInduction = nbb;
        this.chromaticInduction = ncb;
        this.surroundFactor = c;
        this.chromaticSurround = nc;
        this.rgbDiscount = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = flRoot;
        this.baseExponent = z;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    public static ColorViewingConditions make(double[] whitePoint, double adaptingLuminance, double backgroundLstar,
            double surround, boolean discountingIlluminant) {
        double[][] m = CamMatrices.XYZ_TO_CAM16RGB;
        double rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        double gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        double bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = discountingIlluminant ? 1.0
                : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        // Unlike material-color-utilities, which raises a background L* below 0.1 to 0.1 first,
        // this stub uses backgroundLstar as given, so an L* of 0 gives n = 0, z = 1.48 and an
        // infinite nbb.
        double n = ColorConversions.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbAF = {Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] rgbA = {400.0 * rgbAF[0] / (rgbAF[0] + 27.13), 400.0 * rgbAF[1] / (rgbAF[1] + 27.13),
                400.0 * rgbAF[2] / (rgbAF[2] + 27.13)};
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new ColorViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }
}
