// Stand-in for the slider defaults a settings slider row reads under the renamed name ColorSpecs: a the thumb size (a packed DpSize), b the track height (dp). The tree gives no values: Material's 20 x 20 dp thumb and 4 dp track.
package unnamed;

public final class ColorSpecs {
    public static final long a = ((long) Float.floatToRawIntBits(20.0f) << 32) | (Float.floatToRawIntBits(20.0f) & 0xFFFFFFFFL);
    public static final float b = 4.0f;

    private ColorSpecs() {}
}
