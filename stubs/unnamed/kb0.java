// Stand-in for a merged class of Compose-compiler lambdas under the renamed name kb0 (constructed by TagEditorUiKt): kind 1 is the tag editor's Salt custom tag row trailing content; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class kb0 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public kb0(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("kb0 kind " + kind() + ": body not in the first commit");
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
        if (kind() == 1 && args.length == 4) {
            // The tag editor's Salt custom tag row trailing content (modified, onUndo, onDelete): the undo button while the
            // value is modified, then the delete button.
            if (Boolean.TRUE.equals(args[0])) {
                j31.l(q45.u(com.dorsarel.lyrico.R.string.action_undo_changes, p1), (m92) args[1], p1, 0);
            }
            j31.l(q45.u(com.dorsarel.lyrico.R.string.action_delete, p1), (m92) args[2], p1, 0);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
