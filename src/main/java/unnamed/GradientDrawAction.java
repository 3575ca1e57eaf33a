/*
 * Draws two layers behind a node through pj1.I: a full-size layer in startColor, then a shorter
 * layer in endColor whose width grows with fraction. Both layers are passed offset 0 and a corner
 * radius of half the node height.
 */
package unnamed;

public final class GradientDrawAction implements x92 {
    public final long startColor;
    public final float fraction;
    public final long endColor;

    public GradientDrawAction(float fraction, long startColor, long endColor) {
        this.startColor = startColor;
        this.fraction = fraction;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        pj1 drawBehind = (pj1) obj;
        drawBehind.getClass();
        // Sizes and radii are packed: x/width in the high 32 bits, y/height in the low 32 bits.
        float radius = Float.intBitsToFloat((int) (drawBehind.getSize_NH_jbRc() & 4294967295L)) / 2.0f;
        long size = drawBehind.getSize_NH_jbRc();
        // The same radius goes into both halves, so the x and y corner radii are equal.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        pj1.I(drawBehind, this.startColor, 0L, size, cornerRadius, 242);
        float diameter = 2.0f * radius;
        // Width runs from one diameter at fraction 0 to the full width at fraction 1. For example,
        // size 200x40 with fraction 0.5 gives radius 20, diameter 40 and width (200 - 40) * 0.5 +
        // 40 = 120.
        float width = (Float.intBitsToFloat((int) (drawBehind.getSize_NH_jbRc() >> 32)) - diameter) * this.fraction + diameter;
        float height = Float.intBitsToFloat((int) (drawBehind.getSize_NH_jbRc() & 4294967295L));
        long progressSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        long progressCornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        pj1.I(drawBehind, this.endColor, 0L, progressSize, progressCornerRadius, 242);
        return br6.a;
    }
}
