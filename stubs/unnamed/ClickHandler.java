// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ClickHandler (constructed by SwitchLambda, DispatchingLambda, SearchResultsContent2); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException, but for kind 7 (a failed cover page's refresh, written from its caller).
package unnamed;

public final class ClickHandler implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public ClickHandler(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ClickHandler kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        // Kind 7 (SearchResultsContent2): a failed cover page's refresh searches the query again.
        if (args.length == 2 && Integer.valueOf(7).equals(args[0]) && args[1] instanceof ReloadAction) {
            ((ReloadAction) args[1]).search((String) null);
            return Unit.INSTANCE;
        }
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
