// Stand-in for material-color-utilities' ColorUtils (sRGB linearization, L* and XYZ conversions) under the renamed name ColorConversions.
package unnamed;

public final class ColorConversions {
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /** The D65 white point. */
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    private ColorConversions() {}

    /** An sRGB channel (0..255) as linear RGB (0..100). */
    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** A linear RGB channel (0..100) as an sRGB channel (0..255, rounded and clamped). */
    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }

    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    /** The relative luminance Y (0..100) of an L*. */
    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static int argbFromRgb(int red, int green, int blue) {
        return 0xFF000000 | (red & 255) << 16 | (green & 255) << 8 | blue & 255;
    }

    public static int argbFromLinrgb(double[] linrgb) {
        return argbFromRgb(delinearized(linrgb[0]), delinearized(linrgb[1]), delinearized(linrgb[2]));
    }

    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return argbFromRgb(component, component, component);
    }
}
