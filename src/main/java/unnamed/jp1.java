// The tag editor's state lambdas under the renamed name jp1 (kind, state), constructed by TagEditorUiKt and ContentLambda: 1 the
// cover page's click and its edit button open the cover options, 4-7 close the add-tag dialog, the file details, the lyrics options and the plain
// lyrics sheets, 2 and 3 dismiss the artist-picture conflict; other bodies are not in the first commit and throw
// UnsupportedOperationException.
package unnamed;

public final class jp1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public jp1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object first = args.length == 0 ? null : args[0];
        return first instanceof Integer ? (Integer) first : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("jp1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int kind = kind();
        fu3<Object> state = (fu3<Object>) args[1];
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
        } else if (kind >= 4 && kind <= 7) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 2 || kind == 3) {
            state.setValue(null);
        } else {
            return unsupported();
        }
        return kotlin.Unit.INSTANCE;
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
