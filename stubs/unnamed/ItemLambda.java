// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ItemLambda (CategoryContent's page key (kind 15); nothing constructs CategoryContent): its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public ItemLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ItemLambda: body not in the first commit");
    }
}
