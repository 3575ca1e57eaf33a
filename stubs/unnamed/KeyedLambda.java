// Stand-in for a merged class of Compose-compiler lambdas under the renamed name KeyedLambda (constructed by LazyListBuilder: kind 10, the key of an item by its index over the list); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class KeyedLambda implements ClickAction, Function1, ba2, ca2 {
    public final Object[] args;

    public KeyedLambda(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object first = args.length == 0 ? null : args[0];
        return first instanceof Integer ? (Integer) first : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("KeyedLambda kind " + kind() + ": body not in the first commit");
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
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
