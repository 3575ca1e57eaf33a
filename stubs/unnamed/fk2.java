// Stand-in for a merged class of Compose-compiler () -> Any? lambdas over one captured value under the renamed name fk2: kind 2 is
// LazyLayout's item provider lambda (reads the provider state); the other kinds' bodies (13: a rule dialog's cancel) are not in the
// first commit and throw UnsupportedOperationException; kind 13 is the lyrics cleanup rule delete dialog's cancel (clears the rule to delete).
package unnamed;

public final class fk2 implements BackAction {
    public final int kind;
    public final Object captured;

    public fk2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        if (kind == 13) {
            ((androidx.compose.runtime.MutableState<Object>) captured).setValue(null);
            return br6.a;
        }
        throw new UnsupportedOperationException("fk2 kind " + kind);
    }
}
