/*
 * Applies a fixed nine-float matrix through ColorMatrix.multiply, packing the two float arguments
 * into one long first and repacking the two 32-bit halves of the product with FloatPacking.pack.
 */
package unnamed;

public final class BradfordTransform implements SizeFunction {

    public final float[] matrix;
    public final int kind;

    public static final BradfordTransform BRADFORD = new BradfordTransform(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 0);

    public BradfordTransform(float[] matrix, int kind) {
        this.kind = kind;
        this.matrix = matrix;
    }

    @Override
    public long computeSize(float area, float shape) {
        // area's raw bits go in the high 32 bits and shape's in the low 32; the 0xffffffffL mask
        // stops a negative shape's sign extension from overwriting area.
        long packed = ColorMatrix.multiply(((long)Float.floatToRawIntBits(area)<<32) | Float.floatToRawIntBits(shape) & 0xffffffffL, matrix);
        return FloatPacking.pack(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return "Bradford";
            default: return super.toString();
        }
    }
}
