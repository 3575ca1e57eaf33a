// Stand-in for a merged class under the renamed name Easings: animation-core's FastOutSlowInEasing (DEFAULT, the one of
// DispatchersHolder) and the convertToVector lambda of Compose's Color.VectorConverter (its instance Linear: a colour to
// AnimationVector4D alpha, Oklab L, a, b).
package unnamed;

public final class Easings implements x92, ii {
    public static final Easings Linear = new Easings();
    public static final DispatchersHolder.CubicBezier DEFAULT = DispatchersHolder.DEFAULT;

    private Easings() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((Color2) color).value;
        long oklab = ColorConnector.connect(Color2.getColorSpace(value), ColorSpaceRegistry.OKLAB).convert(value);
        float[] c = ColorConnector.components(oklab);
        return new fk(c[3], c[0], c[1], c[2]);
    }

    /** The standard easing (FastOutSlowIn) as the top bars' transitions name it. */
    public static final EasingCurve STANDARD = DispatchersHolder.DEFAULT;
}
