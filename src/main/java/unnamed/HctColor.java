/*
 * Converts a packed ARGB integer into hue, chroma and tone once, in the constructor, and keeps
 * them alongside the original integer. The RGB channels are linearized and mapped to XYZ. They
 * then pass through a cone-response matrix, a per-channel discount and a compressive curve under
 * the default viewing conditions, giving opponent axes a and b from which hue and chroma follow.
 * Tone is computed separately from the Y value with the Lab lightness formula. Equality and
 * hashing use only the ARGB integer.
 */
package unnamed;

public final class HctColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        this.argb = argb;
        ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
        // Alpha bits are ignored, so only the low 24 bits feed the conversion.
        int blue = argb & 0xff;
        double rLinear = ColorConversions.linearized((0xff0000 & argb) >> 16);
        double gLinear = ColorConversions.linearized((0xff00 & argb) >> 8);
        double bLinear = ColorConversions.linearized(blue);

        // Linear sRGB to XYZ
        double x = 0.18051042 * bLinear + (0.35762064 * gLinear + 0.41233895 * rLinear);
        double y = 0.0722 * bLinear + (0.7152 * gLinear + 0.2126 * rLinear);
        double z = bLinear * 0.95034478 + (gLinear * 0.11916382 + rLinear * 0.01932141);
        double flRoot = conditions.luminanceAdaptationRoot;
        double surround = conditions.surroundFactor;
        double aw = conditions.achromaticWhite;

        // XYZ to cone responses
        double[][] matrix = CamMatrices.XYZ_TO_CAM16RGB;
        double[] row0 = matrix[0];
        double rT = row0[2] * z + (row0[1] * y + row0[0] * x);
        double[] row1 = matrix[1];
        double gT = row1[2] * z + (row1[1] * y + row1[0] * x);
        double[] row2 = matrix[2];
        double bT = z * row2[2] + (y * row2[1] + x * row2[0]);

        double[] rgbDiscount = conditions.rgbDiscount;
        double rD = rgbDiscount[0] * rT;
        double gD = rgbDiscount[1] * gT;
        double bD = rgbDiscount[2] * bT;

        double fl = conditions.luminanceAdaptation;
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);

        // Each channel keeps the sign of its discounted response while its magnitude goes through
        // the 400·x/(x+27.13) curve; for example, an adapted value of 27.13 gives 200.
        double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rAF / (rAF + 27.13);
        double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);

        double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double bVal = (rA + gA - bA * 2.0) / 9.0;
        double g20 = gA * 20.0;
        double u = (21.0 * bA + (rA * 20.0 + g20)) / 20.0;
        double p2 = (rA * 40.0 + g20 + bA) / 20.0;

        // atan2 returns radians in −π..π. Converting to degrees and adding 360 to negative results
        // keeps hue in [0, 360), so −90° becomes 270°.
        double hueDegrees = Math.atan2(bVal, a) * 57.29577951308232 % 360.0;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;

        double jRatio = Math.pow(p2 * conditions.brightnessInduction / aw,
                conditions.baseExponent * surround) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double awPlus4 = aw + 4.0;
        // Hues below 20.14° have 360 added before the cosine; for example, 10° is evaluated as
        // 370°.
        double p1 = (Math.cos((hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8)
                * 0.25 * 3846.153846153846 * conditions.chromaticSurround * conditions.chromaticInduction;
        double t = Math.hypot(a, bVal) * p1 / (u + 0.305);
        double exponentFactor = Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        double alpha = Math.pow(t, 0.9) * exponentFactor;
        // Chroma is alpha scaled by the square root of jRatio, and it is the only value besides
        // hue that is stored from this pipeline.
        double c = Math.sqrt(jRatio) * alpha;
        Math.sqrt(alpha * surround / awPlus4);
        Math.log1p(c * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);

        this.hue = hueDegrees;
        this.chroma = c;
        // Tone is computed as 116·labF(Y/100) − 16 from the Y component of the sRGB-to-XYZ
        // product, independent of the cone pipeline above.
        this.tone = ColorConversions.labF(MatrixMath.multiply(new double[]{
                ColorConversions.linearized(argb >> 16 & 0xff),
                ColorConversions.linearized(argb >> 8 & 0xff),
                ColorConversions.linearized(blue)}, ColorConversions.SRGB_TO_XYZ)[1] / 100.0)
                * 116.0 - 16.0;
    }

    public final boolean isBlueHue() {
        // Half-open range: a hue of exactly 170 counts as blue and 207 does not.
        return hue >= 170.0 && hue < 207.0;
    }

    public final boolean isGreenHue() {
        // Half-open range [105, 125), so 125 itself is outside it.
        return hue >= 105.0 && hue < 125.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HctColor)) {
            return false;
        }
        HctColor hctColor = (HctColor) other;
        return this.argb == hctColor.argb;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only argb.
        return argb;
    }

    @Override
    public final String toString() {
        return SqlBuilder.concat("Hct(argb=", argb, ")");
    }
}
