// Stand-in for a merged class of Compose animation lambdas under the renamed name ColorKeyframe: kind 2 is the
// convertFromVector lambda of Color.VectorConverter(colorSpace) (AnimationVector4D alpha, Oklab L, a, b to a colour in
// that space); no caller shows another kind's body, so the others throw UnsupportedOperationException.
package unnamed;

public final class ColorKeyframe implements x92 {
    public final int kind;
    public final Object captured;

    public ColorKeyframe(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object o) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ColorKeyframe kind " + kind);
        }
        fk vector = (fk) o;
        long oklab = ColorConnector.pack(clamp(vector.b, 0f, 1f), clamp(vector.c, -0.5f, 0.5f), clamp(vector.d, -0.5f, 0.5f),
                clamp(vector.a, 0f, 1f), ColorSpaceRegistry.OKLAB);
        return new Color2(ColorConnector.connect(ColorSpaceRegistry.OKLAB, (ColorSpaceDef) captured).convert(oklab));
    }

    private static float clamp(float v, float lo, float hi) {
        return Math.max(lo, Math.min(hi, v));
    }
}
