// Stand-in for a merged class of Compose-compiler lambdas under the renamed name StateCallback (constructed by ArtistScreen; ActionContinuation 4 registers two); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class StateCallback implements BackAction, SingleArgCallback, Function2, ca2 {
    public final Object[] args;

    public StateCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("StateCallback kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
