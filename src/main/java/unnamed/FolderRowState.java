package unnamed;

import java.util.List;

/** The folder tree's state of one folder under the name the folder list composables use (one class with FolderState). */
public final class FolderRowState extends FolderState {
    public FolderRowState(FolderRow row, Long parentId, List children, int songCount, int totalSongCount) {
        super(row, parentId, children, songCount, totalSongCount);
    }
}
