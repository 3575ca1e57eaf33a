// Stand-in for a merged class of Compose-compiler lambdas under the renamed name er (constructed by ComposeHelpers2, TagEditorUiKt); kinds 6/7 open and close the tag editor's floating panels; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class er implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public er(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("er kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        int kind = kind();
        if ((kind == 6 || kind == 7) && args.length == 3 && p1 instanceof Boolean) {
            // The tag editor's floating panels (args: the other panel's state, this panel's state): this panel opens or
            // closes as asked, and opening it closes the other one.
            if ((Boolean) p1) {
                ((MutableState) args[0]).setValue(Boolean.FALSE);
            }
            ((MutableState) args[1]).setValue(p1);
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
