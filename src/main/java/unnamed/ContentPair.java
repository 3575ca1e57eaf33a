package unnamed;

/**
 * Holds one primary and one secondary content. Both fields are final.
 */
public final class ContentPair {
    public final PrimaryContent first;
    public final SecondaryContent second;

    public ContentPair(PrimaryContent first, SecondaryContent second) {
        this.first = first;
        this.second = second;
    }
}
