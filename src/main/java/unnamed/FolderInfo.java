package unnamed;

/** One folder of the folder songs screen's path (FolderBrowserContent2): the folder's id and the name shown for it. */
public final class FolderInfo {
    public final long id;
    public final String name;

    public FolderInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
