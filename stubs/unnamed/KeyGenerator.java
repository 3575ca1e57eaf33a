// Stand-in for a merged class of Compose-compiler key lambdas ((T) -> Any) under the name KeyGenerator, built by LazyListScopeBlock with kind 29; its body is not in the first commit and no job reaches it, so asking a key throws UnsupportedOperationException.
package unnamed;

public final class KeyGenerator implements Function1 {
    public final int kind;

    public KeyGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("KeyGenerator kind " + kind + ": the key lambda is not in the first commit");
    }
}
