package unnamed;

/**
 * What the search screen's source tabs show (the {@code search_source_tab_style} setting; LyricsSearchViewModel
 * calls it the label style): ICON_AND_TEXT, the first commit's default; text alone is this tree's other choice.
 */
public enum SearchSourceTabStyle implements kd5 {
    SCROLLABLE(com.dorsarel.lyrico.R.string.search_source_tab_style_scrollable),
    FIXED(com.dorsarel.lyrico.R.string.search_source_tab_style_fixed);

    /** The style's label in the settings' tab style row. */
    public final int labelRes;

    SearchSourceTabStyle(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int getA() {
        return labelRes;
    }
    }

public enum SearchSourceTabStyle {
    ICON_AND_TEXT,
    TEXT_ONLY
}
