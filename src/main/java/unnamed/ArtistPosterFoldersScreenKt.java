package unnamed;

/** The artist poster root folders screen (ArtistPosterFoldersDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class ArtistPosterFoldersScreenKt {
    private ArtistPosterFoldersScreenKt() {
    }

    public static void ArtistPosterFoldersScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("ArtistPosterFoldersScreen", 1101, argument, composer, changed);
    }
}
