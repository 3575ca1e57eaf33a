// Stand-in for a merged class of Compose-compiler lambdas under the renamed name cw (constructed by ComposeUiKt, TagEditorUiKt): kind 5 is the tag editor's Salt text field trailing content; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class cw implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public cw(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("cw kind " + kind() + ": body not in the first commit");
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
        if (kind() == 5 && args.length == 4) {
            // The tag editor's Salt text field trailing content (modified, onUndo, trailing): the undo button while the
            // field is modified, then the trailing content.
            if (Boolean.TRUE.equals(args[0])) {
                j31.l(q45.u(com.dorsarel.lyrico.R.string.action_undo_changes, p1), (m92) args[1], p1, 0);
            }
            Fn.call(args[2], i35.INSTANCE, p1, 0);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
