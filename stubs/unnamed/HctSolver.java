// Stand-in for material-color-utilities' HctSolver under the renamed name HctSolver: the sRGB colour of a hue, chroma and
// tone (L*), keeping hue and tone and lowering chroma to the largest one sRGB holds (found by bisection; CAM16 under
// ColorViewingConditions.DEFAULT).
package unnamed;

public final class HctSolver {
    private HctSolver() {}

    public static int solveToInt(double hueDegrees, double chroma, double lstar) {
        if (chroma < 0.0001 || lstar < 0.0001 || lstar > 99.9999) {
            return ColorConversions.argbFromLstar(lstar);
        }
        double hue = hueDegrees % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        // J is found by 48 halvings of 0..100 and the chroma by 24 halvings of 0..chroma (for 40:
        // 20, then 30 or 10), where the library uses Newton steps on J and a bisection along the
        // gamut edge, so results can differ slightly.
        double[] full = linrgbAtTone(hue, chroma, lstar);
        if (inGamut(full)) {
            return ColorConversions.argbFromLinrgb(full);
        }
        double low = 0.0;
        double high = chroma;
        double[] best = null;
        for (int i = 0; i < 24; i++) {
            double mid = (low + high) / 2.0;
            double[] rgb = linrgbAtTone(hue, mid, lstar);
            if (inGamut(rgb)) {
                best = rgb;
                low = mid;
            } else {
                high = mid;
            }
        }
        // With no in-gamut chroma found, this gives the tone's grey, where the library returns the
        // gamut-edge colour of the hue.
        return best != null ? ColorConversions.argbFromLinrgb(best) : ColorConversions.argbFromLstar(lstar);
    }

    private static boolean inGamut(double[] linrgb) {
        for (double v : linrgb) {
            if (v < -0.01 || v > 100.01) {
                return false;
            }
        }
        return true;
    }

    /** The linear RGB of CAM16 (J, chroma, hue) whose Y gives lstar: bisection on J (Y rises with J). */
    private static double[] linrgbAtTone(double hue, double chroma, double lstar) {
        double targetY = ColorConversions.yFromLstar(lstar);
        double low = 0.0;
        double high = 100.0;
        double[] rgb = null;
        for (int i = 0; i < 48; i++) {
            double j = (low + high) / 2.0;
            rgb = linrgbFromJch(j, chroma, hue);
            double y = 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
            if (y < targetY) {
                low = j;
            } else {
                high = j;
            }
        }
        return rgb;
    }

    /** Cam16.viewed's inverse model up to linear sRGB (0..100, not clipped). */
    private static double[] linrgbFromJch(double j, double chroma, double hue) {
        ColorViewingConditions vc = ColorViewingConditions.DEFAULT;
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = vc.achromaticWhite * Math.pow(j / 100.0, 1.0 / vc.surroundFactor / vc.baseExponent);
        double p1 = eHue * (50000.0 / 13.0) * vc.chromaticSurround * vc.chromaticInduction;
        double p2 = ac / vc.brightnessInduction;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rF = unadapt(rA, vc) / vc.rgbDiscount[0];
        double gF = unadapt(gA, vc) / vc.rgbDiscount[1];
        double bF = unadapt(bA, vc) / vc.rgbDiscount[2];
        double[] xyz = MatrixMath.multiply(new double[]{rF, gF, bF}, CamMatrices.CAM16RGB_TO_XYZ);
        return MatrixMath.multiply(xyz, ColorConversions.XYZ_TO_SRGB);
    }

    private static double unadapt(double adapted, ColorViewingConditions vc) {
        double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / vc.luminanceAdaptation) * Math.pow(base, 1.0 / 0.42);
    }
}
