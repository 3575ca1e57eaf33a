// Stand-in for a merged class of Compose-compiler lambdas under the renamed name rr (constructed by ComposeHelpers2, TagEditorUiKt): kind 3 is the tag editor's write-request effect; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class rr implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public rr(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("rr kind " + kind() + ": body not in the first commit");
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
        if (kind() == 3) {
            // The tag editor's write-request effect (ui state, launcher, view model): asks the system for the write it needs.
            EditMetadataEdits.requestWritePermission((viewmodel.EditMetadataViewModel) args[2], (xj3) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
