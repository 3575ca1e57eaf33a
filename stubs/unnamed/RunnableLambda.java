// Stand-in for a merged class of Compose-compiler lambdas under the renamed name RunnableLambda (CategoryContent's page back action (kind 13); nothing constructs CategoryContent's case 1): its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class RunnableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] args;

    public RunnableLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RunnableLambda: body not in the first commit");
    }
}
