// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawingScope: its context and size, the draw calls
// (sizes and offsets packed as Size/Offset, colours as Color) and the TextUnit and DpSize conversions (the real mangled names).
package unnamed;

public interface DrawingScope extends DensityInfo {
    DrawingContext getDrawingContext();

    /** getDrawContext(), the real name. */
    default DrawingContext getDrawContext() {
        return getDrawingContext();
    }

    long getCenterOffset();

    Direction getLayoutDirection();

    long getSize_NH_jbRc();

    void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ArcStyle style);

    void drawRectangle(long color, long topLeft, long size, float alpha, ArcStyle style, ColorFilterValue colorFilter, int blendMode);

    void drawWithContent(long size, UnaryFunction block, RecordingLayer layer);

    void drawLineSegment(long color, long start, long end, float strokeWidth, int cap);

    void drawRoundedRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, ArcStyle style);

    void drawImageRect(OutlineData image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode);

    void drawPathColored(ShapePath path, long color, float alpha, ArcStyle style);

    void drawRectangleWithBrush(PaintBrush brush, long topLeft, long size, float alpha, ArcStyle style, int blendMode);

    void drawCircleShape(long color, float radius, long center, ArcStyle style);

    void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, ArcStyle style, int blendMode);

    void drawImageAt(OutlineData image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode);

    void drawRoundedRectColored(long color, long topLeft, long size, long cornerRadius, ArcStyle style);

    /** TextUnit (sp) to Dp: value times the font scale. */
    default float toDp_GaN1DYA(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** TextUnit (sp) to px. */
    default float toPx__R2X_6o(long textUnit) {
        return toDp_GaN1DYA(textUnit) * getDensity();
    }

    /** Size (px, packed) to DpSize. */
    default long toDpSize_k_rfVVM(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** DpSize to Size (px, packed). */
    default long toSize_XkaWNTQ(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Dp to TextUnit (sp). */
    default long toSp_0xMU5do(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** px to TextUnit (sp). */
    default long toSp_kPz2Gy4(float px) {
        return toSp_0xMU5do(px / getDensity());
    }

    /** drawRect with its defaults (mask bits: 8 alpha 1, 16 Fill, 32 no colour filter, 64 SrcOver). */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, ArcStyle style,
            ColorFilterValue colorFilter, int blendMode, int mask) {
        scope.drawRectangle(color, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style,
                (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }

    /** drawRect(brush, ...) with its defaults (mask bits: 2 topLeft Zero, 4 size the rest of the scope's size, 8 alpha 1,
     *  16 Fill, 32 SrcOver) on a content draw scope (ActionDispatcher4 1; the renaming named its brush DrawModifier). */
    static void drawWith(DrawableTarget target, Object brush, long topLeft, long size, float alpha, ArcStyle style, int blendMode,
            int mask) {
        DrawingScope scope = (DrawingScope) target;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        if ((mask & 4) != 0) {
            long whole = scope.getSize_NH_jbRc();
            float w = Float.intBitsToFloat((int) (whole >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) whole) - Float.intBitsToFloat((int) origin);
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        scope.drawRectangleWithBrush((PaintBrush) brush, origin, size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? 3 : blendMode);
    }

    /** drawLine with its defaults (mask bit 16: Butt cap). */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLineSegment(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawImage of a source size into a destination rect, with its defaults (mask bit 32: alpha 1, 256: SrcOver). */
    static void drawImage(DrawingScope scope, OutlineData image, long srcSize, long dstOffset, long dstSize, float alpha,
            ColorFilterValue colorFilter, int blendMode, int mask) {
        scope.drawImageRect(image, 0L, srcSize, dstOffset, dstSize, (mask & 32) != 0 ? 1.0F : alpha,
                (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : blendMode);
    }
}
