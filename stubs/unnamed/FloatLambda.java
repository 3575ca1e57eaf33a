// Stand-in for a graphicsLayer block (GraphicsLayerScope.() -> Unit setting alpha) under the renamed name FloatLambda: it keeps its alpha; no layer is drawn.
package unnamed;

public final class FloatLambda implements Function1 {
    public final float alpha;

    public FloatLambda(float alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
