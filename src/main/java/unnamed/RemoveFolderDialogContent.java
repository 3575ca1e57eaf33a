package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The remove-folder dialog's body outside the Salt style (folder, parent of the open folder, view model, dialog flag,
 * folder transition, menu folder id, open folder id): the folder's name with the tip that its files stay, then cancel
 * (the dialog closes) and remove (confirm).
 */
public final class RemoveFolderDialogContent implements ba2 {
    public final Object[] args;

    public RemoveFolderDialogContent(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object composer, Object changed) {
        FolderRow folder = (FolderRow) args[0];
        fu3 visible = (fu3) args[3];
        x21.j(q02.y(folder.name != null ? folder.name : folder.path, "\n\n",
                q45.u(R.string.dialog_remove_folder_content_tip, composer)), null, composer, 0);
        j31.l(q45.u(R.string.cancel, composer), new SetVisibleCallback(26, visible), composer, 0);
        j31.l(q45.u(R.string.folder_action_remove, composer), new ClickAction() {
            @Override
            public Object invoke() {
                visible.setValue(Boolean.FALSE);
                return confirm((FolderManagerViewModel) args[2], folder, (FolderRow) args[1], (LongValueState) args[5],
                        (LongValueState) args[6], (MutableValueState) args[4]);
            }
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The remove dialog's confirm: the folder leaves the library, the menu folder is cleared and, when the folder removed
     * is the open one, its parent (the root at the top) opens.
     */
    public static Object confirm(FolderManagerViewModel model, FolderRow folder, FolderRow parent, LongValueState menuFolder,
            LongValueState currentFolder, MutableValueState transition) {
        model.removeFolder(folder);
        menuFolder.setLong(-1L);
        if (currentFolder.getLong() == folder.id) {
            ComposeSupport2.updateSelectedFolder(currentFolder, transition, parent != null ? parent.id : -1L, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
