// Stand-in for a merged class of suspend lambdas with one capture under the renamed name ea (kind 12 captures a rect, qt4, for CoroutineBlock case 26); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ea implements ba2 {
    public final int kind;
    public final Object capture;

    public ea(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ea kind " + kind + ": the lambda body is not in the first commit");
    }
}
