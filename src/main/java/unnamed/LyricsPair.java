package unnamed;

/** The two lyrics formats CoroutineBody kind 13 formats a text with. */
public class LyricsPair {
    public final Object primary;
    public final Object secondary;

    public LyricsPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
