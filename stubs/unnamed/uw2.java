// Stand-in for a merged class of Compose-compiler lambdas under the renamed name uw2 (kind 2: a lyric line track's label, for the settings summary of the line order); no label of the original track is in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class uw2 implements x92 {
    public final Object captured;
    public final int kind;

    public uw2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("uw2 kind " + kind + ": body not in the first commit");
    }
}
