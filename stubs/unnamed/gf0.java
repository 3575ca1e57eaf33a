// Stand-in for a merged class of Compose-compiler lambdas under the renamed name gf0 (kind, state), constructed by TagEditorUiKt:
// 19-21 and 24-28 close the tag editor's sheets and dialogs (cover options, crop, offset, add tag, convert, file, JPEG); other
// bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class gf0 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public gf0(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object first = args.length == 0 ? null : args[0];
        return first instanceof Integer ? (Integer) first : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("gf0 kind " + kind() + ": body not in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int kind = kind();
        if ((kind >= 19 && kind <= 21) || (kind >= 24 && kind <= 28)) {
            ((fu3<Object>) args[1]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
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
