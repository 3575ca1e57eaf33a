package unnamed;

/**
 * The result tabs of a batch task's items (SearchResultsContent kind 1): the items that succeeded, failed or were
 * skipped, in that order (the tab index is the ordinal).
 */
public enum FilterKind {
    SUCCEEDED,
    FAILED,
    SKIPPED;

    /** FilterKind.entries, in declaration order. */
    public static final lu1 entries = new lu1(values());
}
