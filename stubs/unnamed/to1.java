// Stand-in for a merged class of Compose-compiler lambdas under the renamed name to1 (constructed by TagEditorUiKt): the two export dialogs' confirms of the tag editor (view model and launcher in either order, context, the dialog's state) are CoverEditAction's two cases; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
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
        if (args.length == 4 && args[0] instanceof LauncherProxy) {
            // (JPEG document launcher, view model, context, the dialog's state): the cover export's choice.
            return new CoverEditAction((LauncherProxy) args[0], (EditMetadataViewModel) args[1], (android.content.Context) args[2],
                    (MutableState) args[3]).invoke(p1);
        }
        if (args.length == 4 && args[1] instanceof LauncherProxy) {
            // (view model, lyrics document launcher, context, the dialog's state): the lyrics export's choice.
            return new CoverEditAction((EditMetadataViewModel) args[0], (LauncherProxy) args[1], (android.content.Context) args[2],
                    (MutableState) args[3]).invoke(p1);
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
