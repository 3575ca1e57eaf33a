// Stand-in for a merged class of Compose-compiler semantics lambdas under the renamed name po1 (kind 19: a settings text field's semantics over its placeholder); the semantics block is only kept by the modifier, and as its body is not in the first commit, running it throws UnsupportedOperationException.
package unnamed;

public final class po1 implements x92 {
    public final Object captured;
    public final int kind;

    public po1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("po1 kind " + kind + ": body not in the first commit");
    }
}
