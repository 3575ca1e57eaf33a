// Stand-in for a merged class under the renamed name AnimationSpec (a kind number): MotionSpecs' three specs are kinds 27 to 29 (ContentScale Crop, Fit, Inside: combine is computeScaleFactor), and androidx.work's Tracer (DeferredTask) is one too; nothing more of either is read yet.
package unnamed;

public class AnimationSpec implements LongBinaryOp {
    public final int kind;

    public AnimationSpec(int kind) {
        this.kind = kind;
    }

    /**
     * ContentScale.computeScaleFactor(srcSize, dstSize) of MotionSpecs' kinds (sizes and the scale factor packed as two
     * floats, width high): 27 Crop (the larger ratio), 28 Fit (the smaller), 29 Inside (Fit, but never above 1; no
     * caller reads it, a plain choice).
     */
    @Override
    public long combine(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >> 32));
        float sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >> 32));
        float dh = Float.intBitsToFloat((int) dstSize);
        float scale;
        switch (kind) {
            case 27:
                scale = Math.max(dw / sw, dh / sh);
                break;
            case 28:
                scale = Math.min(dw / sw, dh / sh);
                break;
            case 29:
                scale = sw <= dw && sh <= dh ? 1f : Math.min(dw / sw, dh / sh);
                break;
            default:
                throw new UnsupportedOperationException("AnimationSpec kind " + kind + " is not a content scale");
        }
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }
}
