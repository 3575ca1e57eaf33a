// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ScopeLambda (CategoryContent's page action; nothing constructs CategoryContent's case 1): its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ScopeLambda implements kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    public final Object[] args;

    public ScopeLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ScopeLambda: body not in the first commit");
    }
}
