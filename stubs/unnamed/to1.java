// Stand-in for a merged class of Compose-compiler lambdas under the renamed name to1 (constructed by TagEditorUiKt): the two file dialogs' confirms of the tag editor (view model and launcher in either order, context, the dialog's state) close the dialog and open the document picker on the name given; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class to1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public to1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("to1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        if (args.length == 4 && (args[0] instanceof LauncherProxy || args[1] instanceof LauncherProxy)) {
            // (view model, lyrics document launcher, ...) or (JPEG document launcher, view model, ...), then the dialog's state.
            LauncherProxy launcher = (LauncherProxy) (args[0] instanceof LauncherProxy ? args[0] : args[1]);
            ((fu3) args[3]).setValue(Boolean.FALSE);
            launcher.launch(p1);
            return kotlin.Unit.INSTANCE;
        }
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
