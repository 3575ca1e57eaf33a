package unnamed;

/** The artist split settings screen (ArtistSplitSettingsDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class ArtistSplitSettingsScreen {
    private ArtistSplitSettingsScreen() {
    }

    public static void ArtistSplitSettingsScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("ArtistSplitSettingsScreen", 1102, argument, composer, changed);
    }
}
