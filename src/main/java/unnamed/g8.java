package unnamed;

/**
 * Merged Compose-compiler lambdas under the name g8 (constructed by ComposeUiKt, TagEditorUiKt). Kind 18 is the batch
 * match settings dialog's confirm (BatchMatchConfigDialog): the dialog's config goes to onConfirm, then to
 * onConfigChange, which closes it. The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class g8 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public g8(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("g8 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 18) {
            Object config = ((fu3) args[2]).getValue();
            ((x92) args[0]).invoke(config);
            return ((x92) args[1]).invoke(config);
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
