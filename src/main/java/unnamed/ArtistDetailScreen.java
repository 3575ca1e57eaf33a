package unnamed;

/**
 * The artist detail screen (ArtistDetailDestination: the navigator, the artist id). Its body is not in the first
 * commit (only its top bar lambda, ArtistDetailContent): it composes the screen's placeholder node (ScreenPlaceholders).
 */
public final class ArtistDetailScreen {
    private ArtistDetailScreen() {
    }

    public static void ArtistDetailScreen(DeepLinkNavigator navigator, long artistId, Object composer, int changed) {
        ScreenPlaceholders.screen("ArtistDetailScreen", 400062001, java.util.Arrays.asList(navigator, artistId), composer, changed);
    }
}
