// Stand-in for LazyGridIntervalContent.item's span wrapper ({ _ -> span() }: a Compose-compiler lambda, kind 1; BottomSheetHost names it FunctionAdapter like the first commit's two-function adapter) under the name SpanAdapter: the span function is called with the span scope; other kinds are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class SpanAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object span;

    public SpanAdapter(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        if (kind == 1) {
            return Fn.call(span, spanScope);
        }
        throw new UnsupportedOperationException("SpanAdapter kind " + kind + ": its body is not in the first commit");
    }
}
