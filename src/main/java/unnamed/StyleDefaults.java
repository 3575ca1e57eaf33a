package unnamed;

public abstract class StyleDefaults {
    /**
     * Both instances are built once at class load and shared by every caller.
     */
    public static final r66 primaryStyle = new r66(new du4(28));
    public static final r66 secondaryStyle = new r66(new du4(29));
}
