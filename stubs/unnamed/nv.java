// Stand-in for a merged class of Compose-compiler lambdas under the renamed name nv (constructed by TagEditorUiKt): kind 2 is the picture pager's page count; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class nv implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public nv(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("nv kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 2 && args[0] instanceof java.util.List) {
            // The tag editor's picture pager: its page count is the page list's size.
            return ((java.util.List) args[0]).size();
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
