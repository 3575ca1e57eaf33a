// Stand-in for the tag editor dialog's dismiss/confirm click lambdas (kinds 2, 3; Compose-compiler lambdas) under the renamed name EditorClickAction; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class EditorClickAction implements BackAction {
    public final Object[] captured;

    public EditorClickAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
