// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope (also an fb1, Density's other name); the one Density stand-in is Density.
package unnamed;

public interface DensityScope extends Density, fb1, ScreenDensity {
    /** TextUnit.toPx() (linear font scaling): only sp converts. */
    default float toPx__R2X_6o(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp(): the pixels as a TextUnit in sp (linear font scaling). */
    default long toSp_kPz2Gy4(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }

    /** DpSize.toSize(): each side in pixels; an unspecified DpSize gives Size.Unspecified. */
    default long toSize_XkaWNTQ(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return 0x7FC000007FC00000L;
        }
        float width = toPx_0680j_4(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx_0680j_4(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
