// Stand-in for the remembered holder of a blur source (ComposeUtils3.rememberCachedValue) under the renamed name CachedValue: the source it was made for.
package unnamed;

public final class CachedValue {
    public final ComposeSource source;

    public CachedValue(ComposeSource source) {
        this.source = source;
    }
}
