package unnamed;

/**
 * The folder manager's folder effect (kind 14: view model, open folder row): the view model's selected folder becomes
 * the open folder's id (null at the root), which its song list (uiState) follows.
 */
public final class IndexedSuspendBlock implements ba2 {
    public final Object[] args;

    public IndexedSuspendBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        FolderRow folder = (FolderRow) args[1];
        ((FolderManagerViewModel) args[0]).selectedFolderState.setValue(folder == null ? null : folder.id);
        return kotlin.Unit.INSTANCE;
    }
}
