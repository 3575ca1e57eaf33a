package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The local search screen's tabs: All (songs matched by the default fields and by lyrics), the song fields that
 * have a tab of their own, the artist and album lists, and Lyrics (shown only while the lyric index is on).
 */
public enum SearchTab {
    All(R.string.search_tab_all, null),
    Title(R.string.search_tab_title, SearchField.TITLE),
    Artists(R.string.search_section_artists, null),
    Albums(R.string.search_section_albums, null),
    FileName(R.string.search_tab_file_name, SearchField.FILENAME),
    Lyrics(R.string.label_lyrics, null);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final int labelRes;
    /** The song field the tab filters by, or null for the tabs that are not one field. */
    public final SearchField field;

    SearchTab(int labelRes, SearchField field) {
        this.labelRes = labelRes;
        this.field = field;
    }
}
