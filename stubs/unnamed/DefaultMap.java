// Stand-in for kotlin.collections.EmptyMap under the renamed name DefaultMap (holder of the one empty map).
package unnamed;

public final class DefaultMap {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private DefaultMap() {
    }
}
