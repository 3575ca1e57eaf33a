package unnamed;

/**
 * The poster picture a crop is for (SwitchLambda2 kind 5, the artist image crop's confirm): the key of its poster and the
 * poster item it came from. No file of the first commit holds this class and no job reaches that kind yet.
 */
public final class PosterTarget {
    public final String key;
    public final PosterItem item;

    public PosterTarget(String key, PosterItem item) {
        this.key = key;
        this.item = item;
    }
}
