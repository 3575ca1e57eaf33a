// The tag editor's merged lambdas under the renamed name mb1 (constructed by TagEditorUiKt; kind first): 5 the artist image
// sheet's change (the artist picker's launcher, the pending artist) keeps the artist whose image is picked and opens the image
// picker (its result: dh 21); other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class mb1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public mb1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("mb1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (!Integer.valueOf(5).equals(args[0])) {
            return unsupported();
        }
        ((fu3<Object>) args[2]).setValue(p1);
        ((xj3) args[1]).j0(PickerInputs.defaultInput());
        return kotlin.Unit.INSTANCE;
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
