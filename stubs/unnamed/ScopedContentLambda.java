// Stand-in for a merged class of Compose-compiler content lambdas under the renamed name ScopedContentLambda (ComposeLambda2 10 builds kind 8 over a text field's host and state): its body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class ScopedContentLambda implements ba2, ca2 {
    public final Object[] args;

    public ScopedContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ScopedContentLambda: body not in the first commit");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScopedContentLambda: body not in the first commit");
    }
}
