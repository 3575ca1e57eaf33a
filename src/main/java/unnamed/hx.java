package unnamed;

/**
 * Merged Compose-compiler lambdas under the name hx (constructed by ComposeUiKt). Kind 2 is the batch match settings
 * dialog's dismiss (BatchMatchConfigDialog): the dialog's config goes to its onConfigChange, which closes it. The other
 * bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class hx implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public hx(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("hx kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 2) {
            return ((x92) args[0]).invoke(((fu3) args[1]).getValue());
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
