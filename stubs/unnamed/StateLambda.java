// Stand-in for a merged class of Compose-compiler lambdas under the renamed name StateLambda (constructed by CategoryContent, ComposeContentLambda.2, ComposeLambda5, EditFieldComposable); the edit-field row menu's open (14, 16) and dismiss (15, 17) set its expanded state; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class StateLambda implements Function0, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public StateLambda(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("StateLambda kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        // The edit-field row's more-actions button (14, 16) opens its menu; the menu's dismiss (15, 17) closes it.
        if (args.length == 2 && args[0] instanceof Integer && args[1] instanceof MutableState) {
            int k = (Integer) args[0];
            if (k >= 14 && k <= 17) {
                ((MutableState) args[1]).setValue(k == 14 || k == 16);
                return kotlin.Unit.INSTANCE;
            }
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
