// Stand-in for a merged class of Compose-compiler lambdas under the renamed name FolderActionsContent (constructed by ComposeSupport2); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class FolderActionsContent implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public FolderActionsContent(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("FolderActionsContent kind " + kind() + ": body not in the first commit");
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
        if (args.length == 12 && args[11] instanceof FolderManagerViewModel) return folderActions(p2);
        return unsupported();
    }

    /**
     * The folder manager's top bar actions (selection mode, songs, scroll connection, selection view model, open folder,
     * selected uris, open folder id, up, folder picker, pager, progress, view model): outside selection, at the root the
     * add button launches the folder picker and refresh rescans the library; inside a folder refresh rescans that folder.
     */
    private Object folderActions(Object composer) {
        if (!(Boolean) ((MutableValueState) args[0]).getValue()) {
            FolderManagerViewModel model = (FolderManagerViewModel) args[11];
            FolderRow open = (FolderRow) args[4];
            if (open == null) {
                GlyphNodeHolder.iconButton(action(() -> ((xj3) args[8]).j0(null)), null, true,
                        false, 0L, 0f, 0f, 0f, null, composer, 0, 254);
                GlyphNodeHolder.iconButton(action(model::refresh), null, true, false, 0L,
                        0f, 0f, 0f, null, composer, 0, 254);
            } else {
                GlyphNodeHolder.iconButton(action(() -> model.refreshFolder(open)), null, true,
                        false, 0L, 0f, 0f, 0f, null, composer, 0, 254);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static ClickAction action(Runnable body) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
