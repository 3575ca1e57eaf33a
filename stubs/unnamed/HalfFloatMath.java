// Stand-in for androidx.compose.ui.graphics.Float16's constants and conversion under the renamed name HalfFloatMath.
package unnamed;

public final class HalfFloatMath {
    /** Float.fromBits(126 << 23): subtracted when a subnormal half is widened. */
    public static final float denormalBias = Float.intBitsToFloat(0x3F000000);

    private HalfFloatMath() {
    }

    /** A float to IEEE half-precision bits (round to nearest even). */
    public static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xff;
        int mant = bits & 0x7fffff;
        int outE;
        int outM;
        if (exp == 0xff) {
            outE = 0x1f;
            outM = mant != 0 ? 0x200 : 0;
        } else {
            int e = exp - 127 + 15;
            if (e >= 0x1f) {
                outE = 0x1f;
                outM = 0;
            } else if (e <= 0) {
                if (e < -10) {
                    outE = 0;
                    outM = 0;
                } else {
                    mant |= 0x800000;
                    int shift = 14 - e;
                    outM = mant >> shift;
                    int lowBit = 1 << (shift - 1);
                    if ((mant & lowBit) != 0 && ((mant & (lowBit - 1)) != 0 || (outM & 1) != 0)) {
                        outM++;
                    }
                    return (short) (sign | outM);
                }
            } else {
                outE = e;
                outM = mant >> 13;
                if ((mant & 0x1000) != 0 && ((mant & 0xfff) != 0 || (outM & 1) != 0)) {
                    int r = ((outE << 10) | outM) + 1;
                    return (short) (sign | r);
                }
            }
        }
        return (short) (sign | (outE << 10) | outM);
    }

    /** IEEE half-precision bits to a float. */
    public static float toFloat(short half) {
        int h = half & 0xffff;
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            if (mant == 0) {
                return Float.intBitsToFloat(sign);
            }
            float v = Float.intBitsToFloat(0x3F000000 + mant) - denormalBias;
            return sign == 0 ? v : -v;
        }
        if (exp == 31) {
            // A NaN half keeps its significand as it is, so a signalling NaN stays signalling
            // here; Android's Half.toFloat sets the quiet bit (0x400000) on every NaN.
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }
}
