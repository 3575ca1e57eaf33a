package unnamed;

import com.dorsarel.lyrico.R;

public enum SearchField {
    ALL("ALL", R.string.search_tab_all),
    TITLE("TITLE", R.string.search_tab_title),
    ARTIST("ARTIST", R.string.label_artist),
    ALBUM("ALBUM", R.string.label_album),
    /**
     * The label "FILE_NAME" differs from the constant name, so use label, not name(), for the text
     * form.
     */
    FILENAME("FILE_NAME", R.string.search_tab_file_name);

    public final String label;
    /** The title of the field's section in the search results (ComposeLambda3 15). */
    public final int titleRes;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The song's value this field searches (ALL has no column of its own). */
    public final Function1 extractor = song -> valueOf((Song) song);

    SearchField(String str, int titleRes) {
        this.label = str;
        this.titleRes = titleRes;
    }

    private String valueOf(Song song) {
        switch (this) {
            case TITLE: return song.title;
            case ARTIST: return song.artist;
            case ALBUM: return song.album;
            case FILENAME: return song.fileName;
            default: return null;
        }
    }

    /** The local search's query bar (DispatchingLambda 8): one node keeping the query buffer, the hint and the query callback. */
    public static void searchBar(BeContent query, wq3 modifier, String hint, Object leading, x92 onQueryChange, boolean autoFocus, Object composer,
            int changed, int defaults) {
        WidgetNodes.node(composer, "SearchQueryBar", modifier, null, query, hint, onQueryChange, autoFocus);
    }
}
