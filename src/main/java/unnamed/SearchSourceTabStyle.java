package unnamed;

/**
 * What the search screen's source tabs show (the {@code search_source_tab_style} setting; LyricsSearchViewModel
 * calls it the label style): ICON_AND_TEXT, the first commit's default; text alone is this tree's other choice.
 */
public enum SearchSourceTabStyle {
    ICON_AND_TEXT,
    TEXT_ONLY
}
