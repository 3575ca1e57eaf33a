package unnamed;

/**
 * How the search screen lays out its source tabs (the {@code search_source_tab_style} setting). The
 * first commit names no constant: a scrolling row of tabs and a fixed one are this tree's choice.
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
