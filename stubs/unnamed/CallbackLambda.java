// Stand-in for a merged class of compiled draw lambdas under the renamed name CallbackLambda; kind 2 draws a Drawable behind a settings row. Nothing is drawn in this build, so no draw block runs (invoke throws UnsupportedOperationException).
package unnamed;

public final class CallbackLambda implements UnaryCallback {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": nothing is drawn in this build");
    }
}
