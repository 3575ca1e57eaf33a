package unnamed;

/** A move between two folders of the folder manager (from, to, and whether it goes back to the previous one), animated by the pager. */
public final class FolderTransition {
    public final long fromFolderId;
    public final long toFolderId;
    public final boolean selectPrevious;

    public FolderTransition(long fromFolderId, long toFolderId, boolean selectPrevious) {
        this.fromFolderId = fromFolderId;
        this.toFolderId = toFolderId;
        this.selectPrevious = selectPrevious;
    }
}
