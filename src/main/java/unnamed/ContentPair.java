package unnamed;

/**
 * Holds one primary and one secondary content. Both fields are final.
 */
public final class ContentPair {
    public final PrimaryContent first;
    public final SecondaryContent second;
    /** The context and HTTP client CoroutineBody kind 10 reads a cover with under this name; nothing sets them. */
    public ContextHolder contextHolder;
    public y14 client;

    public ContentPair(PrimaryContent first, SecondaryContent second) {
        this.first = first;
        this.second = second;
    }
}
