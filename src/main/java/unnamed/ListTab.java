package unnamed;

/** What the songs list's top bar shows: the selection bar while songs are selected, else the titled bar. */
public enum ListTab {
    SELECTION,
    TITLE
}
