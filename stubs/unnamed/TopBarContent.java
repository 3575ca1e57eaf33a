// Stand-in for a merged class of Compose-compiler lambdas under the renamed name TopBarContent (constructed by ComposeSupport2); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class TopBarContent implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public TopBarContent(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("TopBarContent kind " + kind() + ": body not in the first commit");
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
        // The folder manager's top bar slot (8 captures): the scaffold already shows its title, up button and actions.
        if (args.length == 8 && args[6] instanceof FolderManagerViewModel) return kotlin.Unit.INSTANCE;
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
