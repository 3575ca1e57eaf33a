package unnamed;

/**
 * The folder manager's back (selection view model, open folder, its parent, batch sheet flag, selection mode, open folder
 * id, folder transition): the batch sheet closes first, then selection mode ends, then the open folder goes back up to
 * its parent (the root at the top).
 */
public final class BackHandlerAction implements ClickAction {
    public final Object[] args;

    public BackHandlerAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        MutableValueState sheetVisible = (MutableValueState) args[3];
        FolderRow parent = (FolderRow) args[2];
        if (Boolean.TRUE.equals(sheetVisible.getValue())) {
            sheetVisible.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(((MutableValueState) args[4]).getValue())) {
            ((SongSelectionViewModel) args[0]).exitSelectionMode();
        } else if (args[1] != null) {
            ComposeSupport2.updateSelectedFolder((LongValueState) args[5], (MutableValueState) args[6], parent != null ? parent.id : -1L, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
