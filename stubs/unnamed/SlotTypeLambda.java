// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SlotTypeLambda: kind 24 is LazyGridIntervalContent's DefaultSpan ({ GridItemSpan(1) }: the packed span 1, one cell of the line); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SlotTypeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SlotTypeLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        if (kind == 24) {
            return 1L;
        }
        throw new UnsupportedOperationException("SlotTypeLambda kind " + kind + ": its body is not in the first commit");
    }
}
