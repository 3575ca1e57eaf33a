package unnamed;

/**
 * How the search screen lays out its source tabs (the {@code search_source_tab_style} setting). The
 * first commit names no constant: a scrolling row of tabs and a fixed one are this tree's choice.
 */
public enum SearchSourceTabStyle {
    SCROLLABLE,
    FIXED
}
