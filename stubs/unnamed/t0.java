// Stand-in for a merged class of one-argument Kotlin lambdas with two captures under the renamed name t0 (kind 1: DraggableNode.drag's per-delta lambda over the node and its DragScope; kind 19: a search results list's content); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class t0 implements x92 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("t0 kind " + kind + ": the lambda body is not in the first commit");
    }
}
