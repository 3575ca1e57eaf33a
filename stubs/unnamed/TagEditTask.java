// Stand-in for a merged class of Compose-compiler lambdas under the renamed name TagEditTask (constructed by CoverAndBatchActions, FolderScreenContent): kinds 21 and 22 are the selection batch menu's share and convert items (SelectionBatchMenu); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class TagEditTask implements BackAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public TagEditTask(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("TagEditTask kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        switch (kind()) {
            case 21:
                return SelectionBatchMenu.shareItem(args);
            case 22:
                return SelectionBatchMenu.convert(args);
            default:
                return unsupported();
        }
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
