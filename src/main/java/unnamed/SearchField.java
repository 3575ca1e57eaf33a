package unnamed;

public enum SearchField {
    ALL("ALL"),
    TITLE("TITLE"),
    ARTIST("ARTIST"),
    ALBUM("ALBUM"),
    /**
     * The label "FILE_NAME" differs from the constant name, so use label, not name(), for the text
     * form.
     */
    FILENAME("FILE_NAME");

    public final String label;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The song's value this field searches (ALL has no column of its own). */
    public final Function1 extractor = song -> valueOf((Song) song);

    SearchField(String str) {
        this.label = str;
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
}
