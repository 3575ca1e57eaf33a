// Stand-in for a merged class of converter lambdas (a TwoWayConverter's convertFromVector) under the renamed name FromVectorLambdas (constructed by ComposeUtils3.kt); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class FromVectorLambdas implements x92 {
    public final int kind;

    public FromVectorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FromVectorLambdas kind " + kind);
    }
}
