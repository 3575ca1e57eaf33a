package unnamed;

/**
 * SwitchLambda2's lazy lists' lambdas: kind 6 a grid item's span (the plain lazy list asks for none), 7 the key of a
 * cover of the batch edit's "select from the selected songs" grid (its uri); 8's body is in no file.
 */
public final class ListLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7) {
            return ((CoverCandidate) item).getData();
        }
        throw new UnsupportedOperationException("ListLambdas kind " + kind + ": its body is not in the first commit");
    }
}
