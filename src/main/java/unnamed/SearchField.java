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

    SearchField(String str) {
        this.label = str;
    }
}
