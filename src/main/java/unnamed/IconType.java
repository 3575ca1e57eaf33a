package unnamed;

/** The icon an empty-state placeholder shows: no covers to match, no search results. */
public enum IconType {
    Cover,
    Search
}
