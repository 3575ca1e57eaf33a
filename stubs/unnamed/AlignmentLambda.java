// Stand-in for a merged alignment lambda (Arrangement.spacedBy's (size, layoutDirection) -> position) under the renamed name AlignmentLambda; its body is not in the first commit and nothing is laid out, so it is kept and never called.
package unnamed;

public final class AlignmentLambda implements Callback2 {
    private final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("AlignmentLambda " + kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentLambda && ((AlignmentLambda) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
