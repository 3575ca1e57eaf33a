// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ListLambdas (SwitchLambda2's lazy lists: kind 6 a grid item's span, 7 and 8 an item's key); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException (the plain lazy list asks for no span).
package unnamed;

public final class ListLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ListLambdas kind " + kind + ": its body is not in the first commit");
    }
}
