package unnamed;

/**
 * What the search screen's source tabs show (the {@code search_source_tab_style} setting; LyricsSearchViewModel
 * calls it the label style): ICON_AND_TEXT, the first commit's default; text alone is this tree's other choice.
 */
public enum SearchSourceTabStyle implements kd5 {
    ICON_AND_TEXT(com.dorsarel.lyrico.R.string.search_source_tab_style_icon_and_text),
    TEXT_ONLY(com.dorsarel.lyrico.R.string.search_source_tab_style_text_only);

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
