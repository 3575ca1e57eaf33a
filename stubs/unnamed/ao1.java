// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ao1 (constructed by TagEditorUiKt): kinds 6-8 hand a search screen's result to the editor (SearchScreens.applyResult); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ao1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ao1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ao1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        if (kind() >= 6 && kind() <= 8) {
            // The editor's search result handlers (args: the view model, the kind): the result lands in the editor's state.
            SearchScreens.applyResult((viewmodel.EditMetadataViewModel) args[0], p1);
            return Unit.INSTANCE;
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
