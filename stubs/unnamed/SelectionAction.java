// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SelectionAction (constructed by ComposeSupport2, MultiStepContinuation2, SwitchingLambda2): kind 0 over the song selection is the folder selection bar's close (selection mode ends); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SelectionAction implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public SelectionAction(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SelectionAction kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 0 && args[0] instanceof SongSelectionViewModel) {
            ((SongSelectionViewModel) args[0]).exitSelectionMode();
            return kotlin.Unit.INSTANCE;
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
