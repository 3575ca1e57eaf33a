/*
 * Holds one shared ResultCache, created once in the static initializer from IconFactory(14) when
 * the class first loads.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final ResultCache sharedInstance;

    static {
        IconFactory iconFactory = new IconFactory(14);
        ResultCache cache = new ResultCache(iconFactory);
        sharedInstance = cache;
    }
}
