package unnamed;

import java.util.List;

/** What one page of the folder manager shows: the folder (-1 at the root), its child folders and its songs (empty unless the page is the open folder's). */
public final class FolderPageState {
    public final long folderId;
    public final List childFolders;
    public final List songs;

    public FolderPageState(long folderId, List childFolders, List songs) {
        this.folderId = folderId;
        this.childFolders = childFolders;
        this.songs = songs;
    }
}
