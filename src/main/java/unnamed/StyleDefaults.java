package unnamed;

public abstract class StyleDefaults {
    /**
     * Both instances are built once at class load and shared by every caller.
     */
    public static final r66 primaryStyle = new r66(new du4(28));
    public static final r66 secondaryStyle = new r66(new du4(29));

    /** The refresh icon of a page that failed to load (if3's placeholder vector). */
    public static TextStyleSpec defaults() {
        return if3.refresh.getValue();
    }
}
