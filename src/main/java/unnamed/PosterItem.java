package unnamed;

/** One poster of the artist image crop's list (SwitchLambda2 kind 5): its key. */
public class PosterItem {
    private final String key;

    public PosterItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
