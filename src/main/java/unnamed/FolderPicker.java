package unnamed;

/** The repository a folder pick is handed to (ActionContinuation 13): the selected items, and what a picked folder does (not in the first commit, so it throws UnsupportedOperationException). */
public class FolderPicker {
    public java.util.List selectedItems;

    public void onFolderSelected(MusicItem item, TargetLocation location, android.net.Uri uri) {
        throw new UnsupportedOperationException("FolderPicker.onFolderSelected: body not in the first commit");
    }
}
