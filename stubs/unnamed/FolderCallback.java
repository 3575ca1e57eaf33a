// Stand-in for a merged class of Compose-compiler lambdas under the renamed name FolderCallback (constructed by DispatchingLambda, FolderScreenContent): the folder manager's kinds 0 (a breadcrumb opens its folder), 1 (a folder row opens the folder) and its (dialog flag, menu folder) pair (a row's remove asks about that folder) are written, and DispatchingLambda's (9, dialog flag) (the album detail menu's delete shows the delete dialog); DispatchingLambda's other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class FolderCallback implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public FolderCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("FolderCallback kind " + kind() + ": body not in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (args.length == 2 && Integer.valueOf(9).equals(args[0])) {
            ((fu3<Object>) args[1]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        if (args.length == 3 && args[0] instanceof LongValueState && (kind() == 0 || kind() == 1)) {
            // The open folder id and the folder transition: a breadcrumb (kind 0, the root crumb is -1) or a folder
            // row (kind 1) opens that folder; going to a breadcrumb goes back up the path.
            long id = p1 instanceof Breadcrumb ? ((Breadcrumb) p1).id : p1 instanceof FolderRow ? ((FolderRow) p1).id
                    : ((Number) p1).longValue();
            ComposeSupport2.updateSelectedFolder((LongValueState) args[0], (MutableValueState) args[1], id, kind() == 0);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 2 && args[1] instanceof LongValueState) {
            // A row's remove: the folder becomes the menu folder and the remove dialog shows.
            ((LongValueState) args[1]).setLong(((FolderRow) p1).id);
            ((MutableValueState) args[0]).setValue(Boolean.TRUE);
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
