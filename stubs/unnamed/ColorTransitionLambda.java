// Stand-in for a merged class of compiled draw lambdas under the renamed name ColorTransitionLambda; kind 8 draws a settings slider's track from two colour states. Nothing is drawn in this build, so no draw block runs (invoke throws UnsupportedOperationException).
package unnamed;

public final class ColorTransitionLambda implements UnaryCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ColorTransitionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ColorTransitionLambda kind " + kind + ": nothing is drawn in this build");
    }
}
