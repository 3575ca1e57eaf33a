// Stand-in for a merged class of Compose-compiler lambdas under the renamed name KeyLambda: kind 15 is a lazy item's key lambda ({ _ -> key }: the captured key); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public KeyLambda(int kind) {
        this(kind, null);
    }

    public KeyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 15) {
            return captured;
        }
        throw new UnsupportedOperationException("KeyLambda kind " + kind + ": its body is not in the first commit");
    }
}
