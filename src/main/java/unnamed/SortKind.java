package unnamed;

/** What a SongEntry list is sorted by (SortedListLambda kind 0): its sort key, its title, its count (most first) or its date. */
public enum SortKind {
    SORT_KEY,
    TITLE,
    COUNT,
    DATE
}
