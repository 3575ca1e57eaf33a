/*
 * Holds a default font family, created once at class load.
 */
package unnamed;

public abstract class DefaultFontHolder {
    public static final ResultCache defaultFontFamily;

    static {
        DefaultValueFactory cb = new DefaultValueFactory(11);
        defaultFontFamily = new ResultCache(cb);
    }
}
