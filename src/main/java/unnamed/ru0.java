package unnamed;

/**
 * The folder songs screen (FolderSongsDestination: the navigator, the folder id and path), under the
 * renamed name ru0. Its body is not in the first commit: it composes the screen's placeholder node
 * (ScreenPlaceholders) with the navigator, id and path.
 */
public final class ru0 {
    private ru0() {
    }

    public static void e(Object navigator, long folderId, String folderPath, Object composer, int changed) {
        ScreenPlaceholders.screen("FolderSongsScreen", 470407965, java.util.Arrays.asList(navigator, folderId, folderPath), composer, changed);
    }
}
