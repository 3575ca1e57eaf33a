/*
 * Defines a drawing surface whose points and sizes are longs packing two floats, x in the high 32
 * bits and y in the low 32, and leaves the drawing primitives abstract. Eleven static helpers take
 * a bitmask i. For each bit they test, they swap a caller argument for a fixed default or for a
 * value computed from the surface size, then forward to one primitive. Size-based defaults come
 * from getSize_NH_jbRc and a0, both read through D().C(). M and s0 hand a block, the scope and its
 * layout direction to a DrawBlock's record.
 */
package unnamed;

public interface DrawScope extends DensityProvider {
    /**
     * Wraps block with this scope in a DrawBlockAction tagged 0, then records it on capturedView
     * with the current layout direction and the given size.
     */
    default void M(long size, x92 block, DrawBlock capturedView) {
        DrawBlockAction drawFunc = new DrawBlockAction(0, this, block);
        capturedView.record(this, getLayoutDirection(), size, drawFunc);
    }

    /**
     * Centre of the packed size from D().C(), found by ComposeNodeHelpers.centerOf; P uses it as
     * its default centre.
     */
    default long a0() {
        return ComposeNodeHelpers.centerOf(D().C());
    }

    void B(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ArcStyle style);

    on D();

    void E(long color, long topLeft, long size, float alpha, ArcStyle style, ColorFilterValue borderColors, int turnsTextColor);

    void X(long appearance, long color, long outlineRectOffset, float outlineRectSize, int strokeCap);

    void d(ImageSource color, long backgroundColor, long onSurface, long primary, float onPrimary, ArcStyle value);

    void e(OutlineData value, long selectedValue, long primaryValue, long key, long defaultValue, float alpha, ColorFilterValue anchor, int imageVector);

    mx2 getLayoutDirection();

    void l(me anchor, long value, float side, ArcStyle entries);

    void o0(ImageSource value, long dropdownOptions, long expandedOptions, float selectedOption, ArcStyle editedValue, int selectedValueInApis);

    void q(long weight, float strokeWidth, long strokeCap, ArcStyle dashPathEffect);

    void q0(me imageData, ImageSource key, float backgroundColor, ArcStyle value, int onTonalVariant);

    void y(OutlineData borderColors, long pathBaseSize, float turnsTextColor, ColorFilterValue fontWeight, int currencyFormatter);

    // Subtracts two packed (x, y) float pairs component-wise.
    static long u0(long p1, long p2) {
        // Each half is rebuilt from its raw int bits; e.g. (100, 50) minus (20, 10) gives (80,
        // 40).
        float x = Float.intBitsToFloat((int) (p1 >> 32)) - Float.intBitsToFloat((int) (p2 >> 32));
        float y = Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - Float.intBitsToFloat((int) (p2 & 0xffffffffL));
        // The 0xffffffffL mask keeps a negative y's sign extension from overwriting x in the high
        // half.
        return ((long) Float.floatToRawIntBits(x)) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void z(long color, long topLeft, long size, long cornerRadius, ArcStyle style);

    default long getSize_NH_jbRc() {
        return D().C();
    }

    /**
     * Bit 2 zeroes the origin, bit 4 sets the third argument to the full size minus that origin,
     * and bit 0x20 picks Defaults.style; alpha is always 1.
     */
    static void H(DrawScope scope, ImageSource imageInfo, long phi, long offset, long imageSize, ArcStyle fontStyle, int i) {
        long src = (i & 2) != 0 ? 0L : phi;
        scope.d(imageInfo, src, (i & 4) != 0 ? DrawScope.u0(scope.getSize_NH_jbRc(), src) : offset, imageSize, 1.0f, (i & 0x20) != 0 ? Defaults.style : fontStyle);
    }

    /**
     * Bit 4 forces the float to 1 and bit 8 picks Defaults.style.
     */
    static void C(DrawScope drawScope, me imageBitmap, long color, float angle, ArcStyle style, int i) {
        if ((i & 4) != 0)
            angle = 1.0f;
        drawScope.l(imageBitmap, color, angle, (i & 8) != 0 ? Defaults.style : style);
    }

    /**
     * Bits 2, 4, 8, 0x10, 0x20 and 0x40 default, in that order, the origin, size, alpha, style,
     * filter (null) and final int (3).
     */
    static void t0(DrawScope scope, long color, long topLeft, long size, float alpha, ArcStyle style, ColorFilterValue colorFilter, int currentSelectorSurfaceColor, int i) {
        long origin;
        if ((i & 2) != 0) {
            origin = 0L;
        } else {
            origin = topLeft;
        }
        if ((i & 4) != 0)
            size = DrawScope.u0(scope.getSize_NH_jbRc(), origin);
        scope.E(color, origin, size, (i & 8) != 0 ? 1.0f : alpha, (i & 0x10) != 0 ? Defaults.style : style, (i & 0x20) != 0 ? null : colorFilter, (i & 0x40) != 0 ? 3 : currentSelectorSurfaceColor);
    }

    /**
     * Only bit 0x40 is read, and it forces alpha to 1.
     */
    static void c0(DrawScope scope, long color, float phi, float value, long outlineRectOffset, long offset, float outlineRectSize2, ArcStyle question, int i) {
        scope.B(color, phi, value, outlineRectOffset, offset, (i & 0x40) != 0 ? 1.0f : outlineRectSize2, question);
    }

    /**
     * Bit 2 zeroes topLeft; the style is always Defaults.style.
     */
    static void I(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int i) {
        scope.z(color, (i & 2) != 0 ? 0L : topLeft, size, cornerRadius, Defaults.style);
    }

    static void P(DrawScope scope, long color, float radius, long alpha, ArcStyle angle, int backgroundColor) {
        // Bit 2 uses half of ColorValue.minDimension of the current size as the radius.
        float radiusInverse = (backgroundColor & 2) != 0 ? ColorValue.minDimension(scope.getSize_NH_jbRc()) / 2.0f : radius;
        // Bit 4 centres on a0().
        long colorPlay = (backgroundColor & 4) != 0 ? scope.a0() : alpha;
        scope.q(color, radiusInverse, colorPlay, (backgroundColor & 0x10) != 0 ? Defaults.style : angle);
    }

    /**
     * Bits 2, 4, 0x10 and 0x20 give origin 0, alpha 1, a null filter and the int 3.
     */
    static void Q(DrawScope scope, OutlineData image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode, int i) {
        scope.y(image, (i & 2) != 0 ? 0L : topLeft, (i & 4) != 0 ? 1.0f : alpha, (i & 0x10) != 0 ? null : colorFilter, (i & 0x20) != 0 ? 3 : blendMode);
    }

    /**
     * Only bit 0x10 is read, and it turns the last int into 0.
     */
    static void S(DrawScope scope, long appearance, long color, long outlineRectOffset, float outlineRectSize2, int value, int i) {
        scope.X(appearance, color, outlineRectOffset, outlineRectSize2,
                (i & 0x10) != 0 ? 0 : value);
    }

    /**
     * Bits 2, 4, 8, 0x10 and 0x40 default the start, extent, alpha, style and final int (3); the
     * extent under bit 4 is measured from the start already picked.
     */
    static void Z(DrawScope scope, ImageSource value,
                  long dropdownOptions, long expandedOptions, float selectedOption,
                  ArcStyle editedValue, int selectedValueInApis, int i) {
        long startPoint;
        if ((i & 2) != 0) {
            startPoint = 0L;
        } else {
            startPoint = dropdownOptions;
        }
        long subtractableOffset = (i & 4) != 0 ? DrawScope.u0(scope.getSize_NH_jbRc(), startPoint) : expandedOptions;
        selectedOption = (i & 8) != 0 ? 1.0f : selectedOption;
        scope.o0(value, startPoint, subtractableOffset, selectedOption, (i & 0x10) != 0 ? Defaults.style : editedValue, (i & 0x40) != 0 ? 3 : selectedValueInApis);
    }

    /**
     * Converts the size with SizeUtils.toIntSize before handing it to M.
     */
    static void s0(DrawScope drawScope, DrawBlock capturedView, x92 block) {
        long size = SizeUtils.toIntSize(drawScope.getSize_NH_jbRc());
        drawScope.M(size, block, capturedView);
    }

    /**
     * The final int is 3 when bit 0x20 is set and 0 otherwise, so no caller value reaches it.
     */
    static void t(DrawScope scope, me value, ImageSource color, float onTonalVariant, ArcStyle style, int i) {
        if ((i & 4) != 0)
            onTonalVariant = 1.0f;
        scope.q0(value, color, onTonalVariant, (i & 8) != 0 ? Defaults.style : style, (i & 0x20) != 0 ? 3 : 0);
    }

    /**
     * The second argument is always 0. Bit 0x10 reuses strokeColor as the fifth argument, and bits
     * 8, 0x20, 0x80 and 0x200 give 0, 1.0f, null and 1.
     */
    static void F(DrawScope scope, OutlineData borderColors, long strokeColor, long strokeWidth, long brush, float focusedBorderColor, ColorFilterValue imageVector, int currencyFormatter, int i) {
        scope.e(borderColors, 0L, strokeColor, (i & 8) != 0 ? 0L : strokeWidth, (i & 0x10) != 0 ? strokeColor : brush, (i & 0x20) != 0 ? 1.0f : focusedBorderColor, (i & 0x80) != 0 ? null : imageVector, (i & 0x200) != 0 ? 1 : currencyFormatter);
    }
}
