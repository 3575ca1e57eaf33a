package unnamed;

/** One poster of the artist image viewer's list (ArtistImageComposable; SwitchLambda2 kind 5, its crop's confirm): its key. Launcher (the poster with its picture) is one. */
public class PosterItem {
    private final String key;

    public PosterItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
