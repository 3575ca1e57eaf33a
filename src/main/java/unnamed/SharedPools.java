/*
 * Holds one static ColorCache, constructed with 4, shared by every caller.
 */
package unnamed;

public abstract class SharedPools {

    public static final ColorCache DEFAULT_POOL = new ColorCache(4);
}
