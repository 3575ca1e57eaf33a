// Stand-in for a merged class of one-argument Kotlin lambdas over an ItemMapper under the renamed name ItemMapperLambda; the bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ItemMapperLambda implements x92 {
    public final ItemMapper mapper;
    public final int kind;

    public ItemMapperLambda(ItemMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemMapperLambda kind " + kind + ": the lambda body is not in the first commit");
    }
}
