// Stand-in for a composition local of a library under the renamed name CacheHolder (the callers only read it; no default value is shown).
package unnamed;

public final class CacheHolder {
    private CacheHolder() {
    }

    public static final ResultCache cache = new ResultCache(null);
}
