// Stand-in for a lazily loaded cache field; ValueProvider2 kind 3 only loads the class (its value is not used), under the renamed name CacheDefaults.
package unnamed;

public final class CacheDefaults {
    public static final ResultCache cache = null;

    private CacheDefaults() {
    }
}
