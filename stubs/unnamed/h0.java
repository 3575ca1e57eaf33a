// Stand-in for a merged class of coroutine bodies (SuspendLambdas) under the renamed name h0 (kind, continuation, captured node); their bodies are not in the first commit, so running one throws UnsupportedOperationException.
package unnamed;

public final class h0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public h0(int kind, kotlin.coroutines.Continuation<?> completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h0 kind " + kind + ": body not in the first commit");
    }
}
