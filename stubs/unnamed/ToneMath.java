// Stand-in for the material color utilities' ColorSpec2025.getContrastCurve(defaultContrast) and tMaxC(palette, lowerBound, upperBound) under the renamed name ToneMath; tMaxC needs the HCT solver, which nothing here has, so it throws (no caller makes a scheme).
package unnamed;

public final class ToneMath {
    private ToneMath() {}

    /** The contrast curve whose normal level is the given ratio (the 2025 spec's table). */
    public static ContrastCurve ofRatio(double defaultContrast) {
        if (defaultContrast == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 4.5);
        } else if (defaultContrast == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        } else if (defaultContrast == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        } else if (defaultContrast == 6.0) {
            return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        } else if (defaultContrast == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        }
        return new ContrastCurve(defaultContrast, defaultContrast, 7.0, 21.0);
    }

    /** tMaxC: the tone of highest chroma of the palette within the bounds. */
    public static double toneInRange(TonalPalette palette, double lowerBound, double upperBound) {
        throw new UnsupportedOperationException("ToneMath.toneInRange");
    }
}
