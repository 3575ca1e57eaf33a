// Stand-in for a merged class of converter lambdas (a TwoWayConverter's convertToVector) under the renamed name ToVectorLambdas (constructed by ComposeUtils3.kt); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ToVectorLambdas implements x92 {
    public final int kind;

    public ToVectorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ToVectorLambdas kind " + kind);
    }
}
