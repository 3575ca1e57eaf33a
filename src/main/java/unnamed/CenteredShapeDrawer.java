/*
 * Draws one straight line in the draw scope passed to invoke, along either the top or the left
 * edge, using radiusDp as the stroke width. Points are packed into a long with x in the high 32
 * bits and y in the low 32 bits, which is also how width and height are read from getSize_NH_jbRc.
 */
package unnamed;

public final class CenteredShapeDrawer implements x92 {
    public final long color;
    public final float radiusDp;

    public CenteredShapeDrawer(float f, int i, long j) {
        this.radiusDp = f;
        this.color = j;
        this.prefixLength = i;
    }

    @Override
    public final Object invoke(Object obj) {
        br6 unit = br6.a;
        int i = this.prefixLength;
        float f = this.radiusDp;
        switch (i) {
            case 0:
                // Horizontal line along the top edge
                pj1 drawScope = (pj1) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx_0680j_4(f);
                // Offsetting by half the stroke keeps the whole stroke inside the bounds: with a
                // 4px stroke the line runs from (0, 2) to (width, 2) and covers y from 0 to 4.
                float startY = drawScope.toPx_0680j_4(f) / 2.0f;
                long start = (Float.floatToRawIntBits(startY) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                float width = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32));
                float endY = drawScope.toPx_0680j_4(f) / 2.0f;
                pj1.S(drawScope, this.color, start, (Float.floatToRawIntBits(endY) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), strokeWidth, 0, 496);
                return unit;
            default:
                // Vertical line along the left edge
                pj1 drawScope2 = (pj1) obj;
                float strokeWidth2 = drawScope2.toPx_0680j_4(f);
                // Here the start is (stroke/2, 0), with x in the high bits, and the end is
                // (stroke/2, height), mirroring the top-edge case.
                long start2 = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(drawScope2.toPx_0680j_4(f) / 2.0f)) << 32);
                float height = Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() & 4294967295L));
                float endX = drawScope2.toPx_0680j_4(f) / 2.0f;
                pj1.S(drawScope2, this.color, start2, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(endX)) << 32), strokeWidth2, 0, 496);
                return unit;
        }
    }

    /**
     * Chooses the branch in invoke: 0 draws the top line, and any other value draws the left line.
     */
    public final int prefixLength;
}
