// Stand-in for the base of a keyed index (a key and an index mode) under the renamed name KeyedIndex.
package unnamed;

public class KeyedIndex {
    public final String key;
    public final int indexMode;

    public KeyedIndex(String key, int indexMode) {
        this.key = key;
        this.indexMode = indexMode;
    }
}
