// Stand-in for Compose's ColorSpaces mul3x3Float3 under the renamed name ColorMatrix: a column-major 3x3 matrix times the chromaticity (x, y, 1 - x - y), x and y packed as two floats in a long; the first two results come back packed the same way.
package unnamed;

public final class ColorMatrix {
    private ColorMatrix() {}

    public static long multiply(long packedXy, float[] m) {
        float x = Float.intBitsToFloat((int) (packedXy >> 32));
        float y = Float.intBitsToFloat((int) (packedXy & 0xffffffffL));
        float z = 1f - x - y;
        float r0 = m[0] * x + m[3] * y + m[6] * z;
        float r1 = m[1] * x + m[4] * y + m[7] * z;
        return FloatPacking.pack(r0, r1);
    }
}
