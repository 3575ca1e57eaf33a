package unnamed;

import java.util.List;

/**
 * One folder of the folder tree as the folder list shows it: its row, its parent folder's id (null for a root),
 * its child folders, its own song count and the song count of its whole subtree. FolderRowState is its other name.
 */
public class FolderState {
    public final FolderRow row;
    public final Long parentId;
    public final List children;
    public final int songCount;
    public final int totalSongCount;

    public FolderState(FolderRow row, Long parentId, List children, int songCount, int totalSongCount) {
        this.row = row;
        this.parentId = parentId;
        this.children = children;
        this.songCount = songCount;
        this.totalSongCount = totalSongCount;
    }
}
